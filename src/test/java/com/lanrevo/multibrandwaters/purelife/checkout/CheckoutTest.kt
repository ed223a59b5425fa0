/*
 * Walks the path from cart to order. put adds lines straight into a customer's active quote on the
 * server. openHome starts the app, and toAddress and toPayment chain the screens so each test
 * begins where it needs. Tests then act on the UI and check the quotes, orders and stored
 * preferences. Card payment loads the payment page in a WebView, and reach passes the page's
 * redirect URL to that view's WebViewClient, so whatever the client does next decides the result.
 * toPayment builds on toAddress, so every payment test starts with two SW-5G in sara's cart.
 */
package com.lanrevo.multibrandwaters.purelife.checkout

import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.catalogue.cart
import com.lanrevo.multibrandwaters.purelife.catalogue.homeController
import com.lanrevo.multibrandwaters.purelife.catalogue.nav
import com.lanrevo.multibrandwaters.purelife.catalogue.onScreen
import com.lanrevo.multibrandwaters.purelife.catalogue.openHome
import com.lanrevo.multibrandwaters.purelife.catalogue.prefs
import com.lanrevo.multibrandwaters.purelife.catalogue.row
import com.lanrevo.multibrandwaters.purelife.catalogue.sara
import com.lanrevo.multibrandwaters.purelife.catalogue.screen
import com.lanrevo.multibrandwaters.purelife.catalogue.shop
import com.lanrevo.multibrandwaters.purelife.catalogue.snackbar
import com.lanrevo.multibrandwaters.purelife.catalogue.texts
import com.lanrevo.multibrandwaters.purelife.catalogue.waitFor
import com.lanrevo.multibrandwaters.purelife.catalogue.yes
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.CartApi
import standin.CheckoutApi
import standin.Customer
import standin.CustomerAddress

/** The cart, coupons, checkout, delivery address and method, cash and card payment, confirmation. */
class CheckoutTest : AppTest() {

    /**
     * Changes the server-side quote before the app reads it, so the cart screen loads lines it
     * never added. product(sku)!! fails for an unknown SKU.
     */
    private fun put(c: Customer, sku: String, qty: Int) = c.cart().let { CartApi.addLine(shop, it, shop.catalogue.product(sku)!!, qty, emptyList(), null) }

    /** The toolbar cart icon → the cart, loaded. */
    private fun openCart(home: HomeActivity): RecyclerView {
        home.findViewById<View>(R.id.cartIconCount).performClick()
        waitFor(home, R.id.shoppingCartFragment)
        val items = home.onScreen<RecyclerView>(R.id.cartItemsRecyclerView)
        idleUntil { (items.adapter?.itemCount ?: 0) > 0 }
        return items
    }

