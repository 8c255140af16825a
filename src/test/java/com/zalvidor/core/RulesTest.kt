/*
 * Pins down helper rules used across the app: the email and password checks, text, number and time
 * formats, and the response cache. Formats are checked with fixed inputs and their expected
 * output. Cache entries must still answer once the network is off, and old entries must be removed
 * when the cache is cleaned.
 */
package com.zalvidor.core

import android.widget.TextView
import com.zalvidor.AppTest
import com.zalvidor.core.charts.YAxisValueFormatter
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.dataprovider.CacheHandler
import com.zalvidor.core.dataprovider.HomeDataProvider
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.core.validations.Validations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the jobs rest on: input checks, screen formats and the response cache. */
class RulesTest : AppTest() {
    @Test
    fun inputChecks() {
        assertTrue(Validations.isValidEmail("ann@example.com"))
        assertFalse(Validations.isValidEmail("ann@example"))
        // For new passwords the limit lies between 7 and 8 characters; for old passwords it lies
        // between 5 and 6.
        assertFalse(Validations.passwordValidation("1234567"))
        assertTrue(Validations.passwordValidation("12345678"))
        assertTrue(Validations.oldPasswordValidation("123456"))
        assertFalse(Validations.oldPasswordValidation("12345"))
    }

    @Test
    fun screenFormats() {
        host.launch()
        val initials = TextView(host.activity)
        // The double space between the names still yields "Ml": the first letter of each word,
        // with only the first one upper-cased.
        TextHelper.setUserName(initials, "margaret  lee")
        assertEquals("Ml", initials.text.toString())
        // 1234567.8 rounds to the nearest whole number and gains grouping commas: 1,234,568.
        assertEquals("1,234,568", TextHelper.doubleToStringNoDecimal(1234567.8))
        assertEquals("3.50", TextHelper.formatWith2DigitFraction(3.5f))
        assertEquals("12,345.60", TextHelper.formatWith2DigitFraction(12345.6f))
        assertEquals(listOf("0", "25", "50"), listOf(0f, 25f, 30f).map(YAxisValueFormatter(100f, 4)::getFormattedValue))
        // Counting elapsed hours would give 0 for 23 hours; one calendar day is expected.
        assertEquals(1, DateHelper.getDateDiff("2026-03-08", "2026-03-09", "America/New_York")) // a 23-hour day
        // 125 minutes split into 2 hours and 5 minutes; under an hour, only minutes are shown.
        assertEquals("2 Hours 5 min", DateHelper.getUsage(host.activity, 125))
        assertEquals("45 min", DateHelper.getUsage(host.activity, 45))
        // A comma or a full stop after the first phrase both split it into a bold heading and the
        // rest on a new line.
        assertEquals("<b>Email sent</b><br><br>\n check your inbox", TextHelper.getForgetPasswordMessage("Email sent, check your inbox"))
        assertEquals("<b>Email sent</b><br><br>\n check your inbox", TextHelper.getForgetPasswordMessage("Email sent. check your inbox"))
    }

    @Test
    fun cachedAnswersServeOfflineAndOldOnesAreDropped() {
        val id = signInByCalls()
        val context = host.activity
        val online = call { HomeDataProvider.getConnectedUsers(context, id, it, false) }.first as BaseModel
        // Offline, the call passed true answers from what the online call stored, so both
        // responses match; getUserHeader passed false gets the no_internet message instead.
        host.network(false)
        val offline = call { HomeDataProvider.getConnectedUsers(context, id, it, true) }.first as BaseModel
        assertEquals(online.response, offline.response)
        assertEquals(context.getString(R.string.no_internet), call { HomeDataProvider.getUserHeader(context, "th-1001", false, it) }.second)

        // Cache keys are the wearer id followed by a home date; the entry made with offset -30
        // must be removed by deleteOldCache, while today's entry stays.
        val old = "th-1001" + DateHelper.getHomeDate(-30)
        val today = "th-1001" + DateHelper.getHomeDate(0)
        CacheHandler.saveResponse(context, old, "{}")
        CacheHandler.saveResponse(context, today, "{}")
        DatabaseHelper.deleteOldCache(context)
        assertNull(CacheHandler.checkCache(context, old))
        assertNotNull(CacheHandler.checkCache(context, today))
    }
}
