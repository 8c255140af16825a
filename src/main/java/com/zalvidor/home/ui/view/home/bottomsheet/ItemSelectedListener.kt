/*
 * Callback contract through which a bottom sheet reports dismissal and chosen options.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

interface ItemSelectedListener {
    fun onDismiss()
    fun onOptionClick(type: Int, value: Any)
}
