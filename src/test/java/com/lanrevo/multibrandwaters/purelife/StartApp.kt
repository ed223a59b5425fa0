package com.lanrevo.multibrandwaters.purelife

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The host's part of README's start command (`mvn test -Dtest=StartApp`): like a device, it starts the manifest's
 * launcher activity with the stand-in shop server running, follows each screen the app opens, prints it and saves a
 * screenshot of it under target/screens.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // If there is no launcher activity this is null and no screen is opened.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // the screen settles when it opens the next one or has had a few quiet seconds
            runCatching { idleUntil(4000) { nextActivity(activity) != null } }
            screen++
            println("screen $screen: ${type.simpleName} \"${activity.title}\"")
            save(activity, "%02d_%s.png".format(screen, type.simpleName))
            // Taking the intent removes it from the queue. The 10-screen limit ends a loop of
            // screens that keep opening each other.
            intent = takeNextActivity(activity)?.takeIf { screen < 10 }
        }
    }

    private fun save(activity: Activity, name: String) {
        val decor = activity.window.decorView
        // Sized from the decor view as laid out. At the configured xhdpi density each dp is 2 px.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The screens.dir system property overrides the folder.
        val dir = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }
        // PNG is lossless, so the quality argument has no effect.
        File(dir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
