/*
 * Collects a six-character invite code from six single-character OTPCode boxes and checks it
 * through InvitationCodeViewModel before routing to the accept-invite screen. One TextWatcher per
 * box moves focus forward on input and back on clear, and asks the view model for a live check of
 * the six boxes, which _codeValidator answers by enabling or disabling the continue button.
 * Pressing continue sets ready and submits the joined code; isCodeValid then either navigates or
 * counts a failure and paints the boxes red. Ten failures disable entry and post a delayed unlock
 * on lockHandler, which onDestroy cancels.
 */
package com.zalvidor.invite.ui.view.invitation

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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

import com.zalvidor.config.Constants.INVITECODE_LOCKOUT
import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.device.EmailHelper
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.core.model.User
import com.zalvidor.invite.R
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.invite.router.InviteRouter
import com.zalvidor.invite.viewmodel.InvitationCodeViewModel
import com.zalvidor.resources.FlavourStringHelper

import java.util.Timer
import java.util.TimerTask

/**
 * Expects a "user" argument holding a User and reads all views by id through requireView, so its
 * helpers only work between onViewCreated and the view's destruction.
 */
class InviteCodeFragment : BaseFragment() {

    /**
     * Set on the first failed submission and never cleared, so from then on every edit in any box
     * resets the red backgrounds and hides the error text.
     */
    private var isCodeError = false
    /**
     * Counts failed submissions over the fragment's life; the tenth failure, and any after it,
     * triggers lockScreen.
     */
    var attemptCount=0
    /**
     * While true, a successful live check from _codeValidator cannot re-enable the continue
     * button.
     */
    private var isLocked = false
    private lateinit var invitationCodeViewModel: InvitationCodeViewModel
    /**
     * Gates the isCodeValid observer so it only acts after a continue press, and is reset after
     * success so a value LiveData replays to a new observer cannot navigate a second time.
     */
    var ready: Boolean = false
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    /**
     * Built with no Looper argument, so it posts to the looper of the thread that constructs the
     * fragment.
     */
    private val lockHandler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        invitationCodeViewModel = ViewModelProviders.of(this)
            .get(InvitationCodeViewModel::class.java)
        return inflater.inflate(R.layout.invitation_code_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logScreenEvent("InviteCodeScreen")

        // The double-bang throws if the fragment was started without arguments, and the cast
        // throws if "user" is missing or not a User.
        val user = arguments!!.get("user") as User
        showKeyboard()
        requireView().findViewById<OTPCode>(R.id.code1).requestFocus()
        val continueCode = view.findViewById(R.id.continue_code) as Button
        val title = view.findViewById(R.id.title1) as TextView
        val back = view.findViewById(R.id.back) as LinearLayout
        back.findViewById<ImageView>(R.id.ivBackWhite).setColorFilter(
            ContextCompat.getColor(
                baseContext as Context,
                R.color.profile_blue_circle
            )
        )
        back.findViewById<TextView>(R.id.tvBackWhite).setTextColor(
            ContextCompat.getColor(
                baseContext as Context,
                R.color.profile_blue_circle
            )
        )
        continueCode.text = getString(R.string.continuee)
        // Users who are not on a new connection get the account-created text prepended and the
        // email registration popup.
        if (!user.isNewConnection) {
            title.text = getString(R.string.account_created) + "\n" + getString(R.string.invitation_msg)
            showEmailRegistrationPopup()
        } else {
            title.text = getString(R.string.invitation_msg)
        }
        // The fields are cleared before any watcher is registered below, so this clear causes no
        // focus moves or validation calls.
        disableButton(continueCode)
        clearFields()

        // The first box uses itself as prev and the last box uses itself as next, so focus stays
        // put at either end of the chain.
        focusNext(
            requireView().findViewById(R.id.code1),
            requireView().findViewById(R.id.code1),
            requireView().findViewById(R.id.code2),
            continueCode,
            1
        )
        focusNext(
            requireView().findViewById(R.id.code1),
            requireView().findViewById(R.id.code2),
            requireView().findViewById(R.id.code3),
            continueCode,
            2
        )
        focusNext(
            requireView().findViewById(R.id.code2),
            requireView().findViewById(R.id.code3),
            requireView().findViewById(R.id.code4),
            continueCode,
            3
        )
        focusNext(
            requireView().findViewById(R.id.code3),
            requireView().findViewById(R.id.code4),
            requireView().findViewById(R.id.code5),
            continueCode,
            4
        )
        focusNext(
            requireView().findViewById(R.id.code4),
            requireView().findViewById(R.id.code5),
            requireView().findViewById(R.id.code6),
            continueCode,
            5
        )
        focusNext(
            requireView().findViewById(R.id.code5),
            requireView().findViewById(R.id.code6),
            requireView().findViewById(R.id.code6),
            continueCode,
            6
        )
        continueCode.setOnClickListener {
            ready = true
            // The last box's text is joined through string concatenation, which calls toString on
            // it like the others.
            user.inviteCode =
                requireView().findViewById<OTPCode>(R.id.code1).getText().toString() +
                        requireView().findViewById<OTPCode>(R.id.code2).getText().toString() +
                        requireView().findViewById<OTPCode>(R.id.code3).getText().toString() +
                        requireView().findViewById<OTPCode>(R.id.code4).getText().toString() +
                        requireView().findViewById<OTPCode>(R.id.code5).getText().toString() +
                        requireView().findViewById<OTPCode>(R.id.code6).getText()
            // The answer comes back through isCodeValid, which acts on it only because ready was
            // set just above.
            invitationCodeViewModel.validateCode(user, user.inviteCode, baseContext, false)

        }

        back.setOnClickListener {
            clearFields()
            hideKeyboard()
            (activity as BaseActivity).onBackPressed()
        }
        invitationCodeViewModel._codeValidator.observe(
            viewLifecycleOwner,
            Observer<ValidationResult> {
                // A null value ends the callback with no change to the button.
                val loginResult = it ?: return@Observer

                if (loginResult.error != null) {
                    disableButton(continueCode)
                } else if (loginResult.success != null && !isLocked) {
                    // The keyboard is hidden only when the last box has focus, meaning all six
                    // boxes were just filled in order.
                    if (requireView().findViewById<OTPCode>(R.id.code6).hasFocus()) {
                        hideKeyboard()
                    }
                    enableButton(continueCode)
                }
            })

        // The observer is tied to this view, so it goes with the view and does not pile up each
        // time the view is rebuilt.
        invitationCodeViewModel.isCodeValid
            .observe(
                viewLifecycleOwner,
                Observer<ValidationResult> {
                    val loginResult = it ?: return@Observer
                    if (ready) {
                        // Both success and data are needed; a success without data falls into the
                        // failure branch and counts as an attempt.
                        if (loginResult.success != null && loginResult.data != null) {
                            logEvent("ConnectionAdded", "ConnectionAdded")
                            user.feature = loginResult.data as SharedFeature
                            // ready stays true on failure, so later results still reach this
                            // observer without another continue press.
                            ready = false
                            InviteRouter.navigateToAcceptInvite(
                                user,
                                baseContext
                            )
                        } else {
                            attemptCount++
                            val cout=requireView().findViewById<TextView>(R.id.error_msg)
                            cout.setVisibility(View.VISIBLE)
                            isCodeError = true
                            // With the tenth failure the error text switches to a fixed string
                            // instead of the view model's error.
                            if(attemptCount >= 10) {
                                disableButton(continueCode)
                                lockScreen()
                                cout.setText("" +
                                        getString(R.string.otp_notification_error)
                                )
                            } else {
                                cout.setText("" + loginResult.error
                                )
                            }
                            // The red backgrounds remain until the next edit in any box, when the
                            // watcher restores them while isCodeError is true.
                            requireView().findViewById<OTPCode>(R.id.code1)
                                .setBackgroundResource(R.drawable.error_edittext)
                            requireView().findViewById<OTPCode>(R.id.code2)
                                .setBackgroundResource(R.drawable.error_edittext)
                            requireView().findViewById<OTPCode>(R.id.code3)
                                .setBackgroundResource(R.drawable.error_edittext)
                            requireView().findViewById<OTPCode>(R.id.code4)
                                .setBackgroundResource(R.drawable.error_edittext)
                            requireView().findViewById<OTPCode>(R.id.code5)
                                .setBackgroundResource(R.drawable.error_edittext)
                            requireView().findViewById<OTPCode>(R.id.code6)
                                .setBackgroundResource(R.drawable.error_edittext)
                        }
                    }

                })


        val emailTextView: TextView =
            requireView().findViewById<TextView>(R.id.message)
        try {
            // OR-ing the flag keeps the paint flags already set and only adds the underline.
            emailTextView.setPaintFlags(emailTextView.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        requireView().findViewById<TextView>(R.id.message)
            .setOnClickListener(View.OnClickListener {
                hideKeyboard()
                EmailHelper.triggerEmail(
                    baseContext,
                    FlavourStringHelper.getEmailTitle(baseContext as Context),
                    FlavourStringHelper.getEmailBody(baseContext as Context)
                )
            })
    }

    private fun showEmailRegistrationPopup() {
        // The popup is not cancellable and closes only through its OK button, which also hides the
        // keyboard.
        Alerts.showAlert(
            baseContext as Context,
            getString(R.string.email_registration_popup_msg),
            getString(R.string.ok),
            false,
            object : Alerts.ButtonClickListener {
                override fun onButtonClicked(any: Any) {
                    Alerts.dismissAlert()
                    hideKeyboard()
                }
            })
    }


    override fun onDestroy() {
        // A null token removes every pending callback, including an unlock runnable still waiting
        // from lockScreen.
        lockHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    // Re-enables code entry and resets the fields ten minutes after too many failed attempts
    private fun lockScreen() {
        // Posted with INVITECODE_LOCKOUT, 600000 ms, which is 10 × 60 × 1000.
        isLocked = true
        // The delay is taken from INVITECODE_LOCKOUT in milliseconds, as postDelayed expects.
        lockHandler.postDelayed({
            isLocked = false
            // The runnable can fire while the fragment exists but its view does not, for example
            // on the back stack, where requireView would throw.
            if (view == null) return@postDelayed // the user has left this screen
            enableButton(requireView().findViewById<Button>(R.id.continue_code))
            // The box watchers are attached by now, so clearing them goes through
            // afterTextChanged, which disables the button and shifts focus back; the explicit
            // focus on code1 below sets the final focus.
            clearFields()
            requireView().findViewById<OTPCode>(R.id.code1).requestFocus()
            requireView().findViewById<OTPCode>(R.id.code1)
                .setBackgroundResource(R.drawable.rounded_edittext)
            requireView().findViewById<OTPCode>(R.id.code2)
                .setBackgroundResource(R.drawable.rounded_edittext)
            requireView().findViewById<OTPCode>(R.id.code3)
                .setBackgroundResource(R.drawable.rounded_edittext)
            requireView().findViewById<OTPCode>(R.id.code4)
                .setBackgroundResource(R.drawable.rounded_edittext)
            requireView().findViewById<OTPCode>(R.id.code5)
                .setBackgroundResource(R.drawable.rounded_edittext)
            requireView().findViewById<OTPCode>(R.id.code6)
                .setBackgroundResource(R.drawable.rounded_edittext)
            val cout=requireView().findViewById<TextView>(R.id.error_msg)
            cout.setVisibility(View.GONE)
        }, INVITECODE_LOCKOUT)
    }

    /**
     * Exceptions are caught and printed, so calling this without a view does nothing instead of
     * crashing.
     */
    private fun clearFields() {
        try {
            requireView().findViewById<OTPCode>(R.id.code1).setText("")
            requireView().findViewById<OTPCode>(R.id.code2).setText("")
            requireView().findViewById<OTPCode>(R.id.code3).setText("")
            requireView().findViewById<OTPCode>(R.id.code4).setText("")
            requireView().findViewById<OTPCode>(R.id.code5).setText("")
            requireView().findViewById<OTPCode>(R.id.code6).setText("")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds a watcher and a key listener to current; prev and next only receive focus, and
     * continueCode is only ever disabled here.
     */
    private fun focusNext(
        prev: OTPCode,
        current: OTPCode,
        next: OTPCode,
        continueCode: TextView,
        position: Int
    ) {
        current.addTextChangedListener(object : TextWatcher {
            // Holds the first character the box had before the edit, which afterTextChanged
            // removes to keep the newest character.
            var lastChar = ""
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                try {
                    lastChar = current.text.toString()
                    // After the trim below re-triggers the watcher, the box briefly holds two
                    // characters, so only the first is kept to strip.
                    if (lastChar.length >= 2) {
                        lastChar = lastChar.get(0).toString()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun afterTextChanged(editable: Editable?) {
                try {
                    val str = (current.text).toString()
                    val tmpCheck =
                        str.trim()
                    // Example: the box holds "4" and "7" is typed, giving "47"; lastChar is "4",
                    // so replaceFirst leaves "7". The setText re-runs this watcher with one
                    // character, which then moves focus and validates, so this pass returns early
                    // to avoid doing that twice.
                    if (!TextUtils.isEmpty(tmpCheck) && tmpCheck.length >= 2) {
                        current.setText(
                            current.getText().toString()
                                .replaceFirst(lastChar, "")
                        )
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                if (isCodeError) {
                    requireView().findViewById<OTPCode>(R.id.code1)
                        .setBackgroundResource(R.drawable.rounded_edittext)
                    requireView().findViewById<OTPCode>(R.id.code2)
                        .setBackgroundResource(R.drawable.rounded_edittext)
                    requireView().findViewById<OTPCode>(R.id.code3)
                        .setBackgroundResource(R.drawable.rounded_edittext)
                    requireView().findViewById<OTPCode>(R.id.code4)
                        .setBackgroundResource(R.drawable.rounded_edittext)
                    requireView().findViewById<OTPCode>(R.id.code5)
                        .setBackgroundResource(R.drawable.rounded_edittext)
                    requireView().findViewById<OTPCode>(R.id.code6)
                        .setBackgroundResource(R.drawable.rounded_edittext)
                    val cout=requireView().findViewById<TextView>(R.id.error_msg)
                    cout.setVisibility(View.GONE)
                }
                // Example: typing in code3 moves focus to code4 and sends all six boxes to the
                // view model; clearing code3 disables continue and moves focus to code2.
                if (!TextUtils.isEmpty(editable.toString())) {
                    next.requestFocus()
                      validator()
                } else {
                    disableButton(continueCode)
                    requestFocus(prev)
                }
            }
        })

        // Fires for key events OTPCode reports; on an already empty box it steps focus back, since
        // an empty box produces no text change for the watcher.
        current.setListener(object : OTPCode.KeyListener {
            override fun onKeyPressed() {
                if (TextUtils.isEmpty(current!!.text)) {
                    requestFocus(prev)
                }
            }
        })
    }

     /**
      * Sends the six box contents as separate strings; the result arrives through _codeValidator,
      * which enables or disables continue.
      */
     fun validator(){
            invitationCodeViewModel.validate(
                requireView().findViewById<OTPCode>(R.id.code1).getText().toString(),
                requireView().findViewById<OTPCode>(R.id.code2).getText().toString(),
                requireView().findViewById<OTPCode>(R.id.code3).getText().toString(),
                requireView().findViewById<OTPCode>(R.id.code4).getText().toString(),
                requireView().findViewById<OTPCode>(R.id.code5).getText().toString(),
                requireView().findViewById<OTPCode>(R.id.code6).getText().toString()
            )
        }

    private fun requestFocus(prev: OTPCode) {
        try {
            prev!!.requestFocus()
            // Places the cursor after the single character; on an empty box, such as code1 acting
            // as its own prev, this throws and the catch below ignores it.
            prev!!.setSelection(1)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
