/*
 * Holds string keys for activity types, periods and units, plus display names that start as those
 * keys until initText swaps in localized resource text. getTypeNameForAPI maps internal type keys
 * to the names the API expects. The notification getters build their titles from resource strings
 * on each call and never touch the cached display names.
 */
package com.zalvidor.core.model

import android.content.Context
import com.zalvidor.core.R
import java.io.Serializable

/**
 * Every value here is a compile-time constant or a private var set through initText, so all
 * callers share one set of display names.
 */
object Activities : Serializable {
    const val Use: String = "Use"

    const val Engagement: String = "Engagement"
    const val EngagementGoal: String = "EngagementGoal"
    const val UsageGoal: String = "UsageGoal"
    const val StandGoal: String = "StandGoal"
    const val Environment: String = "Environment"
    const val EnvironmentGoal: String = "EnvironmentGoal"
    const val StepsGoal: String = "StepsGoal"
    const val ExerciseGoal: String = "ExerciseGoal"
    const val HeartDateDisplayName: String = "Heart Data"
    const val HeartRateDisplayName: String = "Heart Rate"
    const val FallAlertDisplayName: String = "Fall Alert"
    const val ScoreDisplayName: String = "Thrive Score"
    const val Score_API: String = "ThriveScore"
    const val Use_API: String = "Usage"
    const val FallAPI: String = "Fall"

    const val Stand: String = "Stand"
    const val Exercise: String = "Exercise"
    const val Steps: String = "Steps"
    const val HearingAidDisconnected:String = "HearingAidDisconnected"
    const val HeartData:String = "HeartData"
    const val HeartRate:String = "HeartRate"
    const val FallAlert:String = "FallAlert"
    const val Score:String = "ThriveScore"
    const val Day: String = "Day"
    const val Week: String = "Week"
    const val Month: String = "Month"
    const val Year: String = "Year"

    const val UnitHour: String = "Hour"
    const val UnitMinute: String = "Minute"
    /**
     * UnitDays and UnitMonth hold the same text as Day and Month, so a when over these strings
     * cannot tell a unit from a period.
     */
    const val UnitDays: String = "Day"
    const val UnitMonth: String = "Month"

    /**
     * Each template joins two arguments with one space; the getters below fill it with the
     * activity's resource string followed by R.string.data.
     */
    private const val Stand_Notification: String = "%s %s"
    private const val Exercise_Notification: String = "%s %s"
    private const val Steps_Notification: String = "%s %s"
    private const val Use_Notification: String = "%s %s"
    private const val Engagement_Notification: String = "%s %s"
    private const val Environment_Notification: String = "%s %s"

    /**
     * These vars hold the English keys until initText runs, and the getters return whatever was
     * last stored, so callers before initText see the raw keys; fallAlertDisplayNameHome starts as
     * "Falls" instead.
     */
    private var stepsDisplayName:String = Steps

    private var exerciseDisplayName:String = Exercise

    private var fallAlertDisplayNameHome:String = "Falls"

    private var standDisplayName:String = Stand

    private var engagementDisplayName:String = Engagement

    private var environmentDisplayName:String = Environment

    private var useDisplayName:String = Use

    fun getStepsDisplayName() = stepsDisplayName
    fun getExerciseDisplayName() = exerciseDisplayName
    fun getStandDisplayName() = standDisplayName
    fun getUseDisplayName() = useDisplayName
    fun getEngagementDisplayName() = engagementDisplayName
    fun getEnvironmentDisplayName() = environmentDisplayName
    fun getFallAlertDisplayNameHome() = fallAlertDisplayNameHome

    /**
     * Only FallAlert is renamed, to "Fall"; Score and Score_API are both "ThriveScore", so that
     * branch returns the same text, and any other type, such as "Steps", passes through unchanged.
     */
    fun getTypeNameForAPI(type:String):String {
       return  when(type) {
            FallAlert->FallAPI
            Score->Score_API
            else -> type
        }
    }

    /**
     * Reads each name from the given Context's resources, so the cached names follow that
     * Context's locale at call time, and calling it again overwrites them.
     */
    fun initText(context: Context) {
        stepsDisplayName =  context.getString(R.string.steps)
        exerciseDisplayName = context.getString(R.string.exercise)
        standDisplayName = context.getString(R.string.stand)
        useDisplayName = context.getString(R.string.use)
        engagementDisplayName = context.getString(R.string.engagement)
        environmentDisplayName = context.getString(R.string.environment)
        fallAlertDisplayNameHome = context.getString(R.string.falls)
    }

    fun getSteps_Notification(context: Context) : String {
        return String.format(Steps_Notification, context.getString(R.string.steps), context.getString(R.string.data))
    }

    fun getExercise_Notification(context: Context) : String {
         return  String.format(Exercise_Notification, context.getString(R.string.exercise), context.getString(R.string.data))
    }

    fun getStand_Notification(context: Context) : String {
        return String.format(Stand_Notification, context.getString(R.string.stand), context.getString(R.string.data))
    }

    fun getUse_Notification(context: Context) : String {
        return String.format(Use_Notification, context.getString(R.string.use), context.getString(R.string.data))
    }

    fun getEngagement_Notification(context: Context) : String {
       return String.format(Engagement_Notification, context.getString(R.string.engagement), context.getString(R.string.data))
    }

    fun getEnvironment_Notification(context: Context) : String {
        return  String.format(Environment_Notification, context.getString(R.string.environment), context.getString(R.string.data))
    }

    /**
     * Unlike the other notification getters, this returns the fall_event resource as it is,
     * without the template or R.string.data.
     */
    fun getFall_Notificationn(context: Context) : String {
        return   context.getString(R.string.fall_event)
    }
}
