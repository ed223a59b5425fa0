/*
 * Robolectric tests for the e-wallet screen, run against the in-process ShopServer, whose shared
 * state both feeds the app and is read back for assertions. Each test signs in through
 * signedInHome, opens the wallet from the side drawer, and waits with idleUntil(SLOW) because the
 * server's answers arrive asynchronously. One test compares the shown balance and list sizes with
 * server state, one buys a top-up through the order flow and checks the credit, and one expires
 * all tokens to force a return to login.
 */
package com.lanrevo.multibrandwaters.purelife.wallet

import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import standin.ShopServer

class EWalletTest : AppTest() {

    /**
     * The getter looks the customer up again on every access, so reads after an order see the
     * server's current values; the !! fails the test if the e-mail is unknown.
     */
    private val sara get() = ShopServer.state.customerByEmail("sara@example.com")!!

    private fun openWallet(home: HomeActivity): RecyclerView {
        home.tapDrawerItem(0, 4)
        idleUntil(SLOW) { home.destination() == R.id.eWalletFragment }
        val transactions = home.onScreen<RecyclerView>(R.id.transactionRecyclerView)
        // A second wait, so callers count the transaction rows only after the list has loaded.
        idleUntil(SLOW) { (transactions.adapter?.itemCount ?: 0) > 0 }
        return transactions
    }

    @Test
    fun walletShowsBalanceTopUpsAndTransactions() {
        val home = signedInHome()
        val transactions = openWallet(home)
        assertEquals("20.00", home.onScreen<TextView>(R.id.eWalletBalanceAmountTextView).text.toString())
        assertEquals("20.00", home.findViewById<TextView>(R.id.walletTextView).text.toString())
        assertEquals(sara.walletTransactions.size, transactions.adapter!!.itemCount)
        val topUps = ShopServer.state.catalogue.products.count { it.topup != null }
        assertEquals(topUps, home.onScreen<RecyclerView>(R.id.topUpRecyclerView).adapter!!.itemCount)
    }

    @Test
    fun topUpIsOrderedAndCreditsTheWallet() {
        val home = signedInHome()
        openWallet(home)
        // tapRow binds a fresh holder for the first top-up row and clicks it, which raises a
        // confirmation dialog.
        home.onScreen<RecyclerView>(R.id.topUpRecyclerView).tapRow(0)
        idleUntil(SLOW) { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil(SLOW) { home.destination() == R.id.placeOrderFragment }
        // Waits until the payment methods are filled in and the spinner is gone, so the selection
        // click below acts on loaded content.
        idleUntil(SLOW) { home.onScreen<TextView>(R.id.paymentMethodOne).text.isNotEmpty() && home.onScreen<View>(R.id.progressBar).visibility != View.VISIBLE }
        home.onScreen<View>(R.id.paymentMethodOneSelected).performClick()
        home.onScreen<CheckBox>(R.id.termsAndConditionsCheckBox).isChecked = true
        home.onScreen<View>(R.id.continueButton).performClick()
        idleUntil(SLOW) { home.destination() == R.id.orderConfirmationFragment }
        // single() also asserts that exactly one order was placed.
        val order = ShopServer.state.orders.single()
        val amount = ShopServer.state.catalogue.product(order.items.single().productId).topup!!
        // With a top-up worth 50, for example, the expected balance is 70.0, within 0.001.
        assertEquals(20.0 + amount, sara.walletBalance, 0.001)
        assertEquals(order.orderNo, sara.walletTransactions.last().documentNumber)
        val transactions = openWallet(home)
        idleUntil(SLOW) { transactions.adapter!!.itemCount == 2 }
        // Locale.US keeps the dot as the decimal separator, matching the "20.00" form checked
        // earlier.
        assertEquals(String.format(java.util.Locale.US, "%.2f", 20.0 + amount), home.onScreen<TextView>(R.id.eWalletBalanceAmountTextView).text.toString())
    }

    @Test
    fun expiredTokenSendsTheUserToLogin() {
        val home = signedInHome()
        // the home page's own requests are answered first; the expired token is the wallet's to meet
        idleUntil(SLOW) { home.onScreen<RecyclerView>(R.id.recyclerView).childCount > 0 }
        // Every issued token is expired, so the wallet's next request is refused.
        ShopServer.state.customerTokens.keys.toList().forEach { ShopServer.state.expireToken(it) }
        home.tapDrawerItem(0, 4)
        idleUntil(SLOW) { nextActivity(home)?.component?.className == LoginActivity::class.java.name }
        assertTrue(nextActivity(home).getBooleanExtra("isFromSessionExpire", false))
    }
}
