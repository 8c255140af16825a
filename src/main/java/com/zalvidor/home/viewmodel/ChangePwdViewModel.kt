/*
 * Runs the change-password flow for a screen. validate checks the three fields and posts to
 * passwordValidation. changePwd checks connectivity, shows a loader, calls
 * AccountDataProvider.changePassword and posts the outcome to _userValidator. Callbacks switch to
 * the UI thread before hiding the loader and setting LiveData, and the new password is stored
 * locally only when the server message is success.
 */
package com.zalvidor.home.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.core.validations.Validations
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.resources.R

class ChangePwdViewModel : BaseViewModel() {

    /**
     * Outcome of changePwd: a message in the first slot on success, or an error text in the second
     * slot otherwise.
     */
    val _userValidator = MutableLiveData<ValidationResult>()
    val passwordValidation: MutableLiveData<ValidationResult> = MutableLiveData()

    fun changePwd(
        oldPwd: String,
        newPwd: String,
        email: String,
        context: BaseActivity
    ) {

        if (!Network.isNetworkConnected(context)) {
            // Returns before any loader is shown, so this path needs no hideLoader.
            _userValidator.value = ValidationResult(null, context.getString(R.string.no_internet))
            return
        }

        context.showLoader(context.getString(R.string.signing_in))
        AccountDataProvider.changePassword(oldPwd, newPwd, object : ApiResultListener {

            override fun onSuccess(result: Any) {
                var model = result as BaseModel
                // LiveData.value may only be set on the main thread, and the listener callback may
                // run on another thread.
                context.runOnUiThread {
                    context.hideLoader()
                    // Only the exact, case-sensitive text success counts, and any other message is
                    // posted as an error.
                    if (isSuccess(model.message!!)) {
                        DatabaseHelper.savePassword(context, newPwd)
                        _userValidator.value = ValidationResult(model.message, null)
                    } else {
                        _userValidator.value = ValidationResult(null, model.message)
                    }
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    context.hideLoader()

                    if (TextUtils.isEmpty(error)) {
                        _userValidator.value = ValidationResult(null, context.getString(R.string.invalid_credentials))
                    } else {
                        // A non-empty error is looked up as a string resource name through
                        // StringHelper.
                        _userValidator.value = ValidationResult(null, StringHelper.getStringByName(context, error))
                    }
                }
            }
        })
    }

    fun isSuccess(res: String): Boolean {
        // Example: an empty string gives false, success gives true and Success gives false.
        return if (TextUtils.isEmpty(res)) {
            false
        } else res == "success"
    }

    fun validate(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ) {
        if (Validations.oldPasswordValidation(oldPassword)
            && Validations.passwordValidation(password)
            && Validations.passwordValidation(confirmPassword)
        ) {
            // Set only if all three checks pass, and the result does not say which field failed.
            passwordValidation.value = ValidationResult(vL_Success)
        } else {
            passwordValidation.value = ValidationResult(null, vL_Error)
        }
    }
}
