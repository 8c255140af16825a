/*
 * Drives the home tab from a signed-in start and checks its values against the server's seeded
 * wearers. It covers the dashboard, switching person and day, the battery details, the activity
 * detail pager, the fall list, adding a connection, and live alerts. The shared helpers at the end
 * read rows of the activityList RecyclerView through item, which scrolls a row into view before
 * reading it. Dates are built by day in the wearer's zone, so the expected strings follow the real
 * clock. Most steps wait on host.settle or waitUntil before reading views, because views are bound
 * only after layout.
 */
package com.zalvidor.home

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarDataSet
import com.zalvidor.AppTest
import com.zalvidor.core.dataprovider.NotificationDataProvider
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.home.ui.view.home.HealthWidget
import com.zalvidor.onboarding.enterCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The home jobs from the app's start; expected numbers come from stubs/server/seed.json. */
class HomeTest : AppTest() {

    @Test
    fun dashboardOfTheSelectedPersonAndItsRefreshes() {
        signInToHome("AB12CD")
        // "ML" is the initials shown in name_title, and each battery label joins its side's letter
        // with the percentage.
        assertEquals(listOf("ML", "Margaret Lee", "L 82%", "R 64%", day("EEEE, MMM. dd", 0)),
            listOf("name_title", "user_name", "battery_desc_l", "battery_desc_r", "date").map(host::text))
        val cards = host.view<HealthWidget>("bodyvsbrain") // brain, body and their sum
        // total is the sum of the two cards, so 86 + 89 gives 175.
        assertEquals(listOf(86f, 89f, 175f), listOf(cards.purple, cards.green, cards.total.toFloat()))
        val rows = rows()
        assertEquals(listOf("Steps | 7976 Steps | 3.75 mi", "Exercise | 1 Hours 22 min | 524 kcals",
            "Stand | 13/12 Hours | ", "Use | 11 Hours 30 min | ", "Engagement | 2 Hours 30 min | ",
            "Environment | 2 Hours 55 min | ", "Falls | 1 Falls | " + day("EEEE, MMMM dd yyyy", 0)), rows.dropLast(1))
        // Only the start of the heart-rate row is fixed, because its detail text is not among the
        // day strings built here.
        assertTrue(rows.last(), rows.last().startsWith("Heart Rate | 72 | "))

        // A disconnect event followed by 15 minutes of fake time makes the next refresh show the
        // labels without percentages. This proves the refresh skipped the cached values.
        server.event("th-1001", "HearingAidDisconnected", null, null)
        host.pass(15 * 60_000) // the 15-minute refresh passes the cache
        assertEquals(listOf("L", "R"), listOf(host.text("battery_desc_l"), host.text("battery_desc_r")))
        host.network(false)
        host.swipe("activityList", null, "down") // mistake: a pull without a network keeps the dashboard and says why
        assertEquals(host.str(R.string.no_internet), host.toast())
        assertEquals("Margaret Lee", host.text("user_name"))
    }

    @Test
    fun switchBetweenConnectedPeople() {
        // With two codes the carer has two connections, and the person shown first is the wearer
        // of EF34GH.
        signInToHome("AB12CD", "EF34GH") // Walter, the newest, is shown first
        assertEquals("Walter Brown", host.text("user_name"))
        assertEquals(listOf("Steps | 3070 Steps | 1.44 mi", "Use | 9 Hours 55 min | ", "Falls | No fall today | "), rows())
        // The day is moved back before the sheet opens, so the later checks can show whether the
        // day was kept or reset.
        host.tap("left_arrow_date").tap("name_title")
        assertEquals(listOf("Walter Brown", "Margaret Lee"), texts(host.view<RecyclerView>("bottom_recycler"), R.id.user_name))
        host.tap("user_name", "Walter Brown") // mistake: the person already shown; the sheet closes and the day stays
        // A single window root means the person sheet closed. The date is still one day back,
        // taken in BERLIN's zone for this wearer.
        assertEquals(listOf(1, day("EEEE, MMM. dd", 1, BERLIN)), listOf(host.roots().size, host.text("date")))
        host.tap("name_title")
        host.tap("user_name", "Margaret Lee")
        // Picking a different person resets the shown day to today.
        assertEquals(listOf("Margaret Lee", day("EEEE, MMM. dd", 0)), listOf(host.text("user_name"), host.text("date")))
        assertEquals("Steps | 7976 Steps | 3.75 mi", row("Steps"))
        host.tap("name_title").tap("bottom_lay") // add a connection from the sheet
        assertTrue(host.view<View>("continue_code").isShown)
        assertFalse(host.activity.findViewById<View>(R.id.nav_view).isShown)
        host.back()
        assertEquals("Margaret Lee", host.text("user_name"))
        assertTrue(host.activity.findViewById<View>(R.id.nav_view).isShown)
    }

