/*
 * Gson-mapped per-user summary that getActivityList turns into display rows for the home screen.
 * Each add helper appends at most one ThriveUserActivity, in a fixed order: steps, exercise,
 * stand, use, engagement, environment, fall, heart rate. A value of -10 or "-10" marks a metric as
 * not available, and its row is skipped. A null section is replaced by a new object with its count
 * set to 0, and an empty string is replaced by "0", so the helpers change this object's own
 * fields. The score getters likewise replace a null score lazily.
 */
package com.zalvidor.home.model

import android.content.Context
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.LocaleHelper
import com.zalvidor.core.device.MeasurementSystem
import com.zalvidor.core.device.UnitHelper
import com.zalvidor.core.model.Activities
import com.zalvidor.home.R
import java.io.Serializable

class ThriveUserDetail : Serializable {
    @SerializedName("ThriveScore")
    private var thriveScore: Score = Score()

    @SerializedName("BodyScore")
    private var bodyScore: Score? = Score()

    @SerializedName("BrainScore")
    private var brainScore: Score? = Score()

    @SerializedName("Stand")
    var stand: Stand = Stand()

    @SerializedName("Steps")
    var steps: Steps = Steps()

    @SerializedName("Exercise")
    var exercise: Exercise = Exercise()

    /**
     * Usage, engagement and environment are strings holding minute counts; the "-10" default keeps
     * each one hidden until a value is set.
     */
    @SerializedName("Usage")
    var usage: String? = "-10"

    @SerializedName("Engagement")
    var engagement: String? = "-10"

    @SerializedName("Environment")
    var environment: String? = "-10"

    @SerializedName("HeartRate")
    var heartRate: HeartRate = HeartRate()

    @SerializedName("Fall")
    var fall: FallSummary = FallSummary()

    /**
     * Builds a new list on each call, and the order of the calls below is the order of the rows;
     * timeZone only affects the fall and heart-rate subtitles.
     */
    fun getActivityList(context: Context, timeZone: String): ArrayList<ThriveUserActivity> {
        var activityList: ArrayList<ThriveUserActivity> = ArrayList()

        addStepsInfo(context, activityList)
        addExerciseInfo(context, activityList)
        addStandInfo(context, activityList)
        addUseInfo(context, activityList)
        addEngagementInfo(context, activityList)
        addEnvironmentInfo(context, activityList)
        addfallHistoryInfo(context, activityList, timeZone)
        addHeartInfo(activityList, timeZone)
        return activityList
    }

    // add steps if not NA
    private fun addStepsInfo(context: Context, activity: ArrayList<ThriveUserActivity>) {
        // The null check covers Gson writing null into the non-null field; a missing section
        // becomes a zero row instead of being skipped, while -10 skips it.
        if (steps == null || steps.stepsCount != -10) {
            if (steps == null) {
                steps = Steps()
                steps.stepsCount = 0
            }
            val subTitle: String
            // Distance is shown unchanged with "mi" for imperial locales and converted through
            // UnitHelper to "km" otherwise, for example 1.5 gives "1.50 mi".
            subTitle = if (LocaleHelper.getLocalDefault() === MeasurementSystem.IMPERIAL) {
                String.format("%.2f mi", steps.distanceTraveled)
            } else {
                String.format(
                    "%.2f km",
                    UnitHelper.calculateKMFromMiles(steps.distanceTraveled)
                )
            }
            // The title puts the count before the steps display name, for example 420 gives "420 "
            // followed by that name.
            activity.add(
                ThriveUserActivity(
                    "Steps",
                    Activities.getStepsDisplayName(),
                    steps.stepsCount.toString() + " " + Activities.getStepsDisplayName(),
                    subTitle
                )
            )
        }
    }

    // add exercise info if not NA
    private fun addExerciseInfo(context: Context, activity: ArrayList<ThriveUserActivity>) {
        if (exercise == null || exercise.exerciseMinutes != -10) {
            if (exercise == null) {
                exercise = Exercise()
                exercise.exerciseMinutes = 0
            }
            // The minutes are formatted by DateHelper.getUsage for the title, and the calories
            // plus the kcals string form the subtitle.
            activity.add(
                ThriveUserActivity(
                    "Exercise",
                    Activities.getExerciseDisplayName(),
                    DateHelper.getUsage(context, exercise.exerciseMinutes),
                    exercise.caloriesBurned.toString() + " " + context.getString(R.string.kcals)
                )
            )
        }
    }

