/*
 * Tests the home screen's drawer dialogs for a returning guest in Dubai. Saving a new store
 * restarts from the splash and clears the stored preference flag, and choosing Arabic restarts the
 * app. The delivery-area dialog stores a new area, or asks for one when none is picked. Dialogs
 * are found by their tag, and their spinners and snackbars are read from the dialog's own window.
 */
package com.lanrevo.multibrandwaters.purelife.start

import android.view.View
import android.widget.Spinner
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** Select store, select language, select delivery area: the drawer's dialogs. */
class StoreDialogsTest : AppTest() {
    /**
     * Saved for each test so that the Arabic test cannot leave a changed default locale behind.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    /**
     * Waits for the position, then drains the main looper so that the dialog's selection handling
     * has run.
     */
    private fun Spinner.pick(position: Int) {
        setSelection(position)
        idleUntil { selectedItemPosition == position }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun changingTheStoreRestartsFromTheSplashInTheNewStore() {
        val home = guestHome()
        home.tapDrawer(R.string.label_store)
        val dialog = shownDialog(home)
        dialog.findViewById<Spinner>(R.id.locationSpinner).pick(1)
        assertCaptionShown(dialog.window!!.decorView, home.getString(R.string.label_store))
        dialog.findViewById<View>(R.id.saveButton).performClick()
        // Saving makes home start the splash; started skips any other screen that home opens
        // first.
        val s = open(SplashActivity::class.java, started(home, SplashActivity::class.java))
        assertEquals("BH", prefs().getString("store"))
        // With preferenceSet cleared, the new store's splash routes to the preference screen.
        assertFalse(prefs().getBoolean("preferenceSet"))
        assertEquals(PreferenceActivity::class.java.name, follow(s).component?.className)
        // the splash took a guest cart from the Bahrain store
        idleUntil { !prefs().getBoolean("isStoreChanged") }
        assertEquals("BH", shop.quotes[shop.guestCarts[prefs().getString("guestToken")]]?.country)
    }

    @Test
    fun choosingArabicRestartsTheAppInArabic() {
        val home = guestHome()
        home.tapDrawer(R.string.label_language)
        val dialog = shownDialog(home)
        dialog.findViewById<View>(R.id.arabicLayout).performClick()
        dialog.findViewById<View>(R.id.continueButton).performClick()
        started(home, SplashActivity::class.java)
        assertEquals("ar", prefs().getString("languageType"))
        idleUntil { home.isFinishing }
    }

    @Test
    fun pickingAnotherDeliveryAreaStoresIt() {
        val home = guestHome()
        home.tapDrawer(R.string.label_delivery_area)
        val dialog = shownDialog(home)
        val areas = dialog.findViewById<Spinner>(R.id.locationSpinner)
        // The dialog opens on the stored area, Dubai; position 3 then picks sharjah.
        idleUntil { areas.selectedItem == "Dubai" }
        areas.pick(3)
        assertCaptionShown(dialog.window!!.decorView, home.getString(R.string.label_delivery_area))
        dialog.findViewById<View>(R.id.continueButton).performClick()
        idleUntil { !dialog.isShowing }
        assertEquals("sharjah", prefs().getString("location"))
    }

    @Test
    fun noAreaInTheDialogAsksForOne() {
        val home = guestHome()
        home.tapDrawer(R.string.label_delivery_area)
        val dialog = shownDialog(home)
        // Position 0 is no area, so the error snackbar shows in the dialog's window and the stored
        // location stays dubai.
        dialog.findViewById<Spinner>(R.id.locationSpinner).pick(0)
        dialog.findViewById<View>(R.id.continueButton).performClick()
        idleUntil { snackbarText(dialog.window!!.decorView) != null }
        assertEquals(home.getString(R.string.error_select_delivery_area), snackbarText(dialog.window!!.decorView))
        assertEquals("dubai", prefs().getString("location"))
    }
}
