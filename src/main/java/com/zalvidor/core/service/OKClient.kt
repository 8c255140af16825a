/*
 * Sends JSON HTTP requests with OkHttp and exposes each one as an RxJava Single of BaseResponse.
 * initCall wraps the call, while buildRequest sets the URL, shared device headers, an optional
 * bearer token that getToken picks from the server code, and the verb from the type code.
 * Transport failures end the Single with an error. Any response that arrives, including HTTP error
 * codes and unreadable bodies, is delivered as a success carrying the status code.
 */
package com.zalvidor.core.service

import android.text.TextUtils

import com.zalvidor.core.baseprovider.BaseResponse
import com.zalvidor.core.device.Device
import com.zalvidor.core.logger.LogUtils

import io.reactivex.Single
import io.reactivex.SingleOnSubscribe

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * OKClient hold the call functionality using OKHTTP
 */
object OKClient
{

    private const val TAG = "OKClient"

    // Request type codes read by buildRequest; an unrecognised value is sent as GET.
    const val POST = 100

    const val GET = 101

    const val DELETE = 102

    const val PUT = 103

    // Timeouts in seconds, applied to a new OkHttpClient built on each subscription.
    private const val CON_TIMEOUT: Long = 15

    private const val WRITE_TIMEOUT: Long = 15

    private const val READ_TIMEOUT: Long = 30

    /**
     * Method to initialize the OKHTTP Client.
     * @param type - Call type
     * @param url - url
     * @param json - request body
     * @param server - called server
     * @return Single object.
     */
    fun initCall(type: Int, url: String, json: String, server: Int): Single<BaseResponse>
    {

        // Nothing is sent until the Single is subscribed, and each subscription makes a separate
        // network call.
        return Single.create(SingleOnSubscribe { e ->

            val mClient = OkHttpClient.Builder()
                .connectTimeout(CON_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .build()

            mClient.newCall(buildRequest(type, url, json, server)).enqueue(object : Callback
            {

                override fun onFailure(call: Call, ex: IOException)
                {
                    LogUtils.logD(ex.message ?: ex.toString())
                    // Only IOExceptions such as timeouts or a missing connection reach onError.
                    e.onError(ex)

                }

                override fun onResponse(call: Call, response: Response)
                {

                    var baseResponse : BaseResponse?
                    try
                    {
                        // A null body throws here and goes through the catch, so the subscriber
                        // still gets onSuccess.
                        val responseBody = response.body!!

                        val stringBuffer = StringBuffer(responseBody.string())
                        baseResponse = BaseResponse(response.code, server,
                            stringBuffer.toString(), "", url)

                        e.onSuccess(baseResponse)
                    }
                    catch (ex: Exception)
                    {
                        ex.printStackTrace()
                        // The exception text fills the third argument and also the fourth, which
                        // is an empty string on the normal path.
                        baseResponse = BaseResponse(response.code, server,
                            ex.message ?: ex.toString(), ex.message ?: ex.toString(), url)
                        LogUtils.logD(TAG, "Error : ${ex.message}")
                        e.onSuccess(baseResponse)
                    }

                }
            })
        })

    }

    /**
     * Method to build the request data.
     * @param type - Call method. Eg: POST,PUT,DELETE etc.
     * @param url - Request Url.
     * @param json - Parameter data.
     * @param server - Server type.
     */
    internal fun buildRequest(type: Int, url: String, json: String, server: Int): Request
    {
        // The body is built for every type, but only POST and PUT attach it.
        val body = json.toRequestBody(HTTPHeaders.JSON)
        val token = getToken(server)

        val builder = Request.Builder().url(url)
            .addHeader(HTTPHeaders.CONTENT_TYPE, HTTPHeaders.CONTENT_TYPE_JSON)
            .addHeader(HTTPHeaders.X_DEVICE_ID, Device.getDeviceId())
            .addHeader(HTTPHeaders.X_BRAND, Device.getBrandName())
            .addHeader(HTTPHeaders.X_VERSION_CODE, Device.getVersionName())
            .addHeader(HTTPHeaders.X_PLATFORM, Device.getPlatform())

        // With server 10, getToken returns an empty string, so no Authorization header is sent.
        if (!TextUtils.isEmpty(token))
            builder.addHeader(HTTPHeaders.HEADER_AUTHORIZATION, "Bearer $token")

        when (type)
        {
            POST ->
                builder.post(body)

            GET ->
                builder.get()

            DELETE ->
                builder.delete()

            PUT ->
                builder.put(body)

            else ->
                builder.get()
        }

        // The full request JSON goes to the debug log.
        LogUtils.logD(TAG, "url : $url")
        LogUtils.logD(TAG, "Request : $json")

        return builder.build()
    }

    /**
     * Method to get the auth token of the called server.
     * @param server - server type.
     * @return auth token.
     */
    private fun getToken(server: Int): String
    {
        val token: String
        // Example: server 40 uses Device.getTHToken(), 10 gives no token, and any other value such
        // as 0 uses Device.getCGToken().
        when (server)
        {
            40 -> token = Device.getTHToken()

            10 -> token = ""

            else -> token = Device.getCGToken()
        }

        return token
    }

}
