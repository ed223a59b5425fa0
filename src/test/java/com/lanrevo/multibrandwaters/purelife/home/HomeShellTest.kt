/*
 * Checks the HomeActivity shell around the navigation host: drawer groups and where they lead, the
 * drawer header's customer, wallet and log in or out, the toolbar icons and cart badge, refresh on
 * resume, and the launch extras Home acts on. Each test sets up ShopServer.state and preferences
 * through storeChosen, signedIn and direct state edits, opens Home, then clicks views and polls
 * with idleUntil until the destination, a preference or a text matches. The private back helper
 * pairs onBackPressed with a wait for the home page, so each following step starts from a settled
 * home destination.
 */
package com.lanrevo.multibrandwaters.purelife.home

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.LogoutAlertDialog
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialog
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.notification.Notification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import standin.CartApi
import standin.ShopServer

/** The Home shell: side drawer, drawer header, toolbar and cart badge, refresh on resume, the extras Home handles. */
class HomeShellTest : AppTest() {

    private fun HomeActivity.back() {
        onBackPressed(); idleUntil { destination() == R.id.homePageFragment }
    }

    @Test
    fun drawerShowsTheGroupsForTheUserAndOpensTheirDestinations() {
        storeChosen(); signedIn()
        val home = openHome()
        // A signed-in customer sees these seven groups in this order; the string ids are mapped to
        // text before comparing.
        assertEquals(listOf(R.string.menu_my_account, R.string.menu_shop_by_category, R.string.title_five_gallon_quick_shop,
            R.string.menu_info, R.string.label_language, R.string.label_store, R.string.label_delivery_area).map(::str), home.drawerGroups())

        // tapDrawer takes a group and, where given, a child label; here the child is a category
        // name, not a resource string.
        home.tapDrawer(R.string.menu_shop_by_category, "Accessories")
        idleUntil { home.destination() == R.id.productListingFragment }
        assertEquals("Accessories", home.args()!!.getParcelable<Categories>("category")!!.categoryName)
        home.back()

        home.tapDrawer(R.string.menu_my_account, str(R.string.menu_address_book))
        idleUntil { home.destination() == R.id.addressBookFragment }
        home.back()

        home.tapDrawer(R.string.label_store)
        // Choosing a store opens a dialog fragment tagged "dialog" rather than a navigation
        // destination.
        idleUntil { home.supportFragmentManager.findFragmentByTag("dialog") is SelectStoreDialog }
    }

    @Test
    fun jordansMyCouponsEntryOpensTheCoupons() {
        storeChosen("JO")
        // The JO customer is made verified inside apply, before signedIn stores the session.
        signedIn(ShopServer.state.addCustomer("rami@example.com", "Password1!", "Rami", "Saleh", "962791234567", "JO").apply { acwVerified = true })
        val home = openHome()
        home.tapDrawer(R.string.menu_my_account, str(R.string.menu_my_coupons))
        idleUntil { home.destination() == R.id.myCouponsFragment }
    }

    @Test
    fun drawerHeaderShowsTheCustomerAndWalletAndLogsOut() {
        storeChosen(); signedIn()
        // Crediting 15.0 on the server raises the 20.00 balance the resume test starts from,
        // giving the 35.00 the header must show.
        ShopServer.state.creditWallet(sara, 15.0, "TOPUP1")
        val home = openHome()
        assertEquals("${sara.firstname} ${sara.lastname}", home.text(R.id.userNameTextView))
        idleUntil { home.text(R.id.walletTextView) == "35.00" }

        home.findViewById<View>(R.id.profileImageView).performClick()
        idleUntil { home.destination() == R.id.profileSettingFragment }
        home.back()

        home.findViewById<View>(R.id.logoutTextView).performClick()
        idleUntil { home.supportFragmentManager.findFragmentByTag("dialog") is LogoutAlertDialog }
        val dialog = (home.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).dialog as AlertDialog
        // The positive button confirms the logout.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The default true makes a missing key fail the wait, and the first group turns into shop
        // by category once the account group leaves the drawer.
        idleUntil { !prefs().getBoolean("isLoggedIn", true) && home.drawerGroups().first() == str(R.string.menu_shop_by_category) }
        // After logout the same view serves as the login link, so its text switches to the login
        // label.
        assertEquals(str(R.string.label_title_login), home.text(R.id.logoutTextView))
    }