    @Test
    fun changeTheDisplayedDay() {
        signInToHome("AB12CD")
        host.tap("right_arrow_date") // mistake: the grey arrow; there is no day after today
        assertEquals(listOf(day("EEEE, MMM. dd", 0), "Steps | 7976 Steps | 3.75 mi"), listOf(host.text("date"), row("Steps")))
        host.tap("left_arrow_date")
        assertEquals(listOf(day("EEEE, MMM. dd", 1), "Steps | 7067 Steps | 3.32 mi"), listOf(host.text("date"), row("Steps")))
        host.tap("date")
        // The picker jumps three days back, and the right arrow afterwards steps forward by one
        // day, to two days ago.
        host.pick(LocalDate.now(CHICAGO).minusDays(3))
        assertEquals(listOf(day("EEEE, MMM. dd", 3), "Steps | 8723 Steps | 4.10 mi"), listOf(host.text("date"), row("Steps")))
        assertEquals("Falls | 1 Falls | " + day("EEEE, MMMM dd yyyy", 3), row("Falls"))
        host.tap("right_arrow_date")
        assertEquals(listOf(day("EEEE, MMM. dd", 2), "Steps | 6514 Steps | 3.06 mi"), listOf(host.text("date"), row("Steps")))
    }

    @Test
    fun batteryAndConnectionDetails() {
        signInToHome("JK56LM") // Rosa: both hearing aids disconnected for four hours
        host.tap("header")
        // The expected "Last connected" lines come from this wearer's lastUpdated millis in the
        // server state, formatted in Asia/Tokyo with the screen's pattern. The test therefore does
        // not depend on when the seed was loaded.
        val state = server.state()["wearers"].asJsonArray.map { it.asJsonObject }.first { it["uid"].asString == "th-1003" }["connectedState"].asJsonObject
        val last = { ear: String -> "Last connected\n" + DateTimeFormatter.ofPattern("MMM dd, hh:mm a", Locale.US)
            .format(Instant.ofEpochMilli(state[ear].asJsonObject["lastUpdated"].asLong).atZone(ZoneId.of("Asia/Tokyo"))) }
        assertEquals(listOf("Left", last("left"), "Right", last("right")),
            listOf("battery_desc_l", "llast_connected_state", "battery_desc_r", "rlast_connected_state").map(host::text))
        host.tap("header") // mistake: a second tap closes the details instead of opening them twice
        // One window root means the details popup is gone and only the activity remains.
        assertEquals(1, host.roots().size)
    }

    @Test
    fun activityDetailByDayAndWeekAndTheScoreCards() {
        signInToHome("AB12CD")
        openRow("Steps")
        // The detail sheet groups thousands, so 7976 is shown as "7,976".
        assertEquals(listOf(day("MMMM dd, yyyy", 0), "7,976", "32", "40", "3.75", "mi"),
            pageTexts(R.id.date, R.id.steps_val, R.id.points, R.id.goal, R.id.duration, R.id.duration_text))
        val bars = (page<LinearLayout>(R.id.lvChartView).getChildAt(0) as BarChart).data.getDataSetByIndex(0) as BarDataSet
        // The day's chart bars must add up to the day's total step count.
        assertEquals(7976f, bars.values.sumOf { it.y.toDouble() }.toFloat())
        val tips = listOf("Take a short walk after each meal.", "Use the stairs instead of the lift when you can.", "Walk while you talk on the phone.")
        // The tip rotates with the day of the month. For example, on the 5th, (5 - 1) % 3 = 1
        // picks the second tip.
        assertEquals(listOf("Tip: " + tips[(LocalDate.now(CHICAGO).dayOfMonth - 1) % 3], "About Steps"), listOf(host.text("did_text"), host.text("about_exercise")))
        val pager = host.view<ViewPager>("viewPager")
        // Once the key event is handled, the pager must still be on its last page, which is today.
        pager.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) // mistake: no page after today
        assertEquals(pager.adapter!!.count - 1, pager.currentItem)

