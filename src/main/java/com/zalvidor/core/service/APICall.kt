/*
 * Sends the app's account, notification, connection, subscription and activity requests and turns
 * each reply into a BaseModel or an error string for an ApiResultListener. Each public method
 * builds a JSON body or a formatted URL and passes it to initCall with an apiType and a server
 * code. OKClient.initCall runs the request, and validateResponse sorts the reply by status code.
 * Replies in the 2xx range are parsed by parseResponse and passed to onSuccess. A 426 or 423 reply
 * shows a popup, a 401 with a token error triggers TokenHandler.refreshToken and then the same
 * call again, and any other status fails with the best error text found. parseResponse also stores
 * tokens in Device, and later calls read them back from there.
 */
package com.zalvidor.core.service

import android.text.TextUtils
import com.google.gson.Gson
import com.zalvidor.core.appcenter.TechnicalEventWrapper
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseResponse
import com.zalvidor.core.device.Device
import com.zalvidor.core.device.LocaleHelper
import com.zalvidor.core.logger.LogUtils
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import org.json.JSONObject

object APICall {

    private const val TAG = "APICall"

    /**
     * Compared case-insensitively with response bodies and error text, and used as the default
     * message when a reply carries none.
     */
    const val Success = "success"
    /**
     * Server codes are passed to initCall and compared with response.server; they decide how
     * parseResponse reads a reply and whether it stores tokens.
     */
    const val CGIVER_TOKEN = 10
    const val THRIVE_TOKEN = 20
    const val CGIVER_CALL = 30
    const val THRIVE_CALL = 40
    private const val CHANGE_PASSWORD = 50
    private const val FORGET_PASSWORD = 70
    private const val REMOVE_CONNECTION = 60
    private const val EMAIL_CONFIRMATION = 90
    /**
     * These are compared with response.statusCode, not with the server code: 423 leads to the
     * email-confirmation popup and 426 to the update popup.
     */
    private const val EMAIL_AUTH = 423
    private const val Version_CHECK = 426
    /**
     * Returned by isUnexpectedError in place of the three error codes it masks.
     */
    const val UNEXPECTED_ERROR = "-100"
    /**
     * These are the only status codes validateResponse treats as success.
     */
    private const val HTTP_OK_1 = 200
    private const val HTTP_OK_2 = 201
    private const val HTTP_OK_3 = 204
    /**
     * Token expiry is checked only for this status; any other status with a token error text falls
     * through to a plain failure.
     */
    private const val UN_AUTH = 401
    /**
     * Matched with contains, not equality, so any error text that includes one of these three
     * strings counts as an expired token.
     */
    private const val TOKEN_Error1 = "expired_authorization"
    const val TOKEN_Error2 = "invalid_authorization"
    private const val TOKEN_Error3 = "stream was reset"
    const val Version_Error = "app_update_required"
    const val Email_Error = "email_not_confirmed"
    const val SERVER_ERROR = "internal_error"
    /**
     * Prefix for logged events, giving text such as "HTTP Status Code : 426".
     */
    const val status_code = "HTTP Status Code"
    const val CG_TOKEN_Error = "unable_to_confirm_user_id"
    const val Invalid_Refresh_Token = "invalid_refresh_token"

