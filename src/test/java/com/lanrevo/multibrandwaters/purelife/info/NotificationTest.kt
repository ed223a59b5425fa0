/*
 * Tests for the notification inbox, for push messages turned into system notifications, and for
 * registering the device token. A push is fed straight into the messaging service's
 * onMessageReceived. The shadowed NotificationManager then shows what was posted, and the saved
 * intent of a posted notification is used to open Home, as a tap on the notification would. Inbox
 * entries and the push setting are placed in the shop server state before Home opens, so the
 * screens read them on start.
 */
package com.lanrevo.multibrandwaters.purelife.info

import android.app.NotificationManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.home.app
import com.lanrevo.multibrandwaters.purelife.home.args
import com.lanrevo.multibrandwaters.purelife.home.destination
import com.lanrevo.multibrandwaters.purelife.home.fragment
import com.lanrevo.multibrandwaters.purelife.home.openHome
import com.lanrevo.multibrandwaters.purelife.home.tap
import com.lanrevo.multibrandwaters.purelife.home.sara
import com.lanrevo.multibrandwaters.purelife.home.signedIn
import com.lanrevo.multibrandwaters.purelife.home.storeChosen
import com.lanrevo.multibrandwaters.purelife.home.views
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.notification.AppMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The notification inbox, push messages from the messaging service to the screen they name, the device token. */
class NotificationTest : AppTest() {

    /**
     * Starts the messaging service through Robolectric and gives it a RemoteMessage that carries
     * only the given data pairs, with no notification payload.
     */
    private fun push(vararg data: Pair<String, String>) =
        Robolectric.setupService(AppMessagingService::class.java).onMessageReceived(RemoteMessage.Builder("app@fcm").setData(data.toMap()).build())

    /**
     * Lists every notification the shadowed notification manager has recorded so far in this test.
     */
    private fun posted() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun inboxListsTheCustomersNotificationsAndOpensOne() {
        storeChosen(); signedIn()
        // Stored for sara before Home opens, so the inbox badge and list already contain it at
        // launch.
        standin.ShopServer.state.notify(sara, "New in store", "Try our 15 litre pack", "product", "SW-15L-6")
        val home = openHome()
        idleUntil { home.findViewById<View>(R.id.notificationIconCount)?.isShown == true }
        home.findViewById<View>(R.id.notificationIconCount).performClick()
        idleUntil { home.destination() == R.id.notificationFragment }
        val list = home.fragment().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount == 1 }
        assertTrue(views(list.getChildAt(0)).any { it is android.widget.TextView && it.text == "New in store" })
        // The row opens product details, with the SKU passed in notify as the sku argument.
        tap { list.getChildAt(0) }
        idleUntil { home.destination() == R.id.productDetailsFragment }
        assertEquals("SW-15L-6", home.args()!!.getString("sku"))
    }

    @Test
    fun theInboxIsNotOfferedWhenTheStoreDisablesPush() {
        storeChosen(); signedIn()
        // Set before launch, so Home reads the disabled setting when it starts.
        standin.ShopServer.state.pushEnabled = false
        val home = openHome()
        // The cart badge being shown marks the toolbar as bound, so the missing notification badge
        // that follows is not just a screen still loading.
        idleUntil { home.findViewById<View>(R.id.cartIconCount)?.isShown == true }
        // Passes whether the badge is missing from the layout or present but hidden.
        assertTrue(home.findViewById<View>(R.id.notificationIconCount)?.isShown != true)
    }

    @Test
    fun aPushBecomesANotificationThatOpensTheCategoryItNames() {
        // No customer is signed in, which shows that push handling does not need a login.
        storeChosen()
        push("notification_type" to "category", "type_id" to "5")
        val shown = posted().single()
        val intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        // Opens Home with the notification's intent instead of the one the splash started.
        val home = openHome(intent)
        idleUntil { home.destination() == R.id.productListingFragment }
        // The type_id "5" sent in the push must resolve to the category the shop names
        // "Accessories".
        assertEquals("Accessories", home.args()!!.getParcelable<Categories>("category")!!.categoryName)
    }

    @Test
    fun aNotificationTypeTheAppDoesNotKnowIsIgnored() {
        storeChosen()
        push("type_id" to "4")
        // Nothing is posted without notification_type, so single() on the next push counts only
        // that push.
        assertTrue("a message without a type is dropped", posted().isEmpty())
        push("notification_type" to "survey", "type_id" to "12")
        // An unknown type still posts a notification, but opening it leaves Home on its home page.
        val home = openHome(shadowOf(posted().single().contentIntent).savedIntent)
        idleUntil { home.fragment().view != null }
        assertEquals(R.id.homePageFragment, home.destination())
    }

    @Test
    fun theDeviceTokenIsRegisteredWithTheShop() {
        storeChosen(); signedIn()
        // The token arrives before Home opens; the wait below holds until the shop has recorded it
        // under sara's id.
        Robolectric.setupService(AppMessagingService::class.java).onNewToken("device-token-1")
        openHome()
        idleUntil { standin.ShopServer.state.pushTokens["device-token-1"] == sara.id }
    }
}
