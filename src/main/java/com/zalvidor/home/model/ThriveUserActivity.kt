/*
 * Turns daily and multi-day metric summaries (steps, exercise, stand, usage, engagement,
 * environment and thrive scores) into one ActivityData for a chart. Each mapper first seeds an
 * insertion-ordered map with a zero for every expected slot through handleBlankMap, then writes
 * real values over those keys, so slots stay in time order and gaps show as zeros. Day mappers
 * copy the detail map as is and label the period with DateHelper.getActivityDetailDate. Multi-day
 * mappers sum each entry, divide by the entry count and label the period through getDuration.
 * Every mapper with data finishes in setupDataModel, which copies the computed numbers into a new
 * ActivityData.
 */
package com.zalvidor.home.model

import com.zalvidor.config.Constants.MAX_MIN
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.model.ActivityData
import java.io.Serializable

/**
 * Carries a set of labels (type, displayName, measurement, status) plus chart data and apiKey,
 * which are set after construction. Because data and apiKey are declared in the body, Kotlin
 * leaves them out of the generated equals, hashCode, toString and copy. Serializable lets the
 * whole object be passed where java.io serialization is expected.
 */
data class ThriveUserActivity(
    var type: String,
    val displayName: String,
    val measurement: String,
    val status: String
) :
    Serializable {

    /**
     * Starts as an empty ActivityData; the companion mappers return values of this type that can
     * be stored here.
     */
    var data: ActivityData = ActivityData()
    /**
     * Empty until assigned; nothing in this class reads it.
     */
    var apiKey: String = ""

    /**
     * The mappers keep no state of their own: each call builds its own map and its own
     * ActivityData.
     */
    companion object {
        /**
         * Charts one day of steps. Blank slots come from the detail's resolution and unit, then
         * each recorded slot overwrites its zero. totalSteps and totalMiles fill the steps and
         * miles fields, and stepsScore supplies the goal and points.
         */
        fun mapData(detail: StepsDay, timeZone: String, duration: String): ActivityData {
            val mapData = linkedMapOf<String, Any>()
            detail.let {
                // Computed once because it both seeds date-based blank slots and produces the
                // label further down.
                val date = it.getDate(timeZone)
                // Runs before the copy so the zero slots fix the key order. A LinkedHashMap keeps
                // a key's position when its value is replaced, so recorded values land in slot
                // order, and keys missing from the blank set are appended at the end.
                handleBlankMap(
                    mapData,
                    it.stepsDetails.resolution,
                    timeZone,
                    date,
                    it.stepsDetails.resolutionUnit,
                    duration
                )
                for ((k, v) in it.stepsDetails.data) {
                    mapData[k] = v
                }
                // Shadows the duration parameter from here on. The parameter was already used by
                // handleBlankMap; this local holds the day label passed to the model.
                val duration = DateHelper.getActivityDetailDate(date)
                // Passes 0 as stand goal; only the stand day mapper forwards a real goal.
                return setupDataModel(
                    it.stepsScore.maxScore,
                    it.stepsScore.currentScore,
                    it.totalSteps,
                    it.totalMiles,
                    mapData,
                    duration,
                    0
                )
            }
        }

        /**
         * Charts several days of steps. Returns a default ActivityData when the data list is null;
         * otherwise gives one point per entry plus averaged totals.
         */
        fun mapStepData(stepsWeek: StepsWeek, timeZone: String, duration: String): ActivityData {
            var data = ActivityData()
            stepsWeek.let {
                // A null list skips everything and reaches the default return. An empty list still
                // produces the blank slots, with every average at 0.
                if (stepsWeek.data != null) {
                    val mapData = linkedMapOf<String, Any>()
                    handleBlankMap(
                        mapData,
                        it.range,
                        timeZone,
                        it.startDate,
                        it.rangeUnit,
                        duration
                    )
                    var score = 0
                    var currentScore = 0
                    var value: Float
                    // Dividing by 1 for an empty list avoids an ArithmeticException from the
                    // integer divisions below and leaves the sums, and so the averages, at 0.
                    val size: Int = when {
                        stepsWeek.data!!.size > 0 -> stepsWeek.data!!.size
                        else -> 1
                    }
                    var steps = 0
                    var miles = 0f
                    for (items in stepsWeek.data!!) {
                        // For Year the entry's averageSteps is charted and summed; for any other
                        // duration its totalSteps is used.
                        value = getValues(items.totalSteps, items.averageSteps, duration)
                        // Truncated to Int before adding, so each entry loses its fraction: 2.7
                        // and 3.9 add up to 5, not 6.
                        steps += value.toInt()
                        miles += items.totalMiles
                        score += items.stepsScore.maxScore
                        currentScore += items.stepsScore.currentScore
                        // The key from getDate must match a key made by handleBlankMap for the
                        // value to replace its zero; otherwise the date is appended after the
                        // blank slots.
                        mapData[items.getDate(timeZone)] = value
                    }
                    // Integer division truncates: max scores 7 and 8 over two entries give a goal
                    // of 7. Steps of 9000 and 10001 average to 9500.
                    score /= size
                    currentScore /= size
                    steps /= size
                    // Miles stays a Float, so its average keeps the fraction: 3.5 and 4.0 give
                    // 3.75.
                    miles /= size
                    // The label comes from the week's startDate, not from any entry's date.
                    val duration = getDuration(it.startDate, duration)
                    return setupDataModel(
                        score,
                        currentScore,
                        steps,
                        miles,
                        mapData,
                        duration,
                        0
                    )
                }
            }
            return data
        }

        /**
         * Same flow as the steps day mapper. Total active minutes go in the steps field and total
         * calories burned go in the miles field.
         */
        fun mapData(
            detail: ExerciseDay,
            timeZone: String,
            duration: String
        ): ActivityData {

            val mapData = linkedMapOf<String, Any>()
            detail.let {
                val date = it.getDate(timeZone)
                handleBlankMap(
                    mapData,
                    it.exerciseDetails.resolution,
                    timeZone,
                    date,
                    it.exerciseDetails.resolutionUnit,
                    duration
                )
                for ((k, v) in it.exerciseDetails.data) {
                    mapData[k] = v
                }
                // Replaces the duration parameter with the day label, after handleBlankMap has
                // already used the parameter.
                val duration = DateHelper.getActivityDetailDate(date)
                return setupDataModel(
                    it.exerciseScore.maxScore,
                    it.exerciseScore.currentScore,
                    it.totalActiveMinutes,
                    it.totalCaloriesBurned,
                    mapData, duration,
                    0
                )
            }
        }

        /**
         * Mirrors mapStepData. Active minutes (the average for Year, the total otherwise) are
         * charted and averaged into the steps field. Calories always use totalCaloriesBurned,
         * whatever the duration, and are averaged into the miles field.
         */
        fun mapExerciseData(
            detail: ExerciseWeek,
            timeZone: String,
            duration: String
        ): ActivityData {

            var data = ActivityData()
            detail.let {
                if (detail.data != null) {
                    val mapData = linkedMapOf<String, Any>()
                    handleBlankMap(mapData, it.range, timeZone, it.startDate, it.rangeUnit, duration)
                    var score = 0
                    var currentScore = 0
                    var value: Float
                    val size: Int = when {
                        detail.data!!.size > 0 -> detail.data!!.size
                        else -> 1
                    }
                    var activeMinutes = 0
                    var calories = 0f
                    for (items in detail.data!!) {
                        value =
                            getValues(items.totalActiveMinutes, items.averageActiveMinutes, duration)
                        // Truncates each charted value before summing, as in the steps mapper.
                        activeMinutes += value.toInt()
                        calories += items.totalCaloriesBurned
                        score += items.exerciseScore.maxScore
                        currentScore += items.exerciseScore.currentScore
                        mapData[items.getDate(timeZone)] = value
                    }
                    score /= size
                    currentScore /= size
                    activeMinutes /= size
                    // Float average of per-entry calorie totals, keeping the fraction.
                    calories /= size
                    val duration = getDuration(it.startDate, duration)
                    return setupDataModel(
                        score,
                        currentScore,
                        activeMinutes,
                        calories,
                        mapData,
                        duration,
                        0
                    )
                }
            }
            return data
        }

        /**
         * Unlike the other day mappers, this detail data holds booleans rather than amounts. This
         * mapper alone forwards a stand goal, taken from standGoal, and it always passes 0f as the
         * float value.
         */
        fun mapData(detail: StandDay, timeZone: String, duration: String): ActivityData {
            val mapData = linkedMapOf<String, Any>()
            detail.let {
                val date = it.getDate(timeZone)
                handleBlankMap(
                    mapData,
                    it.standDetails.resolution,
                    timeZone,
                    date,
                    it.standDetails.resolutionUnit,
                    duration
                )
                // Every slot in which the user stood counts as a full 60 minutes
                for ((k, v) in it.standDetails.data) {
                    // False slots are skipped, so they keep the 0f written by handleBlankMap, or
                    // stay absent if their key was not among the blank slots.
                    if (v) {
                        mapData[k] = 60f
                    }
                }
                val duration = DateHelper.getActivityDetailDate(date)
                return setupDataModel(
                    detail.standScore.maxScore,
                    detail.standScore.currentScore,
                    detail.totalStandPoints,
                    0f,
                    mapData,
                    duration,
                    it.standGoal
                )
            }
        }

        /**
         * Multi-day stand chart. Stand points (the average for Year, the total otherwise) are
         * charted and averaged into the steps field. The float field always ends as 0f and the
         * stand goal as 0.
         */
        fun mapStandData(standWeek: StandWeek, timeZone: String, duration: String): ActivityData {
            var data = ActivityData()
            standWeek.let {
                val mapData = linkedMapOf<String, Any>()
                // The map is created before this check but is only filled and used inside it; a
                // null list returns the default ActivityData.
                if (standWeek.data != null) {
                    handleBlankMap(
                        mapData,
                        it.range,
                        timeZone,
                        it.startDate,
                        it.rangeUnit,
                        duration
                    )
                    var score = 0
                    var currentScore = 0
                    var value: Float
                    val size: Int = when {
                        standWeek.data!!.size > 0 -> standWeek.data!!.size
                        else -> 1
                    }
                    var standPoints = 0
                    var calories = 0f
                    for (items in standWeek.data!!) {
                        value =
                            getValues(items.totalStandPoints, items.averageStandPoints, duration)
                        standPoints += value.toInt()
                        calories += 0f
                        score += items.standScore.maxScore
                        currentScore += items.standScore.currentScore
                        mapData[items.getDate(timeZone)] = value
                    }
                    score /= size
                    currentScore /= size
                    standPoints /= size
                    calories /= size
                    val duration = getDuration(it.startDate, duration)
                    return setupDataModel(
                        score,
                        currentScore,
                        standPoints,
                        calories,
                        mapData,
                        duration,
                        0
                    )
                }
            }
            return data
        }

        /**
         * Follows the common day flow. Total usage minutes fill the steps field and the float
         * field is 0f.
         */
        fun mapData(detail: UsageDay, timeZone: String, duration: String): ActivityData {
            val mapData = linkedMapOf<String, Any>()
            detail.let {
                val date = it.getDate(timeZone)
                handleBlankMap(
                    mapData,
                    it.usageDetails.resolution,
                    timeZone,
                    date,
                    it.usageDetails.resolutionUnit,
                    duration
                )
                for ((k, v) in it.usageDetails.data) {
                    mapData[k] = v
                }
                val duration = DateHelper.getActivityDetailDate(date)
                return setupDataModel(
                    it.usageScore.maxScore,
                    it.usageScore.currentScore,
                    it.totalUsageMinutes,
                    0f,
                    mapData,
                    duration,
                    0
                )
            }
        }

        /**
         * Multi-day usage chart averaged like the other multi-day mappers. Usage minutes go in the
         * steps field and the float field is fixed at 0f.
         */
        fun mapUsageData(
            usageWeek: UsageWeek,
            timeZone: String,
            duration: String
        ): ActivityData {
            var data = ActivityData()
            usageWeek.let {
                if (usageWeek.data != null) {
                    val mapData = linkedMapOf<String, Any>()
                    handleBlankMap(mapData, it.range, timeZone, it.startDate, it.rangeUnit, duration)
                    var score = 0
                    var currentScore = 0
                    var value: Float
                    val size: Int = when {
                        usageWeek.data!!.size > 0 -> usageWeek.data!!.size
                        else -> 1
                    }
                    var engagementMinutes = 0
                    for (items in usageWeek.data!!) {
                        value =
                            getValues(items.totalUsageMinutes, items.averageUsageMinutes, duration)
                        // Summed after truncation and later divided by the entry count, so 30.9
                        // and 40.2 average to 35.
                        engagementMinutes += value.toInt()
                        score += items.usageScore.maxScore
                        currentScore += items.usageScore.currentScore
                        mapData[items.getDate(timeZone)] = value
                    }
                    score /= size
                    currentScore /= size
                    engagementMinutes /= size
                    val duration = getDuration(it.startDate, duration)
                    return setupDataModel(
                        score,
                        currentScore,
                        engagementMinutes,
                        0f,
                        mapData,
                        duration,
                        0
                    )
                }
            }
            return data
        }

        /**
         * Common day flow for engagement. Total engagement minutes fill the steps field and the
         * float field is 0f.
         */
        fun mapData(detail: EngagementDay, timeZone: String, duration: String): ActivityData {
            val mapData = linkedMapOf<String, Any>()
            detail.let {
                val date = it.getDate(timeZone)
                handleBlankMap(
                    mapData,
                    it.engagementDetails.resolution,
                    timeZone,
                    date,
                    it.engagementDetails.resolutionUnit,
                    duration
                )
                for ((k, v) in it.engagementDetails.data) {
                    mapData[k] = v
                }
                val duration = DateHelper.getActivityDetailDate(date)
                return setupDataModel(
                    it.engagementScore.maxScore,
                    it.engagementScore.currentScore,
                    it.totalEngagementMinutes,
                    0f,
                    mapData,
                    duration,
                    0
                )
            }
        }

        /**
         * Multi-day engagement chart. Engagement minutes (the average for Year, the total
         * otherwise) are charted per date and averaged into the steps field.
         */
        fun mapEngagementData(
            engagementWeek: com.zalvidor.home.model.EngagementWeek,
            timeZone: String,
            duration: String
        ): ActivityData {
            var data = ActivityData()
            engagementWeek.let {
                if (engagementWeek.data != null) {
                    val mapData = linkedMapOf<String, Any>()
                    handleBlankMap(mapData, it.range, timeZone, it.startDate, it.rangeUnit, duration)
                    var score = 0
                    var currentScore = 0
                    var value: Float
                    val size: Int = when {
                        engagementWeek.data!!.size > 0 -> engagementWeek.data!!.size
                        else -> 1
                    }
                    var engagementMinutes = 0

                    for (items in engagementWeek.data!!) {
                        value = getValues(
                            items.totalEngagementMinutes,
                            items.averageEngagementMinutes,
                            duration
                        )
                        engagementMinutes += value.toInt()
                        score += items.engagementScore.maxScore
                        currentScore += items.engagementScore.currentScore
                        mapData[items.getDate(timeZone)] = value
                    }
                    // Integer averages over the entry count, or over 1 when the list is empty.
                    score /= size
                    currentScore /= size
                    engagementMinutes /= size

                    val duration = getDuration(it.startDate, duration)
                    return setupDataModel(
                        score,
                        currentScore,
                        engagementMinutes,
                        0f,
                        mapData,
                        duration,
                        0
                    )
                }
            }
            return data
        }

        /**
         * Common day flow for environment data. Total environment minutes fill the steps field and
         * the float field is 0f.
         */
        fun mapData(
            detail: EnvironmentDay,
            timeZone: String,
            duration: String
        ): ActivityData {

            val mapData = linkedMapOf<String, Any>()
            detail.let {
                val date = it.getDate(timeZone)
                handleBlankMap(
                    mapData,
                    it.environmentDetails.resolution,
                    timeZone,
                    date,
                    it.environmentDetails.resolutionUnit,
                    duration
                )
                for ((k, v) in it.environmentDetails.data) {
                    mapData[k] = v
                }
                val duration = DateHelper.getActivityDetailDate(date)
                return setupDataModel(
                    it.environmentScore.maxScore,
                    it.environmentScore.currentScore,
                    it.totalEnvironmentMinutes,
                    0f,
                    mapData,
                    duration,
                    0
                )
            }
        }

        /**
         * Multi-day environment chart. Environment minutes (the average for Year, the total
         * otherwise) are charted per date and averaged into the steps field.
         */
        fun mapEnvironmentData(
            environmentWeek: EnvironmentWeek,
            timeZone: String,
            duration: String
        ): ActivityData {

            var data = ActivityData()
            environmentWeek.let {
                if (environmentWeek.data != null) {
                    val mapData = linkedMapOf<String, Any>()
                    handleBlankMap(mapData, it.range, timeZone, it.startDate, it.rangeUnit, duration)
                    var score = 0
                    var currentScore = 0
                    var value: Float
                    val size: Int = when {
                        environmentWeek.data!!.size > 0 -> environmentWeek.data!!.size
                        else -> 1
                    }
                    var environmentMinutes = 0
                    for (items in environmentWeek.data!!) {
                        value = getValues(
                            items.totalEnvironmentMinutes,
                            items.averageEnvironmentMinutes,
                            duration
                        )
                        environmentMinutes += value.toInt()
                        score += items.environmentScore.maxScore
                        currentScore += items.environmentScore.currentScore
                        mapData[items.getDate(timeZone)] = value
                    }
                    score /= size
                    currentScore /= size
                    environmentMinutes /= size
                    val duration = getDuration(it.startDate, duration)
                    return setupDataModel(
                        score,
                        currentScore,
                        environmentMinutes,
                        0f,
                        mapData,
                        duration, 0
                    )
                }
            }
            return data
        }

        /**
         * Unlike the other multi-day mappers, each chart entry is a two-element list of body and
         * brain scores rather than one number. Both points and the steps field carry the average
         * current thrive score.
         */
        fun mapThriveData(
            thriveScoreWeek: ThriveScoreWeek,
            timeZone: String,
            duration: String
        ): ActivityData {

            var data = ActivityData()
            thriveScoreWeek.let {
                if (thriveScoreWeek.data != null) {
                    val mapData = linkedMapOf<String, Any>()
                    // For a Day request no blank slots are seeded, so the map holds only the
                    // returned entries, in list order.
                    if (duration != "Day") {
                        handleBlankMap(
                            mapData,
                            it.range,
                            timeZone,
                            it.startDate,
                            it.rangeUnit,
                            duration
                        )
                    }
                    var score = 0
                    var currentScore = 0
                    val size: Int = when {
                        thriveScoreWeek.data!!.size > 0 -> thriveScoreWeek.data!!.size
                        else -> 1
                    }
                    var environmentMinutes = 0
                    for (items in thriveScoreWeek.data!!) {
                        // Adds the current thrive score, so after division this equals
                        // currentScore and is passed in the steps slot.
                        environmentMinutes += items.thriveScore.currentScore
                        score += items.thriveScore.maxScore
                        currentScore += items.thriveScore.currentScore

                        // Body score first, brain score second; missing scores count as 0
                        val scoreList = ArrayList<Float>()
                        if (items.bodyScore != null) {
                            scoreList.add(items.bodyScore!!.currentScore.toFloat())
                        } else {
                            scoreList.add(0f)
                        }

                        if (items.brainScore != null) {
                            scoreList.add(items.brainScore!!.currentScore.toFloat())
                        } else {
                            scoreList.add(0f)
                        }

                        // A repeated date key replaces the earlier list but keeps the first key's
                        // position.
                        mapData[items.getDate(timeZone)] = scoreList
                    }
                    score /= size
                    currentScore /= size
                    environmentMinutes /= size
                    val duration = getDuration(it.startDate, duration)
                    return setupDataModel(
                        score,
                        currentScore,
                        environmentMinutes,
                        0f,
                        mapData,
                        duration, 0
                    )
                }
            }
            return data
        }

        /**
         * Fills a fresh ActivityData. currentScore becomes points and score, the max, becomes
         * goal. steps and miles carry whatever metric the caller placed in those slots, and list
         * receives the ordered map as built.
         */
        private fun setupDataModel(
            score: Int,
            currentScore: Int,
            steps: Int,
            miles: Float,
            mapData: LinkedHashMap<String, Any>,
            duration: String,
            standGoal: Int
        ): ActivityData {

            val data = ActivityData()
            data.points = currentScore
            data.goal = score
            data.steps = steps
            data.miles = miles
            data.list = mapData
            data.duration = duration
            data.standGoal = standGoal
            return data
        }

        /**
         * Adds 0f for each date string returned by DateHelper.getDateArray that is not already a
         * key, so any value already present survives.
         */
        private fun handleDaysMap(
            map: LinkedHashMap<String, Any>,
            arrayCount: Int,
            timeZone: String,
            startDate: String,
            duration: String
        ) {
            val dateArrays = DateHelper.getDateArray(arrayCount, timeZone, startDate, duration)
            for (date in dateArrays) {
                if (!map.contains(date)) {
                    map[date] = 0f
                }
            }
        }

        /**
         * Chooses time-of-day slots when the unit is Minute. Day and every other unit fall to date
         * slots, so an unknown unit is treated as days. For Minute, the time zone, start date and
         * duration are not used.
         */
        private fun handleBlankMap(
            map: LinkedHashMap<String, Any>,
            arrayCount: Int,
            timeZone: String,
            startDate: String,
            rangeUnit: String,
            duration: String
        ) {
            when (rangeUnit) {
                "Minute" -> handleMinuteMap(map, arrayCount)
                "Day" -> handleDaysMap(map, arrayCount, timeZone, startDate, duration)
                else -> handleDaysMap(map, arrayCount, timeZone, startDate, duration)
            }
        }

        // Adds a zero entry keyed "HH:mm" for every interval slot of a 24-hour day
        private fun handleMinuteMap(map: LinkedHashMap<String, Any>, element: Int) {
            // Integer division drops any remainder, and an element of 0 throws
            // ArithmeticException. With element 15 the keys run 00:00, 00:15, 00:30, 00:45, 01:00
            // and onward.
            val totalElement = MAX_MIN / element
            var hour = 0
            var minute = 0
            for (i in 1..totalElement) {
                // Hours advance when minute reaches 60, and the remaining minutes carry over.
                if (minute >= 60) {
                    // With element 90 the second pass sees minute 90, which gives hour 1, minute
                    // 30 and key 01:30.
                    hour += minute / 60
                    minute %= 60
                }
                // Pads to two digits; hours of 10 and above are printed as they are.
                var hourMinute = if (hour < 10) "0$hour" else hour.toString()
                hourMinute += ":"
                hourMinute += if (minute < 10) "0$minute" else minute.toString()
                // Sets the key without checking it first, unlike handleDaysMap; every caller
                // passes a freshly created map.
                map[hourMinute] = 0f
                minute += element
            }
        }

        /**
         * Builds the period label for multi-day mappers. Day or any unknown value gives an empty
         * string. Week gives the weekday key, a comma and space, then the year key. Month gives
         * the month key and Year gives the year key.
         */
        private fun getDuration(dateString: String, duration: String): String {
            return when (duration) {
                "Day" -> ""
                "Week" -> DateHelper.getWeekDayKey(dateString) + ", " + DateHelper.getYearKey(
                    dateString
                )
                "Month" -> DateHelper.getMonthKey(dateString)
                "Year" -> DateHelper.getYearKey(dateString)
                else -> ""
            }
        }

        /**
         * Only Year picks yearValue; Day, Week, Month and anything else get dayValue.
         */
        private fun getValues(dayValue: Float, yearValue: Float, duration: String): Float {
            return when (duration) {
                "Year" -> yearValue
                else -> dayValue
            }
        }

        /**
         * Converts both Ints to Float, so mappers with integer fields follow the same Year rule as
         * the Float version.
         */
        private fun getValues(dayValue: Int, yearValue: Int, duration: String): Float =
            getValues(dayValue.toFloat(), yearValue.toFloat(), duration)

    }


}
