/*
 * Removes a connection through ConnectionDataProvider and reports the result on connectionResult,
 * with a LoaderManager loader shown while the request runs. Both callbacks switch to the UI
 * thread, hide the loader and set the LiveData value there.
 */
package com.zalvidor.home.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.zalvidor.core.alerts.LoaderManager
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.ConnectionDataProvider
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.home.R
import com.zalvidor.home.model.ValidationResult

class ConnectionViewModel(): BaseViewModel() {

    val connectionResult = MutableLiveData<ValidationResult>()

    fun removeConnection(thriveUserId: String, context : Activity){
        // The loader is hidden in both callbacks, so every path after this line closes it.
        LoaderManager.showLoader(context, context.getString(R.string.please_wait))
        ConnectionDataProvider.removeConnection(context, thriveUserId,
            object :ApiResultListener{
                override fun onSuccess(result: Any) {
                    var response = result as BaseModel
                    context.runOnUiThread {
                        LoaderManager.hideLoader()
                        // The response field of the server result is passed along as the third
                        // value.
                        connectionResult.value = ValidationResult(vL_Success, null, response.response)
                    }
                }

                override fun onFail(error: String) {
                    context.runOnUiThread {
                        LoaderManager.hideLoader()
                        // The error text is resolved as a string resource name before it is
                        // posted.
                        connectionResult.value = ValidationResult(vL_Success, StringHelper.getStringByName(context, error))
                    }
                }
            })
    }
}
