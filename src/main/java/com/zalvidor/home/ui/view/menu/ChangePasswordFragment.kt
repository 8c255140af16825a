/*
 * Shows a change-password form with old, new and confirm fields, and submits the change through
 * ChangePwdViewModel. The save button is enabled only while the view model's passwordValidation
 * reports success. Each edit in any of the three fields re-runs validate with all three trimmed
 * values, so the button state follows the whole form. On save, the fragment first checks locally
 * that new and confirm match and that the old password passes Validations, then calls changePwd
 * with the stored user's email. The result comes back through _userValidator, which goes back on
 * success or shows the error; isError links those error paths to the text watchers.
 */
package com.zalvidor.home.ui.view.menu

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.core.validations.Validations
import com.zalvidor.home.R
import com.zalvidor.home.viewmodel.ChangePwdViewModel

class ChangePasswordFragment : BaseFragment() {

    private lateinit var changePwdViewModel: ChangePwdViewModel


    /**
     * Set to true whenever error_msg is made visible; the text watchers read it to decide whether
     * to hide that message on the next edit.
     */
    private var isError = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ViewModel is scoped to this fragment, and its validator and password LiveData are
        // observed with the fragment's view lifecycle as the owner.
        changePwdViewModel = ViewModelProviders.of(this).get(ChangePwdViewModel::class.java)
        return inflater.inflate(R.layout.change_pwd, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val llBackBtn = requireView().findViewById<LinearLayout>(R.id.back)
        llBackBtn.setOnClickListener {
            baseContext.onBackPressed()
        }
        val editNewPassword = view.findViewById<EditText>(R.id.new_pwd)
        val editOldPassword = view.findViewById<EditText>(R.id.old_pwd)
        val editConfirmPassword = view.findViewById<EditText>(R.id.confirm_pwd)
        val buttonSave = view.findViewById<TextView>(R.id.save_pwd)
        val errorText = view.findViewById<TextView>(R.id.error_msg)
        logScreenEvent("ChangePasswordScreen")
        // Save starts disabled and stays so until passwordValidation first reports success.
        disableTextView(buttonSave)
        val validatorObserver =
            changePwdViewModel._userValidator
        // A null result is ignored; a non-null success leaves the screen through the back action,
        // and anything else shows the error field's text.
        validatorObserver.observe(viewLifecycleOwner, Observer { validationResult ->
            if (validationResult != null) {
                if (validationResult.success != null) {
                    baseContext.onBackPressed()
                } else {
                    errorText.visibility = View.VISIBLE
                    errorText.text = "" + validationResult.error
                    isError = true
                }
            }
        })
        val tvBackWhite = requireView().findViewById<TextView>(R.id.tvBackWhite)
        tvBackWhite.text = getString(R.string.back)
        requireView().findViewById<ImageView>(R.id.ivBackWhite)
            .setColorFilter(ContextCompat.getColor(baseContext, R.color.profile_blue_circle))
        buttonSave.setOnClickListener {
            val newPasswordText = editNewPassword.text.toString().trim()
            val confirmPasswordText = editConfirmPassword.text.toString()
            // The new password is trimmed, and the confirm text is trimmed only for this
            // comparison, so "abc " and "abc" count as matching.
            if (newPasswordText == confirmPasswordText.trim()) {
                // Validations checks the untrimmed old password, while the value sent to changePwd
                // below is trimmed.
                if (Validations.oldPasswordValidation(editOldPassword.text.toString())) {
                    // user!! requires DatabaseHelper to return a stored user here; a null throws
                    // before changePwd is called.
                    val user = DatabaseHelper.getUser(baseContext)
                    val oldPasswordText = editOldPassword.text.toString().trim()
                    hideKeyboard()
                    changePwdViewModel.changePwd(
                        oldPasswordText,
                        newPasswordText,
                        user!!.email, baseContext)
                } else {
                    errorText.visibility = View.VISIBLE
                    errorText.text = getString(R.string.password_error_msg2)
                    isError = true
                }
            } else {
                errorText.visibility = View.VISIBLE
                errorText.text = getString(R.string.change_password_error_msg)
                isError = true
            }
        }
        // All three fields share the same watcher logic, so an edit in any one of them revalidates
        // the full form.
        addTextChangeWatcher(editNewPassword)
        addTextChangeWatcher(editConfirmPassword)
        addTextChangeWatcher(editOldPassword)
        changePwdViewModel.passwordValidation.observe(viewLifecycleOwner,
            Observer { validatorResult ->
                if (validatorResult.success != null) {
                    enableTextView(buttonSave)
                } else {
                    disableTextView(buttonSave)
                }
            })
    }

    private fun addTextChangeWatcher(editPassword: EditText) {
        editPassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // All three fields are re-read from the view on every change, so the validation does
            // not depend on which field fired.
            override fun afterTextChanged(s: Editable) {
                if (isError) {
                    val errorText = requireView().findViewById<TextView>(R.id.error_msg)
                    errorText.visibility = View.GONE
                }
                changePwdViewModel.validate(
                    requireView().findViewById<EditText>(R.id.old_pwd).text.toString().trim(),
                    requireView().findViewById<EditText>(R.id.new_pwd).text.toString().trim(),
                    requireView().findViewById<EditText>(R.id.confirm_pwd).text.toString().trim()
                )
            }
        })
    }
}
