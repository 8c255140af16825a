package com.zalvidor.core.dataprovider

import android.content.Context
import com.zalvidor.core.service.APICall
import com.zalvidor.core.service.ApiResultListener

object ConnectionDataProvider {

    /**
     * Remove Connection.
     *
     * @param context Instance of Context
     * @param thriveUserId Id of user to be removed.
     * @param listener Response listener
     */
    fun removeConnection(context: Context, thriveUserId: String, listener: ApiResultListener) {
        // When offline, the listener has already received onFail with the no-internet message, so
        // no request is made.
        if(CacheHandler.isNetworkError(context, listener)) {
            return
        }
        APICall.removeConnection(thriveUserId, listener)
    }

}
