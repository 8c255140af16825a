/*
 * Custom view that draws a wellness score graphic through StyleKitName.drawWellnessScoreP2, scaled
 * with AspectFit into the canvas clip bounds. Every public property redraws the view when
 * assigned, so callers only set values. onDraw passes green, greenGoal, purpleGoal and purple to
 * the drawing call, in that order. Defaults start at green 100 of goal 100 and purple 0 of goal 1.
 */
package com.zalvidor.home.ui.view.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zalvidor.home.ui.view.component.StyleKitName

class HealthWellnessWidget: View {

    // region Variables
    var green = 100f
        set(value) {
            field = value
            // invalidate schedules onDraw, so the new value shows on the next frame. Every
            // property setter below follows the same pattern.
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

    /**
     * These fields are reused on every draw, so onDraw creates no new rectangles.
     */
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
        // The integer clip bounds are copied into a RectF, which is the bounds type the drawing
        // call receives.
        canvas.getClipBounds(canvasBounds)
        bounds.set(canvasBounds)
        StyleKitName.drawWellnessScoreP2(
            canvas,
            context,
            bounds,
            StyleKitName.ResizingBehavior.AspectFit,
            green,
            greenGoal,
            purpleGoal,
            purple
        )
    }
}
