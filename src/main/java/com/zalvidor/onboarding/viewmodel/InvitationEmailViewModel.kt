/*
 * Checks an email address with Validations.isValidEmail and publishes the outcome through
 * emailValidator, a success result for a valid address and an error result otherwise.
 */
package com.zalvidor.onboarding.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.validations.Validations
import com.zalvidor.invite.model.ValidationResult

class InvitationEmailViewModel : BaseViewModel() {
    val emailValidator = MutableLiveData<ValidationResult>()
    var value: String = ""
    fun validate(email: String, mContext: FragmentActivity) {
        val vl_emaillData = Validations.isValidEmail(email)
        if (vl_emaillData) {
            // Assigning value delivers the result to observers and must happen on the main thread.
            emailValidator.value = ValidationResult(vL_Success)
        } else {
            emailValidator.value = ValidationResult(null, vL_Error)
        }

    }
}
