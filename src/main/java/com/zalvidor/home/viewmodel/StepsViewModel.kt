/*
 * Loads activity history and daily tips for a user and publishes them to screens through two
 * LiveData fields. getActivityData and getFallData build a cache key with getKey, ask
 * ActivityDataProvider for the data, turn the JSON response into an ActivityData with
 * parseActivityData, then hide the loader and post the result to activityData on the UI thread.
 * getTipsData fetches tips the same way and picks one per day with getDay, falling back to the
 * built-in tip arrays through getDefaultTip when the request fails or returns no tips. The
 * isLoaderVisible flag is state shared across calls that only getActivityData reads, so it must be
 * set before that call to take effect.
 */
package com.zalvidor.home.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zalvidor.core.alerts.LoaderManager
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.ActivityDataProvider
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.model.ActivityData
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.home.R
import com.zalvidor.home.model.EngagementDay
import com.zalvidor.home.model.EngagementWeek
import com.zalvidor.home.model.EnvironmentDay
import com.zalvidor.home.model.EnvironmentWeek
import com.zalvidor.home.model.ExerciseDay
import com.zalvidor.home.model.ExerciseWeek
import com.zalvidor.home.model.FallHistory
import com.zalvidor.home.model.StandDay
import com.zalvidor.home.model.StandWeek
import com.zalvidor.home.model.StepsDay
import com.zalvidor.home.model.StepsWeek
import com.zalvidor.home.model.ThriveScoreWeek
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ThriveUserActivity
import com.zalvidor.home.model.Tips
import com.zalvidor.home.model.UsageDay
import com.zalvidor.home.model.UsageWeek
import com.zalvidor.home.model.ValidationResult
import com.zalvidor.resources.FlavourStringHelper

/**
 * The activity type string (such as "Steps", "Exercise", "FallAlert" or "ThriveScore") picks the
 * model class, the about text and the tip list throughout, so a new type must be added to
 * parseActivityData, getAboutForTheDay and getDefaultTip together.
 */
class StepsViewModel : BaseViewModel() {
    /**
     * Receives both successful results and failures from getActivityData and getFallData, so
     * observers get one stream for either screen.
     */
    val activityData = MutableLiveData<ValidationResult>()
    /**
     * Receives one tip string per getTipsData call, from the server on success or from the
     * built-in arrays on failure.
     */
    val tipData = MutableLiveData<ValidationResult>()
    /**
     * Starts true and keeps its last set value across calls; getFallData ignores it and always
     * shows the loader.
     */
    private var isLoaderVisible = true
    fun isLoaderVisible(isLoaderVisible: Boolean) {
        this.isLoaderVisible = isLoaderVisible
    }

