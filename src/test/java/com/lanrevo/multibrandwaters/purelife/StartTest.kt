/*
 * Follows the app's first run from the splash screen. With fresh preferences, the splash must open
 * the slider, and the path through the slider and the preference screen must reach the home
 * screen's home page. That path leaves the preference flag, the chosen location and a guest token
 * behind, and the guest token must name a cart that ShopServer actually created.
 */
package com.lanrevo.multibrandwaters.purelife

import android.view.View
import android.widget.Spinner
import com.lanrevo.multibrandwaters.purelife.start.destination
import com.lanrevo.multibrandwaters.purelife.start.firstRunPreferences
import com.lanrevo.multibrandwaters.purelife.start.open
import com.lanrevo.multibrandwaters.purelife.start.prefs
import com.lanrevo.multibrandwaters.purelife.start.shop
import com.lanrevo.multibrandwaters.purelife.start.started
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {

    @Test
    fun firstRunOpensTheSlider() {
        // setup() runs the activity through create, start and resume, so the splash's start-up
        // logic runs before the wait.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { nextActivity(splash) != null }
        assertEquals(SliderActivity::class.java.name, nextActivity(splash).component?.className)
    }

    @Test
    fun theSliderAndPreferencesLeadToTheHomeScreen() {
        // splash -> slider (Skip) -> preferences
        val pref = firstRunPreferences()
        val areas = pref.findViewById<Spinner>(R.id.locationSpinner)
        // The second area in the spinner must be saved as "dubai". The wait lets the selection
        // callback run on the main looper before Continue is tapped.
        areas.setSelection(1)
        idleUntil { areas.selectedItemPosition == 1 }
        pref.findViewById<View>(R.id.continueButton).performClick()
        val home = open(HomeActivity::class.java, started(pref, HomeActivity::class.java))
        idleUntil { destination(home) == R.id.homePageFragment }
        assertTrue(prefs().getBoolean("preferenceSet"))
        assertEquals("dubai", prefs().getString("location"))
        // The stored guest token must be a key of a cart on the server, so the token was issued by
        // ShopServer and not made up on the device.
        assertTrue(shop.guestCarts.containsKey(prefs().getString("guestToken")))
    }
}
