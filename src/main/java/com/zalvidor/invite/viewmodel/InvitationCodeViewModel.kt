/*
 * Handles entry and server checking of an invitation code. validate only confirms that all six
 * input boxes are filled. validateCode checks connectivity and shows a loader. It then either
 * validates right away or first fetches an access token when Device.getTHToken() is empty, so a
 * token is always requested before the code is sent. validateInviteCode parses the response into a
 * SharedFeature through parseData and posts the result to isCodeValid on the UI thread. The loader
 * is hidden in every callback.
 */
package com.zalvidor.invite.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.HomeDataProvider
import com.zalvidor.core.device.Device
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.core.model.User
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.resources.R

class InvitationCodeViewModel : BaseViewModel() {
    val _codeValidator = MutableLiveData<ValidationResult>()
    /**
     * Carries the server outcome; on success its data is the parsed SharedFeature.
     */
    val isCodeValid =  MutableLiveData<ValidationResult>()

    fun validate(code1 : String, code2 : String,code3 : String, code4 : String, code5 : String,code6 : String){
        // Only emptiness is checked. For example, "1","2","3","4","5","" gives VL_Error.
        if(code1.length > 0 && code2.length > 0 && code3.length > 0 && code4.length > 0 && code5.length > 0 && code6.length >0)
            _codeValidator.value = ValidationResult(VL_Success)
        else
            _codeValidator.value = ValidationResult(error = VL_Error)
    }

    /**
     * Expects the caller to have already shown the loader, which each callback path here hides.
     */
    internal fun validateInviteCode(user: User, inviteCode:String, context: BaseActivity, isConnected: Boolean){

        HomeDataProvider.validateInvitationCode(user.email,inviteCode,isConnected,object : ApiResultListener{
            override fun onSuccess(result: Any) {
                val model : BaseModel = result as BaseModel
                // Parsing and the login-flag save run on the listener's thread, before the switch
                // to the UI thread.
                val feature = parseData(model)

                // The logged-in flag is saved only when isConnected is true and the response
                // parsed to a non-null feature.
                if(isConnected && feature != null)
                    DatabaseHelper.saveIsLoggedIn(context,true)


                context.runOnUiThread (object: Runnable { // make sure to run on UI thread
                    override fun run() {

                        context.hideLoader()
                        // Gson returns null for a null or empty response, which is reported as the
                        // common API error.
                        if (feature == null) isCodeValid.value = ValidationResult(error = context.getString(R.string.common_api_error)) else
                        isCodeValid.value = ValidationResult(success = model.message, data = feature)

                    }
                })

            }

            override fun onFail(error: String) {
                context.runOnUiThread (object: Runnable { // make sure to run on UI thread
                    override fun run() {
                        context.hideLoader()
                        // Error codes are matched case-insensitively as substrings, and
                        // "invalid_credentials" is checked first. Any other error is resolved as a
                        // resource name.
                        if(!TextUtils.isEmpty(error) && error.toLowerCase().contains("invalid_credentials"))
                            isCodeValid.value = ValidationResult(error = context.getString(R.string.invalid_credentials_invite_code))
                        else if(!TextUtils.isEmpty(error) && error.toLowerCase().contains("invalid_token_attempt_exceeded"))
                            isCodeValid.value = ValidationResult(error = context.getString(R.string.otp_notification_error))
                        else
                            isCodeValid.value = ValidationResult(error = StringHelper.getStringByName(context,error))
                    }
                })
            }

        })
    }

    fun validateCode(user: User, code: String, context:BaseActivity, isConnected: Boolean) {
        if(!Network.isNetworkConnected(context)){
            isCodeValid.value = ValidationResult(error = context.getString(R.string.no_internet))
            return
        }

        // A stored token skips the token request; otherwise the token fetch runs first.
        if(!TextUtils.isEmpty(Device.getTHToken()))
        {
            context.showLoader(context.getString(R.string.invitecode_validation))

            validateInviteCode(user, code,context,isConnected);
        }
        else {
            context.showLoader(context.getString(R.string.invitecode_validation))

            // no access token yet: fetch one first, then validate the code
            HomeDataProvider.getAccessToken(object : ApiResultListener {
                override fun onSuccess(result: Any) {

                    // The token result is not read here; validation starts directly from this
                    // callback.
                    validateInviteCode(user, code,context,isConnected);
                }

                override fun onFail(error: String) {

                    context.runOnUiThread(object : Runnable { // make sure to run on UI thread
                        override fun run() {
                            context.hideLoader()
                            // A token failure skips the special error-code mapping and goes
                            // straight to the resource-name lookup.
                            isCodeValid.value = ValidationResult(error = StringHelper.getStringByName(context,error))
                        }
                    })
                }
            })
        }
    }


    /**
     * Parses the raw response string of the BaseModel as JSON into a SharedFeature.
     */
    fun parseData(model:BaseModel):SharedFeature?{
        return Gson().fromJson(model.response,SharedFeature::class.java)
    }
}