    /**
     * homeDate and durationType are sent to the provider and also go into the cache key, so two
     * calls that differ only in durationType get separate keys.
     */
    fun getActivityData(
        context: Activity,
        user: ThriveUser,
        homeDate: String,
        userActivity: ThriveUserActivity,
        durationType: String
    ) {
        // LoaderManager.hideLoader is still called in both callbacks even when no loader was shown
        // here.
        if (isLoaderVisible) {
            LoaderManager.showLoader(context, context.getString(R.string.fetching))
        }
        val key: String = getKey(user.uid, userActivity, durationType, homeDate)
        // The listener may be called off the main thread, so parsing happens right away in the
        // callback and only the LiveData update is moved to the UI thread.
        ActivityDataProvider.getUserActivity(context, user.uid, homeDate, userActivity.type,
            durationType,
            key, object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    val baseModel = result as BaseModel
                    // Parsing never throws out of this call: parseActivityData catches its own
                    // exceptions and returns an empty ActivityData instead.
                    val activityData = parseActivityData(user, userActivity, baseModel, durationType)
                    // LiveData.setValue must run on the main thread, which is why both callbacks
                    // wrap the update in runOnUiThread.
                    context.runOnUiThread {
                        LoaderManager.hideLoader()
                        this@StepsViewModel.activityData.setValue(
                            ValidationResult(
                                getVL_Success(), null, activityData
                            )
                        )
                    }
                }

                override fun onFail(error: String) {
                    // The error text is passed to StringHelper.getStringByName together with the
                    // context, and its result becomes the message of the posted ValidationResult,
                    // which carries no ActivityData.
                    context.runOnUiThread {
                        LoaderManager.hideLoader()
                        this@StepsViewModel.activityData.setValue(
                            ValidationResult(
                                getVL_Success(), StringHelper.getStringByName(
                                    context, error
                                )
                            )
                        )
                    }
                }
            })
    }

    /**
     * Picks the model class from userActivity.type and durationType, parses model.response with
     * Gson and hands the result to the matching ThriveUserActivity mapper along with the user's
     * time zone. Only the exact string "Day" selects a day model; every other durationType,
     * including "Week", "Month", "Year" or an empty string, parses a week model. A type with no
     * branch here, such as "HeartRate", returns the empty ActivityData created below.
     */
    fun parseActivityData(
        user: ThriveUser, userActivity: ThriveUserActivity, model: BaseModel, durationType: String
    ): ActivityData {
        // Fallback result returned when the type is not recognised or when any parse or mapping
        // step throws.
        val app = ActivityData()
        try {
            var day: StepsDay
            var exerciseDay: ExerciseDay
            var standDay: StandDay
            var usageDay: UsageDay
            var engagementDay: EngagementDay
            var environmentDay: EnvironmentDay
            var week: StepsWeek
            val gson = Gson()
            // All day branches share the overloaded mapData, while each week model has its own
            // mapper, so adding a type needs a new week mapper but possibly not a new day one.
            if (userActivity.type == "Steps") {
                if (durationType == "Day") {
                    day = gson.fromJson(model.response, StepsDay::class.java)
                    return ThriveUserActivity.mapData(day, user.userTimeZone, durationType)
                } else {
                    week = gson.fromJson(model.response, StepsWeek::class.java)
                    return ThriveUserActivity.mapStepData(week, user.userTimeZone, durationType)
                }
            } else if (userActivity.type == "Exercise") {
                if (durationType == "Day") {
                    exerciseDay = gson.fromJson(model.response, ExerciseDay::class.java)
                    return ThriveUserActivity.mapData(exerciseDay, user.userTimeZone, durationType)
                } else {
                    val exerciseWeek = gson.fromJson(
                        model.response, ExerciseWeek::class.java
                    )
                    return ThriveUserActivity.mapExerciseData(
                        exerciseWeek, user.userTimeZone, durationType
                    )
                }
            } else if (userActivity.type == "Stand") {
                if (durationType == "Day") {
                    standDay = gson.fromJson(model.response, StandDay::class.java)
                    return ThriveUserActivity.mapData(standDay, user.userTimeZone, durationType)
                } else {
                    val standWeek = gson.fromJson(model.response, StandWeek::class.java)
                    return ThriveUserActivity.mapStandData(standWeek, user.userTimeZone, durationType)
                }
            } else if (userActivity.type == "Use" || userActivity.type == "Usage") {
                if (durationType == "Day") {
                    usageDay = gson.fromJson(model.response, UsageDay::class.java)
                    return ThriveUserActivity.mapData(usageDay, user.userTimeZone, durationType)
                } else {
                    val usageWeek = gson.fromJson(model.response, UsageWeek::class.java)
                    return ThriveUserActivity.mapUsageData(usageWeek, user.userTimeZone, durationType)
                }
            } else if (userActivity.type == "Engagement") {
                if (durationType == "Day") {
                    engagementDay = gson.fromJson(
                        model.response, EngagementDay::class.java
                    )
                    return ThriveUserActivity.mapData(engagementDay, user.userTimeZone, durationType)
                } else {
                    val engagementWeek = gson.fromJson(
                        model.response, EngagementWeek::class.java
                    )
                    return ThriveUserActivity.mapEngagementData(
                        engagementWeek, user.userTimeZone, durationType
                    )
                }
            } else if (userActivity.type == "Environment") {
                if (durationType == "Day") {
                    environmentDay = gson.fromJson(
                        model.response, EnvironmentDay::class.java
                    )
                    return ThriveUserActivity.mapData(environmentDay, user.userTimeZone, durationType)
                } else {
                    val environmentWeek = gson.fromJson(
                        model.response, EnvironmentWeek::class.java
                    )
                    return ThriveUserActivity.mapEnvironmentData(
                        environmentWeek, user.userTimeZone, durationType
                    )
                }
            } else if (userActivity.type == "FallAlert") {
                val fallHistories: MutableList<FallHistory> = ArrayList()
                // The inner try keeps a malformed fall response from reaching the outer catch, so
                // this branch always returns an ActivityData with fallData set, possibly empty.
                try {
                    val gsonData = Gson()
                    val parser = JsonParser()
                    val jsonObject = parser.parse(model.response)
                    // asJsonArray throws when the top-level value is not an array; the list then
                    // stays empty, or holds the elements read before a failing element, left
                    // unsorted.
                    val array = jsonObject.asJsonArray
                    for (jsonElement in array) {
                        val history = gsonData.fromJson(jsonElement, FallHistory::class.java)
                        fallHistories.add(history)
                    }
                    // Newest falls first
                    val sortedHistories =
                        fallHistories.sortedWith(compareByDescending<FallHistory> { it.timestamp }.thenByDescending { it.timestamp })
                    // The sorted copy is written back into the same list so fallData keeps the
                    // MutableList instance built above.
                    fallHistories.clear()
                    fallHistories.addAll(sortedHistories)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val activityData = ActivityData()
                activityData.fallData = fallHistories
                return activityData
            } else if (userActivity.type == "ThriveScore") {
                val scoreWeek = gson.fromJson(model.response, ThriveScoreWeek::class.java)
                return ThriveUserActivity.mapThriveData(scoreWeek, user.userTimeZone, durationType)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return app
    }

    /**
     * Builds the cache key by concatenation with no separators: uid, then homeDate, then the type,
     * then durationType when it is "Day", "Week", "Month" or "Year". For example uid "u1",
     * homeDate "h", type "Steps" and durationType "Week" give "u1hStepsWeek"; any other
     * durationType, including an empty one, gives "u1hSteps".
     */
    private fun getKey(
        uid: String,
        userActivity: ThriveUserActivity,
        durationType: String,
        homeDate: String
    ): String {
        var key = uid
        if (durationType == "Day") {
            key += homeDate + userActivity.type + durationType
        } else if (durationType == "Week") {
            key += homeDate + userActivity.type + durationType
        } else if (durationType == "Month") {
            key += homeDate + userActivity.type + durationType
        } else if (durationType == "Year") {
            key += homeDate + userActivity.type + durationType
        } else {
            key += homeDate + userActivity.type
        }
        return key
    }

    /**
     * Shows the loader unconditionally and posts to the same activityData LiveData as
     * getActivityData, so observers cannot tell the two sources apart except by the fallData
     * field.
     */
    fun getFallData(context: Activity, user: ThriveUser, userActivity: ThriveUserActivity) {
        LoaderManager.showLoader(context, context.getString(R.string.fetching))
        // userActivity.apiKey takes the place of the date and durationType is empty, so the key is
        // uid + apiKey + type.
        val key: String = getKey(user.uid, userActivity, "", userActivity.apiKey)
        ActivityDataProvider.getFallHistory(context, user.uid, userActivity.type, key, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                val baseModel = result as BaseModel
                // An empty durationType is passed because the FallAlert branch of
                // parseActivityData does not read it.
                val activityData = parseActivityData(user, userActivity, baseModel, "")
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    this@StepsViewModel.activityData.setValue(
                        ValidationResult(
                            getVL_Success(), null, activityData
                        )
                    )
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    LoaderManager.hideLoader()
                    this@StepsViewModel.activityData.setValue(
                        ValidationResult(
                            getVL_Success(), StringHelper.getStringByName(
                                context, error
                            )
                        )
                    )
                }
            }
        })
    }

    /**
     * Shows no loader, and on failure still posts a tip so the tip area is never left without
     * text.
     */
    fun getTipsData(type: String, date: String, timeZone: String, context: Activity) {
        ActivityDataProvider.getTipData(context, type, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                val baseModel = result as BaseModel
                // Tip selection happens in the callback thread before switching to the UI thread,
                // like the activity parsing.
                val parseDataTips = parseDataTips(baseModel, date, timeZone, type)
                context.runOnUiThread {
                    // On success the server's message becomes the first argument of
                    // ValidationResult, while the chosen tip goes in the third.
                    tipData.setValue(
                        ValidationResult(
                            baseModel.message, null, parseDataTips
                        )
                    )
                }
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    // A failed request falls back to the built-in list for this type, indexed by
                    // the same day number that server tips use.
                    val stringTip = getDefaultTip(type, getDay(date, timeZone))
                    // The fallback tip is passed as both the first and third argument.
                    tipData.setValue(ValidationResult(stringTip, null, stringTip))
                }
            }
        })
    }

    /**
     * Returns the explanatory text for an activity type; any unknown type falls back to the Steps
     * text.
     */
    fun getAboutForTheDay(context: Context, activityType: String): String {
        return when (activityType) {
            "Steps" -> FlavourStringHelper.getAboutSteps(context)
            "Exercise" -> FlavourStringHelper.getAboutExercise(context)
            "Stand" -> FlavourStringHelper.getAboutStand(context)
            "Use", "Usage" -> FlavourStringHelper.getAboutUsage(context)
            "Engagement" -> FlavourStringHelper.getAboutEngagement(context)
            "Environment" -> FlavourStringHelper.getAboutEnvironment(context)
            "FallAlert" -> FlavourStringHelper.aboutFall(context)
            "ThriveScore", "ThriveScore" -> FlavourStringHelper.getAboutThriveScoreText(context)
            "HeartRate" -> context.getString(R.string.about_heart)
            else -> FlavourStringHelper.getAboutSteps(context)
        }
    }

    /**
     * Tips starts as an empty instance so a parse exception still leaves a non-null value; Gson
     * can still return null for an empty response, which getTipDayWise checks for.
     */
    fun parseDataTips(model: BaseModel, date: String, timeZone: String, type: String): String {
        val gson = Gson()
        var tips = Tips()
        try {
            tips = gson.fromJson(model.response, Tips::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return getTipDayWise(tips, date, timeZone, type)
    }

    /**
     * Shifts the number from DateHelper.getDay down by one so it can be used as a zero-based array
     * index; for example a value of 10 becomes 9.
     */
    fun getDay(date: String, timeZone: String): Int {
        return DateHelper.getDay(timeZone, date) - 1
    }

    /**
     * Picks a server tip by day number, wrapping past the end of the list; with 8 tips and day 9
     * the index is 9 % 8 = 1. A null or empty tip list falls back to the built-in tips for the
     * type.
     */
    private fun getTipDayWise(tips: Tips?, date: String, timeZone: String, type: String): String {
        val day = getDay(date, timeZone)
        return if (tips != null && tips.tips.size > 0) {
            val size = tips.tips.size
            var index = day
            // Only values at or above the size are wrapped, since smaller values are already valid
            // indexes.
            if (day >= size) {
                index = day % size
            }
            tips.tips[index]
        } else {
            getDefaultTip(type, day)
        }
    }

    /**
     * Eight fallback Steps tips, also used for any type getDefaultTip does not recognise.
     */
    private var stepsTips = arrayOf(
        "Steps matter. Walking for just 30 minutes a day can dramatically improve overall fitness and can even reduce one’s risk of some serious medical conditions. Encourage your Connection to go on walks daily or regularly.",
        "Setting goals and monitoring progress has been shown to inspire people to increase their healthy behaviors. Encourage your Connection to set daily Steps goals and then check in to see how they’re doing.",
        "Consider going on walks with your Connection. It could improve their mood and mental health, and yours too!",
        "Walking can increase strength and balance, which could reduce the risk of falling. Encourage your Connection to go on walks daily or regularly.",
        "Many studies have linked regular walking to better heart health. Encourage your Connection to go on regular walks.",
        "Walking may help your Connection stay independent – it’s been shown to reduce the risk of developing a disability in elderly adults. Check in regularly with your Connection to see how they’re doing with their Step goals and encourage daily activity.",
        "Help your Connection set realistic Step goals in their Thrive app and increase them over time. The more frequently one walks, the greater the benefits.",
        "Suggest a change of scenery to your Connection. Walking in a new location from time-to-time can spark renewed enthusiasm for staying active."
    )

    /**
     * Nine fallback Exercise tips, so the day index wraps at 9 here rather than at 8 as with most
     * lists.
     */
    private val exerciseTips = arrayOf(
        "Remind your Connection that just a little time exercising each day can improve strength, flexibility and balance. And that can help lower the risk of falling.",
        "Encourage your Connection to set goals in the Thrive app and get them excited about boosting their Exercise scores. Research shows that when people track their activities, they can become motivated to increase those healthy activities even more.",
        "Encourage your Connection to start slowly and build up. About 20 minutes of moderate endurance activity a day is optimal and gives your Connection a good goal to aim for.",
        "Encourage your Connection to exercise regularly as a way to relieve stress and anxiety.",
        "Remind your Connection about the positive health benefits of regular exercise and help them set realistic, achievable exercise goals in their Thrive app.",
        "Maintaining an exercise routine is challenging. Kind and compassionate encouragement can help your Connection stay motivated to keep exercising until it becomes a habit.",
        "Regular exercise during the day has been shown to help with better sleep at night. Encourage your Connection to stay active and exercise regularly during the day.",
        "If it would help motivate them, suggest that your Connection make exercise social by getting active with friends or family.",
        "Encourage regular exercise as a good way to help maintain a healthy lifestyle."
    )

    /**
     * Eight fallback Stand tips, selected by day number in getDefaultTip.
     */
    private val standTips = arrayOf(
        "Just standing a few times a day and moving around a bit is a great way start promoting a more active overall lifestyle. Encourage your Connection to stand and move at least once per hour.",
        "Explore what activities your Connection enjoys. Are there any that could be comfortably done while standing?",
        "Encourage 5 to 10 minutes each day of standing or light walking. Then work up, over time, to 30 minutes a day.",
        "Helping your Connection set goals in their Thrive app can help remind them to stand up every hour or two throughout the day.",
        "Hearing loss can impact balance. Encourage your Connection to stand regularly throughout the day as a way to improve their balance.",
        "Remind your Connection that standing once every hour can provide significant health benefits. Encourage them to set daily Stand goals and increase them overtime.",
        "Studies show that trading a couple minutes of sitting for a couple minutes of standing and light-intensity activity may lower the risk of premature death. Encourage your Connection to stand and move even for just a couple minutes every hour.",
        "Sitting for extended periods of time every day has been shown to increase the risk of a number of health issues. Help your Connection set and meet their daily Stand goals."
    )

    /**
     * Eight fallback tips shared by the "Use" and "Usage" types.
     */
    private val usageTips = arrayOf(
        "Most of the hearing process happens in the brain which can become fatigued or deprived of important stimuli when hearing loss is present. Aim to get your Connection to wear their hearing aids for 12 hours a day to get the maximum brain benefits that hearing aids can provide.",
        "Treating hearing loss with hearing aids can reduce a person’s risk of getting dementia. Encourage daily use.",
        "Hearing and balance are related. So, wearing hearing aids every day is another way to help reduce the risk of falling.",
        "Encourage your Connection to wear their hearing aids for 12 hours a day. Setting this goal in their Thrive app can help motivate them toward regular, full-time usage.",
        "Spend time with your Connection and encourage them to take in some of the wonderful sounds they may have missed before getting hearing aids. The shared experience can help remind them of the joys they get by wearing their hearing aids regularly.",
        "Wearing hearing aids regularly can limit the risk of cognitive decline. Encourage your Connection to wear their hearing aids every day for maximum brain benefits.",
        "Remind your Connection that adjusting to hearing aids can take time. Encourage regular daily use to help them adjust and experience the full benefits. Research shows that most hearing aid wearers, given time, are satisfied with their purchase and would recommend them to a friend.",
        "Studies show that people who correct their hearing loss with hearing aids enjoy a better quality of life. Encourage your Connection to wear their hearing aids daily for the maximum benefits hearing aids can provide."
    )

    /**
     * Eight fallback Engagement tips, selected by day number in getDefaultTip.
     */
    private val engagementTips = arrayOf(
        "Being able to understand conversations easily can improve relationships, mood and overall quality of life. Encourage regular hearing aid usage which can lead to more confidence and comfort in social situations.",
        "Help your Connection understand that hearing aids play an important role in enabling them to hear speech without struggling. This means regular, daily hearing aid usage can reduce brain fatigue and make them feel less tired.",
        "Direct streaming to hearing aids can reconnect users to the music and TV programs they love. And it improves the quality of phone conversations with friends and family too. Regular streaming to their hearing aids can help them rediscover these enjoyments and improve their emotional well-being and quality of life.",
        "Encourage your Connection to find new, convenient opportunities to increase their social activity and keep their brain stimulated, such as joining a club or becoming a volunteer.",
        "Consider visiting your Connection and encouraging others to visit and engage in conversation. Frequent visits can boost their Engagement scores.",
        "Help your Connection look for ways to create recurring social activities like a weekly card game or book club.",
        "Encourage your Connection to get out and socialize with friends and family. Even going out for an errand or two leads to interactions with others which will help boost Engagement scores.",
        "Hearing loss is a major contributor to social isolation. Remind your Connection that wearing their hearing aids daily will help them engage more easily. Encourage them to seek new ways to engage with others."
    )

    /**
     * Eight fallback Environment tips, selected by day number in getDefaultTip.
     */
    private val environmentTips = arrayOf(
        "Regular hearing aid usage helps your Connection rediscover how to communicate well in a variety of challenging environments. This can help them keep their brain stimulated and healthy.",
        "Wearing their hearing aids every day will help your Connection get used to being in different settings, even challenging and uncomfortable ones. This can lead to more comfort in the future and continued social activity.",
        "Consider visiting different environments with your Connection to help them experience how their hearing aids improve different situations. This can boost their confidence, so they’ll enjoy staying social and active even when they’re on their own.",
        "Encourage your Connection to look for community events, museums or other activities they enjoy that will get them into new environments from time to time.",
        "Research has shown that getting out of the house regularly has health benefits. Talk to your Connection about how good a regular change of environment can be for them.",
        "Remind your Connection that changing environments on a regular basis will not only boost their Environment score, it can also improve their mood.",
        "Encourage your Connection to visit friends and family regularly and look for new environments for their visits, like restaurants and coffee shops to help boost their Environment score.",
        "Remind your Connection that environment variety helps brain health by providing a range of stimulation. Encourage them to change environments throughout the day to help improve overall brain health."
    )

    /**
     * Only three HeartRate tips, so the index wraps quickly; day 5 gives 5 % 3 = 2, the last
     * entry.
     */
    private val heartRateTips = arrayOf(
        "The risk for some heart health issues can increase with age. Encourage regular hearing aid usage so you feel well informed about your Connection’s heart health.",
        "The typical resting heart rate for adults is between 60 and 100 beats per minute (bpm). Many factors, such as age, air temperature, emotions and medications can influence heart rate. With regular hearing aid usage by your Connection, you’ll be able to spot changes in heart rate and help determine the cause.",
        "Healthy increases in heart rate can indicate positive activities like walking or exercise, which can enhance your Connection’s strength, mood, balance and more."
    )

    /**
     * Five fallback FallAlert tips; day 6 gives 6 % 5 = 1, the second entry.
     */
    private val fallTips = arrayOf(
        "Encourage your Connection to wear their hearing aids every day as it can help with balance and can limit their risk of falling. This can help them maintain a sense of independence and give you some added peace of mind.",
        "To ensure that you are alerted if a fall happens, make sure your Connection has the Fall Alert feature set up properly in their Thrive app. Then double check to make sure that you are listed as a Fall Alert contact.",
        "Encourage regular hearing aid usage along with balance-related exercise as a great way to help reduce your Connection’s risk of falling.",
        "Unexpected falls could result in costly or serious injuries, but the risk of falls can be reduced by improving balance and strength. Encourage your Connection to wear their hearing aids daily and meet their daily Body Score goals to help improve strength overtime.",
        "Regular exercise and activity can reduce the risk of a fall. Help your Connection set realistic Body Score goals in their Thrive App to improve strength and help reduce their risk of falling."
    )

    /**
     * Eight fallback ThriveScore tips, selected by day number in getDefaultTip.
     */
    private val thriveScoreTips = arrayOf(
        "Monitoring one’s health can be motivational and can lead to your Connection continuing or even increasing healthy, active behaviors.",
        "Encourage your Connection to set goals that are easy to reach at first. Early successes can motivate them to increase their goals over time.",
        "Ask your Connection about their score from time to time and praise their successes. Remind them of the many health benefits they’re enjoying by wearing their hearing aids regularly and staying active.",
        "Remind your Connection that several things contribute to their overall Thrive Score. Boosting one or two areas a little bit could help their score improve.",
        "Encourage regular hearing aid usage so your Connection gets the most out of monitoring their Thrive Score. As they see it go up and down, it will motivate them toward more healthy behaviors.",
        "Encourage your Connection to wear their hearing aids daily and all day. This will help provide a more accurate daily Thrive Score that provides a good snapshot of their overall health.",
        "Talk through the Thrive Score with your Connection and help them set realistic goals in their own Thrive app. These goals can help motivate daily hearing aid use and healthy, active behaviors.",
        "Remember to regularly check in with your Connection. Let them know when they’re doing well or send them encouragement when they could use help boosting their scores."
    )

    /**
     * date is the zero-based day number from getDay, not a date string; it picks one tip from the
     * list for the type, wrapping with modulo, so with the 8 Steps tips day 10 gives index 2.
     */
    fun getDefaultTip(type: String, date: Int): String {
        // The placeholder is always replaced, because the when below has an else branch that
        // assigns the Steps list.
        var tips = arrayOf("")
        when (type) {
            "Steps" -> tips = stepsTips
            "Exercise" -> tips = exerciseTips
            "Stand" -> tips = standTips
            "Use", "Usage" -> tips = usageTips
            "Engagement" -> tips = engagementTips
            "Environment" -> tips = environmentTips
            "FallAlert" -> tips = fallTips
            "ThriveScore" -> tips = thriveScoreTips
            "HeartRate" -> tips = heartRateTips
            else -> tips = stepsTips
        }
        // Only values at or above the list size are reduced, since smaller values are already
        // valid indexes into the chosen array.
        var index = date
        if (date >= tips.size) {
            index = date % tips.size
        }
        return tips[index]
    }
}
