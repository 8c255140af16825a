package com.zalvidor.core.alerts

import android.app.ProgressDialog
import android.content.Context

/**
 * One app-wide modal progress dialog with a message. Showing replaces the one already shown;
 * hiding is safe when nothing is showing.
 */
object LoaderManager {
    private var loader: ProgressDialog? = null

    fun showLoader(context: Context, text: String) {
        hideLoader()
        loader = ProgressDialog(context).apply {
            setMessage(text)
            setCancelable(false)
            show()
        }
    }

    fun hideLoader() {
        loader?.dismiss()
        loader = null
    }
}
