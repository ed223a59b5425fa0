/*
 * Tests the My coupons screen and its view-more list for a signed-in Bahrain customer. Each test
 * puts coupon books into the shop state and signs in through the splash and login. It then taps
 * the drawer row and waits for loading to end before counting the rows of the book-in-use,
 * order-history and redeemed lists.
 */
package com.lanrevo.multibrandwaters.purelife.wallet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import standin.Coupon
import standin.CouponBook
import standin.ShopServer

/** My coupons and the full coupon-book lists (Bahrain: a store without a wallet, where the drawer's fifth account row is My coupons). */
class CouponsTest : AppTest() {

    /**
     * Lazy, so the customer is added to the shop state on first use inside a test, with
     * acwVerified set before any sign-in.
     */
    private val huda by lazy { ShopServer.state.addCustomer("huda@example.com", "Password1!", "Huda", "Ali", "97333123456", "BH").apply { acwVerified = true } }

    /** A book of 10 coupons of which [redeemed] are used. */
    private fun giveBook(redeemed: Int) {
        // Ids follow the customer's book count: with no books, the new one is B7000001, with
        // coupons B7000001-01 to B7000001-10.
        val book = "B700000${huda.couponBooks.size + 1}"
        huda.couponBooks += CouponBook(book, "2026-12-01", "2027-12-01", (1..10).map {
            // The first coupons, as many as redeemed, are Redeemed with a redemption date, and the
            // rest are Active without one; giveBook(2) redeems 01 and 02.
            Coupon("$book-%02d".format(it), "2027-12-01", if (it <= redeemed) "Redeemed" else "Active", if (it <= redeemed) "2026-12-05" else null)
        }.toMutableList())
    }

    private fun openCoupons(): HomeActivity {
        val home = signedInHome(huda.email!!, store = "BH")
        // Indexes count from 0, so child 4 is the fifth row.
        home.tapDrawerItem(0, 4)
        idleUntil(SLOW) { home.destination() == R.id.myCouponsFragment }
        // The screen counts as loaded once its progress bar is hidden and the not-found label is
        // in its layout.
        idleUntil(SLOW) { home.onScreen<View>(R.id.progressBar).visibility != View.VISIBLE && home.onScreen<View>(R.id.currentBookInUseNotFoundLabel) != null }
        return home
    }

    private fun rows(home: HomeActivity, id: Int) = home.onScreen<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun myCouponsShowsBookInUseOrdersAndRedeemed() {
        giveBook(redeemed = 2)
        val home = openCoupons()
        idleUntil(SLOW) { rows(home, R.id.currentBookInUseRecyclerView) > 0 }
        // With 8 active coupons, the book-in-use preview shows 3 rows; there is one order row for
        // the one book and one row per redeemed coupon.
        assertEquals(3, rows(home, R.id.currentBookInUseRecyclerView))
        assertEquals(1, rows(home, R.id.couponBookOrderHistoryRecyclerView))
        assertEquals(2, rows(home, R.id.redeemedCouponsHistoryRecyclerView))
    }

    @Test
    fun viewMoreListsTheWholeBook() {
        giveBook(redeemed = 0)
        val home = openCoupons()
        idleUntil(SLOW) { home.onScreen<View>(R.id.viewMoreCurrentBookInUseLabel).visibility == View.VISIBLE }
        home.onScreen<View>(R.id.viewMoreCurrentBookInUseLabel).performClick()
        idleUntil(SLOW) { home.destination() == R.id.viewAllCouponBookFragment }
        idleUntil(SLOW) { home.currentFragment()?.view != null }
        // The view-more list holds all 10 coupons of the book, not the 3 of the preview.
        assertEquals(10, rows(home, R.id.currentBookInUseRecyclerView))
    }

    /** Also the store without a wallet: its drawer has no e-wallet row, the same row opens My coupons. */
    @Test
    fun noCouponBooksShowsNotFound() {
        val home = openCoupons()
        assertFalse(home.drawerLabels(0).contains(home.getString(R.string.menu__e_wallet)))
        idleUntil(SLOW) { home.onScreen<View>(R.id.currentBookInUseNotFoundLabel).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, home.onScreen<View>(R.id.couponsBookOrderHistoryNotFoundLabel).visibility)
        assertEquals(View.VISIBLE, home.onScreen<View>(R.id.redeemedCouponsHistoryNotFoundLabel).visibility)
        assertEquals(0, rows(home, R.id.currentBookInUseRecyclerView))
    }
}
