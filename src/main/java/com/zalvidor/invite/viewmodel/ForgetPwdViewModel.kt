/*
 * Checks that a username is a valid email and sends a password-reset request, reporting results
 * through two LiveData fields that the screen observes. userValidator only posts a pass or fail
 * result to _userValidator. forgotPwd checks connectivity, shows a loader and calls
 * AccountDataProvider. Its listener callbacks switch to the UI thread, hide the loader and post
 * the outcome to _forgotPwdValidator.
 */
package com.zalvidor.invite.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.User
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import com.zalvidor.core.validations.Validations
import com.zalvidor.invite.model.ValidationResult
import com.zalvidor.resources.R

class ForgetPwdViewModel : BaseViewModel() {
    val _userValidator = MutableLiveData<ValidationResult>()
    val _forgotPwdValidator = MutableLiveData<ValidationResult>()
    /**
     * Sent as the data of a successful reset result. This class never assigns it, so observers get
     * whatever the caller set, or a default User.
     */
    var user : User = User()

    fun userValidator(username : String){
        // Empty input and a malformed email both give the same VL_Error result, so an observer
        // cannot tell them apart.
        if(!TextUtils.isEmpty(username))
        {
            if(Validations.isValidEmail(username))
                _userValidator.value = ValidationResult(VL_Success)
            else{
                _userValidator.value = ValidationResult(error = VL_Error)
            }
        }else{
            _userValidator.value = ValidationResult(error = VL_Error)
        }
    }

    fun forgotPwd(email:String, context: BaseActivity){

        // The offline case returns before the loader is shown, so this path needs no hideLoader.
        if(!Network.isNetworkConnected(context)){
            _forgotPwdValidator.value = ValidationResult(error = context.getString(R.string.no_internet))
            return
        }

        context.showLoader(context.getString(R.string.please_wait))
        AccountDataProvider.forgotPwd(email,object : ApiResultListener{
            override fun onSuccess(result: Any) {
                // Both callbacks go through runOnUiThread because MutableLiveData.value may only
                // be set on the main thread.
                context.runOnUiThread(object: Runnable {
                    override fun run() {
                        context.hideLoader()
                        val model =  result as BaseModel
                        // The server's message becomes the success text.
                        _forgotPwdValidator.value = ValidationResult(success = model.message, data = user)
                    }
                })
            }

            override fun onFail(error: String) {
                context.runOnUiThread(object: Runnable {
                    override fun run() {
                        context.hideLoader()
                        // An empty error falls back to a generic email message. Any other error is
                        // treated as a string resource name and resolved through StringHelper.
                        if(TextUtils.isEmpty(error))
                            _forgotPwdValidator.value = ValidationResult(error = context.getString(R.string.email_error_msg))
                        else
                            _forgotPwdValidator.value = ValidationResult(error = StringHelper.getStringByName(context,error))
                    }
                })
            }

        })
    }

}
