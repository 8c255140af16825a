package com.zalvidor.home.ui.view.home.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalvidor.core.baseprovider.ViewHelper

/**
 * Full-height rounded sheet for the activity detail. dialog_2 holds the created dialog.
 */
open class ActivityRoundedBottomSheetDialog(listener: ItemSelectedListener) : RoundedBottomSheetDialogFragment(listener) {

    var dialog_2: Dialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog_2 = super.onCreateDialog(savedInstanceState)
        return dialog_2!!
    }

    override fun setupHeight(sheet: FrameLayout) {
        ViewHelper.setupFullHeight(requireContext(), sheet)
    }

    /**
     * With false the sheet can neither be cancelled nor dragged, so a touch moves only its content.
     */
    fun setIsCancelable(b: Boolean) {
        isCancelable = b
        (dialog_2 as? BottomSheetDialog)?.behavior?.isDraggable = b
    }
}
