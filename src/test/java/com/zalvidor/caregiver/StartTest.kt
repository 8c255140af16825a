package com.zalvidor.caregiver

import com.zalvidor.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun signedOutSplashOpensTheCarousel() {
        host.launch()
        assertEquals("SplashActivity", host.activity.javaClass.simpleName)
        host.wait(3000)
        assertEquals("OnBoardingActivity", host.activity.javaClass.simpleName)
        println(host.screen())
    }
}
