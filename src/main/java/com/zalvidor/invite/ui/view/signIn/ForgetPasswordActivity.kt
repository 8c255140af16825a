/*
 * Runs a password-reset screen. Each edit of the email field is sent to the view model for
 * validation, and its answer, observed through _userValidator, enables or disables the continue
 * button. Pressing continue checks the trimmed email with Validations and, if it passes, hides the
 * keyboard and asks the view model to send the reset request. The second observed result then
 * either shows a success alert whose OK button closes the screen, or shows the returned error
 * under the field and logs it. The isError flag, set whenever an error is shown, lets the text
 * watcher hide that message on the next edit.
 */
package com.zalvidor.invite.ui.view.signIn

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.validations.Validations
import com.zalvidor.invite.R
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.invite.viewmodel.ForgetPwdViewModel

class ForgetPasswordActivity : BaseActivity() {

    private lateinit var forgetPwdViewModel: ForgetPwdViewModel
    /**
     * Set to true each time the error message is shown and read by the text watcher. Nothing in
     * this class sets it back to false, so once true it stays true.
     */
    var isError: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is fetched before the listeners and observers are set up, because the
        // click handler and both observers below use it.
        forgetPwdViewModel = ViewModelProviders.of(this).get(ForgetPwdViewModel::class.java)
        setContentView(R.layout.forget_pwd)
        findViewById<View>(R.id.back).setOnClickListener { this@ForgetPasswordActivity.finish() }
        val etEmail = findViewById<EditText>(R.id.email)
        val continueBT = findViewById<TextView>(R.id.continue_name)
        val cancel = findViewById<TextView>(R.id.cancel)
        val errorMsg = findViewById<TextView>(R.id.error_msg)
        logScreenEvent("ForgotPasswordScreen")
        continueBT.text = getString(R.string.continuee)
        // The button starts disabled, and only the _userValidator observer re-enables it, once an
        // edit produces a success result.
        disableButton(continueBT)
        findViewById<TextView>(R.id.tvBackWhite).text = getString(R.string.back)
        findViewById<ImageView>(R.id.ivBackWhite).setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.profile_blue_circle
            )
        )
        findViewById<TextView>(R.id.tvBackWhite).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.profile_blue_circle
            )
        )
        cancel.setOnClickListener {
            this@ForgetPasswordActivity.finish()
        }
        // The field is read when the button is clicked rather than cached from the watcher, so the
        // latest text is the one checked and sent.
        continueBT.setOnClickListener {
            val email = etEmail.text.toString()

            if (email.trim() == null) {
                errorMsg.visibility = View.VISIBLE
                errorMsg.text = getString(R.string.change_password_error_msg)
                this.isError = true

            } else {
                // The trimmed text is checked here, as it is what gets sent.
                if (Validations.isValidEmail(etEmail.text.toString().trim())) {

                    hideKeyboard()
                    // The activity is passed along with the email. The outcome is not returned
                    // here; the screen reacts to it only through the _forgotPwdValidator observer
                    // below.
                    forgetPwdViewModel.forgotPwd(
                        etEmail.text.toString().trim(),
                        this@ForgetPasswordActivity
                    )
                } else {
                    errorMsg.visibility = View.VISIBLE
                    errorMsg.text = getString(R.string.forget_pwd_error)
                    this.isError = true
                }
            }
        }

        // Enable the continue button only while the entered email is valid
        forgetPwdViewModel._userValidator.observe(this,
                                                  object : Observer<ValidationResult> {
                                                      override fun onChanged(userValidatorResult: ValidationResult?) {
                                                          // A null value is ignored and leaves the button in
                                                          // its current state.
                                                          if (userValidatorResult == null) {
                                                              return
                                                          }
                                                          // Error is checked first, so a result carrying both
                                                          // error and success disables the button. A result
                                                          // carrying neither leaves the button unchanged.
                                                          if (userValidatorResult.error != null) {
                                                              disableButton(
                                                                  continueBT
                                                              )
                                                          } else if (userValidatorResult.success != null) {
                                                              enableButton(
                                                                  continueBT
                                                              )
                                                          }
                                                      }

                                                  })
        // Receives the result of the reset request started by the continue button.
        forgetPwdViewModel._forgotPwdValidator.observe(this,
            object : Observer<ValidationResult> {
                override fun onChanged(forgotpasswordValidatorResult: ValidationResult?) {
                    if (forgotpasswordValidatorResult == null) {
                        return
                    }
                    // Any non-null success counts as success. Otherwise the error branch runs, and
                    // if error is also null the message view shows empty text.
                    if (forgotpasswordValidatorResult.success?.toString()!= null) {
                        val emailString = TextHelper.getForgetPasswordMessage(
                            getString(R.string.forget_password_success)
                        )
                        val okTitle = getString(R.string.ok)
                        // The listener both dismisses the alert and finishes the activity, so
                        // acknowledging the message returns the user to the previous screen.
                        Alerts.showAlert(
                            this@ForgetPasswordActivity,
                            emailString,
                            okTitle,
                            false,
                            object : Alerts.ButtonClickListener {
                                override fun onButtonClicked(button: Any) {
                                    Alerts.dismissAlert()
                                    this@ForgetPasswordActivity.finish()
                                }

                            })
                    } else {
                        errorMsg.visibility = View.VISIBLE
                        errorMsg.text = forgotpasswordValidatorResult.error
                        this@ForgetPasswordActivity.isError = true
                        // The error text is read back from the view and prefixed with an empty
                        // string so a String is passed to the log call.
                        logAnalytics(
                            "SignInScreen",
                            "forgotPwdValidateFailed",
                            "" + errorMsg.text
                        )
                    }
                }

            })

        // The watcher is attached after both observers exist, so every validation result triggered
        // by an edit has a listener.
        addTextChangeWatcher(etEmail)

    }

    /**
     * The body is empty, so this screen does nothing with navigation calls from the base class.
     */
    override fun navigate(type: Int, data: Any) {
    }

    private fun addTextChangeWatcher(editPassword: EditText) {
        editPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The message is hidden only after an error has been shown. Because the flag stays
                // true, every later edit hides it again.
                if (this@ForgetPasswordActivity.isError) {
                    val errMess = findViewById<TextView>(R.id.error_msg)
                    errMess.visibility = View.GONE
                }
                // The field is looked up again by id instead of using editPassword. For the single
                // call above, that is the same field.
                val email = findViewById<EditText>(R.id.email)
                forgetPwdViewModel.userValidator(
                    email.text.toString().trim()
                )
            }

            // This callback and onTextChanged are required by TextWatcher and do nothing here.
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



    }
}
