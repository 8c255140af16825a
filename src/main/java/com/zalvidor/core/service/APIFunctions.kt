package com.zalvidor.core.service

import com.zalvidor.core.device.Device
import com.zalvidor.core.device.LocaleHelper

/**
 * APIFunctions class contains api end points collection.
 */
class APIFunctions
{
    // Each URL is built on every read, so values read before initAPIFunctions are bare paths with
    // no host. Base URLs are concatenated directly and need their trailing slash.
    companion object {
        /** CareLink url*/
        private var baseCGURL = ""
        /** ThriveHearing url*/
        private var baseTHURL = ""
        /** Mobile app id.*/
        const val APP_ID = "CARELINK"

        /**
         * Function to initialize api url.
         * @param baseCGURL - CareLink base url
         * @param baseTHURL - ThriveHearing base url
         */
        fun initAPIFunctions(baseCGURL : String, baseTHURL : String)
        {
            // Calling this again replaces both base URLs for all later reads.
            this.baseCGURL = baseCGURL
            this.baseTHURL = baseTHURL
        }

        /** To get sign in url*/
        val signin: String
            get() = baseCGURL + "api/Accounts/Signin"
        /** Get register CareLink url*/
        val register: String
            get() = baseCGURL + "api/Accounts/Register"
        /** Get resend confirmation email CareLink url*/
        val resendConfirmationEmail : String
            get() = baseCGURL + "api/Accounts/ResendConfirmationEmail"
        /** Get logout CareLink url*/
        val signOut: String
            get() = baseCGURL + "api/Accounts/SignOut"
        /** Get CareLink forgot password url*/
        val forgotPwd: String
            get() = baseCGURL + "ForgotPassword"
        /** Get refresh token CareLink url*/
        val refreshToken: String
            get() = baseCGURL + "api/Accounts/RefreshToken"
        /** Get change password CareLink url*/
        val changePassword: String
            get() = baseCGURL + "api/Accounts/ChangePassword"
        /** Get update profile CareLink url*/
        val updateProfile: String
            get() = baseCGURL + "api/Accounts/UpdateProfileInformation"
        /** Get tips url*/
        val tipData: String
            get() = baseCGURL + "api/Data/GetTips/%s/%s"

        /** update the push token*/
        val updateToken: String
            get() = baseCGURL + "api/Accounts/AddOrUpdatePushToken"

        /** Get AWS Token*/
        val AWSToken: String
            get() = baseCGURL + "api/Accounts/GetAWSToken"

        /** get user subscription*/
        val userSubscriptions: String
            get() = baseCGURL + "api/Accounts/EnableSubscriptions"

        /** display help center*/
        val helpCenterUrl: String
            get() = String.format(helpCenter, Device.getBrandName(),LocaleHelper.getLocale())
        /** get help center*/
        private val helpCenter: String
            get() = baseCGURL + "HelpCenter/%s/%s"

        /** get thrive access toke*/
        val getAccessToken: String
            get() = baseTHURL + "api/Accounts/GetAccessToken"

        /** validate invitation code*/
        val   validateInvitationCode: String
            get() = baseTHURL + "api/Accounts/ValidateInvitationCode"

        /** get connected users*/
        val getConnectedUsers: String
            get() = baseTHURL + "api/carelink/ConnectedUsers"

        /** get header data*/
        val headerData: String
            get() = baseTHURL + "api/Carelink/HeaderData/%s"

        /** get summary data*/
        val summaryData: String
            get() = baseTHURL + "api/Carelink/SummaryData/%s/%s"

        /** remove connection*/
        val removeConnection: String
            get() = baseTHURL + "api/ThirdPartyAppAdministration/RemoveConnectionWithThriveUser/%s"

        /** get user activity data*/
        val userActivity: String
            get() = baseTHURL + "api/%s/%s/%s/%s"

        /** get fall activity data*/
        val fallActivity: String
            get() = baseTHURL + "api/%s/%s/"

        /** get subscriptions*/
        val subscriptions: String
            get() = baseTHURL + "api/Subscriptions"

        /** subscribe*/
        val subscribe: String
            get() = baseTHURL + "api/Subscriptions/%s/%s"

        fun getKey(key: String): String
        {
            var key = key
            try
            {
                // A string without "api" is returned unchanged.
                if (key.contains("api"))
                {
                    key = key.substring(key.indexOf("api"), key.length)

                    // A key of exactly 63 characters is also shortened to 62.
                    if (key.length >= 63)
                        key = key.substring(0, 62)
                }
            }
            catch (e: Exception)
            {
                e.printStackTrace()
            }

            return key
        }
    }
}