    /** Sara with 2 bottles in her cart, from the cart through the cart check to the delivery address screen. */
    private fun toAddress(): HomeActivity {
        put(sara, "SW-5G", 2)
        val home = openHome(sara)
        openCart(home)
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.selectAddressFragment)
        val methods = home.onScreen<RecyclerView>(R.id.deliveryMethodsRecyclerView)
        // The wait also needs the progress bar hidden, because the methods can appear while a
        // request is still running.
        idleUntil { (methods.adapter?.itemCount ?: 0) > 0 && !progress(home) }
        return home
    }

    /** ... then on to the review and payment screen, payment methods loaded. */
    private fun toPayment(): HomeActivity {
        val home = toAddress()
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.placeOrderFragment)
        // A timed-out wait is thrown again as an AssertionError that carries the screen's texts
        // and any snackbar, with the original error as its cause.
        runCatching { idleUntil { home.onScreen<TextView>(R.id.paymentMethodOne).text.isNotEmpty() && !progress(home) } }
            .onFailure { throw AssertionError("payment screen: " + texts(screen(home).requireView()) + " snackbar " + snackbar(home), it) }
        return home
    }

    /**
     * onScreen asserts the progress bar exists, so this only works on screens that contain one.
     */
    private fun progress(home: HomeActivity) = home.onScreen<View>(R.id.progressBar).visibility == View.VISIBLE

    private fun lastSnackbar(home: HomeActivity, condition: (String) -> Boolean = { true }): String {
        // A missing snackbar counts as not matching, so the wait goes on until one satisfies the
        // condition.
        idleUntil { snackbar(home)?.let(condition) == true }
        return snackbar(home)!!
    }

    @Test
    fun cartQuantityAndRemoveFollowTheServerAndBadge() {
        put(sara, "SW-5G", 1)
        put(sara, "ACC-PUMP", 1)
        val home = openHome(sara)
        val items = openCart(home)
        val cart = sara.cart()
        // The plus button on row 0 raises SW-5G from 1 to 2 on the server.
        row(items, 0).findViewById<View>(R.id.addAdultsImageView).performClick()
        idleUntil { cart.items[0].qty == 2 }
        row(items, 1).findViewById<View>(R.id.removeLayout).performClick()
        // Removing a line asks for confirmation first, and yes accepts it.
        yes()
        idleUntil { cart.items.size == 1 && items.adapter!!.itemCount == 1 }
        // The badge reads 1 for the one remaining line, even though that line has quantity 2.
        assertEquals(1, prefs().getInt("cartBadgeCount"))
    }

    @Test
    fun guestCartQuantityChange() {
        val home = openHome()
        val quote = shop.quotes[shop.guestCarts[prefs().getString("guestToken")]]!!
        // The line is added to the guest quote after openHome created it but before the cart
        // opens.
        CartApi.addLine(shop, quote, shop.catalogue.product("SW-5G")!!, 1, emptyList(), null)
        val items = openCart(home)
        row(items, 0).findViewById<View>(R.id.addAdultsImageView).performClick()
        idleUntil { quote.items[0].qty == 2 }
    }

    @Test
    fun couponAppliedAndRemovedOnTheCart() {
        put(sara, "SW-5G", 2)
        val home = openHome(sara)
        openCart(home)
        home.onScreen<EditText>(R.id.couponEditText).setText("WATER10")
        home.onScreen<View>(R.id.applyTextView).performClick()
        idleUntil { sara.cart().couponCode == "WATER10" }
        val coupon = home.onScreen<View>(R.id.discountLayout)
        idleUntil { coupon.findViewById<View>(R.id.removeTextView).visibility == View.VISIBLE }
        // Two bottles at 7.00 give 14.00, and 1.40 is a tenth of that.
        texts(screen(home).requireView()).let { assertTrue(it.toString(), it.any { t -> t.contains("1.40") }) }
        coupon.findViewById<View>(R.id.removeTextView).performClick()
        idleUntil { sara.cart().couponCode == null && coupon.findViewById<View>(R.id.applyTextView).visibility == View.VISIBLE }
    }

    @Test
    fun unknownCouponShowsTheServerMessage() {
        put(sara, "SW-5G", 2)
        val home = openHome(sara)
        openCart(home)
        home.onScreen<EditText>(R.id.couponEditText).setText("FREEWATER")
        home.onScreen<View>(R.id.applyTextView).performClick()
        // The snackbar repeats the rejected code, which shows the message comes from the server.
        assertTrue(lastSnackbar(home).contains("FREEWATER"))
        assertNull(sara.cart().couponCode)
    }

    @Test
    fun proceedToCheckoutReachesTheDeliveryAddress() {
        val home = toAddress()
        assertEquals(R.id.selectAddressFragment, nav(home).currentDestination?.id)
    }

    @Test
    fun guestProceedingToCheckoutIsAskedToLogIn() {
        val home = openHome()
        val quote = shop.quotes[shop.guestCarts[prefs().getString("guestToken")]]!!
        CartApi.addLine(shop, quote, shop.catalogue.product("SW-5G")!!, 1, emptyList(), null)
        openCart(home)
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.welcomeNestleLoginFragment)
        assertTrue(prefs().getBoolean("isFromCart"))
    }

    @Test
    fun cartChangedSinceShownIsReloadedOnOk() {
        put(sara, "SW-5G", 2)
        val home = openHome(sara)
        openCart(home)
        // The price is changed on the server after the cart is shown, so the continue check sees a
        // cart that differs from what was displayed.
        sara.cart().items[0].price = 1.0
        home.onScreen<View>(R.id.continueButton).performClick()
        assertTrue(lastSnackbar(home).contains("changed"))
        assertEquals(R.id.shoppingCartFragment, nav(home).currentDestination?.id)
        // After the check the server line is back at 7.0, so the changed price did not survive.
        assertEquals(7.0, sara.cart().items[0].price, 0.0)
    }

    @Test
    fun deliveryMethodChosenForTheAddress() {
        val home = toAddress()
        val cart = sara.cart()
        // The address step has already set sara's first address as the quote's shipping address.
        assertEquals(sara.addresses[0].id, cart.shippingAddressId)
        val methods = home.onScreen<RecyclerView>(R.id.deliveryMethodsRecyclerView)
        // Row 1 selects the carrier stored as "express".
        row(methods, 1).performClick()
        idleUntil { cart.shippingCarrier == "express" }
        idleUntil { texts(screen(home).requireView()).any { it.contains("10.00") } }
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.placeOrderFragment)
    }

    /** The address chosen in the list stays the delivery address when the list comes back from the map screen. */
    @Test
    fun chosenAddressStaysWhenTheListReloads() {
        // The default billing flag moves from the villa to the new office address, and the office
        // then heads the address list as row 0.
        val villa = sara.addresses[0].apply { defaultBilling = false }
        val office = CustomerAddress(shop.newId(), "Sara", "Haddad", listOf("Office 3, Al Majaz"), villa.city, "", villa.countryId)
            .apply { telephone = villa.telephone; defaultBilling = true }
        sara.addresses += office
        val home = toAddress()
        row(home.onScreen(R.id.selectedAddressLabel), 0).findViewById<View>(R.id.radioButton).performClick()
        idleUntil { sara.cart().shippingAddressId == office.id && !progress(home) }
        home.onScreen<View>(R.id.addNewAddressLayout).performClick()
        waitFor(home, R.id.mapFragment)
        // Going back from the map reloads the address list, and the selection must survive that
        // reload.
        home.onBackPressed()
        waitFor(home, R.id.selectAddressFragment)
        idleUntil { !progress(home) }
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.placeOrderFragment)
        assertEquals(office.id, sara.cart().shippingAddressId)
    }

    @Test
    fun noDeliveryAddressIsRefused() {
        // The addresses are cleared before the app opens, so the address screen has nothing to
        // choose.
        sara.addresses.clear()
        put(sara, "SW-5G", 2)
        val home = openHome(sara)
        openCart(home)
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.selectAddressFragment)
        idleUntil { !progress(home) }
        home.onScreen<View>(R.id.continueButton).performClick()
        assertEquals(home.getString(R.string.error_please_select_shipping_address), lastSnackbar(home))
        assertEquals(R.id.selectAddressFragment, nav(home).currentDestination?.id)
    }

    @Test
    fun payCashOnDelivery() {
        val home = toPayment()
        val quote = sara.cart()
        home.onScreen<View>(R.id.paymentMethodOneSelected).performClick()
        // The box is checked directly instead of clicked, so only its state matters here.
        home.onScreen<CheckBox>(R.id.termsAndConditionsCheckBox).isChecked = true
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.orderConfirmationFragment)
        val order = shop.orders.single()
        assertEquals("cashondelivery", order.paymentMethod)
        assertEquals(sara.addresses[0].city, order.billingAddress!!.city)
        // Placing the order must deactivate the quote.
        assertFalse(quote.active)
    }

    @Test
    fun termsNotAcceptedIsRefused() {
        val home = toPayment()
        home.onScreen<View>(R.id.paymentMethodOneSelected).performClick()
        home.onScreen<View>(R.id.continueButton).performClick()
        assertEquals(home.getString(R.string.error_please_accept_and_see), lastSnackbar(home))
        // The refusal happens before any order is created.
        assertTrue(shop.orders.isEmpty())
    }

    /** Card method → the payment web page; the page's own redirect decides. */
    private fun payByCard(home: HomeActivity): WebView {
        home.onScreen<View>(R.id.paymentMethodTwoSelected).performClick()
        home.onScreen<CheckBox>(R.id.termsAndConditionsCheckBox).isChecked = true
        home.onScreen<View>(R.id.continueButton).performClick()
        waitFor(home, R.id.cyberSourceFragment)
        val web = home.onScreen<WebView>(R.id.webView)
        // The page counts as loaded once the shadow has recorded a URL, which reach and
        // payOnCardPage need.
        idleUntil { shadowOf(web).lastLoadedUrl != null }
        return web
    }

    /** What the web view does when the payment page redirects to [url]. */
    private fun reach(web: WebView, url: String) {
        // Calls the client's page-start callback directly, so the redirect is simulated without
        // any network.
        shadowOf(web).webViewClient.onPageStarted(web, url, null)
    }

    @Test
    fun payByCardInThePaymentPage() {
        val home = toPayment()
        val web = payByCard(home)
        val order = shop.orders.single()
        // The order is created as pending_payment before the card is charged.
        assertEquals("pending_payment", order.status)
        // payOnCardPage turns the loaded URL and the outcome into the URL the page would redirect
        // to.
        reach(web, CheckoutApi.payOnCardPage(shop, shadowOf(web).lastLoadedUrl, success = true))
        waitFor(home, R.id.orderConfirmationFragment)
        assertEquals("processing", order.status)
    }

    @Test
    fun cancelledCardPaymentReturnsToANewCart() {
        val home = toPayment()
        val web = payByCard(home)
        reach(web, CheckoutApi.payOnCardPage(shop, shadowOf(web).lastLoadedUrl, success = false))
        waitFor(home, R.id.shoppingCartFragment)
        assertEquals(home.getString(R.string.label_canceled_order_warning_message), lastSnackbar(home))
        assertEquals("canceled", shop.orders.single().status)
        // After a cancelled payment only the home page and the cart remain on the back stack.
        assertEquals(listOf(R.id.homePageFragment, R.id.shoppingCartFragment), backStack(home))
    }

    @Test
    fun leavingThePaymentPageWarnsFirst() {
        val home = toPayment()
        payByCard(home)
        // The back press alone must not leave the payment page.
        home.onBackPressed()
        idleUntil { true }
        assertEquals(R.id.cyberSourceFragment, nav(home).currentDestination?.id)
        val toolbar = home.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(R.id.cyberSourceFragment, nav(home).currentDestination?.id)
        // turned sideways, the warning still offers No
        val turned = homeController.recreate().get()
        idleUntil { (turned.supportFragmentManager.findFragmentByTag("dialog") as? DialogFragment)?.dialog?.isShowing == true }
        val warning = (turned.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).dialog as AlertDialog
        assertEquals(View.VISIBLE, warning.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // Accepting the warning leaves the payment page and lands on the cart.
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor(turned, R.id.shoppingCartFragment)
    }

    @Test
    fun confirmationAfterCardPaymentShowsTheLastOrderAndANewCart() {
        val home = toPayment()
        val paid = sara.cart()
        val web = payByCard(home)
        reach(web, CheckoutApi.payOnCardPage(shop, shadowOf(web).lastLoadedUrl, success = true))
        waitFor(home, R.id.orderConfirmationFragment)
        val order = shop.orders.single()
        idleUntil { texts(screen(home).requireView()).any { it.contains(order.orderNo) } }
        // The total is formatted with two decimals, as the screen shows it.
        assertTrue(texts(screen(home).requireView()).any { it.contains("%.2f".format(order.grandTotal)) })
        // Paying must replace the paid quote with a new active cart.
        assertNotEquals(paid, sara.cart())
        // The badge drops to 0 and the stored user data must name the new quote's id.
        idleUntil { prefs().getInt("cartBadgeCount") == 0 && prefs().getString("saveUserData")!!.contains("\"quote_id\":${sara.cart().id}") }
        home.onScreen<View>(R.id.goBackButton).performClick()
        waitFor(home, R.id.homePageFragment)
    }

    private fun backStack(home: HomeActivity): List<Int> {
        // backStack is restricted API. The graph's own entry is dropped, so only screen
        // destinations are compared.
        @Suppress("RestrictedApi")
        return nav(home).backStack.mapNotNull { it.destination.id.takeIf { id -> id != nav(home).graph.id } }
    }
}
