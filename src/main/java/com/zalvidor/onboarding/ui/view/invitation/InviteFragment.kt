/*
 * Shows the request-invitation screen: it styles the title and background, logs the screen event,
 * and wires up three actions. The have-invite button goes to the name step through
 * OnboardingRouter. The back row uses HaveInviteActivity's back handling. The underlined
 * invite-request text opens an email whose title and body come from FlavourStringHelper.
 */
package com.zalvidor.onboarding.ui.view.invitation

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.device.EmailHelper
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.router.OnboardingRouter
import com.zalvidor.onboarding.ui.HaveInviteActivity
import com.zalvidor.resources.FlavourStringHelper

class InviteFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.request_invitation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.title1).setTextColor(Color.WHITE)
        requireView().findViewById<ConstraintLayout>(R.id.request_main_lay).setBackgroundResource(R.drawable.onboarding_bg1)
        logScreenEvent("OnboardingGetStarted")
        requireView().findViewById<Button>(R.id.have_invite).setOnClickListener{
            OnboardingRouter.navigateToName(baseContext)
        }
        val llBack = view.findViewById<LinearLayout>(R.id.back)
        llBack.setOnClickListener {
            // Requires the host to be a HaveInviteActivity; a detached fragment or another host
            // type makes this line throw.
            val activity = activity!! as HaveInviteActivity
            activity.onBackPressed()
        }
        // The underline flag is OR-ed into the existing paint flags so the others are kept; any
        // exception is only printed, so the click listener below is still set.
        try {
            requireView().findViewById<TextView>(R.id.invite_request)
                    .setPaintFlags(requireView().findViewById<TextView>(R.id.invite_request).getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG);
        }catch(e:Exception) {e.printStackTrace()}
        requireView().findViewById<TextView>(R.id.invite_request).setOnClickListener {
            // The keyboard is hidden before the email composer is triggered.
            hideKeyboard()
            EmailHelper.triggerEmail(baseContext, FlavourStringHelper.getEmailTitle(baseContext), FlavourStringHelper.getEmailBody(baseContext))
        }

    }

}
