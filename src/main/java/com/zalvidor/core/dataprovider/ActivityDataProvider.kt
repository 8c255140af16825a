/*
 * Loads activity data cache-first: each method looks up a stored response by key and hands a hit
 * straight to the listener. On a miss it checks the network, calls APICall, and stores any
 * non-empty response before forwarding the result. getUserActivity and getFallHistory use
 * CacheHandler's checkCache and saveResponse with a key from the caller, while getTipData builds
 * its own key and uses the local-file store. A cached model and a fresh result both arrive through
 * onSuccess.
 */
package com.zalvidor.core.dataprovider

import android.content.Context
import android.text.TextUtils

import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.LocaleHelper
import com.zalvidor.core.model.Activities
import com.zalvidor.core.service.APICall
import com.zalvidor.core.service.ApiResultListener

object ActivityDataProvider {
    fun getUserActivity(
        context: Context,
        userId: String,
        date: String,
        activityType: String,
        durationType: String,
        key: String,
        listener: ApiResultListener
    ) {
        // Only key identifies the cached entry, so the caller must fold userId, date, activityType
        // and durationType into it. Two calls that differ in parameters but share a key get one
        // response.
        val model = CacheHandler.checkCache(context, key)
        if (model == null) {
            if (CacheHandler.isNetworkError(context, listener)) return
            APICall.getUserActivity(userId, date, activityType, durationType,
                object : ApiResultListener {
                    override fun onSuccess(result: Any) {
                        // The result must be a BaseModel, or the cast throws inside the callback.
                        // An empty response is not stored, so the next call goes to the network
                        // again.
                        val model = result as BaseModel
                        if (!TextUtils.isEmpty(model.response)) {
                            CacheHandler.saveResponse(context, key, model.response)
                        }
                        listener.onSuccess(result)
                    }

                    override fun onFail(error: String) {
                        listener.onFail(error)
                    }
                })
        } else {
            listener.onSuccess(model)
        }
    }

    fun getTipData(context: Context, activityType: String,
                   listener: ApiResultListener) {
        val api = Activities.getTypeNameForAPI(activityType)
        val locale = LocaleHelper.getLocale()
        // With locale "en" and api "walk", fileName is "enwalk". The key appends
        // DateHelper.getCacheDate(), so a new cache date gives a new key and a fresh fetch.
        val fileName: String = locale + api
        val key = fileName + DateHelper.getCacheDate()
        var model = CacheHandler.checkCacheLocalFile(context, key)
        // Unlike the other two loaders, this one also treats a cached entry with an empty response
        // as a miss.
        if (model == null || TextUtils.isEmpty(model.response)) {
            if (CacheHandler.isNetworkError(context, listener)) return
            APICall.getTipData(
                locale, api,
                object : ApiResultListener {
                    override fun onSuccess(result: Any) {
                        val model = result as BaseModel
                        if (!TextUtils.isEmpty(model.response)) {
                            CacheHandler.saveResponseLocalFile(
                                context, key, fileName,
                                model.response
                            )
                        }
                        listener.onSuccess(result)
                    }

                    override fun onFail(error: String) {
                        listener.onFail(error)
                    }
                })
        } else {
            listener.onSuccess(model)
        }
    }

    fun getFallHistory(context: Context, userId: String, activityType: String, key: String,
                       listener: ApiResultListener) {
        // Same flow as getUserActivity: a non-null cached model is returned as is, and the
        // caller's key is the only cache identity.
        var model = CacheHandler.checkCache(context, key)
        if (model == null) {
            if (CacheHandler.isNetworkError(context, listener)) return
            APICall.getFallHistory(userId, activityType,
                object : ApiResultListener {
                    override fun onSuccess(result: Any) {
                        val model = result as BaseModel
                        if (!TextUtils.isEmpty(model.response)) {
                            CacheHandler.saveResponse(context, key, model.response)
                        }
                        listener.onSuccess(result)
                    }

                    override fun onFail(error: String) {
                        listener.onFail(error)
                    }
                })
        } else {
            listener.onSuccess(model)
        }
    }
}
