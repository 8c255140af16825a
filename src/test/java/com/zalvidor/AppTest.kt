package com.zalvidor

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Base of the app's tests: one stand-in server per test JVM, reset to its seed before each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy { StubServer.start(0, null) }
    }

    lateinit var host: AppHost

    @Before
    fun startHost() {
        server.reset()
        host = AppHost(server)
    }
}