    // The returned Single emits only after a successful token refresh, so that the call can be retried
    internal fun validateResponse(response: BaseResponse, apiResultListener: ApiResultListener): Single<BaseModel> {
        LogUtils.logD(TAG, "Res : " + response.api + " || " + response.statusCode)
        // Only the token-refresh branch calls the emitter. Every other outcome goes through
        // apiResultListener, and the Single stays pending. If this lambda throws, for example from
        // a !! on a null body or errorMessage, Single.create routes that to onError, and initCall
        // logs it and reports it through onFail.
        return Single.create { emitter ->
            when (response.statusCode) {
                HTTP_OK_1, HTTP_OK_2, HTTP_OK_3 -> {
                    val model = parseResponse(response)
                    apiResultListener.onSuccess(model)
                }
                // Popup flag true for an app update; the emitter is never called, so nothing is
                // retried.
                Version_CHECK -> {
                    logTechEvent(response.api, status_code + " : " + response.statusCode.toString(), "" + response.response)
                    ForceUpdateHandler.showUpdatePopup(Version_Error, true)
                    apiResultListener.onFail(Version_Error)
                }
                // Same as the update case but with flag false; the listener gets Email_Error,
                // which isUnexpectedError later maps to "-100".
                EMAIL_AUTH -> {
                    logTechEvent(response.api, status_code + " : " + response.statusCode.toString(), "" + response.response)
                    ForceUpdateHandler.showUpdatePopup(Email_Error, false)
                    apiResultListener.onFail(Email_Error)
                }
                else -> {
                    // The event is logged before parsing, so it is recorded even if parseResponse
                    // then throws.
                    logTechEvent(response.api, status_code + " : " + response.statusCode.toString(), "" + response.response)
                    val model = parseResponse(response)
                    // parseResponse turns an empty or "success" forgot-password body into a model
                    // with no error. Such a reply reaches onFail with an empty string instead of a
                    // message.
                    if (response.server == FORGET_PASSWORD) {
                        if (!TextUtils.isEmpty(model.error) && !model.error!!.toLowerCase().equals(Success))
                            apiResultListener.onFail(model.error!!)
                        else
                            apiResultListener.onFail("")
                    } else if (isTokenExpired(response, model)) {
                        TokenHandler.refreshToken(object : ApiResultListener {
                            override fun onSuccess(result: Any) {
                                // The refreshed model is emitted only as a signal, and initCall's
                                // onSuccess then repeats the original request.
                                emitter.onSuccess(result as BaseModel)
                            }

                            // A failed refresh reports only to the listener, so the original call
                            // is not repeated.
                            override fun onFail(error: String) {
                                apiResultListener.onFail(error)
                            }
                        })
                    } else {
                        LogUtils.logD(TAG, "Error : " + model.message)
                        // The order of choice is model.error, then response.errorMessage when the
                        // message is empty, then model.message.
                        if (!TextUtils.isEmpty(model.error)) {
                            apiResultListener.onFail(model.error!!)
                        } else if(TextUtils.isEmpty(model.message)) {
                            apiResultListener.onFail(response.errorMessage!!)
                        } else {
                            apiResultListener.onFail(model.message!!)
                        }
                    }
                }
            }
        }
    }

    /**
     * The server code picks the parsing mode. The four lenient codes accept a non-JSON or empty
     * body and return early, so they skip the token storage and the raw-body overwrite below. For
     * example, CHANGE_PASSWORD with body "Success" skips Gson and returns a model whose response
     * and message are both "success".
     */
    fun parseResponse(response: BaseResponse): BaseModel {
        val gson = Gson()
        var model: BaseModel? = null
        try {
            if (response.server == CHANGE_PASSWORD || response.server == FORGET_PASSWORD || response.server == REMOVE_CONNECTION || response.server == EMAIL_CONFIRMATION) {
                try {
                    // The check lower-cases the body, so "SUCCESS" or "Success" also skip Gson
                    // parsing.
                    if (!TextUtils.isEmpty(response.response) && !response.response!!.toLowerCase().equals(Success)) {
                        model = gson.fromJson(response.response, BaseModel::class.java)
                    }
                } catch (ex: Exception) {
                    // Parse errors are printed and swallowed so that the default success model
                    // below is used.
                    ex.printStackTrace()
                }

                if (model == null) {
                    model = BaseModel()
                    model.response = Success
                    model.message = Success
                }
                return model
            } else {
                // For every other server code, a JSON syntax error is caught at the outer catch
                // and logged, and model stays null.
                model = gson.fromJson(response.response, BaseModel::class.java)
            }
        } catch (e: Exception) {
            LogUtils.logD(TAG, "" + e.toString())
        }

        // Fallback when parsing gave nothing: the raw body and transport error are copied in, and
        // a null in either makes !! throw to the caller.
        if (model == null) {
            model = BaseModel()
            model.response = response.response!!
            model.message = response.response!!
            model.error = response.errorMessage!!
        } else if (response.server == CGIVER_TOKEN && !TextUtils.isEmpty(model.accessToken)) {
            Device.setCGToken(model.accessToken)
            if (!TextUtils.isEmpty(model.refreshToken))
                Device.setCGRFToken(model.refreshToken)
            if (TextUtils.isEmpty(model.message)) {
                model.message = Success
            }
        } else if (response.server == THRIVE_TOKEN && !TextUtils.isEmpty(model.accessToken)) {
            Device.setTHToken(model.accessToken)
            if (TextUtils.isEmpty(model.message)) {
                model.message = Success
            }
        } else {
            // Other replies keep their parsed fields, but response is replaced with the raw body
            // text, so callers can parse the full JSON themselves.
            model.response = response.response!!
        }

        return model
    }

    fun signIn(email: String, password: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("email", email)
        requestMsg.put("password", password)
        // Because the server code is CGIVER_TOKEN, a successful reply stores the CG access and
        // refresh tokens in Device.
        initCall(100, APIFunctions.signin, requestMsg.toString(), CGIVER_TOKEN, listener)
    }

