/*
 * Tests the forgot-password request and the reset reached from the e-mailed link. forgotPassword
 * goes from the drawer to login, then to the forgot-password screen, and submits an e-mail.
 * resetPage seeds a reset request and deep-links through the splash and home to
 * ResetPasswordActivity, whose WebView loads the link. The reset tests then feed store URLs to the
 * web view's client, in place of the page's redirects, and check which screen and snackbar follow.
 */
package com.lanrevo.multibrandwaters.purelife.accounts

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ResetRequest

class PasswordResetTest : AppTest() {

    /**
     * Returns right after the click; callers wait for the result through snackbar.
     */
    private fun forgotPassword(email: String): android.app.Activity {
        val login = loginFromDrawer()
        login.click(R.id.forgotPasswordTextView)
        val forgot = open<ForgotPasswordActivity>()
        forgot.type(R.id.emailAddressEditText, email)
        forgot.click(R.id.submitButton)
        return forgot
    }

    @Test
    fun requestAResetEmail() {
        val forgot = forgotPassword("sara@example.com")
        assertEquals(str(R.string.label_title_login), forgot.toolbarTitle())
        // The message is the same for known and unknown addresses, as the next test shows.
        snackbar(forgot, "If there is an account associated with sara@example.com you will receive an email with a link to reset your password.")
        assertTrue(forgot.findViewById<View>(R.id.successLayout).isShown)
        assertTrue(state.resetLink("sara@example.com")!!.contains("customer/account/createPassword"))
    }

    @Test
    fun resetForAnUnknownEmailSendsNoMail() {
        val forgot = forgotPassword("nobody@example.com")
        snackbar(forgot, "If there is an account associated with nobody@example.com you will receive an email with a link to reset your password.")
        assertTrue(state.outbox.isEmpty())
    }

    /** The reset web page opened from the e-mailed link: splash -> home -> the reset screen's web view. */
    private fun resetPage(): Pair<ResetPasswordActivity, WebView> {
        // The first run is completed to home before the deep link is opened.
        guestHome()
        val sara = state.customerByEmail("sara@example.com")!!
        val link = storeLink("customer/account/createPassword/?id=${sara.id}&token=r3s3t")
        state.resetRequests += ResetRequest("r3s3t", sara.id, link)
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        // Waits only for the home intent carrying deepLinkCreatePasswordUrl; other started
        // activities are dropped from the queue.
        start<HomeActivity>(opened(HomeActivity::class.java) { it.hasExtra("deepLinkCreatePasswordUrl") })
        val reset = open<ResetPasswordActivity>()
        val web = reset.findViewById<WebView>(R.id.webView)
        // Only the start of the loaded URL is compared with the link.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(link))
        return reset to web
    }

    @Test
    fun newPasswordSetInTheResetPageLeadsToLogin() {
        val (reset, web) = resetPage()
        assertEquals(str(R.string.label_title_login), reset.toolbarTitle())
        // the page's form saves the password, then the store sends the browser to its login page
        assertTrue(state.resetPassword("r3s3t", "Sunrise2024"))
        // The store sending the browser to its login page is what moves the app to LoginActivity.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, storeLink("customer/account/login/"))
        val login = open<LoginActivity>()
        snackbar(login, str(R.string.password_updated_message))
        login.logIn("sara@example.com", "Sunrise2024")
        // Logging in with the new password reaches home.
        opened(HomeActivity::class.java)
    }

    @Test
    fun expiredResetLinkLeadsToLoginWithTheReason() {
        val (reset, web) = resetPage()
        // A redirect to the forgot-password page stands for an expired link.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, storeLink("customer/account/forgotpassword/"))
        val login = open<LoginActivity>()
        // The login screen is told why through the isFromPasswordLinkExpire extra.
        assertTrue(login.intent.getBooleanExtra("isFromPasswordLinkExpire", false))
        snackbar(login, str(R.string.error_password_reset_link_has_expired))
    }
}
