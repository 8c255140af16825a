/*
 * Custom view that draws a score widget through StyleKitName.drawWellnessScoreWidget, fitted with
 * AspectFit into the canvas clip bounds. It has the same properties as HealthWellnessWidget, and
 * each one redraws the view when set. It also passes a shadow colour from the score_sadow resource
 * and an "of N" label built from the two goals.
 */
package com.zalvidor.home.ui.view.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zalvidor.home.R
import com.zalvidor.home.ui.view.component.StyleKitName

class HealthWidget: View {

    // region Variables
    var green = 100f
        set(value) {
            field = value
            // Assigning any property calls invalidate, which leads to onDraw on the next frame.
            invalidate()
        }

    var greenGoal = 100f
        set(value) {
            field = value
            invalidate()
        }

    var purple = 0f
        set(value) {
            field = value
            invalidate()
        }

    var purpleGoal = 1f
        set(value) {
            field = value
            invalidate()
        }

    var blue = 80f
        set(value) {
            field = value
            invalidate()
        }

    var blueGoal = 100f
        set(value) {
            field = value
            invalidate()
        }

    var score = 0
        set(value) {
            field = value
            invalidate()
        }

    var total = 100
        set(value) {
            field = value
            invalidate()
        }

    private var canvasBounds: Rect = Rect()
    private val bounds = RectF()
    // endregion

    // region Initalizers

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    // endregion

    // Only override draw in a widget
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.getClipBounds(canvasBounds)
        // bounds and canvasBounds are reused fields, so drawing creates no rectangles.
        bounds.set(canvasBounds)
        // The label adds the goals after each is truncated to an Int. For example, greenGoal 100
        // and purpleGoal 1 give "of 101", while 2.9 and 1.9 give "of 3". The value arguments
        // follow in this order: green, purpleGoal, greenGoal, purple.
        StyleKitName.drawWellnessScoreWidget(
            canvas,
            context,
            bounds,
            StyleKitName.ResizingBehavior.AspectFit,
            ContextCompat.getColor(context, R.color.score_sadow),
            "of ${greenGoal.toInt() + purpleGoal.toInt()}",
            green,
            purpleGoal,
            greenGoal,
            purple
        )
    }
}
