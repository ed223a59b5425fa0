package com.lanrevo.multibrandwaters.purelife.accounts

import android.content.Intent
import android.view.View
import android.widget.Spinner
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerActivity
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import standin.OtpChallenge
import standin.ShopState

class SignUpTest : AppTest() {

    /** Login's "existing customer" link, the mobile number typed and "submit". */
    private fun sendOtp(mobile: String): ExistingCustomerActivity {
        val login = loginFromDrawer()
        login.click(R.id.existingCustomerLabel)
        val signUp = open<ExistingCustomerActivity>()
        signUp.type(R.id.mobileNumberEditText, mobile)
        signUp.click(R.id.submitButton)
        return signUp
    }

    @Test
    fun existingCustomerVerifiesTheCodeSentToTheMobile() {
        val signUp = sendOtp("0507654321")
        assertEquals(str(R.string.label_title_login), signUp.toolbarTitle())
        // The code field appears once the code has been sent.
        idleUntil { signUp.findViewById<View>(R.id.otpEditText).isShown }
        signUp.type(R.id.otpEditText, state.otpFor("971507654321")!!)
        signUp.click(R.id.submitButton)
        // The next screen's intent carries the hash of the challenge the code answered.
        val next = opened(CustomerEmailRegistrationActivity::class.java)
        assertTrue(state.otpChallenges.single { it.hash == next.getStringExtra("hash") }.verified)
    }

    @Test
    fun wrongCodeShowsTheServerMessage() {
        val signUp = sendOtp("0507654321")
        idleUntil { signUp.findViewById<View>(R.id.otpEditText).isShown }
        // Chooses a code that always differs from the real one.
        signUp.type(R.id.otpEditText, if (state.otpFor("971507654321") == "000000") "111111" else "000000")
        signUp.click(R.id.submitButton)
        snackbar(signUp, "The verification code is incorrect.")
        // startedClasses drains the queue of started activities; no registration screen may be
        // among them.
        assertFalse(startedClasses().any { it.contains("Registration") })
        // single() also checks that only one challenge was created.
        assertFalse(state.otpChallenges.single().verified)
    }

    @Test
    fun createPasswordAfterTheVerifiedCodeLogsIn() {
        // The first run comes before the screen is built directly.
        firstRun()
        // Omar is a seeded customer who already has this mobile.
        val omar = state.customers.first { it.mobile == "971507654321" }
        val hash = ShopState.token()
        // A verified challenge tied to Omar stands for the code he already confirmed.
        state.otpChallenges += OtpChallenge(hash, omar.mobile, "123456", omar.id).apply { verified = true }
        // as ExistingCustomerActivity opens it after the verified code
        val screen = Robolectric.buildActivity(CustomerEmailRegistrationActivity::class.java,
            Intent().putExtra("message", "Your mobile number is verified.").putExtra("hash", hash)).setup().get()
        assertEquals(str(R.string.label_title_login), screen.toolbarTitle())
        screen.type(R.id.emailAddressEditText, "omar@example.com")
        screen.type(R.id.passwordEditText, "Sunrise2024")
        screen.type(R.id.confirmPasswordText, "Sunrise2024")
        screen.click(R.id.registerButton)
        opened(HomeActivity::class.java)
        // Registration wrote the e-mail and password onto Omar's existing record rather than
        // creating a customer.
        assertEquals("omar@example.com" to "Sunrise2024", omar.email to omar.password)
        val stored = Gson().fromJson(prefs().getString("saveUserData", null), LoginResponse::class.java)
        assertEquals(omar.id, state.customerTokens[stored.customerToken])
        assertTrue(prefs().getBoolean("isLoggedIn", false))
    }

    @Test
    fun newNumberLeadsToRegistration() {
        // No customer has this number, so the app moves on to the registration form.
        val signUp = sendOtp("0509998877")
        val form = open<RegistrationActivity>()
        // The form is prefilled with the number without its leading 0: 0509998877 becomes
        // 509998877.
        assertEquals("509998877", form.text(R.id.mobileNumberEditText))
        assertEquals(str(R.string.label_title_login), form.toolbarTitle())
        // Index 1 is chosen, as in preferences().
        form.findViewById<Spinner>(R.id.locationSpinnerSpinner).setSelection(1)
        settle()
        assertCaptionShown(form.findViewById<View>(R.id.locationSpinnerSpinner).parent as View, str(R.string.label_location))
        form.findViewById<Spinner>(R.id.hearAboutSpinner).setSelection(1)
        settle()
        assertCaptionShown(form.findViewById<View>(R.id.hearAboutSpinner).parent as View, str(R.string.label_hear_about_us))
        form.type(R.id.firstNameEditText, "Lina")
        form.type(R.id.lastNameEditText, "Nasser")
        form.type(R.id.emailAddressEditText, "lina@example.com")
        form.type(R.id.passwordEditText, "Sunrise2024")
        form.type(R.id.confirmPasswordEditText, "Sunrise2024")
        form.click(R.id.registerButton)
        opened(HomeActivity::class.java)
        val lina = state.customerByEmail("lina@example.com")!!
        // The new customer's mobile is stored with the 971 prefix, and the account starts
        // unconfirmed.
        assertEquals("971509998877" to false, lina.mobile to lina.confirmed)
        // A confirmation link was mailed to the new address.
        assertTrue(state.confirmationLink("lina@example.com")!!.contains("customer/account/confirm"))
        // After registration the guestToken preference holds the literal string "null".
        assertEquals("null", prefs().getString("guestToken", null))
    }

    @Test
    fun registrationChecksTheConfirmationAndStrengthOfThePassword() {
        firstRun()
        // as ExistingCustomerActivity's "register here" opens it
        val form = Robolectric.buildActivity(RegistrationActivity::class.java, Intent()).setup().get()
        form.type(R.id.firstNameEditText, "Lina")
        form.type(R.id.lastNameEditText, "Nasser")
        form.type(R.id.emailAddressEditText, "lina@example.com")
        form.type(R.id.mobileNumberEditText, "509998877")
        fun submit(password: String, confirm: String, error: Int) {
            form.type(R.id.passwordEditText, password)
            form.type(R.id.confirmPasswordEditText, confirm)
            form.click(R.id.registerButton)
            snackbar(form, str(error))
        }
        // A mismatched confirmation is reported.
        submit("Sunrise2024", "Sunrise2025", R.string.error_confirm_password_does_not_match)
        // A four-character password is rejected for its length.
        submit("Sun1", "Sun1", R.string.error_password_length)
        assertNull(state.customerByEmail("lina@example.com"))
    }
}
