/*
 * Marks one notification on the AppSync backend by sending an UpdateNotificationMutation for its
 * id, with true as the mutation's second argument. updateNotification first checks connectivity
 * and fails at once with a localized message when offline. Otherwise it waits for the client from
 * ClientFactory and enqueues the mutation asynchronously. A callback built for that call reports
 * GraphQL errors and transport failures through onFail, and success through onSuccess.
 */
package com.zalvidor.core.appsync

import android.content.Context
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.zalvidor.caregiver.UpdateNotificationMutation
import com.zalvidor.core.R
import com.zalvidor.core.appsync.client.ClientFactory
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import io.reactivex.rxkotlin.subscribeBy

object UpdateNotification {
    const val TAG = "UpdateNotification"
    /**
     * Listener of the latest call; each reply goes to the listener of its own call.
     */
    private var listener: ApiResultListener? = null


    /**
     * A response that carries GraphQL errors is a failure, and onFail gets the whole response
     * text. On success, onSuccess receives the data's toString(), which is the string "null" when
     * the response has no data.
     */
    private fun updateCallback(listener: ApiResultListener?) = object: GraphQLCall.Callback<UpdateNotificationMutation.Data>() {
        override fun onResponse(response: Response<UpdateNotificationMutation.Data>) {
            if (response.hasErrors()) {
                listener?.onFail(response.toString())
                LogUtils.logD("UpdateNotification", "Error: $response")
            } else {
                listener?.onSuccess("${response.data().toString()}")
                LogUtils.logD("UpdateNotification", "Response: " + response.data().toString())
            }
        }

        override fun onFailure(e: ApolloException) {
            listener?.onFail(e.toString())
        }
    }


    fun updateNotification(context: Context, notificationId: String, apiResultListener: ApiResultListener){
        listener = apiResultListener
        // When offline no request is sent, and the failure is reported synchronously on the
        // caller's thread.
        if(!Network.isNetworkConnected(context)){
            listener!!.onFail(context.getString(R.string.no_internet))
        }else{
            val mUpdateNotificationMutation = UpdateNotificationMutation(notificationId, true)
            val observ = ClientFactory.getInstance(context)
            // A failure to build the client is logged and reported to the listener.
            observ.subscribeBy(
                onError = {
                    LogUtils.logD("${it.message}")
                    apiResultListener.onFail(it.message ?: it.toString())
                },
                onSuccess = { it.mutate(mUpdateNotificationMutation).enqueue(updateCallback(apiResultListener)) })
        }
    }

}
