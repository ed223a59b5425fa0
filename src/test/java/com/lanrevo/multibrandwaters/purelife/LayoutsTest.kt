package com.lanrevo.multibrandwaters.purelife

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every data-binding layout the mapper names inflates through DataBindingUtil into its binding class. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyDataBindingLayoutInflatesToItsBinding() {
        // A plain AppCompatActivity needs neither Hilt nor the network. The theme lets the
        // layouts' theme attributes resolve.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.AppTheme)
        // The mapper's private sKeys table, read by reflection, lists every layout with a binding.
        // Renaming the field breaks this test.
        val keys = Class.forName("${BuildConfig.APPLICATION_ID}.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        // toSet keeps one id per layout even if several keys name it.
        val layouts = keys.filterKeys { (it as String).startsWith("layout/") }.values.map { it as Int }.toSet()
        val parent = FrameLayout(activity)
        val inflater = LayoutInflater.from(activity)
        // activity_home hosts the navigation graph, whose fragments need the Hilt activity: StartTest inflates it there
        for (layout in layouts - R.layout.activity_home) {
            // Passing the parent without attaching it lets the root's layout parameters be read.
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, parent, false)
            val name = activity.resources.getResourceEntryName(layout)
            // the mapper checks the root's layout tag; the binding finds its views by binding_N tags and ids
            assertTrue(name, binding.javaClass.simpleName.endsWith("Impl"))
        }
        // Counted over the whole set, activity_home included, so adding or removing a binding
        // layout changes this number.
        assertEquals(90, layouts.size)
    }
}
