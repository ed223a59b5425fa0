/*
 * Wraps the server's array under the key notification so Gson can parse it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("notification") val notificationList: List<NotificationList>,
)
