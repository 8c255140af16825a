/*
 * Gathers the event, parameter and screen names used for analytics, plus static helpers that turn
 * them into events for AnalyticsWrapper. Every logging helper passes a String map on with timed
 * set to true, so each event is logged as a timed event. The helpers and user id setters live on
 * the companion and call AnalyticsWrapper directly. None of them reads the instance or context
 * that init creates. init keeps a single instance and stores the context in a companion field.
 */
package com.zalvidor.core.analytics

import android.content.Context

import java.util.HashMap

/**
 * The constructor is private, so instances come only from init. Its init block writes the given
 * context to the shared companion field.
 */
class AnalyticsManager private constructor(mContext: Context) {
    init {

        context = mContext
    }

    // This holds all the events string.
    object AnalyticsEvent {
        /**
         * Event names passed as the eventName argument of AnalyticsWrapper.logEvent.
         * screenDisplayed is the one logScreenEvent uses.
         */
        const val forgotPwdValidateFailed = "forgotPwdValidateFailed"
        const val screenDisplayed = "ScreenDisplayed"
        const val signOnFailed = "SignOnFailed"
        const val connectionAdded = "ConnectionAdded"
        const val invitationRequested = "InvitationRequested"
        const val connectionRemoved = "ConnectionRemoved"
        const val notificationDisabled = "NotificationDisabled"
        const val notificationEnabled = "NotificationEnabled"
        const val dataDetailsDisplayed = "DataDetailsDisplayed"
        const val appForegrounded = "AppForegrounded"
        const val appBackgrounded = "AppBackgrounded"

    }

    // This holds all the parameter string.
    object AnalyticsParameterName {
        /**
         * Keys for the parameter maps. screenName is the key under which logScreenEvent stores the
         * screen.
         */
        const val reason = "Reason"
        const val dataType = "DataType"
        const val screenName = "ScreenName"
        const val period = "Period"
        const val notificationType = "NotificationType"
    }

    /**
     * Values for logScreenEvent, grouped by the flow named above each group. ConnectionAdded and
     * ConnectionRemoved here hold the same text as the matching AnalyticsEvent constants.
     */
    object AnalyticsScreen {

        // This holds all the Activity string.
        /**
         * @flow:- PHLOrient
         */
        const val OnBoardingActivityScreen = "OnboardingCarouselScreen"
        const val OnboardingGetStarted = "OnboardingGetStarted"
        const val splashScreen = "SplashScreen"

        /**
         * @flow:- Onboarding
         */
        const val OnboardingNameScreen = "OnboardingNameScreen"
        const val OnboardingEmailScreen = "OnboardingEmailScreen"
        const val OnboardingPasswordScreen = "OnboardingPasswordScreen"

        /**
         * @flow:- signOn
         */
        const val SignInScreen = "SignInScreen"
        const val forgotPasswordScreen = "ForgotPasswordScreen"

        /**
         * @flow:- eula
         */
        const val EulaScreen = "EulaScreen"
        const val EulaDetailScreen = "EulaDetailScreen"

        /**
         * @flow:- InviteCode
         */
        const val HaveInviteActivityScreen = "HaveInviteActivityScreen"
        const val AcceptInvitationScreen = "AcceptInvitationScreen"
        const val InviteCodeScreen = "InviteCodeScreen"

        /**
         * @flow:- Alerts
         */
        const val AlertsScreen = "AlertsScreen"

        /**
         * @flow:- Menu
         */
        const val MenuScreen = "MenuScreen"
        const val ChangePasswordScreen = "ChangePasswordScreen"

        /**
         * @flow:- Home
         */
        const val HomeScreen = "HomeScreen"
        const val ConnectionsScreen = "ConnectionsScreen"
        const val ConnectionAdded = "ConnectionAdded"
        const val ConnectionRemoved = "ConnectionRemoved"
        const val HomeFragmentScreen = "HomeFragmentScreen"
        const val NotificationsScreen = "NotificationsScreen"
        const val AboutScreen = "AboutScreen"
        const val LegalScreen = "LegalScreen"
        const val PrivacyPolicyScreen = "PrivacyPolicyScreen"
        const val HelpCenterScreen = "HelpCenterScreen"
        const val EULADescriptionScreen = "EULADescriptionScreen"
        const val EULAPrivacyScreen = "EULAPrivacyScreen"
        const val AboutStarkeyScreen = "AboutStarkeyScreen"
        const val ChangeConnectionScreen = "ChangeConnectionScreen"

        const val AccountScreen = "AccountScreen"

    }

    companion object {

        // single shared instance
        private var analyticsManager: AnalyticsManager? = null
        private var context: Context? = null

        /**
         * User id sent by setDefaultUserId in place of a real account id.
         */
        private const val defaultUUID: String = "StarkeyLoggedOut"


        /**
         * Only the first call creates the instance. Later calls keep the first context and drop
         * their own.
         */
        fun init(context: Context) {
            if (AnalyticsManager.analyticsManager == null) {
                AnalyticsManager.analyticsManager = AnalyticsManager(context)
            }

        }
        /**
         * For example, logScreenEvent("HomeScreen") logs the event ScreenDisplayed with the map
         * {ScreenName=HomeScreen}.
         */
        fun logScreenEvent(screenName: String) {
            val args = HashMap<String, String>()
            args[AnalyticsParameterName.screenName] = screenName
            AnalyticsWrapper.logEvent(
                AnalyticsEvent.screenDisplayed, args, true
            )

        }

        /**
         * eventKey serves as both the event name and the only parameter key, so logEvent("Period",
         * "7") logs the event Period with {Period=7}.
         */
        fun logEvent(eventKey: String, eventValue: String) {
            val args = HashMap<String, String>()
            args[eventKey] = eventValue
            AnalyticsWrapper.logEvent(
                eventKey, args, true
            )
        }

        /**
         * screenName becomes the event name and action the only key, so
         * logAnalytic("SignInScreen", "SignOnFailed", "bad password") logs SignInScreen with
         * {SignOnFailed=bad password}.
         */
        fun logAnalytic(screenName: String, action: String, errorMessage: String) {
            val args = HashMap<String, String>()
            args[action] = errorMessage
            AnalyticsWrapper.logEvent(
                screenName, args, true
            )
        }

        /**
         * Passes the caller's map through as the event's parameters, without building a new one.
         */
        fun logActivityDetail(screenName: String, map: HashMap<String, String>) {
            AnalyticsWrapper.logEvent(screenName, map, true)
        }

        fun setUserId(userId: String) {
            AnalyticsWrapper.setUserId(userId)
        }

        fun setDefaultUserId() {
            AnalyticsWrapper.setUserId(defaultUUID)
        }
    }
}
