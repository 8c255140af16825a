/*
 * A Switch that calls its change listener only from setChecked, which setCheckedProgrammatically
 * bypasses, so code can set the state without it being handled like a user change.
 */
package com.zalvidor.home.ui.view.menu

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.Switch

class StarkeySwitch : Switch {
    /**
     * Kept here and never passed to the base class, so the base Switch does not call it itself.
     */
    private var mListener: CompoundButton.OnCheckedChangeListener? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        mListener = listener
    }

    /**
     * Every setChecked call, including user toggles, notifies mListener, even when the state does
     * not change.
     */
    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        if (mListener != null) {
            mListener!!.onCheckedChanged(this, checked)
        }
    }

    // Changes the checked state without notifying the listener.
    fun setCheckedProgrammatically(checked: Boolean) {
        super.setChecked(checked)
    }
}
