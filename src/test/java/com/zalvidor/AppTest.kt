package com.zalvidor

import com.zalvidor.core.appsync.client.ClientFactory
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.dataprovider.HomeDataProvider
import com.zalvidor.core.device.Device
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.onboarding.signIn
import com.zalvidor.core.storage.SharedPrefManager
import me.pushy.sdk.util.PushySingleton
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Base of the app's tests: one stand-in server per test JVM, reset to its seed before each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy { StubServer.start(0, null) }
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "secret123"
    }

    lateinit var host: AppHost

    @Before
    fun startHost() {
        server.reset()
        server.setMinAppVersion(null)
        server.setNewAccountsConfirmed(true)
        resetProcess()
        host = AppHost(server)
    }

    /** Robolectric gives each test a new application but keeps the app's (and the push SDK's) static state: clear it. */
    private fun resetProcess() {
        SharedPrefManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        for (name in listOf("deviceId", "CG_TOKEN", "TH_TOKEN", "CG_RF_TOKEN", "APP_ID", "notificationToken"))
            Device::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, "")
        ClientFactory.clearCache()
        PushySingleton::class.java.getDeclaredField("mSettings").apply { isAccessible = true }.set(null, null) // the push SDK's settings
    }

    /** Runs one of the app's calls and waits for its listener; gives (result, error). */
    fun call(start: (ApiResultListener) -> Unit): Pair<Any?, String?> {
        var answer: Pair<Any?, String?>? = null
        start(object : ApiResultListener {
            override fun onSuccess(result: Any) { answer = result to null }
            override fun onFail(error: String) { answer = null to error }
        })
        host.waitUntil { answer != null }
        return answer!!
    }

    /** Starts the app and signs a connected caregiver in through the app's own calls; gives the caregiver id. */
    fun signInByCalls(): String {
        server.addAccount(EMAIL, PASSWORD, "Ann Carer", true)
        server.connect(EMAIL, "AB12CD")
        host.launch()
        val (model, _) = call { AccountDataProvider.signin(EMAIL, PASSWORD, it) }
        call { HomeDataProvider.getAccessToken(it) }
        return (model as BaseModel).id
    }

    /**
     * From the app's start, signs in a caregiver connected to the wearers of [codes] (connected in
     * that order, a few milliseconds apart, so the last is the newest) and waits for home.
     */
    fun signInToHome(vararg codes: String = arrayOf("AB12CD")) {
        server.addAccount(EMAIL, PASSWORD, "Ann Carer", true)
        for (code in codes) server.connect(EMAIL, code).also { Thread.sleep(5) }
        host.signIn(EMAIL, PASSWORD)
        host.waitUntil { host.activity is HomeMainActivity }
    }
}
