/*
 * Checks that a name was entered and publishes a success or error ValidationResult through
 * nameValidator for observers.
 */
package com.zalvidor.onboarding.viewmodel

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.invite.model.ValidationResult

class InvitationNameViewModel : BaseViewModel() {
    val nameValidator = MutableLiveData<ValidationResult>()

    fun validate(username: String, mContext: FragmentActivity) {
        when {
            // Any non-empty string passes, including one made only of spaces; only the empty
            // string gives the error.
            !TextUtils.isEmpty(username) -> nameValidator.value = ValidationResult(vL_Success)
            else -> nameValidator.value = ValidationResult(null, vL_Error)
        }
    }
}
