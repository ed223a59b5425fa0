@file:Suppress("DEPRECATION")

package com.lanrevo.multibrandwaters.purelife.home

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.Customer
import standin.ShopServer
import standin.ShopState
import org.robolectric.android.controller.ActivityController

// Set-up for the home and info tests: the choices the slider and preference screens store, what a login stores, the
// app started from its splash into Home, and what the user sees there.

val app get() = RuntimeEnvironment.getApplication()
/**
 * All seeding goes to the app's default preferences, the same file the app reads at start-up.
 */
fun prefs() = PreferenceManager.getDefaultSharedPreferences(app)
fun str(id: Int): String = app.getString(id)
val sara: Customer get() = ShopServer.state.customerByEmail("sara@example.com")!!

/** What the slider and the preference screen store: the store, English, its first delivery area. */
fun storeChosen(store: String = "AE") {
    // The store's first delivery area; first() throws if no country has this code or the country
    // has no areas.
    val area = ShopServer.state.catalogue.countries.first { it.code == store }.areas.first().first
    // commit() writes synchronously, so every choice is stored before the splash reads it.
    prefs().edit().putBoolean("key_visited", true).putBoolean("preferenceSet", true).putString("store", store)
        .putString("languageType", "en").putString("location", area).putString("customerType", "1").commit()
    // the guest cart the preference screen asks for on "continue"
    val quote = ShopServer.state.newQuote(null, store)
    // Registering the token against the new quote lets server calls made with this guest token
    // find that cart.
    val token = ShopState.token().also { ShopServer.state.guestCarts[it] = quote.id }
    prefs().edit().putString("guestToken", token).putString("guestQuoteId", quote.id.toString()).commit()
}

/** What LoginViewModel.setUserData stores after [c] logged in (no stored address yet); returns the customer token. */
fun signedIn(c: Customer = sara): String {
    val token = ShopServer.state.login(c)
    // The stored user carries the same token the server issued; activeQuote!! throws if the login
    // left no active quote. The wallet is stored with two decimals, e.g. 20.0 becomes "20.00".
    val user = LoginResponse(c.id.toString(), c.email ?: "", c.firstname, c.lastname, "1", c.gender, "0", token,
        ShopServer.state.activeQuote(c)!!.id, isAcwVerified = c.acwVerified, eWalletAmount = "%.2f".format(c.walletBalance), mobileNo = c.mobile)
    prefs().edit().putBoolean("isLoggedIn", true).putString("saveUserData", Gson().toJson(user)).putString("loggedInUserToken", token)
        .putBoolean("isUserAcwVerified", c.acwVerified).putString("eWalletAmount", user.eWalletAmount).commit()
    return token
}

/**
 * Kept at top level so tests can drive Home's lifecycle later, e.g. pause().resume().
 */
lateinit var homeController: ActivityController<HomeActivity>

/** Launches the splash as the launcher does and opens the Home it starts ([extras] added to its intent). */
fun AppTest.openHome(extras: Intent.() -> Unit = {}): HomeActivity = openHome(null, extras)

/** As [openHome], but Home is then opened with [intent] (e.g. a notification's), as on a device where the app ran before. */
fun AppTest.openHome(intent: Intent?, extras: Intent.() -> Unit = {}): HomeActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // The splash decides which activity comes next; wait until it has started one.
    idleUntil { nextActivity(splash) != null }
    val started = takeNextActivity(splash)
    // A given intent replaces the splash's, but the splash still runs first; extras go on
    // whichever intent is used.
    homeController = Robolectric.buildActivity(HomeActivity::class.java, (intent ?: started).apply(extras)).setup().visible()
    val home = homeController.get()
    // Tests read the destination at once, so wait until the nav graph has one.
    idleUntil { home.destination() != null }
    return home
}

/**
 * Null until the nav controller has a current destination.
 */
fun HomeActivity.destination() = Navigation.findNavController(this, R.id.container).currentDestination?.id
/**
 * The screen shown is the nav host's primary navigation fragment; !! throws if there is none.
 */
fun HomeActivity.fragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment!!

/** Taps a drawer row: a group without children by its title, or a child of a group, as the drawer's adapter binds them. */
fun HomeActivity.tapDrawer(group: Int, child: String? = null) {
    val list = findViewById<ExpandableListView>(R.id.expandableListView)
    val adapter = list.expandableListAdapter
    // Matched by the shown title, so first() throws when this user's drawer lacks the group.
    val g = (0 until adapter.groupCount).first { (adapter.getGroup(it) as ListItems).title == str(group) }
    // A freshly bound row carries the click handler the adapter sets, so the row needn't be on
    // screen or its group expanded.
    if (child == null) adapter.getGroupView(g, false, null, list).findViewById<View>(R.id.groupViewLayout).performClick()
    else {
        val c = (0 until adapter.getChildrenCount(g)).first { (adapter.getChild(g, it) as ListItems).title == child }
        adapter.getChildView(g, c, false, null, list).findViewById<View>(R.id.childViewLayout).performClick()
    }
}

/** The drawer's group titles. */
fun HomeActivity.drawerGroups(): List<String> = findViewById<ExpandableListView>(R.id.expandableListView).expandableListAdapter
    .let { a -> (0 until a.groupCount).map { (a.getGroup(it) as ListItems).title } }

/**
 * Depth-first: each view comes before its children's subtrees.
 */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/**
 * Every snackbar text in the window, in view-tree order.
 */
fun Activity.snackbars(): List<String> = views(window.decorView)
    .filter { it.id == com.google.android.material.R.id.snackbar_text }.map { (it as TextView).text.toString() }

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** The arguments the current destination was opened with. */
fun HomeActivity.args() = Navigation.findNavController(this, R.id.container).currentBackStackEntry?.arguments

/** The customer as the app stored it. */
fun storedUser(): LoginResponse = Gson().fromJson(prefs().getString("saveUserData", null), LoginResponse::class.java)

/** Taps the view [find] gives once it is shown with its click handler bound (bindings run a frame after a screen opens). */
fun AppTest.tap(find: () -> View?) {
    // find() is asked again on each poll because the view may be replaced while the screen binds.
    idleUntil { find()?.let { it.isShown && it.hasOnClickListeners() } == true }
    find()!!.performClick()
}
