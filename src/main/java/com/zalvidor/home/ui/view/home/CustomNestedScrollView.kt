/*
 * A NestedScrollView whose touch scrolling can be switched off at runtime through
 * setScrollingEnabled; it starts enabled.
 */
package com.zalvidor.home.ui.view.home

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class CustomNestedScrollView : NestedScrollView {

    private var scrollable = true

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // When disabled, returns false, so this view does not consume the event and it can pass to
        // other handlers.
        return if (scrollable) super.onTouchEvent(ev) else scrollable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false when disabled also stops this view from taking touches away from its
        // children.
        return if (scrollable) super.onInterceptTouchEvent(ev) else scrollable
    }

    fun setScrollingEnabled(enabled: Boolean) {
        scrollable = enabled
    }
}
