/*
 * Shows a long toast with a custom layout and a one-button dialog. Each one is kept in a static
 * field, so showing a new toast or dialog first closes the previous one. showErrors is a toast
 * with the default text color. Exceptions are caught and printed instead of being passed on, so
 * callers do not need to handle them.
 */
package com.zalvidor.core.alerts

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.zalvidor.core.R

class Alerts {
    companion object {
        /**
         * These are shared by every caller, so at most one toast and one dialog are tracked at a
         * time.
         */
        private lateinit var toast: Toast
        private lateinit var alertDialog: AlertDialog

        fun showCommonToast(mContext: Context, text: String, color: Int = 0) {
            try {
                // The isInitialized check skips cancelling on the first call, when no toast exists
                // yet.
                if (::toast.isInitialized) toast.cancel()
            } catch (e: Exception) {
                try {
                    e.printStackTrace()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    // This return runs only when printing the first exception also throws, and
                    // then no new toast is shown.
                    return
                }

            }

            try {
                toast = Toast(mContext)
                toast.duration = Toast.LENGTH_LONG


                val mLayoutInflater = LayoutInflater.from(mContext)
                val mToastView = mLayoutInflater.inflate(R.layout.snackbar, null)

                val textView = mToastView.findViewById<TextView>(R.id.tvText)

                // A positive value is treated as a color resource id. The default 0 keeps the text
                // color from the layout.
                if (color > 0) {
                    textView.setTextColor(ContextCompat.getColor(mContext, color))
                }

                textView.text = text
                toast.view = mToastView
                toast.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        fun showErrors(mContext: Activity, text: String) {
            showCommonToast(mContext, text)
        }


        fun dismissAlert() {
            try {
                // Does nothing if no dialog has been shown yet.
                if (::alertDialog.isInitialized) alertDialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun showAlert(
            context: Context,
            message: String,
            positiveButton: String,
            isCancellable: Boolean,
            listener: ButtonClickListener
        ) {
            try {
                if (::alertDialog.isInitialized) alertDialog.dismiss()
            } catch (e: Exception) {
                try {
                    e.printStackTrace()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    return
                }

            }

            try {
                val mViewGroup = LayoutInflater.from(context).inflate(R.layout.common_dialog, null)
                val mBuilder = AlertDialog.Builder(context)
                mBuilder.setView(mViewGroup)

                val tvMessage: TextView = mViewGroup.findViewById(R.id.tvMessage)
                val btnOk: Button = mViewGroup.findViewById(R.id.btnOk)

                // A message containing "<b>" is centered and rendered as HTML; any other message
                // is shown as plain text.
                if (message.contains("<b>")) {
                    tvMessage.gravity = Gravity.CENTER
                    tvMessage.text = Html.fromHtml(message)
                } else {
                    tvMessage.text = message
                }

                btnOk.text = positiveButton
                // The listener receives the button label and then the dialog closes. The click
                // reads the shared field, which by then points to the most recently created
                // dialog.
                btnOk.setOnClickListener{
                    listener.onButtonClicked(positiveButton)
                    alertDialog.dismiss()
                }

                val mAlertDialog = mBuilder.create()
                // The dialog is stored before show() so that dismissAlert, the button click and
                // the next showAlert can reach it.
                alertDialog = mAlertDialog
                alertDialog.setCancelable(isCancellable)
                // A transparent window background lets the layout draw its own background and
                // shape.
                alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                alertDialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    interface ButtonClickListener {
        /**
         * showAlert passes the positive button's label string as item.
         */
        fun onButtonClicked(item: Any)
    }
}
