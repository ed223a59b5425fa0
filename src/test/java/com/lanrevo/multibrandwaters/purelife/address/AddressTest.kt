/*
 * Drives the address screens of the home activity under Robolectric and checks both the views and
 * the customer records held in ShopServer.state. The @Before method logs in, opens the address
 * book through the drawer and sets home. The v, type and tap helpers all read the fragment shown
 * in that activity, so they only work after home is set. Tests for the Bahrain and Jordan stores
 * log in again as their own customer and replace home before using the helpers. DeviceGeocoder is
 * registered as a Robolectric shadow for every test here.
 */
package com.lanrevo.multibrandwaters.purelife.address

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.account.chooseUaeStore
import com.lanrevo.multibrandwaters.purelife.account.context
import com.lanrevo.multibrandwaters.purelife.account.destination
import com.lanrevo.multibrandwaters.purelife.account.drawer
import com.lanrevo.multibrandwaters.purelife.account.fragment
import com.lanrevo.multibrandwaters.purelife.account.logIn
import com.lanrevo.multibrandwaters.purelife.account.nav
import com.lanrevo.multibrandwaters.purelife.account.prefs
import com.lanrevo.multibrandwaters.purelife.account.sara
import com.lanrevo.multibrandwaters.purelife.account.settle
import com.lanrevo.multibrandwaters.purelife.account.snackbars
import com.lanrevo.multibrandwaters.purelife.account.startHome
import com.lanrevo.multibrandwaters.purelife.account.str
import com.lanrevo.multibrandwaters.purelife.account.text
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.CustomerAddress
import standin.ShopServer
import java.time.LocalDate

/** Address book, the address form, the location picker and suspending deliveries. */
@Config(shadows = [DeviceGeocoder::class])
class AddressTest : AppTest() {

    /**
     * Set in openAddressBook, and set again by tests that log in as another customer, so the
     * helpers always read the newest activity.
     */
    private lateinit var home: HomeActivity

    @Before
    fun openAddressBook() {
        // The store is chosen before logging in, so the session starts in the UAE store; the
        // other-store tests override it through the "store" preference.
        chooseUaeStore()
        logIn()
        home = startHome()
        home.drawer(R.string.menu_my_account, R.string.menu_address_book)
        settle { home.destination() == R.id.addressBookFragment }
        // The name check waits for the address book to show the customer's data, not just for the
        // destination to change.
        settle { home.text(R.id.userNameTextView).startsWith("Sara") }
    }

    /**
     * Looks the id up in the view of the fragment shown right now. requireView throws if that
     * fragment has no view yet. The generic cast is unchecked, so asking for the wrong view type
     * only fails where the result is used.
     */
    private fun <T : View> v(id: Int): T = home.fragment().requireView().findViewById(id)
    private fun type(id: Int, text: String) = v<EditText>(id).setText(text)
    private fun tap(id: Int) = v<View>(id).performClick()
    private fun expectSnackbar(message: String) {
        settle { home.snackbars().isNotEmpty() }
        // The assertion message lists every snackbar shown, so a failure shows which message
        // appeared instead.
        assertTrue(home.snackbars().toString(), home.snackbars().contains(message))
    }

    private fun editDeliveryAddress() {
        tap(R.id.addressEdit)
        settle { home.destination() == R.id.addNewAddressFragment }
        // Typing starts only after the form has been filled from the stored address, so the form
        // filling in later cannot overwrite the typed values.
        settle { v<EditText>(R.id.firstNameEditText).text.isNotBlank() }
    }

    @Test
    fun addressBookShowsTheDeliveryAddressAndEditsIt() {
        // single() also asserts that the seeded customer starts with exactly one address.
        val a = sara.addresses.single()
        assertEquals("Sara Haddad", home.text(R.id.userNameTextView))
        assertTrue(home.text(R.id.streetOneTextView).contains(a.street.first()))

        editDeliveryAddress()
        type(R.id.streetAddressEditText, "Villa 14, Street 9")
        type(R.id.mobileNumberEditText, "501234567")
        tap(R.id.registerButton)
        settle { home.destination() == R.id.addressBookFragment }
        // The id is unchanged, so the edit updated the stored address in place rather than adding
        // a second one.
        assertEquals(a.id, sara.addresses.single().id)
        assertEquals("Villa 14, Street 9", sara.addresses.single().street.first())
        settle { home.text(R.id.streetOneTextView).contains("Villa 14") }
    }

