package com.lanrevo.multibrandwaters.purelife.account

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.Customer
import standin.ShopServer
import java.time.Duration

// Set-up shared by the account, address and quick-buy tests: the app's preferences as the slider, the preference
// screen and a login leave them, the app started from its splash, and ways to read what the user sees.

val context: Context get() = RuntimeEnvironment.getApplication()
/**
 * The deprecated framework PreferenceManager reads the same default preferences file the app uses.
 */
@Suppress("DEPRECATION")
fun prefs() = PreferenceManager.getDefaultSharedPreferences(context)
fun str(id: Int): String = context.getString(id)

/**
 * A getter, so each read looks the customer up in the server's current state after reset.
 */
val sara: Customer get() = ShopServer.state.customerByEmail("sara@example.com")!!

/** What the slider and the preference screen store: UAE store, English, personal or business customer. */
fun chooseUaeStore(commercial: Boolean = false) {
    // apply() updates the in-memory preferences at once, so the app started afterwards reads these
    // values.
    prefs().edit().putBoolean("key_visited", true).putBoolean("preferenceSet", true).putString("store", "AE")
        .putString("languageType", "en").putBoolean("isCommercialCustomer", commercial).apply()
}

/** What LoginViewModel.setUserData stores after the customer logged in; returns the customer token. */
fun logIn(c: Customer = sara): String {
    // !! fails the set-up at once if the customer has no active quote.
    val token = ShopServer.state.login(c)
    val user = LoginResponse(
        userId = c.id.toString(), email = c.email ?: "", firstName = c.firstname, lastName = c.lastname, websiteId = "1",
        gender = c.gender, cartItemCount = "0", customerToken = token, quoteId = ShopServer.state.activeQuote(c)!!.id,
        isAcwVerified = c.acwVerified, mobileNo = c.mobile
    )
    prefs().edit().putBoolean("isLoggedIn", true).putString("saveUserData", Gson().toJson(user))
        .putString("loggedInUserToken", token).putBoolean("isUserAcwVerified", c.acwVerified).apply()
    return token
}

/** Runs the main looper with its clock moving (frames, layout) until [condition] holds. */
fun settle(timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Unlike idleUntil, this moves the looper's clock by one 16 ms frame per turn, so delayed
        // posts, animations and layout passes run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** Launches the splash as the launcher does and opens the home screen it starts. */
fun AppTest.startHome(): HomeActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idleUntil { nextActivity(splash) != null }
    // visible() attaches the window, so views are laid out and report isShown.
    val home = Robolectric.buildActivity(HomeActivity::class.java, takeNextActivity(splash)).setup().visible().get()
    settle { home.destination() == R.id.homePageFragment }
    return home
}

fun HomeActivity.nav() = Navigation.findNavController(this, R.id.container)
fun HomeActivity.destination() = nav().currentDestination?.id
/**
 * The navigation host's child manager holds the current destination's fragment. !! fails if none
 * is set yet.
 */
fun HomeActivity.fragment(): Fragment = supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment!!

/** Taps a drawer entry: a group without children, or a group's child, as the drawer's adapter binds them. */
fun HomeActivity.drawer(group: Int, child: Int? = null) {
    val list = findViewById<ExpandableListView>(R.id.expandableListView)
    val adapter = list.expandableListAdapter
    // Matches by title in the current language's strings. first throws if no entry matches.
    val g = (0 until adapter.groupCount).first { (adapter.getGroup(it) as ListItems).title == str(group) }
    if (child == null) {
        // getGroupView builds a row bound by the adapter, and the click goes to the listener the
        // adapter set on that layout.
        adapter.getGroupView(g, false, null, list).findViewById<View>(R.id.groupViewLayout).performClick()
    } else {
        val c = (0 until adapter.getChildrenCount(g)).first { (adapter.getChild(g, it) as ListItems).title == str(child) }
        adapter.getChildView(g, c, false, null, list).findViewById<View>(R.id.childViewLayout).performClick()
    }
}

fun <T : View> Activity.view(id: Int): T = findViewById(id)
fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** Every view under [root], depth first. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** The texts of the snackbars shown. */
fun Activity.snackbars(): List<String> = views(window.decorView)
    .filter { it.id == com.google.android.material.R.id.snackbar_text }.map { (it as TextView).text.toString() }

/** The rows a list shows (laid out). */
fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }
