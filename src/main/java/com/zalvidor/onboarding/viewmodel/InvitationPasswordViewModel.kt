/*
 * Validates a password and registers a new account. register stops with a no-internet message when
 * offline; otherwise it clears cached and stored data, shows a loader and calls
 * AccountDataProvider.register. On success it saves the user locally, sets the analytics user id,
 * uploads any stored push token and posts the server message to _registerUser; on failure it posts
 * an error text there instead.
 */
package com.zalvidor.onboarding.viewmodel

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.dataprovider.TokenDataHelper
import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.device.Device
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.User
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.core.validations.Validations
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.onboarding.R

class InvitationPasswordViewModel : BaseViewModel() {

    fun validate(password: String, mContext: FragmentActivity) {
        when {
            // Posts success to _passwordValidator only when Validations.passwordValidation accepts
            // the password.
            Validations.passwordValidation(password) -> _passwordValidator.value = ValidationResult(vL_Success)
            else -> _passwordValidator.value = ValidationResult(null, vL_Error)
        }
    }

    fun register(name: String, email: String, pwd: String, context: BaseActivity) {
        if (!Network.isNetworkConnected(context)) {
            // Reports the offline state through the same LiveData as registration outcomes and
            // returns before caches and stored data are touched.
            _registerUser.value = ValidationResult(null, context.getString(R.string.no_internet))
            return
        }

        // Cache and database are wiped before the request, so earlier local user data is gone even
        // if registration then fails.
        Device.clearCache()
        DatabaseHelper.clearData(context)
        context.showLoader(context.getString(R.string.registering))
        AccountDataProvider.register(name, email, pwd, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                // Expects the provider to deliver a BaseModel; any other type throws here.
                val model = result as BaseModel
                // Both callbacks switch to the UI thread to hide the loader and set LiveData
                // values, which must be done on the main thread.
                context.runOnUiThread {
                    context.hideLoader()
                    val user = User()
                    user.password = pwd
                    user.email = email
                    user.subscriptionsEnabled = model.subscriptionsEnabled
                    user.userName = name
                    user.id = model.id
                    // Save user detail to local store
                    DatabaseHelper.saveUserDetail(context, user)
                    AnalyticsManager.setUserId(user.id)
                    uploadPushyToken(context)
                    // A success result carries model.message and no error text.
                    _registerUser.value = ValidationResult(model.message, null)
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    context.hideLoader()
                    _registerUser.value = ValidationResult(null, StringHelper.getStringByName(context, error))
                }
            }
        })
    }

    // Upload pushy token to server
    fun uploadPushyToken(context: BaseActivity) {
        // Skips the upload when no token is stored, since TextUtils.isEmpty treats null and empty
        // alike.
        val pushyToken = DatabaseHelper.getPushyToken(context)
        if (!TextUtils.isEmpty(pushyToken)) {
            TokenDataHelper.updateNotificationToken(pushyToken, context, false)
        }
    }

    // Live Data variable
    val _passwordValidator = MutableLiveData<ValidationResult>()
    /**
     * Receives every register outcome: the no-internet text, the server message on success or the
     * failure text.
     */
    val _registerUser = MutableLiveData<ValidationResult>()
    var data: User? = null
}
