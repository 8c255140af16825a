/*
 * Collects the invitee's email address on an onboarding screen, using the name passed in as the
 * "name" argument. Each edit runs through a TextWatcher that either forces an "account already
 * exists" error for the address held in errorEmail, or asks the view model to validate the trimmed
 * text. The view model's emailValidator LiveData is observed to enable or disable the continue
 * button. Continue rejects input over 60 characters and otherwise routes to the password step with
 * the name and the trimmed email.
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
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.router.OnboardingRouter
import com.zalvidor.onboarding.ui.HaveInviteActivity
import com.zalvidor.onboarding.viewmodel.InvitationEmailViewModel

class InvitationEmailFragment : BaseFragment() {

    companion object {
        /**
         * Lives in the companion, so every instance of this fragment shares it and it outlives any
         * one view. It is set only through setError and cleared only when continue passes the
         * length check.
         */
        private var errorEmail = ""

        fun setError(value: String) {
            errorEmail = value
        }
    }

    private lateinit var invitationEmailViewModel: InvitationEmailViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the stored name and the emailValidator LiveData last as long
        // as the fragment, not just its view.
        invitationEmailViewModel = ViewModelProviders.of(this).get(InvitationEmailViewModel::class.java)

        return inflater.inflate(R.layout.invitation_email_confirmation, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showKeyboard()
        requireView().findViewById<EditText>(R.id.email).requestFocus()
        // Throws if arguments are missing or "name" is not a String. The value is stored in the
        // view model and read back, so name below is the view model's copy.
        val nameValue = arguments!!.getSerializable("name") as String
        invitationEmailViewModel.value = nameValue
        val name = invitationEmailViewModel.value
        logScreenEvent("OnboardingEmailScreen")
        //Setting email continue button disabled
        val continueEmailButton = view.findViewById<TextView>(R.id.continue_email)
        continueEmailButton.text = getString(R.string.continuee)
        // The button starts disabled and is enabled only by a success result observed from
        // emailValidator further down.
        disableButton(continueEmailButton)
        //setting error msg as email required
        val errorMsg = requireView().findViewById<TextView>(R.id.error_msg)
        errorMsg.text = getString(R.string.email_is_required)
        continueEmailButton.setOnClickListener {
            hideKeyboard()
            val errorvalue = requireView().findViewById<EditText>(R.id.email)
            // The length is taken before trimming, so surrounding spaces count. A 58-character
            // address with 3 trailing spaces measures 61 and is rejected, while the navigation
            // below would send the trimmed 58 characters.
            if (errorvalue.text.toString().length > 60) {
                requireView().findViewById<TextView>(R.id.error_msg).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.error_msg).text =
                    "" + getString(com.zalvidor.invite.R.string.email_length_error)
            } else {
                requireView().findViewById<TextView>(R.id.error_msg).visibility = View.GONE
                val emailValue = requireView().findViewById<EditText>(R.id.email).text.toString().trim()
                // Clearing the stored address means that typing the same text on this screen later
                // no longer triggers the already-exists branch.
                errorEmail = ""
                OnboardingRouter.navigateToPassword(name!!, emailValue, baseContext)
            }

        }

        //validate the email as it changes
        requireView().findViewById<EditText>(R.id.email).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A match against errorEmail takes precedence over all other checks. In that
                // branch the validator is not called; its result is set to an error, which
                // disables the button, also when the screen comes back with that address.
                if (!TextUtils.isEmpty(errorEmail) &&
                    (errorEmail == requireView().findViewById<EditText>(R.id.email).text.toString().trim())){
                    invitationEmailViewModel.emailValidator.value = ValidationResult(error = getString(R.string.account_already_exists))
                    requireView().findViewById<LinearLayout>(R.id.emailErrorParent).setBackgroundResource(R.drawable.error_edittext)
                    requireView().findViewById<TextView>(R.id.error_msg).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.error_msg).text =
                        getString(R.string.account_already_exists)
                } else {
                    requireView().findViewById<LinearLayout>(R.id.emailErrorParent).setBackgroundResource(R.drawable.rounded_edittext)
                    // Tests the raw text while validate below gets the trimmed text. For input of
                    // only spaces, the message is hidden and validate receives an empty string.
                    if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.email).text.toString())) {
                        requireView().findViewById<TextView>(R.id.error_msg).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.error_msg).text =
                            getString(R.string.email_is_required)
                    }
                    else {
                        requireView().findViewById<TextView>(R.id.error_msg).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.error_msg).text = ""
                    }
                    if (!TextUtils.isEmpty(s.toString())) {
                        invitationEmailViewModel.validate(
                            requireView().findViewById<EditText>(R.id.email).text.toString().trim(),
                            baseContext!!
                        )
                    } else {
                        // The text is empty here, so validate is skipped and the button is
                        // disabled directly rather than through the observer.
                        disableButton(continueEmailButton)
                    }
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

        // Builds the greeting as msg1, a space, the capitalised name, "!", a line break, then
        // msg2.
        val message = resources.getText(R.string.invitation__emai_msg1).toString() + " " + wordCapitalise(name) +
                "!\n" + resources.getText(R.string.invitation__emai_msg2).toString()
        requireView().findViewById<TextView>(R.id.title1).text = message

        //back functionality
        val backLayout = view.findViewById<LinearLayout>(R.id.back)
        backLayout.findViewById<ImageView>(R.id.ivBackWhite).setColorFilter(
            ContextCompat.getColor(
                baseContext!!,
                R.color.profile_blue_circle
            )
        )
        backLayout.findViewById<TextView>(R.id.tvBackWhite).setTextColor(
            ContextCompat.getColor(
                baseContext!!,
                R.color.profile_blue_circle
            )
        )
        backLayout.setOnClickListener {
            // Clearing the field fires afterTextChanged with empty text. That shows the required
            // message and disables the button before the activity handles back.
            requireView().findViewById<EditText>(R.id.email).setText("")
            (activity!! as HaveInviteActivity).onBackPressed()
        }
        //observer liveData
        invitationEmailViewModel.emailValidator.observe(viewLifecycleOwner, Observer {
            // Null results are ignored. Error is checked first, so it wins when both are set. A
            // result with neither leaves the button as it was.
            it?.let {
                if (it.error != null) {
                    disableButton(continueEmailButton)
                } else if (it.success != null) {
                    enableButton(continueEmailButton)
                }
            }
        })
    }


}
