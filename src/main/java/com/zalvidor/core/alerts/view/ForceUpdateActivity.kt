/*
 * Shows a blocking screen that asks the user either to confirm their email or to update the app,
 * chosen by the "message" intent extra. onCreate fills the two titles and the button from that
 * extra. It sends button taps either to ForceUpdateViewModel.sendConfirmationEmail or to
 * performUpdate. It also observes the view model's _sendConfirmation LiveData and toasts the
 * outcome. A successful resend finishes the activity, while a failure only toasts, so the user can
 * try again.
 */
package com.zalvidor.core.alerts.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.R
import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.alerts.model.Result
import com.zalvidor.core.alerts.viewmodel.ForceUpdateViewModel
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.device.Device
import com.zalvidor.resources.FlavourStringHelper

/**
 * Display alert for app version update or email confirmation
 */
class ForceUpdateActivity : BaseActivity() {

    private lateinit var viewModel: ForceUpdateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(ForceUpdateViewModel::class.java)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.update_build)

        val button: Button = findViewById(R.id.emailOk)
        val title1: TextView = findViewById(R.id.title1)
        val title2: TextView = findViewById(R.id.title2)
        // Concatenating with an empty string turns a missing extra into the text "null", so
        // message is never null. Such a value matches neither branch below and leaves the layout's
        // own texts and button visibility in place.
        val message = "" + intent.getStringExtra("message")
        if (message == "email_not_confirmed") {
            button.visibility = View.VISIBLE
            title1.text = getString(R.string.email_not_confirmed)
            title2.text = getString(R.string.email_registration_msg)
            button.text = getString(R.string.resend_confirmation_email)
        } else if (message == "app_update_required") {
            button.visibility = View.VISIBLE
            button.text = getString(R.string.update)
            val context: Context = this
            title1.text = FlavourStringHelper.appVersionUpdateTitle(context)
            title2.text = FlavourStringHelper.appVersionUpdateBody(context)
        }

        // The tap handler tests only for email_not_confirmed, so any other message, including
        // app_update_required, opens the store.
        button.setOnClickListener {
            if (message == "email_not_confirmed") {
                viewModel.sendConfirmationEmail(this)
            } else {
                performUpdate()
            }
        }

        // Observed with this activity as owner, so updates arrive only while it is started.
        // success takes precedence: when it is set, the toast shows it and the screen closes;
        // otherwise error is shown and the screen stays open.
        viewModel._sendConfirmation.observe(this, Observer<Result> {
            if (it != null) {
                if (it.success != null) {
                    Alerts.showCommonToast(this, "" + it.success)
                    finish()
                } else {
                    Alerts.showCommonToast(this, "" + it.error)
                }
            }
        })

    }

    private fun performUpdate() {
        /** Open latest app from play store**/
        try {
            // Tries the store app's market: URI first. If no installed app handles it,
            // startActivity throws ActivityNotFoundException and the web store page is opened
            // instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${Device.getPackage()}")))
        } catch (android: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${Device.getPackage()}")))
        }
    }

    override fun navigate(type: Int, data: Any) {
        //For Navigation
    }
}
