/*
 * A ViewPager whose swipe paging stays off until setSwipePagingEnabled(true) is called; while off
 * it neither consumes nor intercepts touches, so swipes cannot change the page.
 */
package com.zalvidor.home.ui.view.component

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import com.zalvidor.home.ui.view.home.bottomsheet.ActivityRoundedBottomSheetDialog

class CustomViewPager : ViewPager {
    private var swipeEnabled = false
    private var activityRoundedBottomSheetDialog: ActivityRoundedBottomSheetDialog? = null


    /**
     * Only the attribute constructor exists, so the pager is built with attributes, as in layout
     * inflation.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (this.swipeEnabled) {
            super.onTouchEvent(event)
        } else false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (this.swipeEnabled) {
            when (event.action) {
                // While enabled, down and move events also go through the pager's own touch
                // handling before the usual intercept decision.
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> super.onTouchEvent(event)
            }
            return super.onInterceptTouchEvent(event)
        }
        return false
    }
    fun setSwipePagingEnabled(swipeEnabled: Boolean) {
        this.swipeEnabled = swipeEnabled
    }
    fun setActivityRoundedBottomSheetDialog(activityRoundedBottomSheetDialog: ActivityRoundedBottomSheetDialog) {
        this.activityRoundedBottomSheetDialog = activityRoundedBottomSheetDialog
    }
}
