package com.lanrevo.multibrandwaters.purelife.catalogue

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.CartApi
import standin.Customer
import standin.Quote
import standin.ShopServer
import standin.ShopState
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager as Prefs

/** Test helpers for the catalogue and checkout areas: a returning shopper opening the app, and the current screen. */

val shop get() = ShopServer.state
val sara: Customer get() = shop.customerByEmail("sara@example.com")!!

fun prefs() = Prefs(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))

/** The controller of the HomeActivity [openHome] opened last. */
lateinit var homeController: ActivityController<HomeActivity>

/**
 * Starts the app from its launcher as a returning user who has seen the slider and set the preferences (as a guest
 * with the cart PreferenceActivity got for them, or logged in as [customer], with what LoginViewModel stores), and
 * returns the HomeActivity the splash opens, on its home page.
 */
fun AppTest.openHome(customer: Customer? = null, guestToken: String? = null): HomeActivity {
    val p = prefs()
    p.setBoolean("key_visited", true)
    p.setBoolean("preferenceSet", true)
    p.setString("location", "dubai")
    if (customer == null) {
        val token = guestToken ?: ShopState.token().also { t -> shop.guestCarts[t] = shop.newQuote(null, "AE").id }
        p.setString("guestToken", token)
        shop.guestCarts[token]?.let { p.setString("guestQuoteId", it.toString()) }
    } else {
        val token = shop.login(customer)
        val q = shop.activeQuote(customer)!!
        p.setObject("saveUserData", LoginResponse(customer.id.toString(), customer.email!!, customer.firstname, customer.lastname, "1",
            customer.gender, CartApi.count(q).toString(), token, q.id, null, customer.dob, null, "%.2f".format(customer.walletBalance),
            customer.acwVerified, customer.mobile))
        p.setInt("cartBadgeCount", CartApi.count(q))
        p.setBoolean("isLoggedIn", true)
        p.setString("loggedInUserToken", token)
        p.setBoolean("isUserAcwVerified", customer.acwVerified)
    }
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idleUntil { nextActivity(splash) != null }
    homeController = Robolectric.buildActivity(HomeActivity::class.java, takeNextActivity(splash)).setup()
    val home = homeController.get()
    idleUntil { nav(home).currentDestination?.id == R.id.homePageFragment && screen(home).view != null }
    return home
}

fun nav(home: Activity): NavController = Navigation.findNavController(home, R.id.container)

/** The fragment the NavHost shows. */
fun screen(home: HomeActivity): Fragment =
    home.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.fragments.last()

fun <T : View> HomeActivity.onScreen(id: Int): T = screen(this).requireView().findViewById<T>(id)!!

/** Navigates as the app's own screens do, and waits for the destination's view. */
fun AppTest.go(home: HomeActivity, destination: Int, args: android.os.Bundle? = null) {
    nav(home).navigate(destination, args)
    idleUntil { nav(home).currentDestination?.id == destination && screen(home).view != null }
}

fun AppTest.waitFor(home: HomeActivity, destination: Int) =
    idleUntil { nav(home).currentDestination?.id == destination && screen(home).view != null }

/** The laid-out row [position] of a list, scrolled into view. */
fun AppTest.row(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    idleUntil { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Visible texts under [root]. */
fun texts(root: View): List<String> = when {
    root.visibility != View.VISIBLE -> emptyList()
    root is TextView -> listOf(root.text.toString())
    root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    else -> emptyList()
}

/** The text of the snackbar shown in [activity], or null. */
fun snackbar(activity: Activity): String? {
    fun all(v: View): List<TextView> = when {
        v.id == com.google.android.material.R.id.snackbar_text && v is TextView -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
        else -> emptyList()
    }
    return all(activity.window.decorView).lastOrNull()?.text?.toString()
}

/** The first view under [root] (or [root] itself) that reacts to a tap. */
fun clickable(root: View): View? = if (root.hasOnClickListeners()) root else
    (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

/** Answers Yes on the dialog shown last. */
fun AppTest.yes() {
    idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    when (val d = ShadowDialog.getLatestDialog()) {
        is androidx.appcompat.app.AlertDialog -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        is android.app.AlertDialog -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}

fun Customer.cart(): Quote = shop.activeQuote(this)!!
