@file:Suppress("DEPRECATION")

package com.lanrevo.multibrandwaters.purelife.wallet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import android.preference.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** How long a wait for the stand-in's answers may take on a busy machine. */
const val SLOW = 30000L

/**
 * A customer signed in as on a device: the choices the slider and preference screens store, the splash's mobile init,
 * then the login screen with the customer's e-mail and password; returns the home screen the login opens.
 */
fun AppTest.signedInHome(email: String = "sara@example.com", password: String = "Password1!", store: String = "AE"): HomeActivity {
    val area = standin.ShopServer.state.catalogue.countries.first { it.code == store }.areas.first().first
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putBoolean("key_visited", true).putBoolean("preferenceSet", true).putString("store", store)
        .putString("languageType", "en").putString("location", area).putString("customerType", "1").commit()
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idleUntil(SLOW) { nextActivity(splash) != null }
    // the splash's own start of Home leaves the queue, so that the Home taken below is the one the login starts
    takeNextActivity(splash)
    val login = logIn(email, password)
    idleUntil(SLOW) { nextActivity(login)?.component?.className == HomeActivity::class.java.name }
    val home = Robolectric.buildActivity(HomeActivity::class.java, takeNextActivity(login)).setup().get()
    idleUntil(SLOW) { home.currentFragment() != null }
    return home
}

/** The login screen with [email] and [password] entered and the login button tapped. */
fun AppTest.logIn(email: String, password: String): LoginActivity {
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<EditText>(R.id.emailAddressEditText).setText(email)
    login.findViewById<EditText>(R.id.passwordEditText).setText(password)
    login.findViewById<View>(R.id.loginButton).performClick()
    return login
}

/** The fragment shown in the home screen's navigation host. */
fun HomeActivity.currentFragment(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.container) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

/** The texts of the snackbars in this screen's window. */
fun android.app.Activity.snackbars(): List<String> =
    window.decorView.allViews().filter { it.id == com.google.android.material.R.id.snackbar_text }.map { (it as TextView).text.toString() }

/** All views under [root] (depth first). */
fun View.allViews(): List<View> = if (this is android.view.ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).allViews() } else listOf(this)

/** Taps a row of the side drawer (group, child) as the drawer's list shows it. */
fun HomeActivity.tapDrawerItem(group: Int, child: Int) {
    val list = findViewById<android.widget.ExpandableListView>(R.id.expandableListView)
    val row = list.expandableListAdapter.getChildView(group, child, false, null, list)
    (row.findViewById<View>(R.id.childViewLayout) ?: row).performClick()
}

/** The view of the screen shown in the navigation host. */
fun HomeActivity.screen(): View = currentFragment()!!.requireView()

fun <T : View> HomeActivity.onScreen(id: Int): T = screen().findViewById<T>(id)

/** The navigation destination the home screen shows. */
fun HomeActivity.destination(): Int? = androidx.navigation.Navigation.findNavController(this, R.id.container).currentDestination?.id

/** The labels of a drawer group's rows. */
fun HomeActivity.drawerLabels(group: Int): List<String> {
    val list = findViewById<android.widget.ExpandableListView>(R.id.expandableListView)
    return (0 until list.expandableListAdapter.getChildrenCount(group)).map {
        list.expandableListAdapter.getChildView(group, it, false, null, list).findViewById<TextView>(R.id.nameTextView).text.toString()
    }
}

/** Taps row [position] of a list as its adapter shows it. */
fun RecyclerView.tapRow(position: Int) {
    @Suppress("UNCHECKED_CAST")
    val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = a.createViewHolder(this, a.getItemViewType(position))
    a.bindViewHolder(holder, position)
    holder.itemView.performClick()
}
