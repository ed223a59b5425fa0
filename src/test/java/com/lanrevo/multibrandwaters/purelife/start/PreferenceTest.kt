/*
 * Drives the first-run preference screen reached through the slider's Skip. Switching country
 * restarts the screen in that store, and continuing as a guest stores the chosen area, language
 * and customer type. The already-registered link opens login, while a missing area or a lost
 * connection keeps the user here with a snackbar. Each test starts from firstRunPreferences, which
 * waits until the screen's guest cart has settled.
 */
package com.lanrevo.multibrandwaters.purelife.start

import android.net.ConnectivityManager
import android.view.View
import android.widget.RadioButton
import android.widget.Spinner
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** Country, area/language/customer type and continue as a guest, "already registered", and their errors. */
class PreferenceTest : AppTest() {
    /**
     * Saved for each test so that the Arabic choice cannot leave the default locale changed for
     * later tests.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    /**
     * Waits until the spinner reports the position, then drains the main looper so that the
     * screen's selection handling has run before the next tap.
     */
    private fun PreferenceActivity.pickArea(position: Int) {
        findViewById<Spinner>(R.id.locationSpinner).setSelection(position)
        idleUntil { findViewById<Spinner>(R.id.locationSpinner).selectedItemPosition == position }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun choosingACountrySwitchesToItsStore() {
        val pref = firstRunPreferences()
        // Position 1 of the country list gives Bahrain; the screen restarts itself, and started
        // skips other starts until that one.
        pref.findViewById<Spinner>(R.id.countrySpinner).setSelection(1)
        val again = open(PreferenceActivity::class.java, started(pref, PreferenceActivity::class.java))
        assertEquals("BH", prefs().getString("store"))
        val areas = again.findViewById<Spinner>(R.id.locationSpinner)
        // The restarted screen loads its areas after Bahrain's mobile init, whose country is
        // stored under the unitedArabEmirates key; of the three entries, index 1 is Manama.
        idleUntil { prefs().getString("unitedArabEmirates") == "BH" && areas.adapter?.count == 3 }
        assertEquals("Manama", areas.adapter.getItem(1))
    }

    @Test
    fun aBusinessCustomerContinuesAsAGuestInArabic() {
        val pref = firstRunPreferences()
        // Position 3 is stored as sharjah.
        pref.pickArea(3)
        pref.findViewById<View>(R.id.arabicLayout).performClick()
        pref.findViewById<RadioButton>(R.id.businessCustomerRadioButton).performClick()
        pref.findViewById<View>(R.id.continueButton).performClick()
        val next = started(pref, HomeActivity::class.java)
        // For a business customer, the customerType extra is the boolean true, while the
        // preferences keep the string business_customer.
        assertTrue(next.getBooleanExtra("customerType", false))
        val p = prefs()
        assertEquals("sharjah", p.getString("location"))
        assertEquals("ar", p.getString("languageType"))
        assertEquals("business_customer", p.getString("customerType"))
        assertTrue(p.getBoolean("isCommercialCustomer") && p.getBoolean("preferenceSet"))
        // The guest token saved on continue must key a cart that the shop created.
        assertTrue(shop.guestCarts.containsKey(p.getString("guestToken")))
    }

    @Test
    fun alreadyRegisteredOpensLogin() {
        val pref = firstRunPreferences()
        // Position 2 is stored as abu-dhabi before the user leaves for login without continuing.
        pref.pickArea(2)
        assertCaptionShown(pref.window.decorView, pref.getString(R.string.label_delivery_area))
        pref.findViewById<View>(R.id.alreadyRegisteredLabel).performClick()
        assertEquals(LoginActivity::class.java.name, follow(pref).component?.className)
        assertEquals("abu-dhabi", prefs().getString("location"))
    }

    @Test
    fun continuingWithoutAnAreaAsksForOne() {
        val pref = firstRunPreferences()
        pref.findViewById<View>(R.id.continueButton).performClick()
        idleUntil { snackbarText(pref) != null }
        assertEquals(pref.getString(R.string.error_select_delivery_area), snackbarText(pref))
        // Nothing is marked as set, so the next launch still routes to this screen.
        assertFalse(prefs().getBoolean("preferenceSet"))
    }

    @Test
    fun aGuestCartErrorIsShownInASnackbar() {
        val pref = firstRunPreferences()
        pref.pickArea(1)
        pref.findViewById<View>(R.id.continueButton).performClick()
        // the connection drops while the mobile init is on its way: the guest cart request that follows fails
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        idleUntil { snackbarText(pref) != null }
        assertEquals(pref.getString(R.string.error_no_internet_connection), snackbarText(pref))
        // the user stays on the preference screen
        assertFalse(pref.isFinishing)
    }
}
