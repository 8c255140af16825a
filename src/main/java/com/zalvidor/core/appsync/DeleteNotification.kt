/*
 * Deletes one notification by id with an AppSync GraphQL mutation and reports the outcome to the
 * caller's ApiResultListener. deleteNotification first checks connectivity, then gets the client
 * from ClientFactory asynchronously and enqueues the mutation with a callback from deleteCallback.
 * That callback turns the response into onSuccess with the returned data as text, or onFail with
 * the error text. With no network, no request is made and onFail receives the no_internet string.
 */
package com.zalvidor.core.appsync

import android.content.Context
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.zalvidor.caregiver.DeleteNotificationMutation
import com.zalvidor.core.R
import com.zalvidor.core.appsync.client.ClientFactory
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import io.reactivex.rxkotlin.subscribeBy

object DeleteNotification {
    const val TAG = "DeleteNotification"
    /**
     * Listener of the latest call; each result goes to the listener of its own delete.
     */
    private var listener: ApiResultListener? = null

    fun deleteNotification(
        context: Context,
        notificationId: String,
        apiResultListener: ApiResultListener
    ) {
        this@DeleteNotification.listener = apiResultListener
        val deleteNotificationMutation = DeleteNotificationMutation(notificationId)
        if (Network.isNetworkConnected(context)) {
            try {
                // Errors from creating the client arrive through onError, not through the catch
                // below. The catch only sees exceptions thrown while subscribing.
                ClientFactory.getInstance(context).subscribeBy(onSuccess = {
                    it.mutate(deleteNotificationMutation)?.enqueue(deleteCallback(apiResultListener))
                }, onError = {
                    LogUtils.logD(it.message.toString())
                    apiResultListener.onFail(it.message.toString())
                })
            } catch (e: Exception) {
                e.printStackTrace()
                listener?.onFail(e.message.toString())
            }
        } else {
            listener ?: throw NullPointerException()
            listener?.onFail(context.getString(R.string.no_internet))

        }
    }

    private fun deleteCallback(listener: ApiResultListener?) = object :
        GraphQLCall.Callback<DeleteNotificationMutation.Data>() {
        override fun onResponse(response: Response<DeleteNotificationMutation.Data>) {
            // A response with GraphQL errors counts as a failure even if data is present, and the
            // whole response is turned into text for the message.
            if (response.hasErrors())
                listener?.onFail(response.toString())
            else
                listener?.onSuccess("${response.data()}")
        }

        // Request failures reported by Apollo reach the listener as the exception's string form.
        override fun onFailure(e: ApolloException) {
            listener?.onFail(e.toString())
        }

    }
}
