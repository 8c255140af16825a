/*
 * Gives fragments that extend it many of BaseActivity's helpers, plus colours for enabling and
 * disabling a text view. The host activity is cached in mContext, set either through attachContext
 * or, on first use, from the fragment's own activity. Every helper that needs a context goes
 * through getBaseContext, so the fragment must be attached to a BaseActivity when those helpers
 * run.
 */
package com.zalvidor.core.baseprovider

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zalvidor.core.R
import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.device.KeyboardHelper

open class BaseFragment : Fragment() {

    private lateinit var mContext: BaseActivity

    /**
     * A null argument makes the cast throw. After this call, getBaseContext returns this activity,
     * not the current host.
     */
    fun attachContext(context: BaseActivity?) {
        mContext = context as BaseActivity
    }

    /**
     * On first use it takes the current activity and caches it; it throws if the fragment is
     * detached or its host is not a BaseActivity.
     */
    fun getBaseContext(): BaseActivity {
        if (this::mContext.isInitialized) return mContext
        mContext = activity as BaseActivity
        return mContext
    }

    /**
     * Property form of getBaseContext; the JvmName keeps its getter from clashing with
     * getBaseContext() on the JVM.
     */
    val baseContext: BaseActivity
        @JvmName("getBaseContextProp") get() = getBaseContext()

    fun hideKeyboard() {
        KeyboardHelper.hideKeyboard(getBaseContext())
    }

    fun logScreenEvent(screenName: String) {
        AnalyticsManager.logScreenEvent(screenName)
    }

    fun logEvent(eventKey: String, eventResult: String) {
        AnalyticsManager.logEvent(eventKey, eventResult)
    }

    fun textWatcher(et: EditText, btn: TextView, limit: Int) {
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

    fun wordCapitalise(input: String): String {
        var stringArray = input
        if (input.length > 1) {
            stringArray =
                input.substring(0, 1).toUpperCase() + input.substring(1)
        }
        return stringArray
    }

    fun showKeyboard() {
        KeyboardHelper.showKeyboard(getBaseContext())
    }

    fun disableButton(btn: TextView) {
        btn.setBackgroundResource(R.drawable.button_disable)
        btn.isEnabled = false
    }

    fun enableButton(btn: TextView) {
        btn.setBackgroundResource(R.drawable.button_click)
        btn.isEnabled = true
    }

    /**
     * Greys the text and disables the view; enableTextView sets the blue colour and enables it
     * again.
     */
    fun disableTextView(textView: TextView) {
        textView.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.right_arrow_disable))
        textView.isEnabled = false
    }

    fun enableTextView(textView: TextView) {
        textView.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.profile_blue_circle))
        textView.isEnabled = true
    }

    fun setupBackColorBlue(ivBackWhite: ImageView, tvBackWhite: TextView) {
        ivBackWhite.setColorFilter(ContextCompat.getColor(getBaseContext(), R.color.profile_blue_circle))
        tvBackWhite.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.profile_blue_circle))
    }
}
