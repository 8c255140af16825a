/*
 * Runs the sign-in screen and ties its email and password fields to a SignInViewModel. Each edit
 * to either field sends both trimmed values to userValidator, and that LiveData turns the sign-in
 * button on or off. Tapping the button checks the email length and then calls login. The login
 * LiveData either hands the User to InviteRouter or shows an error. The isSignInError flag lets
 * later edits clear the error styling, and passwordNotVisible tracks the mask state for the eye
 * toggle.
 */
package com.zalvidor.invite.ui.view.signIn

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.model.User
import com.zalvidor.invite.R
import com.zalvidor.invite.router.InviteRouter
import com.zalvidor.invite.viewmodel.SignInViewModel

class SignInActivity : BaseActivity() {

    /**
     * Set in onCreate before any observer or watcher is attached, because each of them reads it.
     */
    private lateinit var signInViewModel: SignInViewModel
    /**
     * 1 means the password is masked and 0 means it is shown; pwdVisibility switches between the
     * two.
     */
    private var passwordNotVisible = 1
    /**
     * Set to true after a failed login, so that later typing in either field resets the error
     * boxes and message.
     */
    private var isSignInError = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        signInViewModel = ViewModelProviders.of(this).get(SignInViewModel::class.java)
        setContentView(R.layout.sign_in)
        val btnSignIn = findViewById<Button>(R.id.continue_name)
        val togglePwd = findViewById<ImageView>(R.id.view_pwd_signin)
        val cancel = findViewById<TextView>(R.id.cancel)
        btnSignIn.text = getString(R.string.action_sign_in)
        // The button stays disabled until the userValidator observer reports success.
        disableButton(btnSignIn)
        logScreenEvent("SignInScreen")
        setupBackColorBlue(
                findViewById<View>(R.id.back).findViewById(R.id.ivBackWhite),
                findViewById<View>(R.id.back).findViewById(R.id.tvBackWhite)
        )

