/*
 * Builds and caches one AWSAppSyncClient per process and hands it out through a Single. On first
 * subscription it fetches a token through AWSTokenHelper and picks the identity pool id: the
 * token's "sub" claim, or else the stored value. It then wires an AuthProvider into a
 * CognitoCachingCredentialsProvider and builds a configuration JSON from that provider. The client
 * is created from these parts. clearCache discards the cached client, so the next subscription
 * repeats the whole sequence. A failed build reaches the subscriber as an AppSyncException.
 */
package com.zalvidor.core.appsync.client

import android.content.Context
import android.text.TextUtils

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.PersistentMutationsCallback
import com.amazonaws.mobileconnectors.appsync.PersistentMutationsError
import com.amazonaws.mobileconnectors.appsync.PersistentMutationsResponse
import com.amazonaws.regions.Regions
import com.zalvidor.core.logger.LogUtils

import io.reactivex.Single

import org.json.JSONObject

object ClientFactory {
    /**
     * Read outside the lock by the first null check, so a client built on one thread is seen by
     * the others.
     */
    @Volatile
    private var client: AWSAppSyncClient? = null
    /**
     * The next subscription to getInstance then fetches a new token and builds a new client.
     */
    fun clearCache() {
        client = null
    }


    /**
     * AuthProvider calls onError when its refresh ends with an empty token.
     */
    interface AWSTokenStatusListener {

        // on error handler
        fun onError(any: Any)

        // on success handler
        fun onSuccess(any: Any)
    }


    /**
     * Returns the cached AppSync client,
     * If it does not exist yet, it will create the new instance of it
     */

    @Synchronized
    fun getInstance(mContext: Context): Single<AWSAppSyncClient> {
        // The work runs on subscription, not when getInstance returns. @Synchronized guards only
        // the creation of the Single, so the inner lock and its second null check stop two
        // concurrent subscribers from each building a client.
        return Single.create { e ->
            try {
                if (client == null) synchronized(this) {
                    if (client != null) return@synchronized
                    // Blocks the subscribing thread while the token is fetched with retries.
                    val awsToken = AWSTokenHelper.refreshTokenAndPoolId(context = mContext)
                    var identityPoolId = ConfigHelper.getIdentityPoolId(mContext) + ""
                    if (!TextUtils.isEmpty(awsToken)) {
                        // A non-empty token replaces the configured id with its "sub" claim. With
                        // an empty token, the stored id is kept.
                        identityPoolId = AWSTokenHelper.getIdentityId(awsToken)
                    }
                    LogUtils.logD("identityPoolId", "Id : $identityPoolId")
                    LogUtils.logD("awsToken", "awsToken : $awsToken")
                    // Saves the chosen id, so later ConfigHelper reads, including AuthProvider's
                    // fallback, return it.
                    ConfigHelper.setIdentityPoolId(mContext, identityPoolId)

                    /**
                     * Creates the authProvider and credentialProvider and to fetch the token and
                     * identity
                     */
                    val authProvider = AuthProvider(
                        mContext,
                        identityPoolId,
                        ConfigHelper.getRegion(),
                        awsToken,
                        object : AWSTokenStatusListener {

                            // Throwing here makes AuthProvider.refresh fail before it sets an
                            // empty token on the SDK.
                            override fun onError(any: Any) {
                                val error = any as String
                                LogUtils.logDAndPostEvent("AWS SDK:AuthProvider", "Error : ", error)
                                throw AppSyncException(error)
                            }

                            override fun onSuccess(any: Any) {

                            }
                        })

                    LogUtils.logD("URL", "URL : " + ConfigHelper.getURL())
                    LogUtils.logD("URL", "Region : " + ConfigHelper.getRegion())

                    val credentialsProvider = CognitoCachingCredentialsProvider(
                        mContext, authProvider, ConfigHelper.getRegion()
                    )

                    // buildJsonConfig reads credentials from this provider, so the provider has to
                    // exist first.
                    val jsonConfig = buildJsonConfig(
                        credentialsProvider,
                        ConfigHelper.getRegion(),
                        identityPoolId,
                        ConfigHelper.getURL()
                    )
                    /**
                     * Initialize the AppSync client by passing all the required fields like
                     * jsonConfig
                     * region
                     * credentialProvider
                     */
                    client = AWSAppSyncClient.builder()
                        .context(mContext)

                        .region(ConfigHelper.getRegion())
                        .serverUrl(ConfigHelper.getURL())
                        .awsConfiguration(AWSConfiguration(jsonConfig))
                        .credentialsProvider(credentialsProvider)
                        .subscriptionsAutoReconnect(true)
                        .persistentMutationsCallback(object : PersistentMutationsCallback {
                            // Neither callback acts on persisted-mutation results.
                            override fun onResponse(response: PersistentMutationsResponse) {

                            }

                            override fun onFailure(error: PersistentMutationsError) {

                            }

                        })
                        .build()
                }
            } catch (e: Exception) {
                // Any failure while building leaves client null, and the check below turns that
                // into an error for the subscriber.
                e.printStackTrace()
                LogUtils.logDAndPostEvent("AWS SDK:getInstance", "Error : ", e.message.toString() + "")
            }


            // An exception thrown inside Single.create reaches the subscriber as onError. So a
            // failed build emits an AppSyncException with an empty message. The elvis covers
            // client being cleared between the check and the read.
            when (client) {
                null -> {
                    throw AppSyncException("")
                }
                else -> e.onSuccess(client ?: throw NullPointerException())
            }
        }
    }


