/*
 * Opens the system chooser for an ACTION_SEND email with the given subject and body. The feedback
 * variant also fills a single recipient. If starting the chooser throws, the exception is printed
 * and a no-email-client toast is shown instead.
 */
package com.zalvidor.core.device

import android.content.Intent
import com.zalvidor.core.R
import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseActivity

object EmailHelper{

    fun triggerEmail(context: BaseActivity, sub: String, body: String) {
        try {
            val email = Intent(Intent.ACTION_SEND)
            email.type = "plain/text"
            email.putExtra(Intent.EXTRA_SUBJECT, sub)
            email.putExtra(Intent.EXTRA_TEXT, body)
            context.startActivity(Intent.createChooser(email, "Send mail..."))
        }catch (e:Exception){
            e.printStackTrace()
            Alerts.showCommonToast(context, context.getString(R.string.no_email_client))
        }
    }

    fun triggerFeedbackEmail(context: BaseActivity, email: String, sub: String, body: String) {
        try {
            val supportEmail = Intent(Intent.ACTION_SEND)
            supportEmail.type = "plain/text"
            // EXTRA_EMAIL takes a String array, so the one address is wrapped.
            supportEmail.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            supportEmail.putExtra(Intent.EXTRA_SUBJECT, sub)
            supportEmail.putExtra(Intent.EXTRA_TEXT, body)
            context.startActivity(Intent.createChooser(supportEmail, "Send mail..."))
        } catch (e:Exception) {
            e.printStackTrace()
            Alerts.showCommonToast(context, context.getString(R.string.no_email_client))
        }
    }
}
