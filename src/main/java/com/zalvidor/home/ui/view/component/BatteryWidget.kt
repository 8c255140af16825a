/*
 * Draws a battery shape through BatteryStyle.drawBattery, sized to the canvas clip bounds with
 * aspect-fit scaling, in the common_black and battery_low colours and filled to percent;
 * setBatteryStatus stores a new value and requests a redraw.
 */
package com.zalvidor.home.ui.view.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.zalvidor.home.R

class BatteryWidget : View {
        /**
         * Shown until setBatteryStatus is first called.
         */
        private var percent = 0.50f
        /**
         * Both rects are reused on every draw, so onDraw creates no new objects.
         */
        private val bounds: RectF = RectF()
        private var canvasBounds: Rect = Rect()

        constructor(context: Context) : super(context)
        constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
        constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            canvas.getClipBounds(canvasBounds)
            bounds.set(canvasBounds)
            BatteryStyle.drawBattery(
                canvas,
                bounds,
                StyleKitName.ResizingBehavior.AspectFit,
                ContextCompat.getColor(context, R.color.common_black),
                ContextCompat.getColor(context, R.color.battery_low),
                percent
            )
        }

        fun setBatteryStatus(mPercent: Float) {
            percent = mPercent
            // invalidate schedules onDraw to run again with the new value.
            invalidate()
        }
    }
