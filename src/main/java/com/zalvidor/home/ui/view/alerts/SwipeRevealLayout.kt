package com.zalvidor.home.ui.view.alerts

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

import kotlin.math.abs

/**
 * Row whose main view (the last child) is dragged sideways to reveal the action view (the first
 * child, laid out at the end). The listener hears STATE_CLOSE (0) or STATE_OPEN once the row
 * settles.
 */
class SwipeRevealLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var swipeChangeListener: SwipeChangeListener? = null
    private var state = STATE_CLOSE
    private var downX = 0f
    private var downY = 0f

    private val mainView: View get() = getChildAt(childCount - 1)
    private val secondaryView: View get() = getChildAt(0)

    val isOpen: Boolean get() = state == STATE_OPEN

    private val dragCallback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int) = child == mainView

        override fun getViewHorizontalDragRange(child: View) = secondaryView.width

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int) =
            left.coerceIn(-secondaryView.width, 0)

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // A fling decides; otherwise the row opens when dragged past half the action width.
            val open = if (xvel != 0f) xvel < 0 else -releasedChild.left > secondaryView.width / 2
            dragHelper.settleCapturedViewAt(if (open) -secondaryView.width else 0, releasedChild.top)
            ViewCompat.postOnAnimation(this@SwipeRevealLayout, settleStep)
        }

        override fun onViewDragStateChanged(dragState: Int) {
            if (dragState == ViewDragHelper.STATE_IDLE) setState(if (mainView.left < 0) STATE_OPEN else STATE_CLOSE)
        }
    }
    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, 1f, dragCallback)

    fun setSwipeChangeListener(listener: SwipeChangeListener) {
        swipeChangeListener = listener
    }

    fun close(animation: Boolean) {
        if (animation && dragHelper.smoothSlideViewTo(mainView, 0, mainView.top)) {
            ViewCompat.postOnAnimation(this, settleStep)
        } else if (!animation) {
            dragHelper.abort()
            mainView.offsetLeftAndRight(-mainView.left)
            setState(STATE_CLOSE)
        }
    }

    private fun setState(newState: Int) {
        if (state == newState) return
        state = newState
        swipeChangeListener?.onSwipeChange(newState)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A new layout puts the main view back in place; an open row stays open.
        if (isOpen) mainView.offsetLeftAndRight(-secondaryView.width)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = dragHelper.shouldInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        val dx = abs(event.x - downX)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            downX = event.x
            downY = event.y
        } else if (dx > dragHelper.touchSlop && dx > abs(event.y - downY)) {
            // A sideways gesture belongs to the row, so the list must not take it for scrolling.
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return true
    }

    // Settles frame by frame on the animation timer, not in computeScroll: that runs only when the
    // row is drawn, which a host without drawing never does.
    private val settleStep = object : Runnable {
        override fun run() {
            if (dragHelper.continueSettling(true)) ViewCompat.postOnAnimation(this@SwipeRevealLayout, this)
        }
    }

    companion object {
        const val STATE_CLOSE = 0
        const val STATE_OPEN = 1
    }
}
