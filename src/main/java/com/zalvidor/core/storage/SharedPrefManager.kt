/*
 * Keeps the app's user profile, tokens, flags, counters and cached API responses in one private
 * SharedPreferences file, reached through the single instance that getInstance hands out. Every
 * read opens that file again and returns "", false or 0 for a missing key. Every write goes
 * through a helper that opens an editor, calls apply, and prints any exception instead of throwing
 * it. Password values pass through encryptData before storage. The cleanup methods remove keys
 * whose names contain a given text, which is how date-stamped cache entries age out.
 */
package com.zalvidor.core.storage

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Base64
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.model.User

/**
 * The constructor is private, so getInstance is the only way to build one; the prefs file is
 * looked up through mCtx on every call rather than held in a field.
 */
class SharedPrefManager private constructor(private val mCtx: Context) {

    /**
     * True only when all three strings are non-empty and the flag is set; after clear() every key
     * is gone, so this reads false even if saveIsLoggedIn(true) was called earlier.
     */
    val isLoggedIn: Boolean
        get() = (!TextUtils.isEmpty(getString(EMAIL))
                && !TextUtils.isEmpty(getString(TH_Token)) && !TextUtils.isEmpty(
            getString(
                CG_Token
            )
        )
                && getBoolean(IS_LOGGED_IN))

    val cGToken: String
        get() = getString(CG_Token)

    val cGRFToken: String
        get() = getString(CGRF_Token)

    val tHToken: String
        get() = getString(TH_Token)

    val appId: String
        get() = getString(APP_ID)

    /**
     * Missing keys come back as empty strings or false. The password field holds the stored salted
     * hash, not the password, and an empty one stays empty.
     */
    val user: User
        get() {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val user = User()
            user.userName = sharedPreferences.getString(NAME, "")!!
            user.email = sharedPreferences.getString(EMAIL, "")!!
            user.id = sharedPreferences.getString(UID, "")!!
            user.subscriptionsEnabled = sharedPreferences.getBoolean(SUBSCRIPTION, false)
            user.password = sharedPreferences.getString(password, "")!!
            return user
        }

