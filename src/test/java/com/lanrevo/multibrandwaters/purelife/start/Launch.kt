package com.lanrevo.multibrandwaters.purelife.start

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.CartApi
import standin.Customer
import standin.ShopServer
import standin.ShopState
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager as Prefs

/** Helpers for the start area: launching the app, following the screens it opens, and what a user sees there. */

val shop: ShopState get() = ShopServer.state

/**
 * The default shared preferences the app reads, wrapped in the app's own preference class.
 */
fun prefs() = Prefs(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))

/** What the slider and preference screens store for a guest in the UAE who chose Dubai, with the guest cart they got. */
fun returningGuest() {
    val p = prefs()
    p.setBoolean("key_visited", true)
    p.setBoolean("preferenceSet", true)
    p.setString("location", "dubai")
    p.setString("customerType", "home_customer")
    // Creates a UAE guest quote in the shop and maps a new token to it, so the stored token and
    // quote id point to a cart that exists.
    val token = ShopState.token().also { shop.guestCarts[it] = shop.newQuote(null, "AE").id }
    p.setString("guestToken", token)
    p.setString("guestQuoteId", shop.guestCarts[token].toString())
}

/** [returningGuest], then logged in as [customer] with what LoginViewModel stores after a login. */
fun returningCustomer(customer: Customer) {
    returningGuest()
    val p = prefs()
    // Logs in at the shop to get a valid token. The customer must already have an active quote, or
    // !! throws.
    val token = shop.login(customer)
    val q = shop.activeQuote(customer)!!
    // The cart count comes from the quote and the wallet balance is given two decimals, for
    // example 12.5 becomes "12.50".
    p.setObject("saveUserData", LoginResponse(customer.id.toString(), customer.email!!, customer.firstname, customer.lastname, "1",
        customer.gender, CartApi.count(q).toString(), token, q.id, null, customer.dob, null, "%.2f".format(customer.walletBalance),
        customer.acwVerified, customer.mobile))
    p.setBoolean("isLoggedIn", true)
    p.setString("loggedInUserToken", token)
    p.setBoolean("isUserAcwVerified", customer.acwVerified)
}

/**
 * With a null intent the splash starts as a plain launch.
 */
fun splash(intent: Intent? = null): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

fun <T : Activity> open(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

/** Waits for the next screen [from] opens and returns its intent. */
fun AppTest.follow(from: Activity): Intent {
    // Taking the intent removes it from the queue, so the next call waits for the start that
    // follows.
    idleUntil { nextActivity(from) != null }
    return takeNextActivity(from)
}

/** Waits until [from] (or the app) has started [cls], skipping other starts, and returns that intent. */
fun AppTest.started(from: Activity, cls: Class<*>): Intent {
    var found: Intent? = null
    idleUntil {
        // Drains the started activities in order and discards those of other classes. When none is
        // queued, the loop breaks and idleUntil idles and tries again. Discarded starts cannot be
        // followed later.
        while (found == null) found = (takeNextActivity(from) ?: break).takeIf { it.component?.className == cls.name }
        found != null
    }
    return found!!
}

/** The first-run path: the splash, then the intro slider it opens. */
fun AppTest.firstRunSlider(): SliderActivity = open(SliderActivity::class.java, follow(splash()))

/** The preference screen as the slider's Skip opens it, once its mobile init and guest cart have loaded. */
fun AppTest.firstRunPreferences(): PreferenceActivity {
    val slider = firstRunSlider()
    slider.findViewById<View>(R.id.tvSkip).performClick()
    val pref = open(PreferenceActivity::class.java, follow(slider))
    // the screen may run two mobile inits on opening (onCreate and the view model's store restore), each followed by
    // a guest cart: wait until the shop has made no new guest cart for half a second and the screen has its answer
    val guestToken = ViewModelProvider(pref).get(PreferenceViewModel::class.java).guestTokenResponse
    // Starts at -1 so the first poll can never count as settled. For example, counts of 1, 2, 2
    // with a successful token settle on the third poll, 500 ms after the second.
    var carts = -1
    idleUntil(30000) {
        val settled = shop.guestCarts.size == carts && carts > 0 && guestToken.value?.status == Status.SUCCESS
        carts = shop.guestCarts.size
        if (!settled) Thread.sleep(500)
        settled
    }
    return pref
}

/** A returning guest's home screen as the splash opens it, on its home page. */
fun AppTest.guestHome(): HomeActivity {
    // The preferences must be in place before the splash reads them.
    returningGuest()
    val home = open(HomeActivity::class.java, follow(splash()))
    idleUntil { destination(home) == R.id.homePageFragment }
    return home
}

/**
 * Null while the nav controller has no current destination.
 */
fun destination(home: HomeActivity) = Navigation.findNavController(home, R.id.container).currentDestination?.id

fun arguments(home: HomeActivity) = Navigation.findNavController(home, R.id.container).currentBackStackEntry?.arguments

/** The text of the snackbar shown in [root]'s window, if any. */
fun snackbarText(root: View): String? =
    root.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

fun snackbarText(activity: Activity) = snackbarText(activity.window.decorView)

/** Taps the side drawer's entry titled [label]. */
fun HomeActivity.tapDrawer(label: Int) {
    val list = findViewById<ExpandableListView>(R.id.expandableListView)
    val adapter = list.expandableListAdapter
    // first throws when no group carries the label. The clicked group view is newly built, not the
    // one in the list, so it only reacts to a listener set inside getGroupView.
    val group = (0 until adapter.groupCount).first { (adapter.getGroup(it) as ListItems).title == getString(label) }
    adapter.getGroupView(group, false, null, list).performClick()
}

/** The dialog the home screen shows (its dialogs use the tag "dialog"). */
fun AppTest.shownDialog(activity: androidx.fragment.app.FragmentActivity): Dialog {
    // The second lookup casts without a check. It is safe only because the wait has just proven
    // that a showing DialogFragment sits under that tag.
    idleUntil { (activity.supportFragmentManager.findFragmentByTag("dialog") as? DialogFragment)?.dialog?.isShowing == true }
    return (activity.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment).dialog!!
}
