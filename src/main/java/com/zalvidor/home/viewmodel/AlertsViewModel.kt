/*
 * Loads the signed-in user's notifications and joins each with its ThriveUser from a
 * caller-supplied list. It publishes the result, newest first, as a NotificationList on the
 * notification LiveData; deleteNotification publishes deletion outcomes on delete. The fetch
 * starts on a new thread, and every callback switches to the UI thread to hide the loader and set
 * the value. parseData does the mapping: it copies the fields, finds the owning user by uid, fills
 * in title and body, and drops notifications whose user is not in the list.
 */
package com.zalvidor.home.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.zalvidor.core.appsync.NotificationModel
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.NotificationDataProvider
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.Notification
import com.zalvidor.home.model.NotificationList
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.invite.model.ValidationResult

class AlertsViewModel : BaseViewModel(){

    val notification      =     MutableLiveData<ValidationResult>()
    val delete            =     MutableLiveData<ValidationResult>()

    /**
     * The catch covers only this thread: if reading the stored user throws, the loader is never
     * shown and nothing is posted, while exceptions inside the started thread escape it.
     */
    fun getNotification(context: BaseActivity, users: ArrayList<ThriveUser>){

        try {
            val user = DatabaseHelper.getUser(context)
            context.showLoader(context.getString(R.string.fetching))
            Thread{
                NotificationDataProvider.getNotifications(context,user.id,object:ApiResultListener{

                    override fun onSuccess(result: Any) {
                        // Parsing happens before switching to the UI thread, so the main thread
                        // receives only the finished list.
                        val response = parseData(context,result as ArrayList<NotificationModel>,users)

                        context.runOnUiThread {
                            context.hideLoader()
                            notification.value = ValidationResult(VL_Success, null, response)
                        }
                    }

                    override fun onFail(error: String) {

                        context.runOnUiThread {
                            context.hideLoader()
                            // A failure posts a null status together with the error name resolved
                            // to localized text.
                            notification.value = ValidationResult(null, StringHelper.getStringByName(context, error))
                        }
                    }

                })
            }.start()

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Unlike getNotification, this calls the provider from the caller's thread with no try/catch,
     * and the provider's result is passed through unchanged as data.
     */
    fun deleteNotification(context: BaseActivity, notificationId: String){

        context.showLoader(context.getString(R.string.please_wait))
        NotificationDataProvider.deleteNotification(context,notificationId,object:ApiResultListener{

            override fun onSuccess(result: Any) {

                context.runOnUiThread {
                    context.hideLoader()
                    delete.value = ValidationResult(VL_Success, null,result)
                }
            }

            override fun onFail(error: String) {

                context.runOnUiThread {
                    context.hideLoader()
                    delete.value = ValidationResult(null, StringHelper.getStringByName(context, error))
                }
            }

        })

    }

    /**
     * Never returns null: a null or empty response gives an empty list, and an exception inside
     * the loop returns whatever was added so far, unsorted.
     */
    internal fun parseData(context: Context, response: ArrayList<NotificationModel>?, users: ArrayList<ThriveUser>?): NotificationList {

        val notificationList = NotificationList()
        try {
            if (response!=null&&response.size>0){

                for(item in response){

                    val itemNotification = Notification()
                    itemNotification.carelinkUserId = item.carelinkUserId
                    itemNotification.eventType = item.eventType
                    itemNotification.id = item.id
                    itemNotification.isViewed = item.isViewed
                    itemNotification.createdAt = item.createdAt
                    itemNotification.payload.falltype = item.payload.falltype
                    // The payload's fall timestamp comes from the model's eventTimestamp, not from
                    // its payload.
                    itemNotification.payload.setLastFallTimestamp(item.eventTimestamp)
                    itemNotification.eventTimestamp = item.eventTimestamp
                    itemNotification.lastConnectedTime = item.payload.lastConnectedTime
                    itemNotification.payload.goalMet = item.payload.goalMet
                    itemNotification.version = item.version
                    itemNotification.thriveUserId = item.thriveUserId
                    // This value is used only by setDate below, which runs before the date fields
                    // are passed to fillTitleBody.
                    val simpleDate = DateHelper.getTimeZone()

                    val thriveUser = getUserDetail(itemNotification.thriveUserId,users)
                    // Notifications whose user is not in users are skipped, so the result can be
                    // shorter than response.
                    if (thriveUser!=null){

                        itemNotification.thriveUserName = thriveUser.name
                        itemNotification.backgroundDrawable = thriveUser.backgroundDrawable
                        itemNotification.setDate(simpleDate)
                        val alertItems = SharedFeature.fillTitleBody(context, itemNotification.eventType, itemNotification.thriveUserName, itemNotification.eventDatetime, itemNotification.eventDate, itemNotification.lastConnectedDatetime, itemNotification.payload.goalMet)
                        // Title and body are set only when fillTitleBody returns at least two
                        // strings; otherwise they keep their Notification defaults.
                        if (alertItems.size>1){

                            itemNotification.title = alertItems[0]
                            itemNotification.body = alertItems[1]
                        }
                        notificationList.notification.add(itemNotification)

                    }
                }
            }

            if (notificationList.notification.size>0){
                // Orders by createdAt, largest first; for example, values 5, 9, 7 become 9, 7, 5.
                val notificationsSortedList = notificationList.notification.sortedByDescending { e -> e.createdAt }
                // The sorted copy is written back into the same list instance, so the returned
                // NotificationList keeps its original list object.
                notificationList.notification.clear()
                notificationList.notification.addAll(notificationsSortedList)
            }


        }catch (e:Exception){
            e.printStackTrace()

        }
        return notificationList

    }


    /**
     * Linear scan that returns the first user whose uid equals thriveUserId. It returns null for a
     * null or empty list or when nothing matches, and with duplicate uids the earliest one wins.
     */
    private fun getUserDetail(thriveUserId: String, users: ArrayList<ThriveUser>?): ThriveUser? {

        var thriveUser:ThriveUser?   = null
        if (users!=null&&users.size>0){

            for(item in users){

                if (item.uid.equals(thriveUserId)){
                    thriveUser              = item
                    break
                }
            }

        }
        return thriveUser
    }
}