    fun resendConfirmationEmail(email: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("email", email)
        // EMAIL_CONFIRMATION selects lenient parsing, so an empty or "success" body still yields a
        // success model.
        initCall(100, APIFunctions.resendConfirmationEmail, requestMsg.toString(), EMAIL_CONFIRMATION, listener)
    }

    fun forgotPwd(email: String, locale: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("email", email)
        requestMsg.put("locale", locale)
        // FORGET_PASSWORD also selects lenient parsing and the special error handling in
        // validateResponse.
        initCall(100, APIFunctions.forgotPwd, requestMsg.toString(), FORGET_PASSWORD, listener)
    }

    fun updateNotificationToken(token: String, deviceId: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("deviceId", deviceId)
        requestMsg.put("token", token)
        initCall(100, APIFunctions.updateToken, requestMsg.toString(), CGIVER_CALL, listener)
    }

    fun getTipData(language: String, type: String, listener: ApiResultListener) {
        // The format arguments are filled in order, language first and then type, and must match
        // the placeholders in APIFunctions.tipData.
        val url = String.format(APIFunctions.tipData, language, type)
        initCall(101, url, "", CGIVER_CALL, listener)
    }

    fun changePassword(oldPwd: String, newPwd: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("oldPassword", oldPwd)
        requestMsg.put("newPassword", newPwd)
        initCall(100, APIFunctions.changePassword, requestMsg.toString(), CHANGE_PASSWORD, listener)
    }

    fun signOut(userId: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        // The body holds only the device id taken from Device.
        requestMsg.put("deviceId", Device.getDeviceId())
        initCall(100, APIFunctions.signOut, requestMsg.toString(), CGIVER_CALL, listener)
    }

    fun updateProfile(userId: String, name: String, language: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("name", name)
        requestMsg.put("language", language)
        // The brand name comes from Device, as it does in register.
        requestMsg.put("appBrand", Device.getBrandName())
        initCall(103, APIFunctions.updateProfile, requestMsg.toString(), CGIVER_CALL, listener)
    }

    fun register(name: String, email: String, password: String, listener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("name", name)
        requestMsg.put("email", email)
        requestMsg.put("password", password)
        // Language comes from LocaleHelper rather than from a parameter.
        requestMsg.put("language", LocaleHelper.getLocale())
        requestMsg.put("appBrand", Device.getBrandName())
        initCall(100, APIFunctions.register, requestMsg.toString(), CGIVER_TOKEN, listener)
    }

    fun allowNotifications(userId: String, isAllowed: Boolean, apiResultListener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("subscriptionsEnabled", isAllowed)
        // Sends whatever THRIVE token Device holds, which is set by an earlier getAccessToken
        // reply.
        requestMsg.put("thriveServerAccessToken", Device.getTHToken())
        initCall(103, APIFunctions.userSubscriptions, requestMsg.toString(), CGIVER_CALL, apiResultListener)
    }

    fun getAccessToken(apiResultListener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("appId", "CARELINK")
        // Exchanges the stored CG token for a THRIVE token; parseResponse stores the result
        // because the server code is THRIVE_TOKEN.
        requestMsg.put("accessToken", Device.getCGToken())
        initCall(100, APIFunctions.getAccessToken, requestMsg.toString(), THRIVE_TOKEN, apiResultListener)
    }

    fun validateInvitationCode(email: String, code: String, isConnected: Boolean, apiResultListener: ApiResultListener) {
        val requestMsg = JSONObject()
        requestMsg.put("createConnection", isConnected)
        requestMsg.put("email", email)
        requestMsg.put("invitationCode", code)
        initCall(100, APIFunctions.validateInvitationCode, requestMsg.toString(), THRIVE_CALL, apiResultListener)
    }

    fun getConnectedUsers(apiResultListener: ApiResultListener) {
        initCall(101, APIFunctions.getConnectedUsers, "", THRIVE_CALL, apiResultListener)
    }

    fun getUserHeader(userId: String, apiResultListener: ApiResultListener) {
        val url = String.format(APIFunctions.headerData, userId)
        initCall(101, url, "", THRIVE_CALL, apiResultListener)
    }

    fun getUserSummary(userId: String, date: String, apiResultListener: ApiResultListener) {
        val url = String.format(APIFunctions.summaryData, userId, date)
        initCall(101, url, "", THRIVE_CALL, apiResultListener)
    }

