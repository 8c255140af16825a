/*
 * Drives the notification settings screen. Each public method shows a loader and calls
 * NotificationDataProvider with an ApiResultListener. Inside the callback, it hides the loader on
 * the UI thread and posts a ValidationResult to one of the three LiveData fields. getSubscriptions
 * fills the caller's map in place, and observers then receive that same map object. Both the
 * success and failure paths use VL_Success; a failure differs only by carrying a non-null message
 * looked up from the error name.
 */
package com.zalvidor.home.viewmodel

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.zalvidor.core.alerts.LoaderManager
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.NotificationDataProvider
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.User
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ValidationResult
import com.zalvidor.home.ui.view.menu.NotificationFragment

class NotificationsViewModel : BaseViewModel() {

    val subscriptions = MutableLiveData<ValidationResult>()
    val subscribeAction = MutableLiveData<ValidationResult>()
    val allowNotification = MutableLiveData<ValidationResult>()

    fun getSubscriptions(context: Activity, hashMap: LinkedHashMap<ThriveUser, ArrayList<NotificationFragment.Notification>>) {
        LoaderManager.showLoader(context, context.getString(R.string.please_wait))

        NotificationDataProvider.getSubscriptions(context, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                result as BaseModel
                // Parsing runs before runOnUiThread, so the map is already updated when the
                // LiveData value is posted.
                parseData(result.response, hashMap)
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    subscriptions.value = ValidationResult(VL_Success, null, true, hashMap)
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    subscriptions.value = ValidationResult(VL_Success, StringHelper.getStringByName(context, error))
                }
            }
        })
    }

    fun subscribe(context: Activity, thriveUser: ThriveUser, type: String, subscribeStatus: Boolean) {
        LoaderManager.showLoader(context, context.getString(R.string.please_wait))

        NotificationDataProvider.subscribe(context, thriveUser.uid, type, subscribeStatus, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                result as BaseModel
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    // setResult writes subscribeAction.value, so it must stay inside this
                    // UI-thread block.
                    setResult(thriveUser, type, subscribeStatus)
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    subscribeAction.value = ValidationResult(VL_Success, StringHelper.getStringByName(context, error))
                }
            }
        })
    }

    fun allowNotification(context: Activity, cgUser: User, subscribeStatus: Boolean) {
        LoaderManager.showLoader(context, context.getString(R.string.please_wait))

        NotificationDataProvider.allowNotification(context, cgUser.email, subscribeStatus, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                result as BaseModel
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    // subscribeStatus is echoed back, and also on failure, so the observer knows
                    // which state was requested.
                    allowNotification.value = ValidationResult(VL_Success, null, subscribeStatus)
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    allowNotification.value = ValidationResult(VL_Success, StringHelper.getStringByName(context, error), subscribeStatus)
                }
            }
        })
    }

    private fun setResult(thriveUser: ThriveUser, type: String, subscribeStatus: Boolean) {
        // type is passed as both of the first two arguments.
        val notification = NotificationFragment.Notification(type, type, subscribeStatus)
        subscribeAction.value = ValidationResult(VL_Success, null, thriveUser, notification)
    }

    /**
     * Expects a JSON object mapping each uid to a list of names, e.g. {"u1":["a","b"]}. Malformed
     * JSON is caught and printed, and a null or empty result is skipped; either way hashMap is
     * left unchanged.
     */
    internal fun parseData(data: String, hashMap: LinkedHashMap<ThriveUser, ArrayList<NotificationFragment.Notification>>) {
        val subMap = HashMap<String, ArrayList<String>>()
        try {
            // subMap only supplies the class token for Gson and is never filled.
            val `object`: HashMap<String, ArrayList<String>> = Gson().fromJson(data, subMap.javaClass)
            if (`object` != null && `object`.size > 0) {
                updateValues(`object`, hashMap)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    // Marks each user's notifications as subscribed when their api name is in the server list for that user
    private fun updateValues(subMap: HashMap<String, ArrayList<String>>, hashMap: LinkedHashMap<ThriveUser, ArrayList<NotificationFragment.Notification>>) {
        // Iterates the caller's users, so any uid in the response with no matching user is
        // ignored.
        for (thriveUser in hashMap.keys) {
            if (subMap.containsKey(thriveUser.uid)) {
                val subscribedList = subMap[thriveUser.uid]
                // An absent or empty list leaves that user's values as they were rather than
                // setting them all to false.
                if (null != subscribedList && subscribedList.size > 0) {
                    // The key comes from hashMap itself, so this lookup finds an entry.
                    val notifications = hashMap[thriveUser]!!
                    for (notification in notifications) {
                        // For example, notifications "a" and "c" against the list ["a","b"] become
                        // true and false.
                        notification.value = subscribedList.contains(notification.apiName)
                    }
                }
            }
        }
    }
}