        btnSignIn.setOnClickListener {
            hideKeyboard()
            // The length check uses the untrimmed text, but login gets the trimmed text; 61
            // characters shows the error and skips login, while 60 goes through.
            if (findViewById<EditText>(R.id.email).text.toString().length > 60) {
                findViewById<TextView>(R.id.error_msg).visibility = View.VISIBLE
                findViewById<TextView>(R.id.error_msg).text =
                        "" + getString(R.string.email_length_error)
            } else {
                findViewById<TextView>(R.id.error_msg).visibility = View.GONE
                signInViewModel.login(
                        findViewById<EditText>(R.id.email).text.toString().trim(),
                        findViewById<EditText>(R.id.pwd).text.toString().trim(), this
                )
            }

        }
        // Underlines the forgot-password link; any exception is printed and onCreate carries on.
        try {
            findViewById<TextView>(R.id.forgetPassword).run {
                this.paintFlags =
                        this.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        findViewById<TextView>(R.id.forgetPassword).setOnClickListener {
            hideKeyboard()
            InviteRouter.navigateToForgotPwd(this)
            logScreenEvent("ForgotPasswordScreen")
        }
        // A null value is ignored. An error disables the button and is checked before success, so
        // error wins if both are set. If neither is set, nothing changes.
        signInViewModel._userValidator.observe(this, androidx.lifecycle.Observer {
            val inputValidation = it ?: return@Observer


            when {
                inputValidation.error != null -> {
                    disableButton(btnSignIn)
                }
                inputValidation.success != null -> {
                    enableButton(btnSignIn)
                    hideError()
                }
            }
        })

        // A non-null success casts data to User and routes onward, which fails if data is not a
        // User. Otherwise both boxes are marked, the flag is set, the forgot link is shown, and
        // data is logged as the failure reason.
        signInViewModel._loginValidator.observe(this, androidx.lifecycle.Observer {
            val inputValidation = it ?: return@Observer
            if (inputValidation.success != null) {
                findViewById<TextView>(R.id.forgetPassword).visibility = View.GONE
                hideError()
                InviteRouter.onLoginSuccess((inputValidation.data as User), this)
            } else {
                showError(inputValidation.error.toString(), true, true)
                isSignInError = true
                findViewById<TextView>(R.id.forgetPassword).visibility = View.VISIBLE
                logAnalytics("SignOnFailed", "Reason", inputValidation.data.toString())
            }
        })

        findViewById<EditText>(R.id.email).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int,
                                       before: Int, count: Int) {

            }

            // After a failed login, any edit clears the error first. Non-empty text revalidates
            // with both fields and clears the error again. Empty text disables the button and
            // marks only the email box with the required message.
            override fun afterTextChanged(s: Editable?) {
                if (isSignInError) {
                    hideError()
                }
                if (!TextUtils.isEmpty(s.toString())) {
                    signInViewModel.userValidator(
                            findViewById<EditText>(R.id.email).text.toString().trim(),
                            findViewById<EditText>(R.id.pwd).text.toString().trim()
                    )
                    hideError()
                } else {
                    disableButton(btnSignIn)
                    showError(getString(R.string.email_is_required), true, false)
                }
            }
        })

        findViewById<EditText>(R.id.pwd).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {

            }

            // Unlike the email watcher, this one resets only the styling and visibility after a
            // failed login, and an empty password disables the button without showing a message.
            override fun afterTextChanged(s: Editable?) {
                if (isSignInError) {
                    findViewById<LinearLayout>(R.id.user_pwd_lay)
                            .setBackgroundResource(R.drawable.rounded_edittext)
                    findViewById<LinearLayout>(R.id.user_name_lay)
                            .setBackgroundResource(R.drawable.rounded_edittext)
                    findViewById<TextView>(R.id.error_msg).visibility = View.GONE
                }
                if (!TextUtils.isEmpty(s.toString())) {
                    signInViewModel.userValidator(
                            findViewById<EditText>(R.id.email).text.toString().trim(),
                            findViewById<EditText>(R.id.pwd).text.toString().trim()
                    )
                } else {
                    disableButton(btnSignIn)
                }
            }
        })

        //toggle password visibility
        togglePwd.setOnClickListener {
            pwdVisibility()
        }

        findViewById<View>(R.id.back).setOnClickListener { hideKeyboard(); onBackPressed() }
        //cancel button of sign in
        cancel.setOnClickListener {
            hideKeyboard()
            onBackPressed()
        }
    }


    /**
     * Swaps the input type between visible and masked password, and swaps the eye icon to match.
     */
    private fun pwdVisibility() {
        if (passwordNotVisible == 1) {
            findViewById<EditText>(R.id.pwd).inputType =
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or
                        InputType.TYPE_CLASS_TEXT
            passwordNotVisible = 0
            findViewById<ImageView>(R.id.view_pwd_signin).setImageResource(R.drawable.eye_gray)
        } else {
            findViewById<EditText>(R.id.pwd).inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or
                        InputType.TYPE_CLASS_TEXT
            passwordNotVisible = 1
            findViewById<ImageView>(R.id.view_pwd_signin).setImageResource(R.drawable.visibility_off_black)
        }
        // Changing inputType can move the cursor, so it is put back at the end of the text.
        findViewById<EditText>(R.id.pwd).setSelection(findViewById<EditText>(R.id.pwd).length())
    }

    /**
     * Left empty; this screen routes through InviteRouter instead.
     */
    public override fun navigate(type: Int, data: Any) {

    }

    /**
     * Marks only the boxes whose flags are true, but always shows the message; for example, (msg,
     * true, false) marks the email box alone.
     */
    private fun showError(error: String, isEmail: Boolean, isPassword: Boolean) {
        if (isPassword) {
            findViewById<LinearLayout>(R.id.user_pwd_lay).setBackgroundResource(R.drawable.error_edittext)
        }
        if (isEmail) {
            findViewById<LinearLayout>(R.id.user_name_lay).setBackgroundResource(R.drawable.error_edittext)
        }
        findViewById<TextView>(R.id.error_msg).visibility = View.VISIBLE
        findViewById<TextView>(R.id.error_msg).text = error
    }

    /**
     * Resets both boxes no matter which ones were marked, then hides the message and empties its
     * text.
     */
    private fun hideError() {
        findViewById<LinearLayout>(R.id.user_pwd_lay).setBackgroundResource(R.drawable.rounded_edittext)
        findViewById<LinearLayout>(R.id.user_name_lay).setBackgroundResource(R.drawable.rounded_edittext)
        findViewById<TextView>(R.id.error_msg).visibility = View.GONE
        findViewById<TextView>(R.id.error_msg).text = ""
    }
}
