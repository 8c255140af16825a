/*
 * Checks sign-in form input and runs the sign-in sequence, publishing outcomes through two
 * LiveData fields the screen observes. login calls the account sign-in, fills the shared user
 * field from the response, then requests an access token in getThriveToken. Only that token step
 * saves the user and marks the session as logged in. The loader shown in login is hidden by
 * whichever callback ends the sequence.
 */
package com.zalvidor.invite.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.dataprovider.HomeDataProvider
import com.zalvidor.core.dataprovider.TokenDataHelper
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.User
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.core.validations.Validations
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.resources.R

class SignInViewModel : BaseViewModel() {

    /**
     * Receives one result per userValidator call, and the same error value covers both an empty
     * username and failed format checks.
     */
    val _userValidator = MutableLiveData<ValidationResult>()
    /**
     * Carries the final outcome of the whole login sequence: no network, sign-in failure, token
     * failure, or token success with the user attached.
     */
    val _loginValidator = MutableLiveData<ValidationResult>()

    fun userValidator(
        username: String,
        password: String,
    ) {
        // Success needs a non-empty username that passes the email check and a password that
        // passes oldPasswordValidation; for example, a valid email with a failing password still
        // posts the error.
        if (!TextUtils.isEmpty(username)) {
            if (Validations.isValidEmail(username) && Validations.oldPasswordValidation(password)) {
                _userValidator.value = ValidationResult(VL_Success)
            } else {
                _userValidator.value = ValidationResult(null, VL_Error)
            }
        } else {
            _userValidator.value = ValidationResult(null, VL_Error)
        }
    }

    fun login(
        email: String,
        pwd: String,
        context: BaseActivity,
    ) {
        // When offline the loader is never shown, so nothing needs hiding before the error is
        // posted.
        if (!Network.isNetworkConnected(context)) {
            _loginValidator.value = ValidationResult(null, context.getString(R.string.no_internet))
        } else {
            context.showLoader(
                context.getString(R.string.signing_in),
            )

            // The email is stored before the request, so it is kept even if sign-in fails.
            DatabaseHelper.saveTempEmail(context, email)
            AccountDataProvider.signin(
                email,
                pwd,
                object : ApiResultListener {
                    // This callback neither hides the loader nor posts a result; the sequence
                    // continues in getThriveToken, which reads the user built here.
                    override fun onSuccess(result: Any) {
                        val userBaseModel = result as BaseModel
                        user = User()
                        user.password = pwd
                        user.subscriptionsEnabled = userBaseModel.subscriptionsEnabled
                        user.userName = userBaseModel.name
                        user.email = email
                        user.id = userBaseModel.id

                        //upload push token if we have
                        uploadPushyToken(context)
                        getThriveToken(context)
                        AnalyticsManager.setUserId(user.id)
                    }


                    // A LiveData value must be set on the main thread, hence runOnUiThread; the
                    // raw error key goes in as the third argument next to its resolved text.
                    override fun onFail(error: String) {
                        context.runOnUiThread {
                            context.hideLoader()
                            _loginValidator.value = ValidationResult(
                                null, StringHelper.getStringByName(context, error), error)
                        }
                    }
                })
        }
    }

    /**
     * Relies on user already being filled by the sign-in callback, since it saves that object as
     * the user detail.
     */
    fun getThriveToken(context: BaseActivity) {
        HomeDataProvider.getAccessToken(
            object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    val baseModel = result as BaseModel

                    context.runOnUiThread {
                        context.hideLoader()
                        // The user detail and logged-in flag are saved only once the token request
                        // succeeds.
                        DatabaseHelper.saveUserDetail(context, user)
                        DatabaseHelper.saveIsLoggedIn(context, true)

                        _loginValidator.value =
                            ValidationResult(baseModel.message, null, user)
                    }
                }


                override fun onFail(error: String) {

                    context.runOnUiThread {
                        context.hideLoader()

                        // Unlike the sign-in failure, this result does not carry the raw error
                        // key.
                        _loginValidator.value = ValidationResult(
                            null,
                            StringHelper.getStringByName(context, error),
                        )
                    }
                }
            },
        )
    }

    /**
     * Shared between login's success callback and getThriveToken, and replaced with a new User on
     * every successful sign-in.
     */
    var user: User = User()



    fun uploadPushyToken(context: BaseActivity) {
        //Retrieve the push notification token from storage
        val pushyToken = DatabaseHelper.getPushyToken(context)
        // The upload is skipped when no token has been stored yet.
        if (!TextUtils.isEmpty(pushyToken)) {
            TokenDataHelper.updateNotificationToken(pushyToken, context, false)
        }
    }
}