    @Test
    fun guestLogInFromTheDrawerHeaderOpensLogin() {
        storeChosen()
        val home = openHome()
        assertEquals(str(R.string.label_title_login), home.text(R.id.logoutTextView))
        home.findViewById<View>(R.id.logoutTextView).performClick()
        idleUntil { nextActivity(home) != null }
        val login = takeNextActivity(home)
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        // isFromHome tells LoginActivity it was started from Home.
        assertTrue(login.getBooleanExtra("isFromHome", false))
    }

    @Test
    fun toolbarShowsTheCartBadgeAndOpensCartWalletAndNotifications() {
        storeChosen(); signedIn()
        val s = ShopServer.state
        // Two units of one product make one line, so the badge shows "1": it counts lines, not
        // units.
        CartApi.addLine(s, s.activeQuote(sara)!!, s.catalogue.product(101), 2, emptyList(), null)
        val home = openHome()
        // The badge view may not exist until the toolbar is set up, hence the null check inside
        // the wait.
        idleUntil { home.findViewById<View>(R.id.cartBadgeTextView) != null && home.text(R.id.cartBadgeTextView) == "1" }

        home.findViewById<View>(R.id.cartIconCount).performClick()
        idleUntil { home.destination() == R.id.shoppingCartFragment }
        // the toolbar shows the screen's own title alone
        assertEquals(str(R.string.title_shopping_cart), home.text(R.id.titleTextView))
        // The title goes into titleTextView alone; orEmpty treats a null toolbar title as empty.
        assertEquals("", home.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title?.toString().orEmpty())
        home.back()
        // The toolbar icons come back only once home is shown again, so each one is waited for
        // before its click.
        idleUntil { home.findViewById<View>(R.id.walletIconCount)?.isShown == true }
        home.findViewById<View>(R.id.walletIconCount).performClick()
        idleUntil { home.destination() == R.id.eWalletFragment }
        home.back()
        idleUntil { home.findViewById<View>(R.id.notificationIconCount)?.isShown == true }
        home.findViewById<View>(R.id.notificationIconCount).performClick()
        idleUntil { home.destination() == R.id.notificationFragment }
    }

    @Test
    fun toolbarAddOnTheAddressBookAndSettingsOnMyCoupons() {
        storeChosen(); signedIn()
        val home = openHome()
        // the settings icon belongs to My Coupons alone
        idleUntil { home.findViewById<View>(R.id.cartIconCount)?.isShown == true }
        // The safe call treats a missing icon as not shown, so the assertion holds whether the
        // icon is absent or hidden.
        assertFalse(home.findViewById<View>(R.id.settingsIcon)?.isShown == true)
        val nav = androidx.navigation.Navigation.findNavController(home, R.id.container)
        // Navigating through the NavController reaches My Coupons without the drawer.
        nav.navigate(R.id.myCouponsFragment)
        idleUntil { home.findViewById<View>(R.id.settingsIcon)?.isShown == true }
        home.findViewById<View>(R.id.settingsIcon).performClick()
        idleUntil { home.destination() == R.id.profileSettingFragment }

        nav.navigate(R.id.addressBookFragment)
        // No safe call here: the add action must exist on the address book screen, or the test
        // fails.
        idleUntil { home.findViewById<View>(R.id.addTextView).isShown }
        home.findViewById<View>(R.id.addTextView).performClick()
        idleUntil { home.destination() == R.id.mapFragment }
        // Adding a new address stores isFromAddNewAddress before the map opens.
        assertTrue(prefs().getBoolean("isFromAddNewAddress", false))
    }