    /**
     * All five fields go into one editor and a single apply, so they are written together; a
     * failure anywhere skips the whole write.
     */
    fun saveUser(user: User) {
        try {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putString(NAME, user.userName)
            editor.putString(EMAIL, user.email)
            editor.putString(UID, user.id)
            editor.putBoolean(SUBSCRIPTION, user.subscriptionsEnabled)
            editor.putString(password, encryptData(user.password))
            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun saveThriveUserId(thriveUserId: String) {
        saveString(ThriveUserId, thriveUserId)
    }

    fun saveLanguage(language: String) {
        saveString(LanguageCode, language)
    }

    fun saveName(name: String) {
        saveString(NAME, name)
    }

    fun saveSubscription(isSubscribed: Boolean) {
        saveBoolean(SUBSCRIPTION, isSubscribed)
    }

    /**
     * Each call draws a fresh salt, so saving the same password twice stores two different
     * strings.
     */
    fun savePassword(pwd: String) {
        saveString(password, encryptData(pwd))
    }

    fun saveTHToken(token: String) {
        saveString(TH_Token, token)
    }

    fun saveCGToken(token: String) {
        saveString(CG_Token, token)
    }

    fun saveCGRFToken(token: String) {
        saveString(CGRF_Token, token)
    }

    fun saveAppId(appId: String) {
        saveString(APP_ID, appId)
    }

    fun saveIsLoggedIn(isLoggedIn: Boolean) {
        saveBoolean(IS_LOGGED_IN, isLoggedIn)
    }

    /**
     * The caller's key shares the file with the fixed keys below, so a key equal to one of them
     * overwrites it, and removeData or removeOldCacheData can remove it when its name contains
     * their search text.
     */
    fun saveAPIResponse(key: String, response: String) {
        saveString(key, response)
    }

    fun getLanguage(): String  = getString(LanguageCode)


    fun getThriveUserId(): String  = getString(ThriveUserId)

    fun getTempEmail(): String = getString(EMAIL_TEMP)

    fun getPushyToken(): String = getString(PUSH_TOKEN)

    fun getAPIResponse(key: String): String = getString(key)

    /**
     * Returns 0 when no value has been saved yet.
     */
    fun getAppSyncDeltaTime(): Int {
        return getInt(APPSYNC_DELTA)
    }

    fun getBadgeCount(): Int {
        return getInt(Badge_Count)
    }

    fun saveAppSyncDeltaTime(value: Int) {
        saveInt(APPSYNC_DELTA, value)
    }

    fun saveNotificationBadge(value: Int) {
        saveInt(Badge_Count, value)
    }

    fun saveTempEmail(value: String) {
        saveString(EMAIL_TEMP, value)
    }

    fun savePushyToken(token: String) {
        saveString(PUSH_TOKEN, token)
    }

    /**
     * removeAllData removes keys one by one, then editor.clear() drops anything left; both use
     * apply, and the singleton itself stays in use.
     */
    fun clear() {
        removeAllData()
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.clear()
        editor.apply()
    }

    private fun getEncString(key: String): String {
        return decryptData(getString(key))
    }

    /**
     * Matches by substring anywhere in the key, not by prefix: mainKey "Token" removes CGToken,
     * CGRFToken and THToken, and an empty mainKey matches every key.
     */
    fun removeData(mainKey: String) {
        try {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            // The loop walks the map returned by all while each removal goes through its own
            // editor and apply.
            for ((key) in sharedPreferences.all) {
                if (key.contains(mainKey)) {
                    val editor = sharedPreferences.edit()
                    editor.remove(key)
                    editor.apply()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //This method will remove all the stored data
    private fun removeAllData() {
        try {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            for ((key, _) in sharedPreferences.all) {
                val editor = sharedPreferences.edit()
                editor.remove(key)
                editor.apply()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //This method will remove cached data whose keys contain a date 25 to 100 days back, at most once a day
    fun removeOldCacheData() {
        try {

            // Comparing today's string with the one stored at the last run means a second call
            // with the same homeDate skips the loop.
            val homeDate = DateHelper.getHomeDate(0)
            if (homeDate != getString(LastCacheDeleteDate)) {
                // Covers 76 day offsets, 25 through 100 inclusive, each searched as a substring of
                // every key.
                for (i in 25..100) {
                    val searchFor = DateHelper.getHomeDate(-i)
                    val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
                    // Stops early once the file has no keys left, since later offsets could match
                    // nothing.
                    if (sharedPreferences.all.isEmpty()) {
                        break
                    }
                    for ((key) in sharedPreferences.all) {
                        if (key.contains(searchFor)) {
                            val editor = sharedPreferences.edit()
                            editor.remove(key)
                            editor.apply()
                        }
                    }
                }
            }
            // Runs whether or not the loop ran; if an exception stops the loop first, the date is
            // not saved and the next call scans again.
            saveString(LastCacheDeleteDate, homeDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun saveEncString(key: String, value: String) {
        try {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()

            editor.putString(key, encryptData(value))

            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Because the default is "", the non-null assertion holds for a missing key.
     */
    private fun getString(key: String): String {
        return mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getString(key, "")!!
    }

    private fun getBoolean(key: String): Boolean {
        return mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getBoolean(key, false)
    }

    private fun getInt(key: String): Int {
        return mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getInt(key, 0)
    }

    /**
     * Under the SharedPreferences.Editor contract, a null value removes the key, so later reads
     * return "".
     */
    private fun saveString(key: String, value: String?) {
        try {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()

            editor.putString(key, value)

            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun saveBoolean(key: String, value: Boolean) {
        try {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()

            editor.putBoolean(key, value)

            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun saveInt(key: String, value: Int) {
        try {
            val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()

            editor.putInt(key, value)

            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    // This method gives a salted PBKDF2 hash of the data ("salt:hash" in Base64), which cannot be
    // turned back into the data
    private fun encryptData(value: String?): String? {

        try {
            // Null or empty input skips hashing and falls through to return the value unchanged.
            if (!TextUtils.isEmpty(value)) {
                // A new 16-byte salt per call; it is kept in the output, since it is needed to
                // check a password against the hash later.
                val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
                // 10000 iterations with a 256-bit key length give 32 bytes of derived key.
                val data = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(PBEKeySpec(value!!.toCharArray(), salt, 10000, 256)).encoded
                // Without padding, the 16-byte salt encodes to 22 characters and the 32-byte hash
                // to 43, so the stored value is 66 characters with the colon.
                return Base64.encodeToString(salt, Base64.NO_PADDING or Base64.NO_WRAP) + ":" +
                        Base64.encodeToString(data, Base64.NO_PADDING or Base64.NO_WRAP)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return value
    }

    // This method Base64-decodes the data
    private fun decryptData(value: String): String {
        // If decoding throws, the input string is returned as it was.
        try {
            if (!TextUtils.isEmpty(value)) {
                val data = Base64.decode(value, Base64.NO_PADDING)
                return String(data, Charsets.UTF_8)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return value
    }

    companion object {
        /**
         * Every key below lives in this one file, so clear() and removeAllData wipe all of them
         * together.
         */
        private val SHARED_PREF_NAME = "caregiver_pef"

        private val EMAIL = "email"
        private val NAME = "name"
        private val ThriveUserId = "ThriveUserId"
        private val LanguageCode = "LanguageCode"
        private val EMAIL_TEMP = "EMAIL_TEMP"
        private val SUBSCRIPTION = "SUBSCRIPTION"
        private val password = "password"
        private val UID = "UID"
        private val IS_LOGGED_IN = "IS_LOGGED_IN"
        private val CG_Token = "CGToken"
        private val CGRF_Token = "CGRFToken"   //Caregiver Refresh Token name
        private val TH_Token = "THToken"
        private val APP_ID = "APP_ID"
        private val PUSH_TOKEN = "PUSH_TOKEN"


        private val LastCacheDeleteDate = "LastCacheDeleteDate"


        private val APPSYNC_DELTA = "APPSYNC_DELTA"
        private val Badge_Count = "Badge_Count"

        /**
         * Holds the one instance that getInstance hands out.
         */
        private var mInstance: SharedPrefManager? = null


        /**
         * Synchronized so that concurrent first calls create only one instance; the Context from
         * the first call is kept, and Contexts passed on later calls are ignored.
         */
        @Synchronized
        fun getInstance(mCtx: Context): SharedPrefManager {
            if (mInstance == null) {
                mInstance = SharedPrefManager(mCtx)
            }
            return mInstance!!
        }
    }
}
