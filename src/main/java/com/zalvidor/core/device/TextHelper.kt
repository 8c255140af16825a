/*
 * Formats text for display: a user's initials, US-style grouped numbers, legal and about texts
 * built from string resources with the app name and version filled in, a cycling avatar
 * background, and a two-part HTML message. The number methods share two formatters and reset them
 * on every call.
 */
package com.zalvidor.core.device

import android.content.res.Resources
import android.text.TextUtils
import android.widget.TextView
import com.zalvidor.core.R
import com.zalvidor.resources.FlavourStringHelper
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object TextHelper {
    /**
     * Both formatters are shared by every caller, so each method resets the pattern and fraction
     * digits before formatting; otherwise settings left by the previous call would apply.
     */
    private val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
    private val digitFormatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
    private const val PATTERN_0 = "#,###"
    private const val PATTERN_2 = "#,##0.00"

    /**
     * Shows initials, so "john smith" gives "js", which is capitalized to "Js", and a single word
     * such as "alice" gives "A". An empty name leaves the view unchanged, and empty tokens from
     * repeated spaces are skipped.
     */
    fun setUserName(textView: TextView, name: String) {
        try {
            if (!TextUtils.isEmpty(name)) {
                var firstName = ""
                val names = name.split(" ")
                if (names.size > 1) {
                    names.forEach {
                        if (!TextUtils.isEmpty(it)) firstName += it.get(0)
                    }
                }
                if (TextUtils.isEmpty(firstName)) firstName = name.get(0).toString()
                firstName = firstName.capitalize()
                textView.text = firstName
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun doubleToStringNoDecimal(d: Double): String {
        // Groups thousands with no fraction digits, so 1234.6 becomes "1,235".
        formatter.applyPattern(PATTERN_0)
        return formatter.format(d)
    }

    fun doubleToStringNoDecimal(d: Int) = doubleToStringNoDecimal(d.toDouble())

    fun getFormattedMinutes(min: Int): String {
        return min.toString()
    }

    fun formatWith2DigitFraction(d: Float): String {
        digitFormatter.applyPattern(PATTERN_2)
        // Forces exactly two decimals, so 1234.5f becomes "1,234.50".
        digitFormatter.minimumFractionDigits = 2
        digitFormatter.maximumFractionDigits = 2
        return digitFormatter.format(d)
    }

    fun formatWith0DigitFraction(d: Float): String {
        digitFormatter.applyPattern(PATTERN_0)
        digitFormatter.minimumFractionDigits = 0
        // Allows up to two decimals but requires none, so 1234.5f becomes "1,234.5".
        digitFormatter.maximumFractionDigits = 2
        return digitFormatter.format(d)
    }

    fun getEulaText(resources: Resources): String {
        val eulatText_list = resources.getStringArray(R.array.eula_text)
        val stringBuffer = StringBuffer()
        // i counts only items appended without an exception, so if the first item fails, the next
        // item is formatted with the version name instead.
        var i = 0
        for (text in eulatText_list) {
            try {
                var textItem = text.replace("%dd", resources.getString(com.zalvidor.resources.R.string.thrive_app))
                if (i == 0) {
                    textItem = String.format(textItem, Device.getVersionName())
                    stringBuffer.append(textItem)
                } else {
                    if (textItem.contains("%s")) stringBuffer.append(FlavourStringHelper.getFormattedTextWithAppName(resources, textItem))
                    else stringBuffer.append(textItem)
                }
                i++
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // A second format pass fills any placeholders still left in the joined text with the score
        // string.
        return String.format(
            stringBuffer.toString(),
            resources.getString(R.string.thrive_score)
        )
    }

    fun getPrivacyContent(resources: Resources): String {
        val textArr = resources.getStringArray(R.array.privacy_text)
        val stringBuffer = StringBuffer()
        for (text in textArr) {
            // Items are joined with no separator, and each "%dd" becomes the app name.
            stringBuffer.append(
                text.replace(
                    "%dd",
                    resources.getString(com.zalvidor.resources.R.string.thrive_app)
                )
            )
        }
        return stringBuffer.toString()
    }

    fun getAboutStarkey(resources: Resources): String {
        val text = resources.getString(R.string.about_starkey)
        return String.format(text, Device.getVersionName())
    }

    fun getProfileBackground(position: Int): Int {
        // Cycles through three colors, so position 4 gives 1, which is dark green. Negative
        // positions give a negative remainder and fall to the blue default.
        return when (position % 3) {
            0 -> R.drawable.blue_circle
            1 -> R.drawable.dark_green_circle
            2 -> R.drawable.pink_circle
            else -> R.drawable.blue_circle
        }
    }

    fun getForgetPasswordMessage(message: String): String {
        var result = message
        try {
            if (message.contains(",") || message.contains(".")) {
                // Splitting on a comma takes priority, and a period is used only when no comma
                // splits the text. "Email sent, check inbox." gives "<b>Email sent</b><br><br>\n"
                // followed by " check inbox.", and any text after a second separator is dropped.
                var messages = message.split(",")
                if (messages.size < 2) messages = message.split(".")
                if (messages.size > 1) {
                    result = "<b>" + messages.get(0) + "</b><br><br>\n"
                    result += messages.get(1)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


}
