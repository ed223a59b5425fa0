/*
 * Starts SplashActivity with a view intent or a tray notification's extras, follows the activity
 * it starts, and checks where that leads: LoginActivity with the link kept in extras, or
 * HomeActivity opening a destination or another activity. link builds an ACTION_VIEW intent for a
 * URL, and home checks that the next intent targets HomeActivity before launching it.
 * returningCustomer and returningGuest set the session before the splash runs; the confirmation
 * test sets none.
 */
package com.lanrevo.multibrandwaters.purelife.start

import android.content.Intent
import android.net.Uri
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.notification.Notification
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Deep links and a push notification opened from the tray, both through the splash. */
class LinksTest : AppTest() {
    /**
     * Base of every link; each test appends a path to it.
     */
    private val store = "https://www.store-uae.example/en"

    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    private fun home(intent: Intent): HomeActivity {
        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        return open(HomeActivity::class.java, intent)
    }

    @Test
    fun anOrderLinkOpensMyOrdersForACustomer() {
        returningCustomer(shop.customerByEmail("sara@example.com")!!)
        val next = follow(splash(link("$store/sales/order/view/order_id/7/")))
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        // The controller is kept so the activity can be paused and resumed below.
        val c = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        val h = c.get()
        idleUntil { destination(h) == R.id.myOrdersFragment }
        // a later resume doesn't open the orders again: back leads home
        c.pause().resume()
        h.onBackPressed()
        idleUntil { destination(h) == R.id.homePageFragment }
    }

    @Test
    fun anOrderLinkSendsAGuestToLogin() {
        returningGuest()
        val url = "$store/sales/order/view/order_id/7/"
        val next = follow(splash(link(url)))
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        // The link travels on in deepLinkUrl so it can be handled after login.
        assertEquals(url, next.getStringExtra("deepLinkUrl"))
    }

    @Test
    fun aConfirmationLinkOpensLoginToConfirmTheAccount() {
        val url = "$store/customer/account/confirm/?id=1&key=abc"
        val next = follow(splash(link(url)))
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("isFromVerifyEmail", false))
        assertEquals(url, next.getStringExtra("deepLinkUrl"))
    }

    @Test
    fun aCreatePasswordLinkOpensTheNewPasswordScreen() {
        returningGuest()
        val url = "$store/customer/account/createPassword/?id=1&token=abc"
        val h = home(follow(splash(link(url))))
        val reset = started(h, ResetPasswordActivity::class.java)
        // Home appends &is_cms_page=1 to the URL, which already has a query, before handing it to
        // ResetPasswordActivity.
        assertEquals("$url&is_cms_page=1", reset.getStringExtra("deepLinkCreatePasswordUrl"))
    }

    @Test
    fun aProductLinkOpensTheProduct() {
        returningGuest()
        val h = home(follow(splash(link("$store/catalog/product/view?sku=SW-5G"))))
        idleUntil { destination(h) == R.id.productDetailsFragment }
        assertEquals("SW-5G", arguments(h)?.getString("sku"))
    }

    @Test
    fun anAccountLinkOpensTheProfileSettings() {
        returningCustomer(shop.customerByEmail("sara@example.com")!!)
        val h = home(follow(splash(link("$store/customer/account/"))))
        idleUntil { destination(h) == R.id.profileSettingFragment }
    }

    @Test
    fun aTrayNotificationOpensItsProductThroughTheSplash() {
        returningGuest()
        val tray = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra("notification_type", "product").putExtra("type_id", "SW-5G")
            .putExtra("title", "New bottle").putExtra("message", "Try it")
        val next = follow(splash(tray))
        // The splash packs those extras into a Notification parcelable whose type_id carries the
        // SKU.
        assertEquals("SW-5G", next.getParcelableExtra<Notification>("notification")?.type_id)
        val h = home(next)
        idleUntil { destination(h) == R.id.productDetailsFragment }
        assertEquals("SW-5G", arguments(h)?.getString("sku"))
    }
}