    @Test
    fun resumeRefreshesBadgeWalletAndStoredAddress() {
        storeChosen(); signedIn()
        val home = openHome()
        // Opening Home saves the user with an address and loads the wallet, 20.00 for this
        // customer.
        idleUntil { storedUser().address?.street != null && home.text(R.id.walletTextView) == "20.00" }
        assertEquals(sara.addresses.first().street, storedUser().address!!.street)

        val s = ShopServer.state
        CartApi.addLine(s, s.activeQuote(sara)!!, s.catalogue.product(103), 1, emptyList(), null)
        // A debit of 5.0 takes the wallet from 20.00 to 15.00.
        s.creditWallet(sara, -5.0, "ORDER1")
        // Pause then resume is what makes Home refresh; the badge and wallet change only after it.
        homeController.pause().resume()
        idleUntil { home.text(R.id.walletTextView) == "15.00" && prefs().getInt("cartBadgeCount", 0) == 1 }
        // The refreshed balance is also stored in preferences as text.
        assertEquals("15.00", prefs().getString("eWalletAmount", null))
    }

    @Test
    fun anExpiredTokenOnResumeLeadsToLoginWithTheSessionExpiredMessage() {
        storeChosen(); val token = signedIn()
        // The token expires before Home opens, so the first call Home makes with it fails.
        ShopServer.state.expireToken(token)
        val home = openHome()
        idleUntil { nextActivity(home)?.component?.className == LoginActivity::class.java.name }
        assertFalse(prefs().getBoolean("isLoggedIn", true))
        // LoginActivity is built from the captured intent so that it shows its snackbar.
        val login = Robolectric.buildActivity(LoginActivity::class.java, takeNextActivity(home)).setup().visible().get()
        idleUntil { login.snackbars().isNotEmpty() }
        assertEquals(str(R.string.error_your_session_has_expired), login.snackbars().first())
    }

    @Test
    fun anUnverifiedCustomerTappingAnAccountItemGetsTheActivationMessage() {
        storeChosen()
        // A customer created without acwVerified counts as unverified for account items.
        signedIn(ShopServer.state.addCustomer("nadia@example.com", "Password1!", "Nadia", "Karim", "971501112233"))
        val home = openHome()
        home.tapDrawer(R.string.menu_my_account, str(R.string.menu_my_orders))
        idleUntil { home.snackbars().isNotEmpty() }
        assertEquals(str(R.string.error_please_place_your_order_to_activate_your_account), home.snackbars().first())
        // The refusal leaves the current destination unchanged.
        assertEquals(R.id.homePageFragment, home.destination())
    }

    @Test
    fun aGuestTappingTheWalletGetsTheActivationMessage() {
        storeChosen()
        val home = openHome()
        home.findViewById<View>(R.id.walletTextView).performClick()
        idleUntil { home.snackbars().isNotEmpty() }
        assertEquals(str(R.string.error_please_place_your_order_to_activate_your_account), home.snackbars().first())
        assertEquals(R.id.homePageFragment, home.destination())
    }

    @Test
    fun aSkuExtraOpensTheProductOnce() {
        storeChosen()
        // openHome's lambda adds extras to the launch intent.
        val home = openHome { putExtra("sku", "SW-15L-6") }
        idleUntil { home.destination() == R.id.productDetailsFragment }
        assertEquals("SW-15L-6", home.args()!!.getString("sku"))
    }

    @Test
    fun aNotificationExtraOpensTheOrderItNames() {
        storeChosen(); signedIn()
        val home = openHome { putExtra("notification", Notification("order", "7000123", "order", "Delivered", "Your order was delivered")) }
        idleUntil { home.destination() == R.id.orderDetailsFragment }
        // The notification's order id is passed on as orderItem.
        assertEquals("7000123", home.args()!!.getString("orderItem"))
        // a later resume doesn't open the order again: back leads home
        homeController.pause().resume()
        // back waits for the home page, so it fails if the resume had opened the order again.
        home.back()
    }

    @Test
    fun loggingOutWithNoQuickBuyProductsKeepsTheHomePage() {
        // Every product loses quickBuy before the store and session are set.
        ShopServer.state.catalogue.products.forEach { it.quickBuy = false }
        storeChosen(); signedIn()
        val home = openHome()
        home.findViewById<View>(R.id.logoutTextView).performClick()
        idleUntil { home.supportFragmentManager.findFragmentByTag("dialog") is LogoutAlertDialog }
        ((home.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { !prefs().getBoolean("isLoggedIn", true) && home.drawerGroups().first() == str(R.string.menu_shop_by_category) }
        // Logging out must leave the home page in place even with no quick buy products.
        assertEquals(R.id.homePageFragment, home.destination())
    }
}
