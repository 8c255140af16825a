/*
 * Collects and checks a password for an invited user whose name and email arrive as fragment
 * arguments, then asks the view model to register the account. Each non-empty edit sends the
 * trimmed text to the view model's validate. The _passwordValidator observer copies the text into
 * the shared User and turns the create-account button on or off. A click sets isClicked and calls
 * register, and the _registerUser observer acts only while isClicked is set. On success it moves
 * to the invite-code step; otherwise it shows the error inline.
 */
package com.zalvidor.onboarding.ui.view.invitation

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputType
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.model.User
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.invite.router.InviteRouter
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.ui.HaveInviteActivity
import com.zalvidor.onboarding.viewmodel.InvitationPasswordViewModel

class InvitationPasswordFragment : BaseFragment() {

    /**
     * 1 means the field masks input and 0 means it shows plain text; the eye icon's click listener
     * swaps between these two values.
     */
    private var passwordNotVisible = 1
    private lateinit var invitationPasswordViewModel: InvitationPasswordViewModel
    /**
     * Set by a create-account click and cleared when a registration result is handled, so a result
     * the observer receives with no pending click is ignored.
     */
    private var isClicked: Boolean = false
    override fun onCreateView(
             inflater: LayoutInflater,
             container: ViewGroup?,
             savedInstanceState: Bundle?
     ): View? {

        // ViewModelProviders.of(this) scopes the view model to this fragment rather than to the
        // host activity.
        invitationPasswordViewModel =
                ViewModelProviders.of(this)[InvitationPasswordViewModel::class.java]
        return inflater.inflate(R.layout.invitation_password_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showKeyboard()
        requireView().findViewById<EditText>(R.id.password).requestFocus()
        logScreenEvent("OnboardingPasswordScreen")
        // The arguments must hold String values under "name" and "email"; a missing bundle or key
        // makes these lines throw.
        val name = arguments!!.get("name") as String
        val email = arguments!!.get("email") as String
        val user = User()
        user.email = email
        user.userName = name
        // The view model keeps a reference to this same User object, whose password is filled in
        // later by the validation observer.
        invitationPasswordViewModel.data = user
        val createAccount = view.findViewById<TextView>(R.id.create_account)
        createAccount.text = getString(R.string.save_pwd)
        // The button starts disabled and only a successful validation result enables it.
        disableButton(createAccount)
        textWatcher(requireView().findViewById(R.id.password), createAccount, 8)

        createAccount.setOnClickListener {
            hideKeyboard()
            isClicked = true
            // user.password holds whatever text was trimmed at the last validation callback, not a
            // fresh read of the field.
            invitationPasswordViewModel.register(user.userName,user.email,user.password,getBaseContext())
        }
        requireView().findViewById<EditText>(R.id.password)
                .addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before:
                    Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Empty text skips validation and disables the button directly, since no
                        // validation result will arrive to do it.
                        if (!TextUtils.isEmpty(s.toString())) {
                            invitationPasswordViewModel.validate(
                                    requireView().findViewById<EditText>(R.id.password)
                                            .text.toString().trim(),baseContext as
                                            FragmentActivity)
                        }
                        else{
                         disableButton(createAccount);
                        }
                    }
                })
        val viewPwd = requireView().findViewById<ImageView>(R.id.view_pwd)
        viewPwd.setOnClickListener {
            if (passwordNotVisible == 1) {
                requireView().findViewById<EditText>(R.id.password).inputType =
                        InputType.TYPE_CLASS_TEXT or InputType
                                .TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                passwordNotVisible = 0
                requireView().findViewById<ImageView>(R.id.view_pwd).setImageResource(R.drawable.eye_gray)
            } else {

                requireView().findViewById<EditText>(R.id.password).inputType =
                        InputType.TYPE_CLASS_TEXT or InputType
                                .TYPE_TEXT_VARIATION_PASSWORD

                passwordNotVisible = 1
                requireView().findViewById<ImageView>(R.id.view_pwd)
                        .setImageResource(R.drawable.visibility_off_black)
            }
            // Changing inputType can reset the cursor, so it is moved after the last character;
            // for "abcd" the selection becomes 4.
            val et = requireView().findViewById<EditText>(R.id.password)
            val pos = et.length()
            et.setSelection(pos)
        }
        // Observed with the fragment's view lifecycle owner, so the observer goes away with the view.
        invitationPasswordViewModel._passwordValidator.observe(viewLifecycleOwner,
                Observer {

                    // Null values are ignored.
                    val result = it ?: return@Observer
                    // Trimmed like the validated text, so for "  secret1 " the stored password is
                    // "secret1".
                    user.password= requireView().findViewById<EditText>(R.id.password).text.toString().trim()

                    // An error wins over success; a result with neither field set leaves the
                    // button as it was.
                    if (result.error != null) {
                        disableButton(createAccount)
                    } else if (result.success != null) {
                        enableButton(createAccount)
                    }
                })
        invitationPasswordViewModel._registerUser.observe(viewLifecycleOwner, Observer { it ->
            val result = it ?: return@Observer

                // Clearing the flag before handling means each click handles at most one
                // registration result.
                if (result != null && isClicked) {
                    isClicked = false
                    if (result.success != null) {

                        // Success routes onward with the User, now holding name, email and
                        // password.
                        InviteRouter.navigateToInviteCode(user, this)
                    }
                    else{
                        requireView().findViewById<LinearLayout>(R.id.passwordLayout)
                                .setBackgroundResource(R.drawable.error_edittext)
                        requireView().findViewById<TextView>(R.id.error_msg).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.error_msg).text = "" + result
                        .error

                        // When the error text contains the account-already-exists string, the
                        // email is passed to InvitationEmailFragment.setError, called on the class
                        // itself.
                        if (result.error!!.contains(getString(R.string.account_already_exists)))
                        {
                            InvitationEmailFragment.setError(user.email)

                        }
                    }
                }
        })
        val llBack = view.findViewById<LinearLayout>(R.id.back)
        val ivBackWhite = llBack.findViewById<ImageView>(R.id.ivBackWhite)
        // Tints the back arrow and its label with the same colour.
        ivBackWhite.setColorFilter(ContextCompat.getColor(baseContext as Context ,
                R.color.profile_blue_circle))

        val tvBackWhite = llBack.findViewById<TextView>(R.id.tvBackWhite)
        tvBackWhite.setTextColor(ContextCompat.getColor(baseContext as Context ,
                R.color.profile_blue_circle))

        llBack.setOnClickListener {
            // Clearing the field first fires afterTextChanged with empty text, which disables the
            // button before going back.
            requireView().findViewById<EditText>(R.id.password).setText("")
            (this.activity!! as HaveInviteActivity).onBackPressed()

        }
    }

}
