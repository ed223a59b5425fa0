package com.lanrevo.multibrandwaters.purelife

import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity
import com.lanrevo.multibrandwaters.purelife.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {

    @Test
    fun firstRunOpensTheSlider() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { nextActivity(splash) != null }
        assertEquals(SliderActivity::class.java.name, nextActivity(splash).component?.className)
    }
}
