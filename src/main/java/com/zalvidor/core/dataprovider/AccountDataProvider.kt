/*
 * Passes account requests from callers to APICall with the caller's listener, adding the current
 * locale for forgotPwd and updateProfile. Only signOut, updateProfile and getAWSToken first ask
 * CacheHandler.isNetworkError, and they return without calling the API when it reports true.
 */
package com.zalvidor.core.dataprovider

import android.content.Context

import com.zalvidor.core.device.LocaleHelper
import com.zalvidor.core.service.APICall
import com.zalvidor.core.service.ApiResultListener

object AccountDataProvider {
    fun signin(email: String, password: String, apiResultListener: ApiResultListener) {
        APICall.signIn(email, password, apiResultListener)
    }

    fun forgotPwd(email: String, apiResultListener: ApiResultListener) {
        APICall.forgotPwd(email, LocaleHelper.getLocale(), apiResultListener)
    }

    fun changePassword(
        oldPwd: String,
        newPwd: String,
        apiResultListener: ApiResultListener
    ) {
        APICall.changePassword(oldPwd, newPwd, apiResultListener)
    }

    fun signOut(context: Context, userId: String, apiResultListener: ApiResultListener) {
        // The listener is handed to isNetworkError, and this method itself calls neither callback
        // when it returns early.
        if (CacheHandler.isNetworkError(context, apiResultListener)) return
        APICall.signOut(userId, apiResultListener)
    }

    fun updateProfile(
        context: Context,
        userId: String,
        name: String,
        apiResultListener: ApiResultListener
    ) {
        if (CacheHandler.isNetworkError(context, apiResultListener)) return
        APICall.updateProfile(userId, name, LocaleHelper.getLocale(), apiResultListener)
    }

    fun register(
        name: String,
        email: String,
        password: String,
        apiResultListener: ApiResultListener
    ) {
        APICall.register(name, email, password, apiResultListener)
    }

    fun getAWSToken(context: Context, listener: ApiResultListener) {
        if (CacheHandler.isNetworkError(context, listener)) return
        // Success results pass through unchanged. Each failure string first goes through
        // APICall.isUnexpectedError, and its return value is what the caller receives.
        APICall.getAWSToken(object : ApiResultListener {
            override fun onSuccess(result: Any) {
                listener.onSuccess(result)
            }

            override fun onFail(error: String) {
                listener.onFail(APICall.isUnexpectedError(error))
            }
        })
    }

    fun resendConfirmationEmail(email: String, apiResultListener: ApiResultListener) {
        APICall.resendConfirmationEmail(email, apiResultListener)
    }
}