    @Test
    fun editingAnAdditionalAddressLeavesTheDefaultsWhereTheyWere() {
        val first = sara.addresses.single()
        val other = CustomerAddress(ShopServer.state.newId(), "Sara", "Haddad", listOf("Office 3, Al Majaz"), first.city, "", first.countryId)
        sara.addresses += other
        // Navigating to the address book again makes it reload and show the address that was just
        // added on the server side.
        home.nav().navigate(R.id.addressBookFragment)
        // view?. is used because the fragment's view may not exist yet right after navigate.
        settle { home.fragment().view?.findViewById<View>(R.id.tvAdditionalAddressEdit)?.isShown == true }
        tap(R.id.tvAdditionalAddressEdit)
        settle { home.destination() == R.id.addNewAddressFragment }
        settle { v<EditText>(R.id.streetAddressEditText).text.isNotBlank() }
        // The captions are looked up under the parent of the city spinner's layout, so the whole
        // form is searched and not just the spinner.
        val form = v<View>(R.id.citySpinnerLayout).parent as View
        assertCaptionShown(form, str(R.string.label_location))
        assertCaptionShown(form, str(R.string.hint_select_city))

        type(R.id.streetAddressEditText, "Office 4, Al Majaz")
        type(R.id.companyEditText, "Acme Trading")
        type(R.id.mobileNumberEditText, "501234567")
        tap(R.id.registerButton)
        // Also waits for the company to reach the server record, because arriving back at the
        // address book alone does not prove the save finished.
        settle { home.destination() == R.id.addressBookFragment && other.company == "Acme Trading" }
        assertEquals("Office 4, Al Majaz", other.street.first())
        // The edit must leave the default shipping and billing flags on the first address and must
        // not move them to the edited one.
        assertTrue(first.defaultShipping && first.defaultBilling)
        assertFalse(other.defaultShipping || other.defaultBilling)
    }

