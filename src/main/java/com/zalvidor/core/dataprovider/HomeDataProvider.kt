package com.zalvidor.core.dataprovider

import android.content.Context
import android.text.TextUtils
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.service.APICall
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network

object HomeDataProvider {

    /**
     *  Apply code provided by user.
     */
    fun validateInvitationCode(email: String, code: String, isConnected: Boolean, apiResultListener: ApiResultListener) {
        APICall.validateInvitationCode(email, code, isConnected, apiResultListener)
    }

    fun getAccessToken(apiResultListener: ApiResultListener) {
        APICall.getAccessToken(apiResultListener)
    }

    /**
     * Get connected users from API.
     *
     * @param context   Instance of Context.
     * @param userId    Id to be used for data caching.
     * @param listener  Response listener
     * @param isForcedSync  to call API ignoring data cache.
     */
    fun getConnectedUsers(context: Context, userId: String, listener: ApiResultListener, isForcedSync: Boolean)
    {
        // check if device is connected to internet, to return cached response.
        val model = if(Network.isNetworkConnected(context) && isForcedSync) null else CacheHandler.checkCache(context, userId)
        // The cache is skipped only when the device is online and a forced sync is asked for. A
        // forced sync while offline still serves the cached response.
        if(model==null ) {

            // check if network error exist.
            if(CacheHandler.isNetworkError(context, listener)){
                return
            }

            APICall.getConnectedUsers(object: ApiResultListener {
                override fun onSuccess(result: Any) {
                    // The result is assumed to be a BaseModel. Any other type throws inside the
                    // callback.
                    val response = result as BaseModel
                    if(!TextUtils.isEmpty(response.response)){
                        // Only non-empty responses are cached, so an empty reply leaves the
                        // earlier entry in place. The listener still gets the reply.
                        CacheHandler.saveResponse(context, userId, response.response!!)
                    }

                    // deliver response to listener.
                    listener.onSuccess(result)
                }

                override fun onFail(error: String) {
                    listener.onFail(error)
                }
            })
        }else{
            // A cached model has only its response field set. Its other fields keep their defaults
            // from prepareResponse.
            listener.onSuccess(model)
        }
    }

    fun getUserHeader(context: Context, thriveUID: String, isSync: Boolean, listener: ApiResultListener)
    {
        // return cached response unless a sync is requested.
        val model = if (isSync) null else CacheHandler.checkCache(context, thriveUID)
        // Unlike getConnectedUsers, isSync skips the cache even when offline, so the listener then
        // gets the no-internet failure.
        if(model==null) {
            // check if network error exist.
            if(CacheHandler.isNetworkError(context, listener)){
                return
            }

            APICall.getUserHeader(thriveUID, object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    val response = result as BaseModel
                    if(!TextUtils.isEmpty(response.response)) {
                        CacheHandler.saveResponse(context, thriveUID, response.response!!)
                    }

                    // deliver response to listener.
                    listener.onSuccess(result)
                }

                override fun onFail(error: String) {
                    listener.onFail(error)
                }
            })
        }else{
            listener.onSuccess(model)
        }
    }

    fun getUserSummary(context: Context, userId: String, date: String, isSync: Boolean, listener: ApiResultListener)
    {
        // userId and date are joined with no separator, so user "1" on date "23" and user "12" on
        // date "3" share the key "123".
        val key = userId +  date

        // return cached response unless a sync is requested.
        val model = if (isSync) null else CacheHandler.checkCache(context, key)
        if(model==null ) {
            // check if network error exist.
            if(CacheHandler.isNetworkError(context, listener)) {
                return
            }

            APICall.getUserSummary(userId, date,  object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    val response = result as BaseModel
                    if (!TextUtils.isEmpty(response.response)) {
                        removeDataFromCache(context, key)
                        CacheHandler.saveResponse(context, key, response.response!!)
                    }

                    // deliver response to listener.
                    listener.onSuccess(result)
                }

                override fun onFail(error: String) {
                        listener.onFail(error)
                }
            })
        }else{
            listener.onSuccess(model)
        }
    }

    private fun removeDataFromCache(context: Context, key: String) {
        CacheHandler.removeData(context, key)
    }


}