    // add stand iinfo if not NA
    private fun addStandInfo(context: Context, activity: ArrayList<ThriveUserActivity>) {
        if (stand == null || stand.standPoints != -10) {
            if (stand == null) {
                stand = Stand()
                stand.standPoints = 0
            }
            // The title reads points over goal, for example 5 points with a goal of 12 give "5/12
            // " followed by the hours string; there is no subtitle.
            activity.add(
                ThriveUserActivity(
                    "Stand",
                    Activities.getStandDisplayName(), stand.standPoints
                        .toString() + "/" + stand.goal + " " + context.getString(R.string.hours),
                    ""
                )
            )
        }
    }

    // add usage info if not NA
    private fun addUseInfo(context: Context, activity: ArrayList<ThriveUserActivity>) {
        // Kotlin's equals on a nullable String is null-safe, so a null usage passes this check and
        // is then set to "0" by the isEmpty test.
        if (!usage.equals("-10")) {
            if (TextUtils.isEmpty(usage)) usage = "0"
            // toInt throws NumberFormatException on non-numeric text, and nothing here catches it,
            // so getActivityList would end with that exception.
            activity.add(
                ThriveUserActivity(
                    "Use",
                    Activities.getUseDisplayName(),
                    DateHelper.getUsage(context, usage!!.toInt()), ""
                )
            )
        }
    }

    // add engagement if not NA
    private fun addEngagementInfo(context: Context, activity: ArrayList<ThriveUserActivity>) {
        // Null and empty handling is the same as in addUseInfo.
        if (!engagement.equals("-10")) {
            if (TextUtils.isEmpty(engagement)) engagement = "0"
            activity.add(
                ThriveUserActivity(
                    "Engagement",
                    Activities.getEngagementDisplayName(),
                    DateHelper.getUsage(context, engagement!!.toInt()), ""
                )
            )
        }
    }

    // add environmet if not NA
    private fun addEnvironmentInfo(context: Context, activity: ArrayList<ThriveUserActivity>) {
        // Null and empty handling is the same as in addUseInfo.
        if (!environment.equals("-10")) {
            if (TextUtils.isEmpty(environment)) environment = "0"
            activity.add(
                ThriveUserActivity(
                    "Environment",
                    Activities.getEnvironmentDisplayName(),
                    DateHelper.getUsage(context, environment!!.toInt()), ""
                )
            )
        }
    }

    private fun addfallHistoryInfo(context: Context, activity: ArrayList<ThriveUserActivity>, timeZone: String) {
        // This is the only helper that catches exceptions: a failure before add leaves out the
        // fall row but still lets the heart-rate row be added.
        try {
            if (fall == null || fall.numberOfFalls != -10) {
                // fall
                if (fall == null) {
                    fall = FallSummary()
                    fall.numberOfFalls = 0
                }
                var subTitle: String? = ""
                var title = context.getString(R.string.no_fall_today)
                // With no falls the title is the no_fall_today string and the subtitle stays
                // empty; with 2 falls the title is "2 " followed by the fall display name and the
                // subtitle comes from mostRecentFall formatted for timeZone.
                if (fall.numberOfFalls > 0) {
                    title = fall.numberOfFalls.toString() + " " + Activities.getFallAlertDisplayNameHome()
                    subTitle = fall.mostRecentFall.getLastFallTimestampNoTime(timeZone)
                }
                activity.add(
                    ThriveUserActivity(
                        "FallAlert",
                        Activities.getFallAlertDisplayNameHome(),
                        title, subTitle.toString()
                    )
                )
            }


        } catch (exp: Exception) {
            exp.printStackTrace()
        }
    }

    // add heart data if not NA
    private fun addHeartInfo(activity: ArrayList<ThriveUserActivity>, timeZone: String) {
        if (heartRate == null || heartRate.lastReading != -10) {
            if (heartRate == null) {
                heartRate = HeartRate()
                heartRate.lastReading = 0
            }
            // The title is the raw last reading and the subtitle is the timestamp text for
            // timeZone; unlike the other rows, its name is a fixed English string.
            activity.add(
                ThriveUserActivity(
                    "HeartRate",
                    "Heart Rate", heartRate.lastReading.toString(),
                    heartRate.getLastTimestamp(timeZone).toString()
                )
            )
        }
    }

    /**
     * Replaces a null score from JSON with a new Score and stores it, so callers never receive
     * null.
     */
    fun getBrainScore(): Score {
        if (brainScore == null) brainScore = Score()
        return brainScore!!
    }

    /**
     * Follows the same lazy null replacement as getBrainScore.
     */
    fun getBodyScore(): Score {
        if (bodyScore == null) bodyScore = Score()
        return bodyScore!!
    }


}
