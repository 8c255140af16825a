package com.zalvidor

import com.zalvidor.core.appsync.client.ClientFactory
import com.zalvidor.core.device.Device
import com.zalvidor.core.storage.SharedPrefManager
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
        resetProcess()
        host = AppHost(server)
    }

    /** Robolectric gives each test a new application but keeps the app's static state: clear it. */
    private fun resetProcess() {
        SharedPrefManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        for (name in listOf("deviceId", "CG_TOKEN", "TH_TOKEN", "CG_RF_TOKEN", "APP_ID", "notificationToken"))
            Device::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, "")
        ClientFactory.clearCache()
    }
}
