/*
 * Renders the score cards and the battery gauge into bitmaps and compares them, to show that each
 * picture changes with its value. It also checks that the two drawThriveScoreWidget2 overloads
 * draw the same image, and which gauges, labels and icons BatteryHelper shows for a given device
 * state. picture lays each view out at a fixed size before drawing. The NATIVE graphics mode makes
 * the drawing produce real pixels for sameAs to compare.
 */
package com.zalvidor.home.ui.view.component

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.zalvidor.home.model.ThriveUser
import org.robolectric.RuntimeEnvironment
import com.zalvidor.home.ui.view.home.HealthWellnessWidget
import com.zalvidor.home.ui.view.home.HealthWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The score cards and the battery gauge draw through StyleKitName; the picture follows the value.
 * BatteryHelper picks the gauges and icons of the two sides.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun picture(view: View): Bitmap {
        // The views have no parent, so they must be laid out by hand; otherwise they would have
        // zero size and draw nothing.
        view.layout(0, 0, 360, 240)
        val bitmap = Bitmap.createBitmap(360, 240, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    @Test
    fun scoreCardsAndBatteryGaugeChangeWithTheirValues() {
        // Both goals are 100, so the values work as percentages, and raising green from 20 to 90
        // must change the picture.
        val body = HealthWidget(context).apply { greenGoal = 100f; purpleGoal = 100f; purple = 50f; green = 20f }
        val lowBody = picture(body)
        body.green = 90f
        assertFalse(lowBody.sameAs(picture(body)))

        val wellness = HealthWellnessWidget(context).apply { greenGoal = 100f; purpleGoal = 100f; green = 50f; purple = 10f }
        val lowBrain = picture(wellness)
        wellness.purple = 80f
        assertFalse(lowBrain.sameAs(picture(wellness)))

        val battery = BatteryWidget(context).apply { setBatteryStatus(0.9f) }
        val full = picture(battery)
        battery.setBatteryStatus(0.05f)
        val empty = picture(battery)
        assertFalse(full.sameAs(empty))
        battery.setBatteryStatus(0f)
        // An empty level of 0 must draw differently from a low level of 0.05.
        assertFalse(empty.sameAs(picture(battery)))
    }

    @Test
    fun theShortScoreWidgetCallDrawsTheBrainScoreAgainstItsMaximum() {
        val short = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        // The short overload takes 20 in its second value slot and 100 last. It must match the
        // full overload with these two values swapped, drawn into the 400 × 200 rectangle with
        // AspectFit.
        StyleKitName.drawThriveScoreWidget2(Canvas(short), context, Color.GREEN, "Score", 50f, 20f, 100f, "Body", "Brain", 100f)
        val full = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        StyleKitName.drawThriveScoreWidget2(Canvas(full), context, RectF(0f, 0f, 400f, 200f), StyleKitName.ResizingBehavior.AspectFit,
            Color.GREEN, "Score", 50f, 100f, 100f, "Body", "Brain", 20f)
        assertTrue(short.sameAs(full))
    }

    @Test
    fun aConnectedLeftKeepsItsGaugeWhenTheRightIsOffWithoutALevel() {
        // The right side is disconnected and has no battery level; only the left has a level of
        // 82.
        val user = Gson().fromJson("""{"connectedState":{"left":{"isConnected":true},"right":{"isConnected":false}},
            "battery":{"left":{"level":82}}}""", ThriveUser::class.java)
        val (gaugeL, gaugeR) = BatteryWidget(context) to BatteryWidget(context)
        val (labelL, labelR) = TextView(context) to TextView(context)
        val (iconL, iconR) = ImageView(context) to ImageView(context)
        BatteryHelper.setupHomeBatteryData(context, user, gaugeL, labelL, gaugeR, labelR, iconL, iconR)
        assertEquals("L 82%", labelL.text.toString())
        // The left gauge and label stay visible and its icon is hidden. The right gauge and label
        // are hidden and its icon is shown.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.VISIBLE),
            listOf(gaugeL, labelL, gaugeR, labelR, iconL, iconR).map { it.visibility })
    }
}
