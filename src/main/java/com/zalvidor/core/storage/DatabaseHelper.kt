/*
 * Gives the rest of the app one static entry point for user, token, cache and setting values kept
 * by SharedPrefManager. Every method uses its Context only to fetch
 * SharedPrefManager.getInstance(context) and forwards a single call to it, so storage format and
 * persistence live there. The only extra logic is in getPushyToken, which asks the Pushy SDK when
 * no push token is stored.
 */
package com.zalvidor.core.storage

import android.content.Context
import android.text.TextUtils
import com.zalvidor.core.model.User
import me.pushy.sdk.Pushy

object DatabaseHelper {

    fun saveUserDetail(context: Context, user: User) {
        SharedPrefManager.getInstance(context).saveUser(user)
    }

    fun saveThriveUserId(context: Context, thriveUserId: String) {
        SharedPrefManager.getInstance(context).saveThriveUserId(thriveUserId)
    }

    fun saveUserName(context: Context, name: String) {
        SharedPrefManager.getInstance(context).saveName(name)
    }
    fun saveLanguage(context: Context, languageId: String) {
        SharedPrefManager.getInstance(context).saveLanguage(languageId)
    }
    fun getLanguage(context: Context) : String {
        return SharedPrefManager.getInstance(context).getLanguage()
    }
    fun saveSubscription(context: Context, isSubscribed: Boolean) {
        SharedPrefManager.getInstance(context).saveSubscription(isSubscribed)
    }

    fun savePassword(context: Context, password: String) {
        SharedPrefManager.getInstance(context).savePassword(password)
    }

    /**
     * Returns whatever User SharedPrefManager builds; no login check happens here, so isLoggedIn
     * has to be tested separately.
     */
    fun getUser(context: Context): User {
        return SharedPrefManager.getInstance(context).user
    }

    fun clearData(context: Context) {
        SharedPrefManager.getInstance(context).clear()
    }

    fun isLoggedIn(context: Context): Boolean {
        return SharedPrefManager.getInstance(context).isLoggedIn
    }

    /**
     * TH, CG and CGRF tokens each have their own getter and saver below; TokenHandler reads the CG
     * and CGRF values through Device.
     */
    fun getTHToken(context: Context): String {
        return SharedPrefManager.getInstance(context).tHToken
    }

    fun getCGToken(context: Context): String {
        return SharedPrefManager.getInstance(context).cGToken
    }

    fun saveTHToken(context: Context, token: String) {
        SharedPrefManager.getInstance(context).saveTHToken(token)
    }

    fun saveCGToken(context: Context, token: String) {
        SharedPrefManager.getInstance(context).saveCGToken(token)
    }

    fun getCGRFToken(context: Context): String {
        return SharedPrefManager.getInstance(context).cGRFToken
    }

    fun saveCGRFToken(context: Context, token: String) {
        SharedPrefManager.getInstance(context).saveCGRFToken(token)
    }

    fun getAppId(context: Context): String {
        return SharedPrefManager.getInstance(context).appId
    }

    fun getThriveUserId(context: Context): String {
        return SharedPrefManager.getInstance(context).getThriveUserId()
    }

    fun saveAppId(context: Context, appId: String) {
        SharedPrefManager.getInstance(context).saveAppId(appId)
    }

    /**
     * Cached responses sit under caller-chosen keys, and getResponse and removeData take that same
     * key, so one response must always use one key string.
     */
    fun saveResponse(context: Context, key: String, data: String) {
        SharedPrefManager.getInstance(context).saveAPIResponse(key, data)
    }

    fun getResponse(context: Context, key: String): String {
        return SharedPrefManager.getInstance(context).getAPIResponse(key)
    }

    fun removeData(context: Context, key: String) {
        SharedPrefManager.getInstance(context).removeData(key)
    }

    /**
     * The sync delta and badge count are plain Ints passed through unchanged, with no range check
     * or arithmetic here.
     */
    fun getAppSyncDelta(context: Context): Int {
        return SharedPrefManager.getInstance(context).getAppSyncDeltaTime()
    }

    fun getBadgeCount(context: Context): Int {
        return SharedPrefManager.getInstance(context).getBadgeCount()
    }

    fun saveAppSyncDelta(context: Context, value: Int) {
        SharedPrefManager.getInstance(context).saveAppSyncDeltaTime(value)
    }

    fun saveIsLoggedIn(context: Context, value: Boolean) {
        SharedPrefManager.getInstance(context).saveIsLoggedIn(value)
    }

    fun saveNotificationBadge(context: Context, value: Int) {
        SharedPrefManager.getInstance(context).saveNotificationBadge(value)
    }

    fun deleteOldCache(context: Context) {
        SharedPrefManager.getInstance(context).removeOldCacheData()
    }

    fun saveTempEmail(context: Context, email: String) {
        SharedPrefManager.getInstance(context).saveTempEmail(email)
    }

    fun getTempEmail(context: Context) : String {
        return SharedPrefManager.getInstance(context).getTempEmail()
    }

    fun savePushyToken(context: Context, deviceToken: String) {
        SharedPrefManager.getInstance(context).savePushyToken(deviceToken)
    }

    /**
     * Returns the stored push token when it is non-empty, otherwise the one Pushy reports. The
     * fallback is returned but not saved, so every call made before savePushyToken runs asks Pushy
     * again.
     */
    fun getPushyToken(context: Context) : String {
        var sharedToken = SharedPrefManager.getInstance(context).getPushyToken()
        try {
            // Nothing stored yet: ask Pushy for the device's token
            if(TextUtils.isEmpty(sharedToken))
                // When Pushy returns no credentials or a null token, the result becomes an empty
                // string instead of null.
                sharedToken = Pushy.getDeviceCredentials(context)?.token ?: ""
        } catch (e: Exception) {
            // An exception from the Pushy lookup is printed and swallowed, leaving sharedToken at
            // the stored value, which is then returned.
            e.printStackTrace()
        }
        return sharedToken
    }
}
