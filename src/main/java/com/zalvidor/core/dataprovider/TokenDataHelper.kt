/*
 * Sends the notification token with the device id and re-sends it after a TOKEN_RETRY delay when
 * the call fails, with retryCount shared across those attempts.
 */
package com.zalvidor.core.dataprovider

import android.content.Context
import android.text.TextUtils
import com.zalvidor.config.Constants.TOKEN_RETRY
import com.zalvidor.core.device.Device
import com.zalvidor.core.service.APICall
import com.zalvidor.core.service.ApiResultListener
import java.util.Timer
import java.util.TimerTask

object TokenDataHelper {
    var retryCount = 0

    /**
     Updates notification token.
     If Error then try sending after 30 seconds upto 5 times.
     */
    fun updateNotificationToken(token: String, context: Context, isRetry: Boolean) {
        // A fresh call restarts the count, while retries keep it.
        if (!isRetry) {
            retryCount = 0
        }

        APICall.updateNotificationToken(token, Device.getDeviceId(), object : ApiResultListener {
            override fun onSuccess(result: Any) {
            }

            override fun onFail(error: String) {
                //If Error (other than code -100) then retry sending after 30 seconds, up to 5 attempts in total.
                if (TextUtils.isEmpty(error) || error != "-100") {
                    retryCount++
                    if (retryCount < 5) {
                        val timer = Timer()
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                // Cancelling ends the timer's thread after its single run.
                                timer.cancel()
                                updateNotificationToken(token, context, true)
                            }

                        }, TOKEN_RETRY)
                    } else {
                        retryCount = 0
                    }
                }
            }
        })
    }
}
