/*
 * Sends account changes (a display name update and sign-out) to AccountDataProvider and publishes
 * each outcome as a ValidationResult on its own LiveData. Each call first shows a blocking loader.
 * The provider's listener then switches to the activity's UI thread to hide the loader and set the
 * value, because LiveData.value may only be assigned on the main thread.
 */
package com.zalvidor.home.viewmodel

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import com.zalvidor.core.alerts.LoaderManager
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.User
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.home.R
import com.zalvidor.home.model.ValidationResult

class AccountViewModel : BaseViewModel(){

    /**
     * Outcome of updateName: on success it carries the provider's BaseModel as data, otherwise the
     * error text resolved from string resources.
     */
    val profileResult     =     MutableLiveData<ValidationResult>()
    /**
     * Outcome of signOut, filled the same way as profileResult.
     */
    val signOutResult     =     MutableLiveData<ValidationResult>()

    fun updateName(context: Activity, user: User, name:String){
        LoaderManager.showLoader(context,context.getString(R.string.please_wait))
        AccountDataProvider.updateProfile(context, user.email, name, object : ApiResultListener {
            override fun onSuccess(result: Any) {

                (result as BaseModel)

                // Both the loader and the LiveData setter must be touched on the main thread, so
                // the listener switches to it before either.
                context!!.runOnUiThread {
                    LoaderManager.hideLoader()
                    profileResult.value =
                        ValidationResult(VL_Success, null, data = result)
                }
            }

            // The error string is treated as a string resource name and resolved through
            // StringHelper before it is published.
            override fun onFail(error: String) {
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    profileResult.value =
                        ValidationResult(VL_Success, StringHelper.getStringByName(context, error))
                }
            }

        })
    }

    /**
     * Follows the same loader-and-callback pattern as updateName, identified only by the user's
     * email.
     */
    fun signOut(context: Activity, user: User){

        LoaderManager.showLoader(context,context.getString(R.string.please_wait))
        AccountDataProvider.signOut(context, user.email, object : ApiResultListener {
            override fun onSuccess(result: Any) {

                (result as BaseModel)

                context!!.runOnUiThread {
                    LoaderManager.hideLoader()
                    signOutResult.value =
                        ValidationResult(VL_Success, null, data = result)
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    signOutResult.value =
                        ValidationResult(VL_Success, StringHelper.getStringByName(context, error))
                }
            }

        })
    }
}
