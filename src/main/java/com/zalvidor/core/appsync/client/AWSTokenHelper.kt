/*
 * Fetches an access token for the AppSync client and reads an identity id from such a token.
 * refreshTokenAndPoolId runs getAWSToken, which turns AccountDataProvider's callback into a
 * Single, and blocks until each attempt ends, retrying on failure. getIdentityId then reads the
 * token's JWT "sub" claim.
 */
package com.zalvidor.core.appsync.client

import android.content.Context
import android.text.TextUtils

import com.amazonaws.mobileconnectors.cognitoidentityprovider.util.CognitoJWTParser
import com.zalvidor.core.appcenter.TechnicalEventWrapper
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.dataprovider.AccountDataProvider
import com.zalvidor.core.logger.LogUtils
import com.zalvidor.core.service.ApiResultListener

import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

object AWSTokenHelper {
    /**
     * Returns the token, or an empty string once the retries run out; callers test for emptiness
     * instead of catching errors.
     */
    fun refreshTokenAndPoolId(context: Context): String {
        var awsToken: String? = ""
        var count = 0
        try {
            // count is also the exit signal. Each failure adds one, so at most five attempts run
            // (count 0 through 4). Success sets it to 100 and the "-100" error sets it to 20, both
            // past the limit.
            while (TextUtils.isEmpty(awsToken) && count <= 4) {
                var wait = true // flag to wait to complete the operation
                val lock: Single<String> = getAWSToken(context)
                lock.subscribeBy(
                    onError = {
                        if (it.message.equals("-100")) {
                            count = 20
                            wait = false
                        } else {
                            // The pause runs inside the error callback, so it holds whichever
                            // thread delivers the error.
                            Thread.sleep(500) // wait for half second and retry again
                            count++
                            wait = false
                        }
                    },
                    onSuccess = {
                        awsToken = it
                        count = 100
                        wait = false
                    }
                )
                // Polls until a callback clears wait, so each attempt finishes before the loop
                // condition is checked again. The sleep makes each check read wait afresh; an
                // empty loop may be compiled into one that never sees the change.
                while (wait) //wait for the call to complete
                {
                    Thread.sleep(10)
                }

            }
        } catch (e: Exception) {
            // Any exception, including an interrupted sleep, ends all retries, and the token held
            // so far is returned.
            TechnicalEventWrapper.logEvent("AWS Token", "refreshTokenAndPollId", "" + e.message)
        }
        return awsToken.toString()
    }


    /**
     * A non-empty accessToken succeeds. An empty one, or onFail, logs an event and fails with an
     * AppSyncException carrying the error text.
     */
    private fun getAWSToken(context: Context): Single<String> {
        return Single.create { e ->
            AccountDataProvider.getAWSToken(context, object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    val response = result as BaseModel
                    if (!TextUtils.isEmpty(response.accessToken)) {
                        e.onSuccess(response.accessToken)
                    } else {
                        TechnicalEventWrapper.logEvent(
                            "getAWSToken",
                            "Error : " + result.error,
                            "" + result.error
                        )
                        e.onError(ClientFactory.AppSyncException(response.error))
                    }
                }

                override fun onFail(error: String) {
                    TechnicalEventWrapper.logEvent(
                        "AuthProvider",
                        "" + error,
                        "" + error
                    )
                    e.onError(ClientFactory.AppSyncException(error))
                }
            })
        }
    }


    /**
     * Returns an empty string when the token cannot be parsed. Logging is guarded on its own, so a
     * logging failure cannot throw away an id already read.
     */
    fun getIdentityId(token: String): String {
        var identityId: String? = ""
        /**
         * Used to Fetch IdentityId from Token (Used "sub" as identityId)
         */

        try {
            var jwtPayload =
                CognitoJWTParser.getPayload(token)
            identityId = jwtPayload.optString("sub")
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
        try {
            LogUtils.logD("identityPoolId", " || $identityId")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return identityId.toString()

    }
}
