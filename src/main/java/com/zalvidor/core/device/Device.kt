/*
 * Holds process-wide device and app details plus cached API tokens in companion-object fields, so
 * every caller sees the same values. getInstance builds a Device whose init stores the given
 * context, reads ANDROID_ID and the package version, and writes them into those fields. The token
 * getters and setters then use that stored context to read from and write to DatabaseHelper, so
 * getInstance must run before any of them or the context!! dereference throws. The remaining
 * helpers format a support message, read screen sizes and build intents for logout, force update
 * and relaunch.
 */
package com.zalvidor.core.device

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import com.zalvidor.core.R
import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.appsync.client.ClientFactory
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.storage.DatabaseHelper

class Device private constructor(mContext: Context) {

    companion object {
        private const val platform = "Android"
        /**
         * An empty deviceId means no instance has been built yet, and getInstance uses that
         * emptiness as its only check.
         */
        private var deviceId = ""
        private var versionName = ""
        private var buildVersion = ""

        //Api Access Tokens
        private var CG_TOKEN = ""
        /**
         * The token fields are an in-memory cache in front of DatabaseHelper, and an empty string
         * means not loaded yet, so the getters fall back to storage.
         */
        private var TH_TOKEN = ""
        /**
         * This default is kept until injectBrandName replaces it.
         */
        private var BRAND_NAME = "Starkey"
        private var APP_ID = ""
        private var CG_RF_TOKEN = ""

        //Notification token
        private var notificationToken = ""

        /**
         * Set only through setApplication, this is the fallback context for logout and force
         * update when no context is passed, and getApplication fails through !! if it was never
         * set.
         */
        private var application: Context?=null

        /**
         * Only the constructor assigns this field, and every token accessor and getPackage
         * dereference it with !!.
         */
        private var context: Context? = null
        private lateinit var device: Device

        /**
         * A new Device is built only while deviceId is empty. After the first successful read,
         * later calls return the cached instance and ignore the context they pass.
         */
        fun getInstance(mContext: Context): Device {
            if (TextUtils.isEmpty(deviceId))
                device = Device(mContext)

            return device
        }

        fun getPlatform(): String {
            return platform
        }

        fun getDeviceId(): String {
            return deviceId
        }

        fun injectBrandName(brandName:String) {
            BRAND_NAME = brandName
        }

        /**
         * This returns a fixed literal, unaffected by BRAND_NAME or injectBrandName.
         */
        fun getBrand(): String {
            return "starkey"
        }

        fun getBrandName(): String {
            return BRAND_NAME
        }

        fun getVersionName(): String {
            return versionName
        }

        /**
         * The token loads lazily. If storage also holds an empty value, every call reads
         * DatabaseHelper again.
         */
        fun getCGToken(): String {
            if (TextUtils.isEmpty(CG_TOKEN))
                CG_TOKEN = DatabaseHelper.getCGToken(context!!)
            return CG_TOKEN
        }

        fun getPackage(): String {
            return context!!.packageName
        }

        /**
         * Writing to both memory and storage means a get after clearCache reloads this value from
         * DatabaseHelper.
         */
        fun setCGToken(token: String) {
            CG_TOKEN = token
            DatabaseHelper.saveCGToken(context!!, token)
        }

        fun getCGRFToken(): String {
            if (TextUtils.isEmpty(CG_RF_TOKEN))
                CG_RF_TOKEN = DatabaseHelper.getCGRFToken(context!!)
            return CG_RF_TOKEN
        }

        fun setCGRFToken(token: String) {
            CG_RF_TOKEN = token
            DatabaseHelper.saveCGRFToken(context!!, token)
        }

        fun getTHToken(): String {
            if (TextUtils.isEmpty(TH_TOKEN))
                TH_TOKEN = DatabaseHelper.getTHToken(context!!)
            return TH_TOKEN
        }

        fun setTHToken(token: String) {
            TH_TOKEN = token
            DatabaseHelper.saveTHToken(context!!, token)
        }

        /**
         * clearCache does not reset APP_ID, so the in-memory value survives logout.
         */
        fun getAppId(): String {
            if (TextUtils.isEmpty(APP_ID))
                APP_ID = DatabaseHelper.getAppId(context!!)
            return APP_ID
        }

        fun setAppId(appId: String) {
            APP_ID = appId
            DatabaseHelper.saveAppId(context!!, appId)
        }

        fun getApplication():Context{
            return application!!
        }

        fun setApplication(application: Context){
            this.application = application
        }

        fun setNotificationToken(token: String) {
            notificationToken = token
            LogUtils.logD("notificationToken : $notificationToken")
        }

        fun getNotificationToken(): String {
            return notificationToken
        }

        /**
         * Only the three in-memory tokens are reset. App id, notification token and device details
         * stay, and persisted copies are left to DatabaseHelper.
         */
        fun clearCache() {
            TH_TOKEN = ""
            CG_TOKEN = ""
            CG_RF_TOKEN = ""
        }

        /**
         * body2 is a format template given six arguments in this order: platform, model, OS
         * release, board/manufacturer/brand, versionName and buildVersion. For example, body1 "Hi"
         * and body2 "OS: %s, Model: %s" produce "Hi\n\nOS: Android, Model: <model>". Unused
         * trailing arguments are ignored, but more than six %s placeholders throw.
         */
        fun prepareSupportBody(body1: String, body2: String): String {
            var body: String = body2
            val deviceName: String = Build.MODEL
            val apiLevel: String = Build.VERSION.RELEASE.toString()
            val buildInfo: String = Build.BOARD + "/" + Build.MANUFACTURER + "/" + Build.BRAND
            // versionName and buildVersion stay empty until getInstance has run.
            body = java.lang.String.format(body, platform,
                    deviceName, apiLevel,
                    buildInfo, versionName, buildVersion)
            body = body1 + "\n\n" + body
            return body
        }

        /**
         * The context is cast to Activity, so any other context type throws ClassCastException.
         */
        fun getWindowHeight(context: Context): Int {
            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay
                    .getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

        /**
         * Reads from resources, so any context works here, unlike getWindowHeight.
         */
        fun getDeviceWidth(context: Context): Int {
            val res = context.resources
            return res.displayMetrics.widthPixels
        }

        fun getDeviceHeight(context: Context): Int {
            val res = context.resources
            return res.displayMetrics.heightPixels
        }

        /**
         * The steps run in a fixed order: an optional toast, then clearing the token cache, client
         * cache, database and analytics user id, and last the onboarding screen. Everything sits
         * in one try, so a failure stops the later steps and is only printed.
         */
        fun performLogout(mContext: Context?, isShowError:Boolean) {
            try{
                //Null safety
                val context = mContext?:getApplication()

                if(isShowError) {
                    // This has its own try so a failed toast does not stop the logout.
                    try {
                        //Show common logout toast
                        Alerts.showCommonToast(context,
                                context.getString(R.string.common_api_error))
                    } catch (e:Exception) {
                      e.printStackTrace()
                    }
                }

                //Clear device related cache
                clearCache()

                //Clear app network client related cache
                ClientFactory.clearCache()

                //Clear all the cached table data
                DatabaseHelper.clearData(context)

                //Clear the user id from analytics
                AnalyticsManager.setDefaultUserId()

                //redirect to onboarding screen
                val intent = Intent(context,
                        Class.forName("com.zalvidor.onboarding.ui.OnBoardingActivity"))
                // CLEAR_TASK works only together with NEW_TASK. Together they discard the existing
                // back stack, and NEW_TASK also allows starting from the application context.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("SIGNINKEY", 1)
                context.startActivity(intent)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        /**
         * When isExit is true the task is wiped so the user cannot go back. When false, only
         * NEW_TASK is set and the screen opens on top of the current task.
         */
        fun performForceUpdate(mContext: Context?, isExit: Boolean, message: String) {
            try {
                //Null safety
                val context = mContext?:getApplication()

                if (context != null) {
                    val intent = Intent(context, Class.forName("com.zalvidor.core.alerts.view.ForceUpdateActivity"))
                    if (isExit)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    else
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("message", message)
                    context.startActivity(intent)
                }
            }catch (e:Exception) {
                e.printStackTrace()
            }
        }

        /**
         * This returns an empty Intent, which names no target, when a foreground process exists.
         * Otherwise it returns a splash-screen intent that clears the task. It returns null if the
         * class lookup throws.
         */
        fun relaunchApp(mContext: Context): Intent? {
            var intent: Intent?
            try{
                if(isAppRunning(mContext))
                    intent = Intent()
                else {
                    intent = Intent(mContext, Class.forName("com.zalvidor.caregiver.SplashActivity"))
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }catch (e:Exception){
                e.printStackTrace()
                intent = null
            }
            return intent
        }

        /**
         * Only a process named exactly like the package and marked IMPORTANCE_FOREGROUND counts. A
         * null or empty list, background importance or any exception gives false.
         */
        private fun isAppRunning(context: Context): Boolean {
            try {
                val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val task = manager.runningAppProcesses
                if (task != null && task.size > 0) {
                    val packageName = context.packageName
                    for (process in task) {
                        if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && process
                                        .processName == packageName) {
                            return true
                        }
                    }
                }
            }catch (e:Exception) {
                e.printStackTrace()
            }
            return false
        }
    }

    /**
     * The context is stored before init() because setDeviceId and setApplicationInfo dereference
     * it.
     */
    init {
        context = mContext
        init()
    }

    private fun init() {
        setDeviceId()
        setApplicationInfo()
    }

    /**
     * Uses Settings.Secure.ANDROID_ID as the device identifier.
     */
    private fun setDeviceId() {
        deviceId = Settings.Secure.getString(context!!
                .contentResolver, Settings.Secure.ANDROID_ID)

        LogUtils.logD("deviceId : $deviceId")
    }

    private fun setApplicationInfo() {
        try {
            val packInfo = context!!.packageManager.getPackageInfo(context!!.packageName, 0)
            // versionCode is turned into a string here. On NameNotFoundException both fields keep
            // their earlier values, which are empty on the first run.
            buildVersion = "" + packInfo.versionCode
            versionName = packInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }
}