    @Test
    fun newAddressTakesTheMapCentreAsItsLocation() {
        // The permission is granted before the map opens, so the screen can read the last known
        // fix.
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // the phone's last fix, as the screen's location manager gives it
        val lm = home.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.08; longitude = 55.14; time = System.currentTimeMillis() })

        home.findViewById<View>(R.id.addTextView).performClick()
        settle { home.destination() == R.id.mapFragment }
        // the map opens on the device's last known location
        settle { prefs().getString("lat", "")!!.startsWith("25.08") }
        val map = v<MapView>(R.id.mapView)
        // the user drags the map: its centre moves to Sharjah
        var moved = false
        // The flag is set inside the map callback, so the settle on the next line waits until the
        // camera has actually moved.
        map.getMapAsync { it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(25.3463, 55.4209), 15f)); moved = true }
        settle { moved }
        tap(R.id.registerButton)
        settle { home.destination() == R.id.addNewAddressFragment }

        type(R.id.firstNameEditText, "Sara")
        type(R.id.lastNameEditText, "Haddad")
        type(R.id.streetAddressEditText, "Office 3, Al Majaz")
        // Picks the city at spinner position 1.
        v<Spinner>(R.id.citySpinner).setSelection(1)
        type(R.id.mobileNumberEditText, "501234567")
        // An always-true settle gives queued UI work, such as the spinner's selection callback, a
        // chance to run before register is tapped.
        settle { true }
        tap(R.id.registerButton)
        settle { home.destination() == R.id.addressBookFragment }
        val added = sara.addresses.last()
        assertEquals(2, sara.addresses.size)
        // latitude is nullable, so !! fails the test when no location was saved. The 1e-4
        // tolerance allows for rounding when the value is stored.
        assertEquals(25.3463, added.latitude!!.toDouble(), 1e-4)
        assertEquals(55.4209, added.longitude!!.toDouble(), 1e-4)
    }

    /** A number with another store's dial code shows without it and is saved with it once. */
    @Test
    fun editingABahrainAddressKeepsOneDialCode() {
        // A second customer registered for the Bahrain store, whose phone number already includes
        // the dial code.
        val huda = ShopServer.state.addCustomer("huda@example.com", "Password1!", "Huda", "Ali", "97333123456", "BH").apply { acwVerified = true }
        huda.addresses += CustomerAddress(ShopServer.state.newId(), "Huda", "Ali", listOf("Road 12, Block 3"), "manama", "", "BH").apply {
            telephone = "97333123456"; defaultBilling = true; defaultShipping = true; isDelivery = true
        }
        // The store preference is switched before logging in, so the app handles Huda with
        // Bahrain's dial code.
        prefs().edit().putString("store", "BH").apply()
        logIn(huda)
        home = startHome()
        home.drawer(R.string.menu_my_account, R.string.menu_address_book)
        settle { home.destination() == R.id.addressBookFragment && home.text(R.id.userNameTextView).startsWith("Huda") }
        editDeliveryAddress()
        // The stored 97333123456 is shown with its leading 973 removed, as 33123456.
        assertEquals("33123456", v<EditText>(R.id.mobileNumberEditText).text.toString())
        tap(R.id.registerButton)
        settle { home.destination() == R.id.addressBookFragment }
        // Saving adds the code back once, so the number stays 97333123456 and does not become
        // 97397333123456.
        assertEquals("97333123456", huda.addresses.single().telephone)
    }

    /** Without a device location the map opens on the store's country, here Jordan. */
    @Test
    fun withoutALocationFixTheMapOpensInTheStoresCountry() {
        val rami = ShopServer.state.addCustomer("rami@example.com", "Password1!", "Rami", "Saleh", "962791234567", "JO").apply { acwVerified = true }
        prefs().edit().putString("store", "JO").apply()
        logIn(rami)
        home = startHome()
        home.drawer(R.string.menu_my_account, R.string.menu_address_book)
        settle { home.destination() == R.id.addressBookFragment }
        settle { home.findViewById<View>(R.id.addTextView).isShown }
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Any saved map position is removed, so the preference the next lines read can only come
        // from the store-country fallback.
        prefs().edit().remove("lat").remove("lon").apply()
        home.findViewById<View>(R.id.addTextView).performClick()
        settle { home.destination() == R.id.mapFragment && prefs().getString("lat", null) != null }
        // in Jordan: about 29 to 33.5 north, 35 to 39.3 east
        assertTrue(prefs().getString("lat", null)!!.toDouble() in 29.0..33.5)
        assertTrue(prefs().getString("lon", null)!!.toDouble() in 35.0..39.3)
    }

    @Test
    fun addressFormAsksForTheFirstName() {
        editDeliveryAddress()
        type(R.id.firstNameEditText, "")
        tap(R.id.registerButton)
        expectSnackbar(str(R.string.error_first_name))
    }

    @Test
    fun addressFormRefusesAnInvalidMobileNumber() {
        editDeliveryAddress()
        type(R.id.mobileNumberEditText, "12ab")
        tap(R.id.registerButton)
        expectSnackbar(str(R.string.error_invalid_mobile_number))
        // The seeded street is still there, which shows that the refused form saved nothing.
        assertEquals("Villa 12, Street 4", sara.addresses.single().street.first())
    }

    private fun openSuspend() {
        // The suspend-delivery screen is opened from the delivery address's delete link.
        tap(R.id.deleteAddressTextView)
        settle { home.destination() == R.id.suspendDeliveryFragment }
    }

    /**
     * Opens the date picker for a date field, sets the day, confirms it, and waits until the field
     * shows the chosen date.
     */
    private fun pickDate(field: Int, day: LocalDate) {
        tap(field)
        settle { ShadowDialog.getLatestDialog() is DatePickerDialog && ShadowDialog.getLatestDialog().isShowing }
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so a LocalDate month of 3 is passed as 2.
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { v<EditText>(field).text.isNotBlank() }
    }

    @Test
    fun suspendingDeliveriesSendsTheDatesAndReason() {
        openSuspend()
        assertTrue(v<android.widget.TextView>(R.id.addressTextView).text.contains("Villa 12"))
        // Starts two days from today and ends seven days later, so the range always lies in the
        // future.
        val from = LocalDate.now().plusDays(2)
        pickDate(R.id.dateFromEditText, from)
        pickDate(R.id.dateToEditText, from.plusDays(7))
        v<Spinner>(R.id.reasonSpinner).setSelection(1)
        type(R.id.messageEditText, "Away for a week")
        settle { true }
        tap(R.id.registerButton)
        settle { home.destination() == R.id.addressBookFragment }
        // single fails if the submit created no suspend enquiry or more than one.
        val e = ShopServer.state.enquiries.single { it.kind == "suspenddelivery" }
        // The address id is sent as its string form.
        assertEquals(sara.addresses.single().id.toString(), e.fields["addressId"])
        assertEquals("travel", e.fields["reason"])
        assertEquals("Away for a week", e.fields["note"])
    }

    @Test
    fun suspensionWithoutFromDateIsRefused() {
        openSuspend()
        tap(R.id.registerButton)
        expectSnackbar(str(R.string.error_please_select_from_date))
    }

    @Test
    fun suspensionWithoutReasonIsRefused() {
        openSuspend()
        val from = LocalDate.now().plusDays(2)
        pickDate(R.id.dateFromEditText, from)
        pickDate(R.id.dateToEditText, from.plusDays(3))
        tap(R.id.registerButton)
        expectSnackbar(str(R.string.error_please_select_reason))
        // No enquiry was recorded, so the missing reason stopped the request before it was sent.
        assertTrue(ShopServer.state.enquiries.isEmpty())
    }
}