    fun getUserActivity(userId: String, date: String, activityType: String, durationType: String, apiResultListener: ApiResultListener) {
        // The argument order is activityType, durationType, userId, date, which must match the
        // placeholders in APIFunctions.userActivity.
        val url = String.format(APIFunctions.userActivity, activityType, durationType, userId, date)
        initCall(101, url, "", THRIVE_CALL, apiResultListener)
    }

    fun getFallHistory(userId: String, activityType: String, apiResultListener: ApiResultListener) {
        // The order is activityType then userId, the reverse of the parameter list.
        val url = String.format(APIFunctions.fallActivity, activityType, userId)
        initCall(101, url, "", THRIVE_CALL, apiResultListener)
    }

    fun removeConnection(thriveUserId: String, apiResultListener: ApiResultListener) {
        val url = String.format(APIFunctions.removeConnection, thriveUserId)
        initCall(101, url, "", THRIVE_CALL, apiResultListener)
    }

    fun getAWSToken(apiResultListener: ApiResultListener) {
        initCall(101, APIFunctions.AWSToken, "", CGIVER_CALL, apiResultListener)
    }

    fun subscriptions(apiResultListener: ApiResultListener) {
        initCall(101, APIFunctions.subscriptions, "", THRIVE_CALL, apiResultListener)
    }

    fun subscribe(thriveUserId: String, type: String, apiResultListener: ApiResultListener) {
        // subscribe and unSubscribe build the same URL and body and differ only in apiType, 100
        // here and 102 below.
        val url = String.format(APIFunctions.subscribe, type, thriveUserId)
        val requestMsg = JSONObject()
        requestMsg.put("thriveUserId", thriveUserId)
        initCall(100, url, requestMsg.toString(), THRIVE_CALL, apiResultListener)
    }

    fun unSubscribe(thriveUserId: String, type: String, apiResultListener: ApiResultListener) {
        val url = String.format(APIFunctions.subscribe, type, thriveUserId)
        val requestMsg = JSONObject()
        requestMsg.put("thriveUserId", thriveUserId)
        initCall(102, url, requestMsg.toString(), THRIVE_CALL, apiResultListener)
    }

    /**
     * The call is re-entered with identical arguments when validateResponse signals a successful
     * refresh. Errors raised inside validateResponse are logged and reported to the listener.
     */
    internal fun initCall(apiType: Int, url: String, body: String, server: Int, listener: ApiResultListener) {
        // This catch covers only exceptions thrown synchronously while building or subscribing;
        // its message is prefixed with "Error ", unlike the async paths.
        try {
            // Transport errors from OKClient are logged under the request url and passed to the
            // listener without any retry.
            OKClient.initCall(apiType, url, body, server).subscribeBy(onError = {
                val errorMessage = "" + it.localizedMessage
                logTechEvent(url, errorMessage, "" + errorMessage)
                listener.onFail(errorMessage)
            }, onSuccess = {
                validateResponse(it, listener).subscribeBy(onError = {
                    val errorMessage = "" + it.localizedMessage
                    logTechEvent(url, errorMessage, errorMessage)
                    listener.onFail(errorMessage)
                }, onSuccess = {
                    initCall(apiType, url, body, server, listener)
                })
            })
        } catch (e: Throwable) {
            val errorMessage = "" + e.localizedMessage
            logTechEvent(url, errorMessage, "" + errorMessage)
            listener.onFail("Error " + errorMessage)
        }
    }

    /**
     * Example: status 401 with error "invalid_authorization" returns true, while status 403 with
     * the same text, or 401 with an empty error, returns false.
     */
    internal fun isTokenExpired(response: BaseResponse, model: BaseModel): Boolean {
        return (response.statusCode == UN_AUTH
                && !TextUtils.isEmpty(model.error)
                && (model.error!!.contains(TOKEN_Error2) || model.error!!.contains(TOKEN_Error3) || model.error!!.contains(TOKEN_Error1)))
    }

    /**
     * Exact matches only: the three codes become "-100", and any other string, including one that
     * merely contains a code, is returned unchanged.
     */
    fun isUnexpectedError(error: String): String {
        return if (error == Invalid_Refresh_Token || error == Version_Error || error == Email_Error)
            UNEXPECTED_ERROR
        else error
    }

    /**
     * The url is mapped to an event key through APIFunctions.getKey, and any exception is printed
     * so that logging cannot break the response handling that follows.
     */
    internal fun logTechEvent(key: String, event: String, value: String) {
        try {
            TechnicalEventWrapper.logEvent(APIFunctions.getKey(key), event, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
