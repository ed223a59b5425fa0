/*
 * Tests the intro slider on a first run: paging with next and previous, opening preferences from
 * the last slide, and the forced-update dialog that a differing remote-config version brings up,
 * whose update button opens the store page. Each test reaches the slider through the splash with
 * no stored preferences.
 */
package com.lanrevo.multibrandwaters.purelife.start

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The intro slider, the forced-update dialog. */
class SliderTest : AppTest() {

    /**
     * Clears the remote version after each test so that the forced update does not show in later
     * ones.
     */
    @After
    fun clearConsole() = FirebaseRemoteConfig.setRemoteValueForTest("current_version_android", null)

    @Test
    fun nextAndPreviousPageThroughTheSlidesAndNextOnTheLastOpensPreferences() {
        val slider = firstRunSlider()
        val pager = slider.findViewById<ViewPager>(R.id.vpSlider)
        val next = slider.findViewById<View>(R.id.tvNext)
        val previous = slider.findViewById<View>(R.id.tvPrevious)
        idleUntil { pager.adapter?.count == 3 }
        next.performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, previous.visibility)
        previous.performClick()
        assertEquals(0, pager.currentItem)
        // From page 0, two nexts reach the last of the three pages without leaving it; a third
        // next on the last page opens preferences.
        next.performClick(); next.performClick()
        assertEquals(null, nextActivity(slider))
        next.performClick()
        assertEquals(PreferenceActivity::class.java.name, follow(slider).component?.className)
        // With key_visited set, later launches skip the slider.
        assertTrue(prefs().getBoolean("key_visited"))
    }

    @Test
    fun anotherVersionInRemoteConfigForcesTheUpdateDialog() {
        FirebaseRemoteConfig.setRemoteValueForTest("current_version_android", "1.5.0")
        val slider = firstRunSlider()
        val dialog = shownDialog(slider)
        // The dialog is not cancelable, so neither back nor an outside tap dismisses it.
        assertFalse((slider.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).isCancelable)
        dialog.findViewById<View>(R.id.updateButton).performClick()
        val store = follow(slider)
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.lanrevo.multibrandwaters.purelife", store.dataString)
        idleUntil { !dialog.isShowing }
    }
}
