/*
 * Collects the invitee's name as the onboarding step before the email screen. The continue button
 * starts disabled. Each edit either disables it directly when the field is empty or hands the
 * trimmed text to the view model, whose nameValidator LiveData is observed to set the button
 * state. Continue routes to the email step with the trimmed name, and back clears the field before
 * passing control to the hosting activity.
 */
package com.zalvidor.onboarding.ui.view.invitation

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.router.OnboardingRouter
import com.zalvidor.onboarding.ui.HaveInviteActivity
import com.zalvidor.onboarding.viewmodel.InvitationNameViewModel

class InvitationNameFragment : BaseFragment() {

    private lateinit var invitationNameViewModel: InvitationNameViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so nameValidator and its last result survive view recreation
        // while the fragment lives.
        invitationNameViewModel = ViewModelProviders.of(this).get(InvitationNameViewModel::class.java)
        return inflater.inflate(R.layout.invitation_name_confirmation, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //Continue Button setup
        val continueNameButton = view.findViewById<TextView>(R.id.continue_name)
        continueNameButton.text = getString(R.string.continuee)
        //Analytics
        logScreenEvent("OnboardingNameScreen")
        //keyboard show  - default edittext cursor focus
        showKeyboard()
        requireView().findViewById<EditText>(R.id.name).requestFocus()
        //keepButton disabled
        disableButton(continueNameButton)
        //to validate the name value  disable or enable the button
        requireView().findViewById<EditText>(R.id.name).addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Checks the raw text, so input of only spaces is not treated as empty here
                    // and validate receives an empty trimmed string.
                    if (TextUtils.isEmpty(s.toString())) {
                        disableButton(continueNameButton)
                    } else {
                        invitationNameViewModel.validate(
                            requireView().findViewById<EditText>(R.id.name).text.toString().trim(),
                            baseContext!!
                        )
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })

        continueNameButton.setOnClickListener {
            hideKeyboard()
            // The field is read again at click time and trimmed, so the name sent on is the
            // displayed text without surrounding spaces.
            val holdName = requireView().findViewById<EditText>(R.id.name).text.toString().trim()
            OnboardingRouter.navigateToEmail(holdName, baseContext)
        }

        //back functionality
        val backLayout = view.findViewById<LinearLayout>(R.id.back)
        backLayout.findViewById<ImageView>(R.id.ivBackWhite).setColorFilter(
            ContextCompat.getColor(
                baseContext!!, com.zalvidor.home.R.color.profile_blue_circle
            ) )
        backLayout.findViewById<TextView>(R.id.tvBackWhite).setTextColor(
            ContextCompat.getColor(
                baseContext!!, com.zalvidor.home.R.color.profile_blue_circle
            )
        )
        backLayout.setOnClickListener {
            // Setting empty text runs afterTextChanged, which disables the button before the
            // activity handles back.
            requireView().findViewById<EditText>(R.id.name).setText("")
            (activity!! as HaveInviteActivity).onBackPressed()
        }
        invitationNameViewModel.nameValidator.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Disabling first means the button ends enabled only when a result has no error
                // and does have a success. A result with both null, or both set, leaves it
                // disabled; the email screen instead keeps the previous state when neither is set.
                disableButton(continueNameButton)
                if (it.error == null && it.success != null) {
                    enableButton(continueNameButton)

                }
            }
        })
    }


}
