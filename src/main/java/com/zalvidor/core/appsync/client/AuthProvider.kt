package com.zalvidor.core.appsync.client

import android.content.Context
import android.text.TextUtils

import com.amazonaws.auth.AWSAbstractCognitoDeveloperIdentityProvider
import com.amazonaws.regions.Regions
import com.zalvidor.core.appcenter.TechnicalEventWrapper
import com.zalvidor.core.logger.LogUtils

/**
 * Auth provider is handling the awsToken it has to post to aws sdk for its operation,
 * It fetches the token from the given awsSDKToken or from the getAWSToken method defined in AccountDataProvider
 * It reads the aws identityId from the token and returns it to the SDK
 */


class AuthProvider(
    val context: Context,
    mIdentityPoolId: String,
    mRegion: Regions,
    awsSDKToken: String,
    val listener: ClientFactory.AWSTokenStatusListener
) : AWSAbstractCognitoDeveloperIdentityProvider(mIdentityPoolId, mIdentityPoolId, mRegion) {

    /**
     * Holds the token's sub claim used as the identity id. It starts as the id passed in, which
     * the superclass also received as both account id and pool id.
     */
    var mIdentityPoolId = ""
    var awsSDKToken = ""
    private val developerProvider = "cloud.caregiver.users"

    init {
        this.awsSDKToken = awsSDKToken
        this.mIdentityPoolId = mIdentityPoolId
    }

    /**
     * @return provider name given from the constant developerProvider
     */

    override fun getProviderName(): String {
        return developerProvider
    }


    /**
     * This method will use to pass the aws token to SDK
     *
     * Here RefreshTokenAndPoolId will be called to fetch token
     * Here getIdentityId will be called to fetch identity from token
     */
    override fun refresh(): String {
        LogUtils.logD("Refresh Called", "" + awsSDKToken)
        setToken(null)
        // The token passed at construction is used on the first refresh only. It is cleared below,
        // so later refreshes fetch a new one.
        var awsToken = awsSDKToken

        if (TextUtils.isEmpty(awsToken)) {
            awsToken = AWSTokenHelper.refreshTokenAndPoolId(context = context)
            mIdentityPoolId = AWSTokenHelper.getIdentityId(awsToken)
        }

        if (TextUtils.isEmpty(awsToken)) {
            // With the listener built in ClientFactory this call throws, so the remaining steps
            // are skipped.
            listener.onError(awsToken)
            TechnicalEventWrapper.logEvent("AWS Token", "awsToken : Blank", "" + awsToken)
        }
        token = awsToken
        if (TextUtils.isEmpty(mIdentityPoolId)) {
            mIdentityPoolId = AWSTokenHelper.getIdentityId(awsToken)
        }
        LogUtils.logD("identityPoolId", "" + mIdentityPoolId)
        update(mIdentityPoolId, token)
        awsSDKToken = ""
        return token
    }

    /**
     * getIdentityId from the mIdentityPoolId or from ConfigHelper
     */

    override fun getIdentityId(): String {
        // Precedence is the id the SDK already holds, then the id taken from the token, then the
        // stored config value.
        return if (TextUtils.isEmpty(this.identityId)) {
            if (!TextUtils.isEmpty(mIdentityPoolId)) {
                mIdentityPoolId
            } else {
                ConfigHelper.getIdentityPoolId(context)
            }
        } else {
            this.identityId
        }
    }
}
