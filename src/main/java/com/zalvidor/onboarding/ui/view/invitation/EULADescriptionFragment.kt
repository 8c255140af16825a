/*
 * Fills one shared layout with either end-user agreement text or privacy text, chosen from the
 * TYPE argument in onViewCreated, and tints its back control. The back control forwards to the
 * hosting HaveInviteActivity, whose back handling pops this screen or closes the activity.
 */
package com.zalvidor.onboarding.ui.view.invitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.device.TextHelper
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.ui.HaveInviteActivity

/**
 * This fragment displays the EULA or Privacy Policy content depending on the "TYPE" argument.
 */
class EULADescriptionFragment : BaseFragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_eula_final, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        // Arguments must be set before the view is created; TYPE 1 selects the agreement, and any
        // other value, including the 0 returned for a missing key, selects the privacy text.
        val type = bundle!!.getInt("TYPE")
        logScreenEvent("EULADescriptionScreen")
        val backLayout = view.findViewById<LinearLayout>(R.id.back_enduser)
        val mTitle1 = view.findViewById<TextView>(R.id.title1)

        if (type == 1) {
            mTitle1.text = getString(com.zalvidor.home.R.string.eula2_title)
            // The agreement subtitle is the eula_title format string filled with the app name in
            // upper case.
            getView()!!.findViewById<TextView>(R.id.title2).text =
                String.format(resources.getString(com.zalvidor.home.R.string.eula_title), resources.getString(com.zalvidor.home.R.string.app_name).toUpperCase())
            getView()!!.findViewById<TextView>(R.id.contentBody).text =
                TextHelper.getEulaText(resources)

        } else {
            mTitle1.text = getString(com.zalvidor.home.R.string.privacy_policy)
            getView()!!.findViewById<TextView>(R.id.title2).text =
                resources.getString(com.zalvidor.home.R.string.privacy_title)
            getView()!!.findViewById<TextView>(R.id.contentBody).text =
                TextHelper.getPrivacyContent(resources)
        }
        // The back label and back arrow inside back_enduser both get profile_blue_circle, the
        // label as its text color and the arrow as a color filter.
        getView()!!.findViewById<View>(R.id.back_enduser)
            .findViewById<TextView>(R.id.tvBackWhite).setTextColor(
            ContextCompat.getColor(
                getBaseContext(),
                com.zalvidor.home.R.color.profile_blue_circle
            )
        )
        getView()!!.findViewById<View>(R.id.back_enduser)
            .findViewById<ImageView>(R.id.ivBackWhite).setColorFilter(
                ContextCompat.getColor(
                    getBaseContext(),
                    com.zalvidor.home.R.color.profile_blue_circle
                )
            )
        // The cast requires this fragment to sit in HaveInviteActivity; hosted by any other
        // activity, the click throws ClassCastException.
        backLayout.setOnClickListener {
            (activity as HaveInviteActivity).onBackPressed()
        }
    }

}