        host.tap("week") // the days of this week so far, Sunday first
        // dayOfWeek.value runs from Monday = 1 to Sunday = 7, so % 7 + 1 gives Sunday 1 and
        // Saturday 7. That number of days from today backwards is averaged with integer division.
        // On a Tuesday: (7976 + 7067 + 6514) / 3 = 7185.
        val days = LocalDate.now(CHICAGO).dayOfWeek.value % 7 + 1
        val average = listOf(7976, 7067, 6514, 8723, 7276, 6907, 8802).take(days).sum() / days
        assertEquals(listOf("Avg. daily", "%,d".format(Locale.US, average)), pageTexts(R.id.status_date, R.id.steps_val))

        host.tap("done")
        (host.view<View>("bodyvsbrain").parent as View).performClick() // the score cards open the Wellness Score
        host.settle()
        val cards = page<HealthWidget>(R.id.bodyvsbrain)
        assertEquals(listOf("Wellness Score", 86f, 89f, 175f), listOf(host.text("user_name"), cards.purple, cards.green, cards.total.toFloat()))
        host.tap("done")
        openRow("Exercise") // 82 minutes
        // 82 minutes / 60 = 1.366…, shown as "1.37" hours, and calories are shown with two
        // decimals.
        assertEquals(listOf("1.37", "hours", "524.00", "kcals"), pageTexts(R.id.steps_val, R.id.steps_text, R.id.duration, R.id.duration_text))
    }

    @Test
    fun fallHistory() {
        signInToHome("AB12CD")
        openRow("Falls")
        val list = host.view<RecyclerView>("fall_recycler")
        // Falls are listed newest first. Each row adds its time, then its day: today, three days
        // ago, and eight days ago.
        assertEquals(listOf("07:05 am", day(FALL, 0), "06:40 pm", day(FALL, 3), "10:15 am", day(FALL, 8)),
            (0 until list.childCount).flatMap { texts(list.getChildAt(it), R.id.activity_measument, R.id.activity_status) })
        assertEquals("About Falls", host.text("about_exercise"))
        // A touch-down that has not been lifted marks the list as being scrolled, so the next
        // outside tap must not close the sheet.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        host.tap("touch_outside") // mistake: tapping outside while scrolling the list keeps it open
        assertEquals(2, host.roots().size)
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        host.tap("touch_outside")
        // After the touch-up, the same outside tap closes the sheet, and the window roots drop
        // from 2 to 1.
        assertEquals(1, host.roots().size)
    }

    @Test
    fun addAConnectionByInviteCodeFromHome() {
        // Passing no codes signs in a carer with no connections, which is the state where
        // btnAddConnection is offered.
        signInToHome(*emptyArray())
        host.tap("btnAddConnection")
        host.enterCode("XX99XX").tap("continue_code") // mistake: an expired code
        assertEquals(host.str(R.string.invalid_credentials_invite_code), host.text("error_msg"))
        host.enterCode("JK56LM").tap("continue_code")
        assertEquals("You will be able to see Rosa Diaz's:", host.text("title2"))
        host.tap("accept_invite").waitUntil { host.activity is HomeMainActivity && host.texts().contains("Rosa Diaz") }
        assertEquals(listOf("RD", "Steps | 6156 Steps | 2.89 mi"), listOf(host.text("name_title"), row("Steps")))
        // Accepting stores the connection on the server under the wearer's uid, not only on the
        // screen.
        assertEquals("th-1003", server.account(EMAIL)!!.getAsJsonArray("connections")[0].asJsonObject["uid"].asString)
    }

    @Test
    fun alertsListedLiveWithTheBadgeAndDeletedBySwiping() {
        signInToHome("AB12CD")
        // Subscribing through the provider makes the server send Fall and StepsGoal events of
        // th-1001 to this carer.
        for (type in listOf("Fall", "StepsGoal")) call { NotificationDataProvider.subscribe(host.activity, "th-1001", type, true, it) }
        server.event("th-1001", "Fall", null, "hard")
        // The badge is found in the alerts tab by its tag, 100, which badge looks up.
        host.waitUntil { badge() != null } // arrives live while home is shown
        host.tap("navigation_alerts").waitUntil { titles().isNotEmpty() }
        // Opening the alerts tab clears the badge.
        assertNull(badge())
        assertEquals(listOf("Fall detected"), titles())
        assertTrue(host.text("alert_description").startsWith("Margaret Lee may have fallen on "))
        server.event("th-1001", "StepsGoal", true, null)
        host.waitUntil { titles().size == 2 }
        host.swipe("swipeView", "Steps goal met", "left")
        host.tap("ivDelete").wait(500)
        assertEquals(listOf("Fall detected"), titles())
        // The swipe delete marks only StepsGoal as deleted on the server; the Fall alert stays.
        assertEquals(listOf("Fall" to false, "StepsGoal" to true), alerts().map { it["EventType"].asString to it["deleted"].asBoolean })
        // Deleting the remaining alert outside the screen leaves the app's list stale, so its own
        // delete then fails. It shows common_api_error and keeps the row.
        call { NotificationDataProvider.deleteNotification(host.activity, alerts()[0]["Id"].asString, it) } // from another phone
        host.swipe("swipeView", "Fall detected", "left")
        host.tap("ivDelete") // mistake: deleting an alert that is gone already
        assertEquals(listOf(host.str(R.string.common_api_error), listOf("Fall detected")), listOf(host.toast(), titles()))
    }

    // ---- shared steps ----

    private val CHICAGO = ZoneId.of("America/Chicago")
    private val BERLIN = ZoneId.of("Europe/Berlin")
    private val FALL = "EEEE, MMMM dd, yyyy"

    /**
     * Each id must exist in root; a missing view fails with a NullPointerException.
     */
    private fun texts(root: View, vararg ids: Int) = ids.map { root.findViewById<TextView>(it).text.toString() }

    /**
     * Only the list's children that are currently laid out are read.
     */
    private fun texts(list: RecyclerView, id: Int) = (0 until list.childCount).flatMap { texts(list.getChildAt(it), id) }

    /** A day [daysAgo] before today in the wearer's zone, in the screen's [pattern]. */
    private fun day(pattern: String, daysAgo: Long, zone: ZoneId = CHICAGO) =
        LocalDate.now(zone).minusDays(daysAgo).format(DateTimeFormatter.ofPattern(pattern, Locale.US))

    /** The home list's activity rows as "name | value | detail", scrolled into view as needed, up to the row [upTo]. */
    private fun rows(upTo: String? = null): List<String> {
        // Position 0 is skipped because it is not an activity row. Rows start at position 1.
        val list = host.view<RecyclerView>("activityList")
        val rows = ArrayList<String>()
        for (i in 1 until list.adapter!!.itemCount) {
            rows += texts(item(list, i), R.id.activity_type, R.id.activity_measument, R.id.activity_status).joinToString(" | ")
            // With upTo set, reading stops at the first row whose name matches. Without a match,
            // every row is read.
            if (upTo != null && rows.last().startsWith("$upTo |")) break
        }
        // The list is scrolled back to the top if position 0 is not bound, so later lookups by id
        // find the header's views again.
        if (list.findViewHolderForAdapterPosition(0) == null) list.scrollToPosition(0).also { host.settle() }
        return rows
    }

    /**
     * Because rows stops at the match, last is that row. If no row matches, it is simply the final
     * row.
     */
    private fun row(name: String) = rows(name).last()

    private fun item(list: RecyclerView, position: Int): View {
        // Only a position that is not bound is scrolled to. settle lays it out so that the holder
        // exists for the !! below.
        if (list.findViewHolderForAdapterPosition(position) == null) { list.scrollToPosition(position); host.settle() }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun openRow(name: String) {
        val list = host.view<RecyclerView>("activityList")
        (1 until list.adapter!!.itemCount).asSequence().map { item(list, it) }.first { texts(it, R.id.activity_type) == listOf(name) }.performClick()
        host.settle()
    }

    /** A view of the detail sheet's page on screen (the pager keeps the pages beside it laid out too). */
    private fun <T : View> page(id: Int): T {
        val pager = host.view<ViewPager>("viewPager")
        // The page on screen is the child whose left edge equals the pager's scrollX; its
        // neighbours are laid out beside it.
        return (0 until pager.childCount).map(pager::getChildAt).first { it.left == pager.scrollX }.findViewById(id)
    }

    private fun pageTexts(vararg ids: Int) = ids.map { page<TextView>(it).text.toString() }

    private fun titles() = texts(host.view<RecyclerView>("alert_list"), R.id.alert_title)

    private fun alerts() = server.account(EMAIL)!!.getAsJsonArray("notifications").map { it.asJsonObject }

    /**
     * badge returns null while no view with tag 100 is in the tab, and waitUntil relies on that.
     */
    private fun badge(): View? = host.view<ViewGroup>("navigation_alerts").findViewWithTag(100)
}
