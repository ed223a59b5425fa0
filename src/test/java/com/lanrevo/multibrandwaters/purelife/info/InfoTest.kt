/*
 * Tests for the Info section of the drawer: the contact form, the thank-you screen, the CMS web
 * pages and the web page links reached from accessories. Before Home is launched through the
 * splash, each test stores a chosen store and, if needed, a logged-in customer. It then taps
 * drawer rows and waits for the navigation controller's destination to change. Results are checked
 * in two places: the enquiries the shop server received, and the URL the shadowed WebView last
 * loaded. The tests share the home field, which is set only by atHome and read by every helper
 * after it.
 */
package com.lanrevo.multibrandwaters.purelife.info

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.home.destination
import com.lanrevo.multibrandwaters.purelife.home.fragment
import com.lanrevo.multibrandwaters.purelife.home.openHome
import com.lanrevo.multibrandwaters.purelife.home.tap
import com.lanrevo.multibrandwaters.purelife.home.signedIn
import com.lanrevo.multibrandwaters.purelife.home.snackbars
import com.lanrevo.multibrandwaters.purelife.home.storeChosen
import com.lanrevo.multibrandwaters.purelife.home.str
import com.lanrevo.multibrandwaters.purelife.home.tapDrawer
import com.lanrevo.multibrandwaters.purelife.home.text
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.ShopServer

/** Info: contact us and the thank-you after it, the CMS web pages with their titles. */
class InfoTest : AppTest() {

    /**
     * Lateinit and set only in atHome, so any helper that reads it before atHome has run throws.
     */
    private lateinit var home: HomeActivity

    /**
     * The preferences are written before openHome launches the splash, so the app starts with a
     * chosen store (the "AE" default) and, if customer is true, a stored logged-in user.
     */
    private fun atHome(customer: Boolean = false) {
        storeChosen()
        if (customer) signedIn()
        home = openHome()
    }

    /**
     * Runs as a guest, because atHome is called with its default. It opens Info, then Contact us,
     * and returns the root view of the fragment now shown in the nav host, which the caller fills
     * in.
     */
    private fun openContactUs(): View {
        atHome()
        home.tapDrawer(R.string.menu_info, str(R.string.menu_contact_us))
        idleUntil { home.destination() == R.id.contactUsFragment }
        return home.fragment().requireView()
    }

