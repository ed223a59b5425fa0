/*
 * Tests the My account screens of a logged-in UAE customer: the dashboard calendar and a day's
 * details, the orders list, order details with reorder, order tracking, an empty list, another
 * customer's order, and an expired session. The @Before step writes the preferences before any
 * activity starts, so each test starts at the home screen as that customer. Each test then seeds
 * orders on ShopServer, opens a screen through the drawer or the nav controller, and waits with
 * settle until the view shows the server's data.
 */
package com.lanrevo.multibrandwaters.purelife.account

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.ShopServer
import java.time.LocalDate

/** My account: dashboard calendar, a day's details, my orders, order details with reorder, order tracking. */
class MyAccountTest : AppTest() {

    /**
     * Set in each test by open or startHome, after the preferences are in place.
     */
    private lateinit var home: HomeActivity

    @Before
    fun logInAndStart() {
        chooseUaeStore()
        logIn()
    }

    /**
     * Starts the app, then taps the My account group's child entry and waits for the matching
     * destination.
     */
    private fun open(child: Int, destination: Int) {
        home = startHome()
        home.drawer(R.string.menu_my_account, child)
        settle { home.destination() == destination }
    }

    /**
     * Looked up inside the current navigation fragment's view, because other screens use the same
     * recyclerView id.
     */
    private fun ordersList() = home.fragment().requireView().findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun dashboardCalendarShowsTheMonthsDeliveriesAndADaysDetails() {
        // The order is seeded for today, so its day falls in the month the calendar shows first.
        val today = LocalDate.now()
        val order = seedOrder(sara, today)
        open(R.string.menu_dashboard, R.id.dashBoardFragment)
        settle { home.text(R.id.nextDeliveryDateTextView).isNotBlank() }
        val calendar = home.view<CalendarView>(R.id.calendarView)
        val day = views(calendar).filterIsInstance<TextView>().first { it.text == today.dayOfMonth.toString() }
        // A day cell holds its number text first and the event icon at index 1. A drawable there
        // marks a delivery.
        val cell = day.parent as android.view.ViewGroup
        assertNotNull("the delivery day carries an event icon", (cell.getChildAt(1) as android.widget.ImageView).drawable)

        cell.performClick()
        settle { home.destination() == R.id.calendarDetailsFragment }
        val rows = home.fragment().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        settle { rows.childCount > 0 }
        assertTrue(views(rows).filterIsInstance<TextView>().any { it.text.contains(order.orderNo) })
    }

    @Test
    fun myOrdersListsTheOrdersAndOpensTheirDetails() {
        val order = seedOrder(sara)
        open(R.string.menu_my_orders, R.id.myOrdersFragment)
        val list = ordersList()
        settle { list.childCount == 1 }
        val row = list.getChildAt(0)
        val number = context.getString(R.string.order_number, order.id.toString())
        assertEquals(number, row.findViewById<TextView>(R.id.orderNumberTextView).text.toString())
        // The ship-to line joins "Sara" with the last name on the customer's first address.
        assertEquals("Sara ${sara.addresses.first().lastname}", row.findViewById<TextView>(R.id.shipToTextView).text.toString())

        row.findViewById<TextView>(R.id.viewTextView).performClick()
        settle { home.destination() == R.id.orderDetailsFragment }
        settle { home.text(R.id.grandTotalTextView).isNotBlank() }
        assertTrue(home.text(R.id.orderNumberTextView).contains(order.id.toString()))
        assertTrue(home.text(R.id.userNameTextView).contains(sara.addresses.first().firstname))
        val items = home.view<RecyclerView>(R.id.orderItemsRecyclerView)
        settle { items.childCount == 1 }
    }

    @Test
    fun reorderFromOrderDetailsFillsTheCart() {
        // Three units in one order, so a reorder that copies quantities leaves exactly 3 in the
        // active quote.
        seedOrder(sara, qty = 3)
        open(R.string.menu_my_orders, R.id.myOrdersFragment)
        val list = ordersList()
        settle { list.childCount == 1 }
        list.getChildAt(0).findViewById<TextView>(R.id.viewTextView).performClick()
        settle { home.destination() == R.id.orderDetailsFragment && home.text(R.id.grandTotalTextView).isNotBlank() }

        home.view<TextView>(R.id.reOrderTextView).performClick()
        settle { home.destination() == R.id.shoppingCartFragment }
        assertEquals(3, ShopServer.state.activeQuote(sara)!!.items.sumOf { it.qty })
    }

    @Test
    fun trackingAnOrderShowsItsMap() {
        home = startHome()
        // Navigates straight to tracking with no order argument. Only the presence of the map view
        // is checked.
        home.nav().navigate(R.id.orderTrackingFragment)
        settle { home.destination() == R.id.orderTrackingFragment }
        assertNotNull(home.fragment().requireView().findViewById(R.id.mapView))
    }

    @Test
    fun noOrdersShowsAnEmptyList() {
        open(R.string.menu_my_orders, R.id.myOrdersFragment)
        val list = ordersList()
        // Waits for loading to end, so the empty list is the server's answer rather than a screen
        // still loading.
        settle { !home.view<android.view.View>(R.id.progressBar).isShown }
        assertEquals(0, list.childCount)
        assertEquals(R.id.myOrdersFragment, home.destination())
    }

    @Test
    fun anOrderOfAnotherCustomerIsNotShown() {
        val other = ShopServer.state.addCustomer("lina@example.com", "Password1!", "Lina", "Haddad", "971501112233")
        // The other customer gets Sara's first address so that an order can be seeded for them.
        other.addresses += sara.addresses.first()
        val order = seedOrder(other)
        home = startHome()
        // The order number is passed under the "orderItem" key while Sara is logged in, so the
        // server answers as it does for an unknown order, and the message appears in a snackbar.
        home.nav().navigate(R.id.orderDetailsFragment, android.os.Bundle().apply { putString("orderItem", order.orderNo) })
        settle { home.snackbars().isNotEmpty() }
        assertTrue(home.snackbars().any { it.contains("doesn't exist") })
    }

    @Test
    fun anExpiredTokenLeadsToLogin() {
        seedOrder(sara)
        home = startHome()
        // Clearing every server token makes the next authorised call fail, just like an expired
        // session.
        ShopServer.state.customerTokens.clear()
        home.drawer(R.string.menu_my_account, R.string.menu_my_orders)
        settle { shadowOf(home).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
        // The login screen must be opened with isFromSessionExpire set to true, not as an ordinary
        // login.
        assertTrue(shadowOf(home).nextStartedActivity.getBooleanExtra("isFromSessionExpire", false))
    }
}
