package com.zalvidor.home.ui.view.home.bottomsheet

/**
 * The calendar sheet: a rounded half-height sheet like the others.
 */
open class CalendarBottomSheetDialogFragment(listener: ItemSelectedListener) : RoundedBottomSheetDialogFragment(listener)
