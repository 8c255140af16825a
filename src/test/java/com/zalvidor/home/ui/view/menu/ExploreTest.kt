package com.zalvidor.home.ui.view.menu

import com.zalvidor.AppTest
import org.junit.Test

class ExploreTest : AppTest() {
    private fun p(label: String) { println("=== $label\n" + host.screen()) }
    @Test
    fun explore() {
        signInToHome()
        p("home")
        host.tap("navigation_menu"); p("menu")
        host.tap("send_feedback"); println("outside: " + host.outside.map { it.toString() + " " + it.extras?.keySet() })
        for (e in listOf("account_lay", "connection_lay", "notification_lay", "about", "legal", "help_lay")) {
            try { host.tap(e); p(e); host.back(); p("back from $e") } catch (t: Throwable) { println("FAIL $e: $t"); t.printStackTrace(System.out) }
        }
    }
}
