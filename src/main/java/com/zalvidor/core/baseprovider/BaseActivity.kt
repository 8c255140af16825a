/*
 * Gives activities that extend it shared helpers for the keyboard, button state, loader dialogs,
 * the status bar, analytics, device and push setup, and language sync. It keeps no state of its
 * own and hands each task to a singleton such as KeyboardHelper, LoaderManager or
 * AnalyticsManager. The language check reads the saved language and the user from DatabaseHelper,
 * sends a profile update, and saves the new language only after that update succeeds.
 */
package com.zalvidor.core.baseprovider

import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.zalvidor.core.R
import com.zalvidor.core.alerts.LoaderManager
import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.device.Device
import com.zalvidor.core.device.KeyboardHelper
import com.zalvidor.core.device.LocaleHelper
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.pushnotification.PushNotificationManager
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.storage.DatabaseHelper

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Subclasses decide what each type code means and what data goes with it.
     */
    abstract fun navigate(type: Int, data: Any)
    fun hideKeyboard() {
        KeyboardHelper.hideKeyboard(this)
    }

    fun setupBackColorBlue(ivBackWhite: ImageView, tvBackWhite: TextView) {
        ivBackWhite.setColorFilter(ContextCompat.getColor(this, R.color.profile_blue_circle))
        tvBackWhite.setTextColor(ContextCompat.getColor(this, R.color.profile_blue_circle))
    }

    /**
     * Keeps btn disabled until et holds at least limit characters, checking again after every
     * edit; with limit 6, a fifth character leaves it off and a sixth turns it on. The button
     * starts disabled even if et already has text, until the next change.
     */
    fun textWatcher(et: EditText, btn: Button, limit: Int) {
        btn.isEnabled = false
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (!TextUtils.isEmpty(s.toString()) && s.toString().length >= limit) {
                    btn.isEnabled = true
                } else {
                    btn.isEnabled = false
                }
            }
        })
    }

    /**
     * When no language is saved, or the saved one differs from the current locale, this sends a
     * profile update with the stored user's email and user name. The language is saved only in
     * onSuccess, so after a failure a later call tries again; any exception is printed and
     * ignored.
     */
    fun checkForLanguageChange() {
        try {
            val language = DatabaseHelper.getLanguage(this)
            val selectedLanguage = LocaleHelper.getLocale()
            if (TextUtils.isEmpty(language) || language != selectedLanguage) {
                val user = DatabaseHelper.getUser(this)
                AccountDataProvider.updateProfile(this, user.email, user.userName, object :
                    ApiResultListener {
                    override fun onSuccess(result: Any) {
                        DatabaseHelper.saveLanguage(this@BaseActivity, selectedLanguage)
                        LogUtils.logD("selectedLanguage : $selectedLanguage ||  language : $language")
                    }

                    override fun onFail(error: String) {
                    }
                })
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun logScreenEvent(screenName: String) {
        AnalyticsManager.logScreenEvent(screenName)
    }

    fun logAnalytics(screenName: String, action: String, errorMessage: String) {
        AnalyticsManager.logAnalytic(screenName, action, errorMessage)
    }

    /**
     * Calls Device.getInstance with the application context before push setup reads
     * Device.getApplication(); push starts only when isRegister is true.
     */
    fun initDevice(isRegister: Boolean) {
        try {
            Device.getInstance(applicationContext)
            if (isRegister) {
                PushNotificationManager.initPushNotification(Device.getApplication())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Upper-cases only the first character, so "hello world" becomes "Hello world"; input of
     * length 0 or 1 comes back unchanged.
     */
    fun wordCapitalise(input: String): String {
        var stringArray = input
        if (input.length > 1) {
            stringArray = input.substring(0, 1).toUpperCase() + input.substring(1)
        }
        return stringArray
    }

    fun showKeyboard() {
        KeyboardHelper.showKeyboard(this)
    }

    /**
     * Sets the background and isEnabled together; use it with enableButton so the look and the
     * state stay in step.
     */
    fun disableButton(btn: TextView) {
        btn.setBackgroundResource(R.drawable.button_disable)
        btn.isEnabled = false
    }

    fun enableButton(btn: TextView) {
        btn.setBackgroundResource(R.drawable.button_click)
        btn.isEnabled = true
    }

    /**
     * Both loader calls go through runOnUiThread, so they can be made from any thread, such as an
     * API callback.
     */
    fun showLoader(text: String) {
        runOnUiThread {
            LoaderManager.showLoader(this, text)
        }
    }

    fun hideLoader() {
        runOnUiThread {
            LoaderManager.hideLoader()
        }
    }

    /**
     * colorBar is a colour resource id. Only on API 23 and above does the bar get the light flag,
     * which gives dark icons, and this colour.
     */
    fun statusBarColor(colorBar: Int) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                this.window.statusBarColor = ContextCompat.getColor(this, colorBar)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
