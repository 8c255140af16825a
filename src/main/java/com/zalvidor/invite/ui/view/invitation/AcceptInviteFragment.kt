/*
 * Shows the permissions an invitation grants and lets the user accept it. The User arrives as the
 * "user" argument; its feature name fills both titles, and its shared features become a label map
 * that InvitationAdapter displays. Accepting runs InvitationCodeViewModel.validateCode again with
 * the stored invite code. The isCodeValid observer then either routes through
 * InviteRouter.onLoginSuccess or shows the error as a toast, and the ready flag makes sure only
 * results that follow a button press are acted on.
 */
package com.zalvidor.invite.ui.view.invitation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.core.model.User
import com.zalvidor.invite.R
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.invite.router.InviteRouter
import com.zalvidor.invite.viewmodel.InvitationCodeViewModel
import com.zalvidor.resources.FlavourStringHelper

class AcceptInviteFragment : BaseFragment() {

    private lateinit var invitationCodeViewModel: InvitationCodeViewModel
    /**
     * Set on tap and cleared on every handled result. LiveData hands its last value to a new
     * observer, so without this flag a result left over from an earlier validation would act at
     * once.
     */
    private var ready = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the view model and its isCodeValid value outlive a recreated
        // view.
        invitationCodeViewModel = ViewModelProviders.of(this).get(InvitationCodeViewModel::class.java)

        return inflater.inflate(R.layout.accept_invite, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logScreenEvent(screenName = "AcceptInvitationScreen")
        // InviteRouter stores the User under "user"; this throws if the arguments or that entry
        // are missing.
        val user = arguments!!.get("user") as User

        val invitationAcceptListTitle1Txt =
            resources.getText(R.string.accept_user_invitation1).toString() + " " + resources.getText(
                R.string.accept_user_invitation2
            ).toString()
        val btAccept = view.findViewById<Button>(R.id.accept_invite)
        btAccept.text = invitationAcceptListTitle1Txt
        val tvTitle1 = requireView().findViewById<TextView>(R.id.title1)
        tvTitle1.text = wordCapitalise(user.feature.name) + " " + FlavourStringHelper.getInvitationAcceptMessage(
            baseContext!!
        )
        val tvTitle2 = requireView().findViewById<TextView>(R.id.title2)
        tvTitle2.text = resources.getText(R.string.invitation__accept_msg2)
            .toString() + " " + wordCapitalise(user.feature.name) + "'s:"
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view_activityStatus)
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        val sharedFeatures = user.feature.sharedFeatures
        // LinkedHashMap keeps insertion order, and the adapter shows its rows in that order.
        val permissionsList: LinkedHashMap<String, String> =
            SharedFeature.getDisplayedStringOfSharedFeatures(
                sharedFeatures,
                context!!
            )
        val invitationAdapter = InvitationAdapter(permissionsList, activity!!)
        recyclerView.adapter = invitationAdapter
        val buttonBgDrawable = R.drawable.button_click
        btAccept.setBackgroundResource(buttonBgDrawable)
        btAccept.setOnClickListener {
            // The outcome comes back through the isCodeValid observer below, which ignores it
            // unless ready was set here.
            ready = true
            invitationCodeViewModel.validateCode(user, user.inviteCode, baseContext!!, true)
        }
        val backContainer = view.findViewById<LinearLayout>(R.id.back)
        val etBack: ImageView = backContainer.findViewById(R.id.ivBackWhite)
        val tvBack: TextView = backContainer.findViewById(R.id.tvBackWhite)
        etBack.setColorFilter(
            ContextCompat.getColor(
                baseContext!!,
                R.color.profile_blue_circle
            )
        )
        tvBack.setTextColor(ContextCompat.getColor(baseContext!!, R.color.profile_blue_circle))
        // Casts the host to BaseActivity; any other host throws ClassCastException.
        backContainer.setOnClickListener {
            (activity!! as BaseActivity).onBackPressed()
        }
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed and does not pile up each time the view is recreated.
        invitationCodeViewModel.isCodeValid.observe(viewLifecycleOwner,
            Observer<ValidationResult> { validationResult ->
                if (validationResult != null && ready) {
                    // Only a non-null success counts as accepted; every other result, including
                    // one where both fields are null, takes the failure branch.
                    if (validationResult.success != null) {
                        ready = false
                        // baseContext serves as the BaseActivity that onLoginSuccess needs: new
                        // connections move to HOME, and other users finish with result 200.
                        InviteRouter.onLoginSuccess(user, baseContext!!)
                    } else {
                        ready = false
                        // Concatenating with "" gives showCommonToast a non-null String even when
                        // error is null.
                        Alerts.showCommonToast(baseContext!!, validationResult.error + "")
                    }
                }
            })
    }

}
