/*
 * Covers the profile settings screen reached from the drawer, and the edit profile and change
 * password screens opened from it. openProfile signs in, taps the first drawer group's second item
 * and waits until the account number is filled, so each test starts with loaded data; open then
 * follows a link to a sub-screen. Checks read the customer record from ShopServer.state through a
 * getter that looks it up on every access, so values the app saved are what the asserts see. The
 * tap helper clicks and settles until the expected snackbar text appears, which lets one test step
 * through several messages in order.
 */
package com.lanrevo.multibrandwaters.purelife.profile

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.account.settle
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.wallet.SLOW
import com.lanrevo.multibrandwaters.purelife.wallet.destination
import com.lanrevo.multibrandwaters.purelife.wallet.logIn
import com.lanrevo.multibrandwaters.purelife.wallet.onScreen
import com.lanrevo.multibrandwaters.purelife.wallet.signedInHome
import com.lanrevo.multibrandwaters.purelife.wallet.snackbars
import com.lanrevo.multibrandwaters.purelife.wallet.tapDrawerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.ShopServer

/** Profile settings (drawer → My account → Profile), edit profile and change password. */
class ProfileTest : AppTest() {

    /**
     * Each read calls customerByEmail again; !! fails the test if no customer has that email.
     */
    private val sara get() = ShopServer.state.customerByEmail("sara@example.com")!!

    private fun openProfile(): HomeActivity {
        val home = signedInHome()
        // Group index 0, child index 1, which the next wait expects to be the profile settings.
        home.tapDrawerItem(0, 1)
        idleUntil(SLOW) { home.destination() == R.id.profileSettingFragment }
        // A non-empty account number shows the profile data has loaded before any checks.
        idleUntil(SLOW) { home.onScreen<TextView>(R.id.accountNumberTextView).text.isNotEmpty() }
        return home
    }

    private fun open(home: HomeActivity, link: Int, destination: Int): HomeActivity {
        home.onScreen<View>(link).performClick()
        idleUntil(SLOW) { home.destination() == destination }
        return home
    }

    /**
     * setText replaces what the field held, so an empty string clears it.
     */
    private fun HomeActivity.type(id: Int, text: String) = onScreen<EditText>(id).setText(text)

    /**
     * Used for success and refusal messages alike; if the text never appears, settle's timeout
     * fails the test.
     */
    private fun HomeActivity.tap(id: Int, expectedSnackbar: String) {
        onScreen<View>(id).performClick()
        // the clock moves, so that a snackbar still up gives way to the next
        settle(SLOW) { snackbars().contains(expectedSnackbar) }
    }

    @Test
    fun profileSettingsShowTheAccountAndSaveEachChoice() {
        val home = openProfile()
        // The name line joins first and last name.
        assertEquals("Sara Haddad", home.onScreen<TextView>(R.id.nameTextView).text.toString())
        assertEquals(sara.accountNumber, home.onScreen<TextView>(R.id.accountNumberTextView).text.toString())
        home.onScreen<CheckBox>(R.id.receiveOffersCheckBox).isChecked = true
        home.tap(R.id.communicationOptInSaveButton, "Your communication preferences have been saved.")
        // Each save is checked on the server record, not only by its snackbar.
        assertTrue(sara.communicationOptin)
        home.onScreen<CheckBox>(R.id.smsCheckBox).isChecked = true
        home.tap(R.id.saveButton, "Your notification settings have been saved.")
        assertTrue(sara.orderConfirmation.smsNotification)
        home.onScreen<CheckBox>(R.id.couponsEmailCheckBox).isChecked = true
        home.onScreen<View>(R.id.couponsSaveButton).performClick()
        // These saves are checked by polling the record instead of waiting for a message.
        idleUntil(SLOW) { sara.couponNotifications.emailNotification }
        home.onScreen<CheckBox>(R.id.deliveryReminderEmailCheckBox).isChecked = true
        home.onScreen<View>(R.id.deliveryReminderSaveButton).performClick()
        idleUntil(SLOW) { sara.deliveryNotifications.emailNotification }
    }

    @Test
    fun editProfileSavesTheNewName() {
        val home = open(openProfile(), R.id.editProfileInfoTextView, R.id.editProfileFragment)
        assertEquals("Sara", home.onScreen<EditText>(R.id.firstNameEditText).text.toString())
        home.type(R.id.firstNameEditText, "Sarah")
        home.tap(R.id.submitButton, "Your profile has been updated.")
        assertEquals("Sarah", sara.firstname)
    }

    @Test
    fun editProfileRefusesEmptyFirstNameAndInvalidEmail() {
        val home = open(openProfile(), R.id.editProfileInfoTextView, R.id.editProfileFragment)
        home.type(R.id.firstNameEditText, "")
        // An empty first name is refused before anything is sent.
        home.tap(R.id.submitButton, home.getString(R.string.error_first_name))
        home.type(R.id.firstNameEditText, "Sara")
        home.type(R.id.emailAddressEditText, "sara.example.com")
        home.tap(R.id.submitButton, home.getString(R.string.error_valid_email_address))
        // An address without @ is refused, so the stored email stays as it was.
        assertEquals("sara@example.com", sara.email)
    }

    @Test
    fun changedPasswordIsTheOneTheNextLoginNeeds() {
        val home = open(openProfile(), R.id.changePasswordTextView, R.id.changePasswordFragment)
        home.type(R.id.currentPasswordEditText, "Password1!")
        home.type(R.id.passwordEditText, "NewPassword2!")
        home.type(R.id.confirmPasswordEditText, "NewPassword2!")
        home.tap(R.id.submitButton, "Your password has been changed.")
        // A successful change clears the current password field.
        assertEquals("", home.onScreen<EditText>(R.id.currentPasswordEditText).text.toString())
        // Logging in with the new password must reach Home.
        val login = logIn("sara@example.com", "NewPassword2!")
        idleUntil(SLOW) { nextActivity(login)?.component?.className == HomeActivity::class.java.name }
    }

    @Test
    fun changePasswordRefusals() {
        val home = open(openProfile(), R.id.changePasswordTextView, R.id.changePasswordFragment)
        // Submitting with every field empty reports the missing current password first.
        home.tap(R.id.submitButton, home.getString(R.string.error_current_password))
        home.type(R.id.currentPasswordEditText, "Password1!")
        home.type(R.id.passwordEditText, "NewPassword2!")
        home.type(R.id.confirmPasswordEditText, "NewPassword3!")
        // Differing new and confirmation passwords are refused.
        home.tap(R.id.submitButton, home.getString(R.string.error_new_password_and_confirm_new_password))
        home.type(R.id.passwordEditText, "short")
        home.type(R.id.confirmPasswordEditText, "short")
        // Matching but too short passwords hit the length rule.
        home.tap(R.id.submitButton, home.getString(R.string.error_password_length))
        home.type(R.id.currentPasswordEditText, "Wrong1234!")
        home.type(R.id.passwordEditText, "NewPassword2!")
        home.type(R.id.confirmPasswordEditText, "NewPassword2!")
        // With the fields valid on the device, only the wrong current password is left to refuse,
        // and that message is compared as literal text, not a resource string.
        home.tap(R.id.submitButton, "The password doesn't match this account. Verify the password and try again.")
        assertEquals("Password1!", sara.password)
    }
}
