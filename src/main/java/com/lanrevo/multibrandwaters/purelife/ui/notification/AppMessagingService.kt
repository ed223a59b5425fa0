/*
 * Receives push messages. New registration tokens are saved to preferences. Each incoming message
 * whose data payload carries a notification type is turned into a Notification and posted to the
 * status bar. Tapping a posted notification opens HomeActivity in a fresh task, with the
 * Notification attached as an extra.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.di.PreferenceModule
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity

class AppMessagingService : FirebaseMessagingService() {


    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Builds its own PreferenceManager from the application instance instead of receiving one
        // by injection, then stores the token under "deviceToken".
        PreferenceManager(PreferenceModule().providePreference(NestleApplication.nestleApplication))
            .setString("deviceToken", token)

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.e(
            "onMessageReceived", "onMessageReceived  ${remoteMessage.notification?.body}" +
                    "  ${remoteMessage.notification?.title}" + "  ${remoteMessage.notification}" +
                    ""
        )
        Log.e("onMessageReceived", "${remoteMessage.data}" + "   $remoteMessage")

        // A message without a "notification_type" entry yields no Notification and is dropped.
        remoteMessage.data?.let { it ->
            convertToNotification(
                it, remoteMessage
            )?.let { sendNotification(it) }

        }

    }

    private fun convertToNotification(
        map: Map<String, String>, remoteMessage: RemoteMessage
    ): Notification? {
        // The type string fills both notification_type and order, and type_id may be null. For
        // example, data {notification_type=order} with no notification part gives "order" for both
        // fields, a null type_id, and the app name as title and message.
        return map["notification_type"]?.let {
            Notification(
                it,
                map["type_id"],
                it,
                remoteMessage.notification?.title ?: getString(R.string.app_name),
                remoteMessage.notification?.body ?: getString(R.string.app_name)
            )
        }

    }

    /**
     * Reads title and body from the data map itself and returns null unless both notification_type
     * and type_id are present.
     */
    private fun convertToNotification(
        map: Map<String, String>
    ): Notification? {

        map["notification_type"]?.let {
            val typeId = map["type_id"]
            if (typeId != null) {
                return Notification(
                    it,
                    typeId,
                    it,
                    map["title"] ?: getString(R.string.app_name),
                    map["body"] ?: getString(R.string.app_name)
                )
            }

        }
        return null
    }

    private fun sendNotification(notification: Notification) {
        Log.e(
            "notification",
            "${notification.type_id}  ${notification.notification_type}  ${notification.message}  ${notification.title}"
        )

        // Millisecond time truncated to its low 32 bits, so notifications posted in different
        // milliseconds get separate PendingIntents instead of sharing one.
        val requestID = System.currentTimeMillis().toInt()
        val intent = Intent(this, HomeActivity::class.java)
        // A service context can only launch an activity in a new task; any existing task is
        // cleared.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        intent.putExtra("notification", notification)
        val pendingIntent =
            PendingIntent.getActivity(
                this, requestID, intent, PendingIntent.FLAG_ONE_SHOT
            )
        // The package name serves as the single channel id for every notification.
        val channelId = NestleApplication.nestleApplication.packageName

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder =
            NotificationCompat.Builder(this, channelId).setContentTitle(notification.title)
                .setContentText(notification.message).setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true).setSound(defaultSoundUri).setContentIntent(pendingIntent)

        // Only API 21 and above also get the accent color; the small icon is the same either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setSmallIcon(R.drawable.ic_notification)
            notificationBuilder.setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
        } else {
            notificationBuilder.setSmallIcon(R.drawable.ic_notification)
        }

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.setShowBadge(true)
            // The platform accepts re-creating a channel with an existing id, so this runs for
            // every notification.
            notificationManager.createNotificationChannel(channel)
            notificationBuilder.setChannelId(channelId)
        }

        // Each post gets a fresh id, so notifications stack instead of replacing one another.
        notificationManager.notify(NotificationId.getId(), notificationBuilder.build())

    }


}