    // Builds the AWS configuration JSON passed to the AppSync client
    internal fun buildJsonConfig(
        credProvider: CognitoCachingCredentialsProvider,
        region: Regions,
        identityId: String,
        url: String
    ): JSONObject {
        // identityId fills PoolId in both the user pool section and the identity section, and url
        // fills both ApiUrl and ClientDatabasePrefix.
        val config = JSONObject()
        try {
            config.put("UserAgent", "aws-amplify-cli/0.1.0")
            config.put("Version", "1.0")

            val identityManager = JSONObject()
            identityManager.put("Default", JSONObject())

            config.put("IdentityManager", identityManager)

            //Appsync Config
            val appSync = JSONObject()
            val defaultAppSync = JSONObject()
            defaultAppSync.put("ApiUrl", url)
            defaultAppSync.put("Region", region)
            defaultAppSync.put("AuthMode", "AWS_IAM")
            defaultAppSync.put("ClientDatabasePrefix", url)
            appSync.put("Default", defaultAppSync)

            config.put("AppSync", appSync)

            //User Pool
            val cognitoUserPool = JSONObject()
            val defaultUserPool = JSONObject()
            defaultUserPool.put("PoolId", identityId)
            // Reading credProvider.credentials can throw. The catch then returns the object built
            // so far: UserAgent, Version, IdentityManager and AppSync, but no CognitoUserPool or
            // CredentialsProvider.
            defaultUserPool.put("AppClientId", credProvider.credentials.awsAccessKeyId)
            defaultUserPool.put("AppClientSecret", credProvider.credentials.awsSecretKey)
            defaultUserPool.put("Region", region)
            cognitoUserPool.put("Default", defaultUserPool)
            config.put("CognitoUserPool", cognitoUserPool)

            //Credential Provider
            val credentialProvider = JSONObject()
            val cognitoIdentity = JSONObject()
            val defaultCognitoIdentity = JSONObject()
            defaultCognitoIdentity.put("PoolId", identityId)
            defaultCognitoIdentity.put("Region", region)
            cognitoIdentity.put("Default", defaultCognitoIdentity)
            credentialProvider.put("CognitoIdentity", cognitoIdentity)
            config.put("CredentialsProvider", credentialProvider)


        } catch (e: Exception) {
            LogUtils.logD(e.toString())
        }
        return config
    }

    /**
     * Carries the error text for token failures and for a missing client; the message may be
     * empty.
     */
    class AppSyncException(message: String) : Exception(message)
}
