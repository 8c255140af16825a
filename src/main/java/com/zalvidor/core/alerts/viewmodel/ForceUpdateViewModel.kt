/*
 * Resends the account confirmation email and reports the outcome through the _sendConfirmation
 * LiveData that ForceUpdateActivity observes. The call needs a live BaseActivity, which it uses
 * for the network check, the loader, the stored user and posting to the UI thread.
 */
package com.zalvidor.core.alerts.viewmodel

import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.zalvidor.core.R
import com.zalvidor.core.alerts.model.Result
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import com.zalvidor.core.storage.DatabaseHelper

class ForceUpdateViewModel : BaseViewModel() {
    val _sendConfirmation = MutableLiveData<Result>()

    /** Calling API to resend the confirmation email */
    fun sendConfirmationEmail(context: BaseActivity) {
        // When offline, the method exits before the loader is shown, so this path needs no
        // hideLoader.
        if (!Network.isNetworkConnected(context)) {
            _sendConfirmation.value = Result(null, context.getString(R.string.no_internet))
            return
        }
        context.showLoader(context.getString(R.string.please_wait))
        val user = DatabaseHelper.getUser(context)
        // An empty stored email falls back to the temporary email before the request is sent.
        if (TextUtils.isEmpty(user.email)) {
            user.email = DatabaseHelper.getTempEmail(context)
        }
        AccountDataProvider.resendConfirmationEmail(user.email, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                val resultBody = result as BaseModel
                Log.e("resp", resultBody.toString())
                // LiveData.value may only be set on the main thread, so both callbacks hide the
                // loader and post the result there.
                context.runOnUiThread {
                    context.hideLoader()
                    _sendConfirmation.value = Result(resultBody.message, null, resultBody.message)
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    context.hideLoader()
                    // error is used as a resource name to look up a readable message, and it is
                    // also kept raw as the third field.
                    _sendConfirmation.value =
                        Result(null, StringHelper.getStringByName(context, error), error)
                }
            }
        })
    }
}
