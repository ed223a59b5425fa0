@file:Suppress("DEPRECATION")

package com.lanrevo.multibrandwaters.purelife.accounts

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.Navigation
import com.lanrevo.multibrandwaters.purelife.AppTest
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.ShopServer

// Helpers of the accounts tests: the app's own ways to its account screens, typing and clicking, and what the user sees.

fun prefs() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
/**
 * Resolves against the app's current locale and resources.
 */
fun str(id: Int): String = RuntimeEnvironment.getApplication().getString(id)
/**
 * A getter, so each use reads the current ShopServer.state.
 */
val state get() = ShopServer.state

/** Starts the activity the app asked for with [intent]. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> start(intent: Intent): A = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

/** Waits until the app starts an activity of class [cls] with an intent [where] holds (others are passed over); the intent. */
fun AppTest.opened(cls: Class<out Activity>, where: (Intent) -> Boolean = { true }): Intent {
    // Stays null until an intent of the right class passes [where].
    var found: Intent? = null
    idleUntil {
        while (found == null) {
            // Taking an intent consumes it, so a skipped one is gone for later calls. An empty
            // queue ends the pass, and idleUntil then runs the looper and retries.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            if (next.component?.className == cls.name && where(next)) found = next
        }
        // Once an intent is found, the loop above does not read the queue any further.
        found != null
    }
    // Only reached once the wait above has held, so found is set.
    return found!!
}

/** Starts the next activity of class [A] the app opens. */
inline fun <reified A : Activity> AppTest.open(): A = start(opened(A::class.java))

/** The classes of the activities the app has started and nobody took yet. */
fun startedClasses(): List<String> =
    generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.map { it.component!!.className.substringAfterLast('.') }.toList()

/** The first run up to the slider (the splash stores the mobile init the sign-up screens read). */
fun AppTest.firstRun(): SliderActivity {
    // The splash must run first so its stored data is there for the sign-up screens.
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    return open<SliderActivity>()
}

/** The preference screen as the slider's "skip" opens it, its first delivery area chosen. */
fun AppTest.preferences(): Activity {
    val slider = firstRun()
    slider.click(R.id.tvSkip)
    val preference = open<PreferenceActivity>()
    val areas = preference.findViewById<Spinner>(R.id.locationSpinner)
    // The areas come in later. Position 0 is left out, so a count above 1 means at least one area
    // has loaded.
    idleUntil { (areas.adapter?.count ?: 0) > 1 }
    areas.setSelection(1)
    // Lets the selection's listener act before the caller continues.
    settle()
    return preference
}

/** First run as a guest: splash -> slider (skip) -> preferences (first area, continue) -> home. */
fun AppTest.guestHome(): ActivityController<HomeActivity> {
    val preference = preferences()
    preference.click(R.id.continueButton)
    // Building from the intent the app started keeps its extras. The controller is returned so
    // tests can pause and resume the screen.
    return Robolectric.buildActivity(HomeActivity::class.java, opened(HomeActivity::class.java)).setup()
}

/** A guest's login screen, from the drawer header's "Login / Sign up". */
fun AppTest.loginFromDrawer(): LoginActivity {
    val home = guestHome().get()
    home.click(R.id.logoutTextView)
    return open()
}

/** First run logged in: preferences' "already registered" -> login -> the home screen it opens. */
fun AppTest.customerHome(email: String = "sara@example.com", password: String = "Password1!"): ActivityController<HomeActivity> {
    val preference = preferences()
    preference.click(R.id.alreadyRegisteredLabel)
    val login = open<LoginActivity>()
    // The login screen itself starts the home screen on success, and opened() below waits for it.
    login.logIn(email, password)
    return Robolectric.buildActivity(HomeActivity::class.java, opened(HomeActivity::class.java)).setup()
}

fun LoginActivity.logIn(email: String, password: String) {
    type(R.id.emailAddressEditText, email)
    type(R.id.passwordEditText, password)
    click(R.id.loginButton)
}

/**
 * A single idle pass: the condition holds at once.
 */
fun AppTest.settle() = idleUntil { true }

fun Activity.click(id: Int) { findViewById<View>(id).performClick() }

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** What the screen's toolbar shows as its title. */
fun Activity.toolbarTitle() = findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title.toString()

/**
 * Null while the nav graph has no current destination.
 */
fun HomeActivity.destination() = Navigation.findNavController(this, R.id.container).currentDestination?.id

/**
 * Depth-first, root before its children.
 */
fun views(root: View): List<View> = listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** Texts of the snackbars shown in the activity's window. */
fun Activity.snackbars(): List<String> = views(window.decorView)
    .filter { it.id == com.google.android.material.R.id.snackbar_text && it.isShown }.map { (it as TextView).text.toString() }

/**
 * Waits until the activity shows a snackbar (a new one waits for the one shown to slide out, so the clock is moved on
 * in small steps); its text.
 */
fun AppTest.snackbar(a: Activity, text: String? = null): String {
    var shown: String? = null
    // A timeout is rethrown as an AssertionError that lists the snackbars that were shown.
    runCatching {
        idleUntil {
            // Moving the clock 50 ms per pass lets the shown snackbar slide out and the next one
            // appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Takes the newest match; with no text given, any snackbar counts.
            shown = a.snackbars().lastOrNull { text == null || it == text }
            shown != null
        }
    }.onFailure { throw AssertionError("no snackbar ${text ?: ""} in ${a.javaClass.simpleName}; shown: ${a.snackbars()}") }
    return shown!!
}

/** The link of a shop e-mail as the store writes it (https://www.store-ae.example/en/...). */
fun storeLink(path: String) = "https://${state.catalogue.countries.first { it.code == "AE" }.host}/en/$path"
