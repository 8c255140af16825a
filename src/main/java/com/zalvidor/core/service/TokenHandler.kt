/*
 * Renews the session tokens in two chained network calls and reports the result to one
 * ApiResultListener. refreshToken posts the stored refresh and access tokens. A reply carrying an
 * access token leads to refreshTHToken, which posts the app id with the access token read again
 * from Device. A reply without one goes to checkRefreshTokenError.
 */
package com.zalvidor.core.service

import android.text.TextUtils
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.device.Device
import io.reactivex.rxkotlin.subscribeBy
import org.json.JSONObject

object TokenHandler {

    fun refreshToken(listener: ApiResultListener) {
        val request = JSONObject()
        request.put("refreshToken", Device.getCGRFToken())
        request.put("accessToken", Device.getCGToken())

        val single = OKClient.initCall(
            100,
            APIFunctions.refreshToken,
            request.toString(),
            10)

        // Errors report localizedMessage and fall back to toString when it is null, so the
        // listener is not handed a null message from this branch.
        single.subscribeBy(
            onError = { listener.onFail(it.localizedMessage ?: it.toString())},
            onSuccess = {
                val model = APICall.parseResponse(it)
                if (!TextUtils.isEmpty(model.accessToken)) {
                    refreshTHToken(listener)
                } else {
                    checkRefreshTokenError(model, listener)
                }
            }
        )

    }

    private fun refreshTHToken(listener: ApiResultListener) {

        val request = JSONObject()
        request.put("appId", APIFunctions.APP_ID)
        request.put("accessToken", Device.getCGToken())

        val single = OKClient.initCall(
            100,
            APIFunctions.getAccessToken,
            request.toString(), 20)

        single.subscribeBy(
            onError = { listener.onFail(it.message ?: it.toString()) },
            onSuccess = { response ->
                val p = APICall.parseResponse(response)

                if(TextUtils.isEmpty(p.accessToken))
                    listener.onFail("unable_to_confirm_user_id")
                else
                    listener.onSuccess(p)
            }
        )
    }

    private fun checkRefreshTokenError(model: BaseModel, listener: ApiResultListener)  {
        // Only the "invalid_refresh_token" error also logs the user out. A logout that throws is
        // printed and swallowed, so the listener still receives onFail with the same error.
        if (model.error == "invalid_refresh_token") {
            try {
                Device.performLogout(null, true)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            listener.onFail(model.error)
        } else {
            listener.onFail(model.error)
        }
    }
}
