/*
 * Tests for the accessories and dispensers list and for the support team form, all run as the
 * customer sara. The shop server state is the only shared state. The dispenser test adds a
 * fulfilled order to it, and the form tests read back the enquiries it received. Each test gets a
 * signed-in Home and picks a drawer row by group and child index, then checks the destination it
 * reaches before touching any view.
 */
package com.lanrevo.multibrandwaters.purelife.profile

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.wallet.SLOW
import com.lanrevo.multibrandwaters.purelife.wallet.allViews
import com.lanrevo.multibrandwaters.purelife.wallet.currentFragment
import com.lanrevo.multibrandwaters.purelife.wallet.destination
import com.lanrevo.multibrandwaters.purelife.wallet.onScreen
import com.lanrevo.multibrandwaters.purelife.wallet.signedInHome
import com.lanrevo.multibrandwaters.purelife.wallet.snackbars
import com.lanrevo.multibrandwaters.purelife.wallet.tapDrawerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Order
import standin.OrderLine
import standin.ShopServer

/** Accessories and dispensers, and the support team form (drawer → My account, UAE). */
class SupportTest : AppTest() {

    /**
     * A getter, so each read looks the customer up again in the current server state.
     */
    private val sara get() = ShopServer.state.customerByEmail("sara@example.com")!!

    private fun openSupport(): HomeActivity {
        val home = signedInHome()
        // Picks the drawer row at group 0, child 6, which the next line expects to open the
        // support team screen.
        home.tapDrawerItem(0, 6)
        idleUntil(SLOW) { home.destination() == R.id.contactSupportTeamFragment }
        // Also waits for the call-us text to be filled, so the form is set up before the test
        // interacts with it.
        idleUntil(SLOW) { home.onScreen<TextView>(R.id.callUsOnTextView).text.isNotEmpty() }
        return home
    }

    @Test
    fun accessoriesListDispensersAndOpenTheirLinks() {
        val s = ShopServer.state
        val p = s.catalogue.products.first { it.dispenser }
        // A fulfilled order for sara containing the first dispenser product, so the dispenser list
        // has exactly one entry to show.
        s.orders += Order(s.newId(), sara.id, "AE", "en", listOf(OrderLine(1, p.id, p.sku, p.name("en"), 1, 100.0, null, null, null))).apply { fulfilled = true }
        val home = signedInHome()
        home.tapDrawerItem(0, 5)
        idleUntil(SLOW) { home.destination() == R.id.accessoriesAndDispensersFragment }
        idleUntil(SLOW) { (home.onScreen<RecyclerView>(R.id.dispensersRecyclerView).adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, home.onScreen<RecyclerView>(R.id.dispensersRecyclerView).adapter!!.itemCount)
        home.onScreen<View>(R.id.troubleshootingQuestionsTextView).performClick()
        idleUntil(SLOW) { home.destination() == R.id.loadWebViewFragment }
        // Reads the URL from the web view's navigation arguments; InfoTest checks the same link
        // through the URL the WebView loaded.
        assertEquals("https://www.store-uae.example/en/troubleshooting", home.currentFragment()!!.requireArguments().getString("loadWebViewUrl"))
    }

    @Test
    fun supportRequestIsSent() {
        val home = openSupport()
        // Both spinners are set to index 1, so the form has an inquiry type and a reply time.
        home.onScreen<Spinner>(R.id.inquiryTypeSpinner).setSelection(1)
        home.onScreen<Spinner>(R.id.preferredTimeSpinner).setSelection(1)
        idleUntil(SLOW) { true }
        val form = home.onScreen<View>(R.id.inquiryTypeSpinnerLayout).parent as View
        assertCaptionShown(form, "Inquiry type")
        assertCaptionShown(form, "Preferred time of reply")
        home.onScreen<EditText>(R.id.messageEditText).setText("The dispenser leaks.")
        home.onScreen<View>(R.id.submitButton).performClick()
        idleUntil(SLOW) { home.snackbars().contains("Your request has been sent.") }
        // Selected by kind, so any other enquiry on record is ignored; single still fails if no
        // support enquiry or more than one was sent.
        val sent = ShopServer.state.enquiries.single { it.kind == "supportcontact" }
        assertEquals(sara.id, sent.customerId)
        assertEquals("The dispenser leaks.", sent.fields["describeYourIssue"])
        assertTrue(sent.fields["inquiry_type"]!!.isNotEmpty())
        // Clicking the snackbar action must take the app away from the support screen.
        home.window.decorView.allViews().first { it.id == com.google.android.material.R.id.snackbar_action }.performClick()
        idleUntil(SLOW) { home.destination() != R.id.contactSupportTeamFragment }
    }

    @Test
    fun supportFormWithoutDescriptionIsRefused() {
        val home = openSupport()
        home.onScreen<Spinner>(R.id.inquiryTypeSpinner).setSelection(1)
        home.onScreen<Spinner>(R.id.preferredTimeSpinner).setSelection(1)
        // Both spinners are chosen but the description is empty, so only the missing description
        // can block sending.
        home.onScreen<View>(R.id.submitButton).performClick()
        idleUntil(SLOW) { home.snackbars().contains(home.getString(R.string.error_please_describe_your_issue)) }
        assertTrue(ShopServer.state.enquiries.isEmpty())
    }
}
