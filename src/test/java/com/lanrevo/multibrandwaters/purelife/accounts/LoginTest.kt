package com.lanrevo.multibrandwaters.purelife.accounts

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import standin.CartApi

class LoginTest : AppTest() {

    /**
     * Looked up again on each access; the !! fails the test if the seeded customer is missing.
     */
    private val sara get() = state.customerByEmail("sara@example.com")!!

    @Test
    fun logInFromTheDrawerMergesTheGuestCartAndRemembersTheUser() {
        val login = loginFromDrawer()
        assertEquals(str(R.string.label_title_login), login.toolbarTitle())
        // the guest's cart holds a product, as add to cart leaves it (badge 1)
        val product = state.catalogue.products.first { it.type == "simple" && !it.outOfStock && !it.isVirtual }
        // The guest cart is found through the guestToken preference, then the guestCarts map to a
        // quote id, then the quote itself.
        CartApi.addLine(state, state.quotes[state.guestCarts[prefs().getString("guestToken", null)]]!!, product, 2, emptyList(), null)
        prefs().edit().putInt("cartBadgeCount", 1).commit()

        // Remember me must be ticked before submitting; the new LoginActivity further down is what
        // shows that the e-mail was kept.
        login.click(R.id.rememberMeCheckBox)
        login.logIn("sara@example.com", "Password1!")
        // The assertions below run only once the login screen has started finishing.
        idleUntil { login.isFinishing }

        // Sara's active quote holds exactly the guest's line, the same product with qty 2.
        assertEquals(listOf(product.id to 2), state.activeQuote(sara)!!.items.map { it.productId to it.qty })
        assertTrue(prefs().getBoolean("isLoggedIn", false))
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("sara@example.com", again.text(R.id.emailAddressEditText))
    }

    @Test
    fun loginFormChecksEmailAndPassword() {
        val login = loginFromDrawer()
        // Types both fields, submits, and waits for a snackbar with exactly the given error text;
        // snackbar throws AssertionError if it never appears.
        fun submit(email: String, password: String, error: Int) {
            login.logIn(email, password)
            snackbar(login, str(error))
        }
        // A single space counts as an empty e-mail.
        submit(" ", "Password1!", R.string.error_email)
        // The address has no dot after the @, so it fails the format check.
        submit("sara@example", "Password1!", R.string.error_valid_email_address)
        submit("sara@example.com", "", R.string.error_password)
        // No customer token was issued, so none of the three attempts logged in.
        assertTrue(state.customerTokens.isEmpty())
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        val login = loginFromDrawer()
        login.logIn("sara@example.com", "Password2!")
        snackbar(login, "Invalid login or password.")
        assertFalse(login.isFinishing)
    }

    @Test
    fun checkoutGateLogsInAndReturnsToTheCart() {
        val controller = guestHome()
        val home = controller.get()
        // Navigating to this fragment stands for the checkout gate a guest meets.
        Navigation.findNavController(home, R.id.container).navigate(R.id.welcomeNestleLoginFragment)
        snackbar(home, str(R.string.error_login_to_place_your_order))
        // Picks, among every view in the window, the clickable TextView whose text is the login
        // title.
        views(home.window.decorView).first { it is TextView && it.text == str(R.string.label_title_login) && it.isClickable }.performClick()
        val login = open<LoginActivity>()
        // The isFromWelcome extra marks that login was opened from the checkout gate.
        assertTrue(login.intent.getBooleanExtra("isFromWelcome", false))

        login.logIn("sara@example.com", "Password1!")
        idleUntil { login.isFinishing }
        // Pausing and resuming home replays the return from the finished login screen; only after
        // that is home expected to move to the cart.
        controller.pause().resume()
        idleUntil { home.destination() == R.id.shoppingCartFragment }
    }

    @Test
    fun logOutStartsANewGuestCartAndRebuildsTheDrawer() {
        val home = customerHome().get()
        // The drawer label reads logout once the logged-in state has been loaded.
        idleUntil { home.text(R.id.logoutTextView) == str(R.string.label_logout) }
        val oldGuest = prefs().getString("guestToken", null)
        home.click(R.id.logoutTextView)
        idleUntil { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // A new guestToken in the preferences signals that logout has finished.
        idleUntil { prefs().getString("guestToken", null) != oldGuest }

        assertTrue(state.guestCarts.containsKey(prefs().getString("guestToken", null)))
        assertFalse(prefs().getBoolean("isLoggedIn", true))
        assertEquals(str(R.string.label_title_login), home.text(R.id.logoutTextView))
    }

    /**
     * Key k7c1 is the one the valid confirmation link carries.
     */
    private fun unconfirmed() = state.addCustomer("nadia@example.com", "Password1!", "Nadia", "Karam", "971501112233")
        .apply { confirmed = false; confirmationKey = "k7c1" }

    private fun openLink(link: String): LoginActivity {
        // The link reaches the app as a VIEW intent to the splash, as a deep link would.
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        return open()
    }

    @Test
    fun confirmEmailFromTheLink() {
        val c = unconfirmed()
        val login = openLink(storeLink("customer/account/confirm/?id=${c.id}&key=k7c1"))
        snackbar(login, "Thank you for confirming your account.")
        assertTrue(c.confirmed)
    }

    @Test
    fun badConfirmationKeyOffersToResendTheEmail() {
        val c = unconfirmed()
        val login = openLink(storeLink("customer/account/confirm/?id=${c.id}&key=wrong"))
        // The resend form appears as a DialogFragment under the tag "dialog".
        idleUntil { login.supportFragmentManager.findFragmentByTag("dialog") != null }
        val dialog = (login.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).dialog!!
        dialog.findViewById<EditText>(R.id.emailEditText).setText("nadia@example.com")
        dialog.findViewById<android.view.View>(R.id.continueButton).performClick()
        idleUntil { !dialog.isShowing }

        assertFalse(c.confirmed)
        // Resending replaces the key, and the mailed link below must carry the new key.
        assertNotEquals("k7c1", c.confirmationKey)
        assertTrue(state.confirmationLink("nadia@example.com")!!.endsWith("key=${c.confirmationKey}"))
        snackbar(login, "Please check your email for the confirmation link.")
    }
}
