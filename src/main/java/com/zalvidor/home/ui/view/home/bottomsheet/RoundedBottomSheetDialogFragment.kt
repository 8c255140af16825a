package com.zalvidor.home.ui.view.home.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalvidor.core.baseprovider.ViewHelper
import com.zalvidor.home.R

/**
 * Half-height sheet with rounded top corners. The listener is told through onDismiss whenever the
 * sheet closes, however it was closed.
 */
open class RoundedBottomSheetDialogFragment(val listener: ItemSelectedListener) : BottomSheetDialogFragment() {

    override fun getTheme(): Int = R.style.RoundedBottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet view exists only once the dialog is shown, so its height is set then.
        dialog.setOnShowListener {
            val sheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            if (sheet != null) setupHeight(sheet)
        }
        return dialog
    }

    open fun setupHeight(sheet: FrameLayout) {
        ViewHelper.setupHalfHeight(requireContext(), sheet)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onDismiss()
    }
}
