/*
 * Holds a record of an id, a name and a list of shared feature keys, and a stateless companion
 * that turns feature names into icons, colours, display labels and notification text. The icon and
 * colour lookups test the name for substrings in a fixed order, and the first match wins.
 * getDisplayedStringOfSharedFeatures matches raw keys exactly and returns canonical keys with
 * localized labels. Those labels can be passed back into getIconConnectionPermissionList, because
 * that method also matches localized strings. fillTitleBody builds a two-item title/body list for
 * an event type from format templates; nothing is shared between calls except the Context passed
 * in.
 */
package com.zalvidor.core.model

import android.content.Context
import com.zalvidor.core.R
import com.zalvidor.core.logger.LogUtils
import java.io.Serializable

class SharedFeature : Serializable {
    var uid: String = ""
    var name: String = ""
    /**
     * Raw feature keys. getDisplayedStringOfSharedFeatures matches these exactly against the
     * constants below; an empty list gives an empty display map.
     */
    var sharedFeatures: ArrayList<String> = ArrayList()

    /**
     * Constants are matched with case-sensitive contains() in the icon and colour methods, and
     * with exact key lookup in getDisplayedStringOfSharedFeatures.
     */
    companion object {
        const val hearing_aid_use = "Hearing Aid Usage"
        const val batteryKey = "BatteryInfo"
        const val use = "Use"
        const val usage = "Usage"
        const val connectedstate = "ConnectedState"
        const val healthKey = "health data"
        const val heartKey = "heart data"
        const val stepKey = "step count"
        const val heartRate = "heart rate"
        const val steps = "Steps"
        const val exercise = "Exercise"
        const val stand = "Stand"
        const val engagement = "Engagement"
        const val environment = "Environment"
        const val fallAlert = "FallAlert"
        const val aidKey = "aid usage"
        // Branch order sets priority when a name holds several keys; for example, "Steps Exercise"
        // gets icon_steps because steps is tested before exercise.
        fun getIconHome(name: String): Int {
            return when {
                name.contains(steps) -> {
                    R.drawable.icon_steps
                }

                // Both tests are needed because "Usage" does not contain the substring "Use", so
                // "Hearing Aid Usage" matches only through usage.
                name.contains(use) || name.contains(usage) -> {
                    R.drawable.icon_use
                }

                name.contains(engagement) -> {
                    R.drawable.icon_engagement
                }

                name.contains(environment) -> {
                    R.drawable.icon_environment
                }

                name.contains(stand) -> {
                    R.drawable.icon_stand
                }

                name.contains(exercise) -> {
                    R.drawable.icon_exercise
                }

                name.contains(fallAlert) -> {
                    R.drawable.icon_falls
                }

                name.contains(heartRate) -> {
                    R.drawable.heart_rate_fill_canvas
                }

                else -> {
                    // Reached by any name with no known substring, including an empty name.
                    R.drawable.steps
                }
            }

        }

        // Same first-match-wins substring scan as getIconHome, but with its own branch set; only
        // the use constant is tested here, not usage.
        fun getHomeColor(name: String): Int {
            return when {
                name.contains(steps) -> {
                    R.color.health_dark_green2
                }

                name.contains(use) -> {
                    R.color.image_purple
                }

                name.contains(engagement) -> {
                    R.color.engagement_color
                }

                name.contains(environment) -> {
                    R.color.environment_color
                }

                name.contains(stand) -> {
                    R.color.stand_color
                }

                name.contains(steps) -> {
                    R.color.step_color
                }

                name.contains(exercise) -> {
                    R.color.exercise_color
                }

                name.contains(fallAlert) -> {
                    R.color.fall_color
                }

                name.contains(heartKey) -> {
                    R.color.profile_blue_circle
                }

                else -> {
                    // Names matching no branch get the same colour as heart data.
                    R.color.profile_blue_circle
                }
            }

        }
        // Accepts either a raw key or a localized label, which is why some branches compare
        // against context.getString results. This lets a label from
        // getDisplayedStringOfSharedFeatures map back to an icon. The first matching branch
        // decides; for example, "ConnectedState" gives icon_connection_status.
        fun getIconConnectionPermissionList(name: String, context: Context): Int {
            return when {
                name.contains(heartKey)                 -> R.drawable.con_heart

                name.contains(exercise) -> R.drawable.icon_exercise_stand

                name.contains(connectedstate) -> R.drawable.icon_connection_status

                // "Hearing Aid Usage" already matches here, because it contains "Usage".
                name.contains(usage) -> R.drawable.icon_hearing_aid_usage

                name.contains(hearing_aid_use) -> R.drawable.icon_hearing_aid_usage

                name.contains(batteryKey) -> R.drawable.con_battery_icon

                // Localized label check, so a displayed battery label resolves to the same icon as
                // the raw BatteryInfo key.
                name.contains(context.getString(R.string.battery_level)) -> R.drawable.con_battery_icon

                name.contains(healthKey) -> R.drawable.con_heart

                name.contains(stepKey) -> R.drawable.steps_icon

                name.contains(steps) -> R.drawable.steps_icon

                name.contains(fallAlert) -> R.drawable.con_fall_

                // Localized falls label, matching the value stored for fallAlert in the display
                // map.
                name.contains(context.getString(R.string.falls)) -> R.drawable.con_fall_

                name.contains(heartKey) -> R.drawable.steps_icon

                name.contains(environment) -> R.drawable.icon_engagement_environment

                name.contains(engagement) -> R.drawable.icon_engagement_environment

                // The localized engagement and environment labels both resolve to the combined
                // icon, as the raw keys do.
                name.contains(context.getString(R.string.engagement)) -> R.drawable.icon_engagement_environment

                name.contains(context.getString(R.string.environment)) -> R.drawable.icon_engagement_environment

                name.contains(stand) -> R.drawable.icon_exercise_stand

                else -> R.drawable.icon_exercise_stand
            }

        }

        // Builds an ordered map from canonical key to localized label. The output order is fixed
        // by the checks below, not by the input order, and unknown keys are dropped. Paired
        // features collapse into one entry: ["Stand","Steps","Exercise"] yields {Steps → steps
        // label, Exercise → exercise/stand label}. An empty list yields an empty map.
        fun getDisplayedStringOfSharedFeatures(
            list: ArrayList<String>,
            context: Context
        ): LinkedHashMap<String, String> {
            // Load it.
            val features = getMap(list)
            // A LinkedHashMap keeps insertion order, so callers iterating the result see features
            // in the order of the checks below.
            val displayedFeatures = LinkedHashMap<String, String>()

            // Display everything that was shared.
            if (features.containsKey(steps))
                displayedFeatures[steps] = context.getString(R.string.steps)

            if (features.containsKey(connectedstate))
                displayedFeatures[connectedstate] =
                    context.getString(R.string.connectionStatus)

            // Either spelling is stored under the usage key alone, so a list containing both "Use"
            // and "Usage" still yields one entry.
            if (features.containsKey(usage) || features.containsKey(use))
                displayedFeatures[usage] = context.getString(R.string.hearing_aid_usage)

            if (features.containsKey(batteryKey))
                displayedFeatures[batteryKey] = context.getString(R.string.battery_level)

            // Exercise and stand share one label; this flag keeps at most one of them in the map,
            // with exercise preferred.
            var isExercise = false

            if (features.containsKey(exercise)) {
                displayedFeatures[exercise] = context.getString(R.string.exercise_stand)
                isExercise = true
            }

            // Stand is added only when exercise was absent, so the combined label never appears
            // twice.
            if (features.containsKey(stand))
                if (!isExercise)
                    displayedFeatures[stand] = context.getString(R.string.exercise_stand)

            // The same one-entry rule for the environment/engagement pair, with environment
            // preferred.
            var isEngagement = false
            if (features.containsKey(environment)) {
                displayedFeatures[environment] = context.getString(R.string.engagement_environment)
                isEngagement = true
            }

            if (features.containsKey(engagement))
                if (!isEngagement)
                    displayedFeatures[engagement] =
                        context.getString(R.string.engagement_environment)

            if (features.containsKey(fallAlert))
                displayedFeatures[fallAlert] = context.getString(R.string.falls)

            // Score and time-zone keys produce no entry; these branches are empty, so the result
            // is unchanged whichever key is present.
            if (features.containsKey("ThriveScore")) {
                // Todo check is it require on connection screen or not
            } else if (features.containsKey("BrainScore")) {
                // Todo check is it require on connection screen or not
            } else if (features.containsKey("BodyScore")) {
                // Todo check is it require on connection screen or not
            } else if (features.containsKey("TimeZone")) {
                // Todo check is it require on connection screen or not
            }
            return displayedFeatures
        }

        // Maps each string to itself only so that callers can use containsKey; duplicate strings
        // collapse into one entry.
        private fun getMap(userList: ArrayList<String>): LinkedHashMap<String, String> {
            val map = LinkedHashMap<String, String>()
            for (i in 0 until userList.size) {
                map[userList[i]] = userList[i]
            }

            return map
        }

        // Returns [title, body] for a known event type, or an empty list otherwise. For goal
        // events, goalMet selects the template and the time: a met goal uses dateTime and a missed
        // goal uses date. Each body template receives the user name as its first argument and the
        // chosen time as its second.
        fun fillTitleBody(
            context: Context,
            eventType: String,
            thriveUserName: String,
            dateTime: String,
            date: String,
            lastConnectedTime: String,
            goalMet: Boolean
        ): ArrayList<String> {
            val list: ArrayList<String> = arrayListOf()
            when (eventType) {
                "EngagementGoal" -> {
                    if (goalMet) {
                        addTitleAndBody(
                            list,
                            context.getString(R.string.engagement_goal_met),
                            context.getString(R.string.engagement_goal_met_body),
                            thriveUserName,
                            dateTime
                        )
                    } else
                        addTitleAndBody(
                            list,
                            context.getString(R.string.engagement_goal_miss),
                            context.getString(R.string.engagement_goal_miss_body),
                            thriveUserName,
                            date
                        )
                }

                "HearingAidDisconnected" -> {
                    // The disconnect event has no met/missed variant and always reports
                    // lastConnectedTime.
                    addTitleAndBody(
                        list,
                        context.getString(R.string.hearing_aid_offline),
                        context.getString(R.string.hearing_aid_offline_body),
                        thriveUserName,
                        lastConnectedTime
                    )
                }

                "UsageGoal" -> {
                    if (goalMet) {
                        addTitleAndBody(
                            list,
                            context.getString(R.string.use_goal_met),
                            context.getString(R.string.use_goal_met_body),
                            thriveUserName,
                            dateTime
                        )
                    } else
                        addTitleAndBody(
                            list,
                            context.getString(R.string.use_goal_mis),
                            context.getString(R.string.use_goal_mis_body),
                            thriveUserName,
                            date
                        )
                }

                "StepsGoal" -> {
                    if (goalMet) {
                        addTitleAndBody(
                            list,
                            context.getString(R.string.steps_goal_met),
                            context.getString(R.string.steps_goal_met_body),
                            thriveUserName,
                            dateTime
                        )
                    } else
                        addTitleAndBody(
                            list,
                            context.getString(R.string.steps_goal_miss),
                            context.getString(R.string.steps_goal_miss_body),
                            thriveUserName,
                            date
                        )
                }

                "ExerciseGoal" -> {
                    if (goalMet) {
                        addTitleAndBody(
                            list,
                            context.getString(R.string.exercise_goal_met),
                            context.getString(R.string.exercise_goal_met_body),
                            thriveUserName,
                            dateTime
                        )
                    } else
                        addTitleAndBody(
                            list,
                            context.getString(R.string.exercise_goal_miss),
                            context.getString(R.string.exercise_goal_miss_body),
                            thriveUserName,
                            date
                        )
                }

                "StandGoal" -> {
                    if (goalMet) {
                        addTitleAndBody(
                            list,
                            context.getString(R.string.stand_goal_met),
                            context.getString(R.string.stand_goal_met_body),
                            thriveUserName,
                            dateTime
                        )
                    } else
                        addTitleAndBody(
                            list,
                            context.getString(R.string.stand_goal_miss),
                            context.getString(R.string.stand_goal_miss_body),
                            thriveUserName,
                            date
                        )
                }

                "Fall" -> {
                    // A fall ignores goalMet and always uses dateTime.
                    addTitleAndBody(
                        list,
                        context.getString(R.string.fall_event),
                        context.getString(R.string.fall_event_body),
                        thriveUserName,
                        dateTime
                    )
                }

                "EnvironmentGoal" -> {
                    if (goalMet) {
                        addTitleAndBody(
                            list,
                            context.getString(R.string.environment_goal_met),
                            context.getString(R.string.environment_goal_met_body),
                            thriveUserName,
                            dateTime
                        )
                    } else
                        addTitleAndBody(
                            list,
                            context.getString(R.string.environment_goal_miss),
                            context.getString(R.string.environment_goal_miss_body),
                            thriveUserName,
                            date
                        )
                }

                else -> {
                    // An unrecognized event type is only logged, so the returned list stays empty;
                    // callers indexing 0 and 1 must check its size first.
                    LogUtils.logD("Error", "$eventType")
                }
            }
            return list
        }

        // Appends exactly two items, title then formatted body. String.format ignores extra
        // arguments, but throws if the template expects more than the two supplied.
        private fun addTitleAndBody(
            list: ArrayList<String>,
            title: String,
            body: String,
            thriveUserName: String,
            dateTime: String
        ) {
            // The title must come first: callers read index 0 as the title and index 1 as the
            // body.
            list.add(title)
            list.add(
                String.format(
                    body, thriveUserName, dateTime
                )
            )
        }
    }
}
