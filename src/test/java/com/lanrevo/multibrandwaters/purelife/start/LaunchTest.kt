/*
 * Checks what the splash screen does at start: a user with stored preferences goes straight to
 * home, a first run goes to the slider, a failed mobile init shows an error layout with a retry,
 * the store comes from the SIM country, and the secure-window, language and Play services checks
 * run. Each test seeds preferences or shop state, builds the splash, then follows the screen it
 * starts.
 */
package com.lanrevo.multibrandwaters.purelife.start

import android.telephony.TelephonyManager
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Launch and routing, the store from the device country, the start-up checks. */
class LaunchTest : AppTest() {
    /**
     * Read when JUnit builds the instance for a test, before its body runs, so restoreLocale can
     * put back a default that a language switch changes.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun aReturningUserGoesStraightHome() {
        returningGuest()
        val s = splash()
        assertEquals(HomeActivity::class.java.name, follow(s).component?.className)
    }

    @Test
    fun aMobileInitErrorShowsTheErrorLayoutAndRetryGoesOn() {
        // With the outage on, the shop fails the mobile init; it is cleared only after the error
        // layout is seen, so the snackbar's retry succeeds.
        shop.outage = true
        val s = splash()
        idleUntil { s.findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
        assertEquals(s.getString(R.string.error_server_error), s.findViewById<TextView>(R.id.errorLabel).text.toString())
        assertEquals(null, nextActivity(s))
        shop.outage = false
        idleUntil { s.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action) != null }
        s.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        // No preferences are stored in this test, so the retried start takes the first-run path to
        // the slider.
        assertEquals(SliderActivity::class.java.name, follow(s).component?.className)
    }

    @Test
    fun theFirstRunPicksTheStoreOfTheDeviceCountry() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)).setSimCountryIso("eg")
        val s = splash()
        follow(s)
        assertEquals("EG", prefs().getString("store"))
        // the Egyptian store answered the mobile init
        assertEquals("EG", prefs().getString("unitedArabEmirates"))
    }

    @Test
    fun everyScreenRunsTheStartUpChecks() {
        // Set before the splash is built so that its start-up applies Arabic.
        prefs().setString("languageType", "ar")
        val s = splash()
        assertTrue(s.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertEquals("ar", s.resources.configuration.locales[0].language)
        // no Play services on this device: the provider installer shows the Play services error dialog
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
