/*
 * Sizes a bottom sheet's FrameLayout from Device.getWindowHeight and opens it fully expanded; the
 * two helpers differ only in the height. If BottomSheetBehavior.from rejects the view, the
 * exception is printed and nothing changes.
 */
package com.zalvidor.core.baseprovider

import android.content.Context
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalvidor.core.device.Device

object ViewHelper {
    fun setupFullHeight(context: Context, bottomSheet: FrameLayout) {
        try {
            val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            val windowHeight = Device.getWindowHeight(context)
            // Reassigning layoutParams makes the view lay out with the new height. The ?. skips
            // the height when the view has no params yet.
            layoutParams?.height = windowHeight
            bottomSheet.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setupHalfHeight(context: Context, bottomSheet: FrameLayout) {
        try {
            val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            val windowHeight = Device.getWindowHeight(context)
            // windowHeight * 2 is Int math, then it is divided as a Double and truncated: a 1900
            // px window gives 3800 / 3.8 = 1000.
            layoutParams?.height = (windowHeight * 2 / 3.8).toInt()
            bottomSheet.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