    /**
     * Sets the text directly, without key events, which is enough for validation that reads the
     * field when submit is pressed.
     */
    private fun View.fill(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    /**
     * Compares the last snackbar, not the first, so earlier snackbars do not affect the check. The
     * empty enquiries list proves the refused form never reached the shop.
     */
    private fun submitShows(form: View, error: Int) {
        tap { form.findViewById(R.id.submitButton) }
        idleUntil { home.snackbars().isNotEmpty() }
        assertEquals(str(error), home.snackbars().last())
        assertTrue(ShopServer.state.enquiries.isEmpty())
    }

    @Test
    fun contactUsSendsTheMessageAndThanks() {
        val form = openContactUs()
        form.fill(R.id.fullNameEditText, "Layla Haddad")
        form.fill(R.id.emailAddressEditText, "layla@example.com")
        form.fill(R.id.mobileNumberEditText, "0501234567")
        form.fill(R.id.subjectEditText, "Delivery times")
        form.fill(R.id.messageEditText, "Do you deliver on Fridays?")
        tap { form.findViewById(R.id.submitButton) }
        idleUntil { home.destination() == R.id.thankYouForContactingUsFragment }
        // single() fails on zero or on several enquiries, so the form must send exactly once.
        val sent = ShopServer.state.enquiries.single()
        assertEquals("contactus", sent.kind)
        assertEquals("layla@example.com", sent.fields["email"])
        assertEquals("Do you deliver on Fridays?", sent.fields["comment"])
        // The mobile typed as 0501234567 must reach the shop as 971501234567, with the leading 0
        // dropped and 971 put in front.
        assertEquals("971501234567", sent.fields["telephone"])
    }

    @Test
    fun thankYouGoesBackHome() {
        atHome()
        // Navigates straight to the thank-you destination, without sending a form, so only the
        // screen itself is tested.
        androidx.navigation.Navigation.findNavController(home, R.id.container).navigate(R.id.thankYouForContactingUsFragment)
        idleUntil { home.destination() == R.id.thankYouForContactingUsFragment }
        assertTrue(home.text(R.id.inTouchLabel).isNotBlank())
        // Looks up the button through a nullable view, because tap keeps calling this lambda until
        // the view exists, is shown and has a click listener.
        tap { home.fragment().view?.findViewById(R.id.goBackButton) }
        idleUntil { home.destination() == R.id.homePageFragment }
    }

    @Test
    fun contactFormWithEmptyFieldsIsNotSent() {
        // With every field empty, the expected error is the first-name one, which shows that the
        // name is validated first.
        submitShows(openContactUs(), R.string.error_first_name)
    }

    @Test
    fun contactFormWithAnInvalidEmailIsNotSent() {
        val form = openContactUs()
        form.fill(R.id.fullNameEditText, "Layla Haddad")
        // With the name filled and every other field empty, the email error still comes first, so
        // the email is checked before mobile, subject and message.
        form.fill(R.id.emailAddressEditText, "layla.example.com")
        submitShows(form, R.string.error_valid_email_address)
    }

    @Test
    fun infoPagesOpenInTheWebViewWithTheirTitles() {
        atHome()
        home.tapDrawer(R.string.menu_info, str(R.string.menu_about_us))
        idleUntil { home.destination() == R.id.loadWebViewFragment }
        assertEquals("About us", home.text(R.id.titleTextView))
        val web = home.fragment().requireView().findViewById<WebView>(R.id.webView)
        idleUntil { shadowOf(web).lastLoadedUrl != null }
        // The URL is for the English page of the AE store set by storeChosen, with is_cms_page=1
        // added as a query.
        assertEquals("https://www.store-uae.example/en/about-us?is_cms_page=1", shadowOf(web).lastLoadedUrl)

        home.onBackPressed()
        idleUntil { home.destination() == R.id.homePageFragment }
        home.tapDrawer(R.string.menu_info, str(R.string.menu_terms))
        // Both pages use the same destination id, so the test also waits for the new title;
        // otherwise it could read the About us fragment before it is replaced.
        idleUntil { home.destination() == R.id.loadWebViewFragment && home.text(R.id.titleTextView) == "Terms and conditions" }
        val terms = home.fragment().requireView().findViewById<WebView>(R.id.webView)
        idleUntil { shadowOf(terms).lastLoadedUrl?.contains("/terms-and-conditions") == true }
    }

    @Test
    fun accessoriesLinksOpenInTheWebViewAndItsSupportLinkOpensTheSupportTeam() {
        // Accessories sits under My account, so a signed-in customer is needed to reach it.
        atHome(customer = true)
        home.tapDrawer(R.string.menu_my_account, str(R.string.menu_accessories))
        idleUntil { home.destination() == R.id.accessoriesAndDispensersFragment }
        val link = home.fragment().requireView().findViewById<View>(R.id.troubleshootingQuestionsTextView)
        // Waits for the link to be shown before clicking it, because a click on an unlaid view
        // would be lost.
        idleUntil { link.isShown }
        link.performClick()
        idleUntil { home.destination() == R.id.loadWebViewFragment }
        assertEquals(str(R.string.title_trouble_shooting_questions), home.text(R.id.titleTextView))
        val web = home.fragment().requireView().findViewById<WebView>(R.id.webView)
        idleUntil { shadowOf(web).lastLoadedUrl != null }
        assertEquals("https://www.store-uae.example/en/troubleshooting", shadowOf(web).lastLoadedUrl)

        // the page's link to the support team, as the web view offers it to the app
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://www.store-uae.example/en/contact"))
        idleUntil { home.destination() == R.id.contactSupportTeamFragment }
    }
}
