package com.lanrevo.multibrandwaters.purelife

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ShopServer

/**
 * Base of the app's tests: the stand-in shop server (fresh state for each test) and the main looper driven until
 * a condition holds, while the app's network calls run on OkHttp's threads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {

    /**
     * Runs once, when the class is loaded, before any test of any subclass.
     */
    companion object {
        init {
            // Android always has a default handler for uncaught exceptions (the JVM has none); App Center's crash
            // handler hands on to it, and would otherwise end the JVM.
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                // It only prints. A failure on a background thread shows in the log but does not
                // stop the run or fail a test.
                Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in ${thread.name}: $e") }
            }
        }
    }

    @Before
    fun startShop() {
        // What the device does for the manifest's providers before the app's activities run.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${BuildConfig.APPLICATION_ID}.firebaseinitprovider")
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider::class.java, "${BuildConfig.APPLICATION_ID}.FacebookInitProvider")
        ShopServer.start()
        // Reset after start, so each test begins from fresh server state whatever earlier tests in
        // the same JVM changed.
        ShopServer.reset()
        // LocalBroadcastManager keeps one instance for the whole sandbox: forget the receivers of earlier tests' screens.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        // So does the snackbar queue: a snackbar of an earlier test, never timed out, would hold back every later one.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper until [condition] holds, for at most [timeoutMs]. */
    fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        // Wall-clock time, because the awaited answers arrive on OkHttp threads in real time, not
        // on the looper's clock.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // idle() runs only what is due now and does not move the looper's clock, so delayed
            // messages stay queued.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            // Gives the network threads time to post their results to the main looper.
            Thread.sleep(20)
        }
    }

    /** The next activity the app has started, left in the queue. */
    fun nextActivity(from: Activity) = shadowOf(from).peekNextStartedActivity()

    /** The next activity the app has started, taken from the queue. */
    fun takeNextActivity(from: Activity) = shadowOf(from).nextStartedActivity

    /** Once a value is chosen, its field's [caption] shows under [root] (spinners' own rows aside), and no text there is in the error red. */
    fun assertCaptionShown(root: View, caption: String) {
        fun shown(v: View): List<TextView> = when {
            // AdapterViews are skipped so a spinner's own rows are never taken for the caption.
            !v.isShown || v is AdapterView<*> -> emptyList()
            v is TextView -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
            else -> emptyList()
        }
        val texts = shown(root)
        assertTrue(texts.map { it.text }.toString(), texts.any { it.text.toString() == caption })
        // The ARGB literal is a Long above the Int range. toInt gives the signed value that
        // currentTextColor returns.
        assertTrue(texts.none { it.currentTextColor == 0xFFB00020.toInt() })
    }
}
