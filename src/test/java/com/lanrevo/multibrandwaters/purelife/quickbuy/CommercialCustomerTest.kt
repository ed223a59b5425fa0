/*
 * Tests for the business customer enquiry form. It is reached either from the drawer or from Home
 * opened with the preference screen's customerType extra. Every test stores a UAE store chosen as
 * commercial, then launches Home. fill puts valid values in every field, and the email and branch
 * count are parameters so one test can break one field. submitAndExpect presses register and
 * checks the snackbar list for a message. Refused forms are confirmed by the shop server having no
 * enquiries.
 */
package com.lanrevo.multibrandwaters.purelife.quickbuy

import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.account.chooseUaeStore
import com.lanrevo.multibrandwaters.purelife.account.destination
import com.lanrevo.multibrandwaters.purelife.account.drawer
import com.lanrevo.multibrandwaters.purelife.account.settle
import com.lanrevo.multibrandwaters.purelife.account.snackbars
import com.lanrevo.multibrandwaters.purelife.account.startHome
import com.lanrevo.multibrandwaters.purelife.account.str
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import standin.ShopServer

/** The business customer enquiry form, from the drawer and from the preference screen's business choice. */
class CommercialCustomerTest : AppTest() {

    /**
     * Set by openFromDrawer or by the preferences test before any helper reads it.
     */
    private lateinit var home: HomeActivity

    private fun openFromDrawer() {
        chooseUaeStore(commercial = true)
        home = startHome()
        home.drawer(R.string.label_commercial_customers)
        settle { home.destination() == R.id.commercialCustomerFragment }
    }

    private fun type(id: Int, text: String) = home.findViewById<EditText>(id).setText(text)

    /**
     * Every field gets a valid value by default, so a test that overrides one argument sees only
     * that field's error. The city spinner is set to index 1.
     */
    private fun fill(email: String = "ops@acme.example", branches: String = "3") {
        type(R.id.enterContactPersonFirstNameEditText, "Karim")
        type(R.id.enterContactPersonFamilyNameEditText, "Nasser")
        type(R.id.companyNameEditText, "Acme Trading")
        type(R.id.addressLineOneEditText, "Office 12, Tower B")
        home.findViewById<Spinner>(R.id.citySpinner).setSelection(1)
        type(R.id.zipPostalCodeEditText, "12345")
        type(R.id.enterLandlineOneEditText, "043334444")
        type(R.id.enterMobileEditText, "501234567")
        type(R.id.enterEmailAddressEditText, email)
        type(R.id.messageEditText, "Water for 40 people")
        type(R.id.numberOfEmployeesEditText, "40")
        type(R.id.numberOfBranchesEditText, branches)
        settle { true }
    }

    private fun submitAndExpect(message: String) {
        home.findViewById<android.view.View>(R.id.registerButton).performClick()
        settle { home.snackbars().isNotEmpty() }
        // Passes the whole snackbar list as the failure message, so a failing run shows what did
        // appear.
        assertTrue(home.snackbars().toString(), home.snackbars().contains(message))
    }

    @Test
    fun enquiryFromTheDrawerReachesTheShop() {
        openFromDrawer()
        fill()
        home.findViewById<Spinner>(R.id.howDidYouHearAboutUsSpinner).setSelection(1)
        settle { true }
        val form = home.findViewById<android.view.View>(R.id.citySpinnerLayout).parent as android.view.View
        assertCaptionShown(form, str(R.string.hint_select_city))
        assertCaptionShown(form, str(R.string.label_hear_about_us))
        submitAndExpect("Thank you. Our team will contact you soon.")
        val enquiry = ShopServer.state.enquiries.single { it.kind == "commercialcustomers" }
        // Checks the values only, not their keys, so any field naming works as long as the email,
        // company, first name and branch count all arrive.
        assertTrue(enquiry.fields.values.containsAll(listOf("ops@acme.example", "Acme Trading", "Karim", "3")))
    }

    @Test
    fun businessCustomerChosenInPreferencesOpensTheForm() {
        chooseUaeStore(commercial = true)
        // the splash stores the store's init data, then the preference screen opens home with the customer type
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Waits until the splash has started its next activity, so its own start-up has finished
        // before Home is built by hand.
        idleUntil { nextActivity(splash) != null }
        // This intent replaces the one the splash chose; it carries customerType=true, as the
        // preference screen sends for a business choice.
        val intent = Intent(splash, HomeActivity::class.java).putExtra("customerType", true)
        home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().visible().get()
        settle { home.destination() == R.id.commercialCustomerFragment }
    }

    @Test
    fun emptyFormAsksForTheFirstName() {
        openFromDrawer()
        submitAndExpect(str(R.string.error_first_name))
        assertTrue(ShopServer.state.enquiries.isEmpty())
    }

    @Test
    fun invalidEmailIsRefused() {
        openFromDrawer()
        // "ops@acme" contains an @ but is still refused, so the check needs more than that
        // character.
        fill(email = "ops@acme")
        submitAndExpect(str(R.string.error_valid_email_address))
        assertTrue(ShopServer.state.enquiries.isEmpty())
    }

    @Test
    fun missingNumberOfBranchesIsTheLastCheck() {
        openFromDrawer()
        // Every other field is valid, so the branch count error can only come after all the other
        // checks have passed.
        fill(branches = "")
        submitAndExpect(str(R.string.error_enter_number_of_branches))
        assertEquals(0, ShopServer.state.enquiries.size)
    }
}
