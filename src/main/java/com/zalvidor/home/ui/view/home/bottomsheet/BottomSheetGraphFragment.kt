/*
 * Shows the detail view of one user activity: a chart plus value, unit, points and goal text
 * fields, for the time range held in the integer TYPE (1 Day, 2 Week, 3 Month, 4 Year, anything
 * else treated as Day). onCreateView gets the StepsViewModel and copies mTYPE into TYPE.
 * onViewCreated finds the views, builds a placeholder chart, starts observing the view model's
 * activityData, maps the type "Use" to "Usage" and calls setupConditions to request data. When a
 * ValidationResult arrives, showData stores it in userActivity.data, resets field styles and picks
 * a bind method by userActivity.type, usually redrawing the chart for the current range
 * afterwards.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.charts.ChartProvider
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.LocaleHelper
import com.zalvidor.core.device.MeasurementSystem
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.device.UnitHelper
import com.zalvidor.core.model.ActivityData
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ThriveUserActivity
import com.zalvidor.home.model.ValidationResult
import com.zalvidor.home.ui.view.home.HealthWellnessWidget
import com.zalvidor.home.ui.view.home.HealthWidget
import com.zalvidor.home.viewmodel.StepsViewModel
import java.util.Locale

/**
 * userActivity is changed in place: its type may be renamed in onViewCreated and its data is
 * replaced on every successful result, so the caller's object sees these changes; mTYPE is only
 * the starting range code.
 */
class BottomSheetGraphFragment(var userActivity: ThriveUserActivity, val homeDate: String, val currentUser: ThriveUser, var mTYPE: Int) : BaseFragment() {
    /**
     * Set in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var stepsViewModel: StepsViewModel
    /**
     * All view fields are nullable and filled by findViewById in initView; writes go through ?.,
     * so an id missing from the layout leaves that field unchanged instead of failing, except
     * llLoader, which is also dereferenced with !!.
     */
    private var lvChartView: LinearLayout? = null
    private var llLoader: ProgressBar? = null
    private var chartView: View? = null
    private var chartProvider: ChartProvider? = null
    private var steps_val: TextView? = null
    private var steps_text: TextView? = null
    private var duration: TextView? = null
    private var duration_text: TextView? = null
    private var status_date: TextView? = null
    private var date: TextView? = null
    private var points: TextView? = null
    private var goal: TextView? = null
    private var points_text: TextView? = null
    private var points_divider: TextView? = null
    /**
     * Every range decision reads this field. It starts at 1, is overwritten from mTYPE in
     * onCreateView and again by setupConditions.
     */
    private var TYPE: Int = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        stepsViewModel = ViewModelProviders.of(this).get(StepsViewModel::class.java)
        stepsViewModel.isLoaderVisible(false)
        // Copied here so selectedDuration and refreshChart see the requested range before any data
        // is fetched.
        TYPE = mTYPE
        return inflater.inflate(R.layout.fragment_bottomsheet_graph, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the observer and setupConditions, because both write to the fields that
        // initView assigns.
        initView(view)

        // Tied to viewLifecycleOwner, so results are only delivered while this fragment's view
        // exists and the observer is removed when the view is destroyed.
        stepsViewModel.activityData.observe(viewLifecycleOwner, object : Observer<ValidationResult> {
            override fun onChanged(result: ValidationResult?) {
                result ?: return
                // Later steps call getString and context!!, which need an attached fragment, so
                // results that arrive after detach are dropped.
                if (this@BottomSheetGraphFragment.context == null ||
                    this@BottomSheetGraphFragment.activity == null
                ) return
                // On error only the loader is hidden; fields keep whatever they showed before.
                if (result.error != null) {
                    llLoader?.visibility = View.GONE
                } else {
                    showData(result.data as ActivityData)
                }
                llLoader!!.visibility = View.GONE
            }
        })
        // Normalizes the type string so the literal branches in showData match; for example "Use"
        // becomes "Usage" and then reaches bindUseAPIData.
        if (userActivity.type.equals("ThriveScore")) {
            userActivity.type = "ThriveScore"
        } else if (userActivity.type.equals("Use")) {
            userActivity.type = "Usage"
        }
        // The header date is formatted from homeDate once, independent of the selected range.
        var tdate: TextView? = requireView().findViewById(R.id.tvHealthWidgetdate)
        if (tdate != null) tdate.text = DateHelper.getActivityDetailDate(homeDate)
        // Called after the observer is registered so the fetch it starts has a listener for its
        // result.
        setupConditions(TYPE)
    }

    /**
     * chartData runs last because it adds the chart into lvChartView, which must already be looked
     * up.
     */
    private fun initView(view: View?) {
        status_date = view?.findViewById(R.id.status_date)
        steps_val = view?.findViewById(R.id.steps_val)
        steps_text = view?.findViewById(R.id.steps_text)
        points = view?.findViewById(R.id.points)
        goal = view?.findViewById(R.id.goal)
        points_text = view?.findViewById(R.id.points_text)
        points_divider = view?.findViewById(R.id.points_divider)
        duration = view?.findViewById(R.id.duration)
        duration_text = view?.findViewById(R.id.duration_text)
        date = view?.findViewById(R.id.date)
        lvChartView = view?.findViewById(R.id.lvChartView)
        llLoader = view?.findViewById(R.id.llLoader)
        chartData()
    }

    /**
     * Builds the chart with an empty ActivityData and the "Day" range so a placeholder exists
     * before data arrives; refreshChart later hands this same chartView back to the ChartProvider
     * to redraw it with real data.
     */
    private fun chartData() {
        chartProvider = ChartProvider()
        chartView = chartProvider?.getChart(
            activity,
            100,
            userActivity.type,
            ActivityData(),
            "Day"
        )
        lvChartView?.addView(chartView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
    }

    /**
     * Zero or negative step counts show "0". In the Day range the date field shows homeDate and
     * the average label is hidden; other ranges show the average label, the duration text from the
     * stored data and the points value in duration.
     */
    private fun bindStepsData(activityData: ActivityData) {
        val val_steps = if (activityData.steps > 0)
            TextHelper.doubleToStringNoDecimal(activityData.steps)
        else
            "0"
        steps_val?.text = val_steps
        steps_text?.text = getString(R.string.steps).lowercase(Locale.getDefault())
        duration_text?.text = getString(R.string.miles).lowercase(Locale.getDefault())
        points_text?.text = getString(R.string.points).lowercase(Locale.getDefault())
        points?.text = activityData.points.toString()
        points_divider?.text = "/"
        goal?.text = activityData.goal.toString()
        if (TYPE == 1) {
            hideAverage()
            date?.text = DateHelper.getActivityDetailDate(
                homeDate
            )
        } else {
            setupAverageText(TYPE)
            date?.text = userActivity.data.duration
            duration?.text = activityData.points.toString()
        }
        // Runs last and writes both duration and duration_text, so the distance and unit it sets
        // are what the user sees.
        showDistanceTraveled(activityData)
    }

    /**
     * The duration pair is made INVISIBLE, keeping its layout space. steps_val first shows the raw
     * stand count as hours; in the Day range it is replaced by "count/goal", e.g. 8 and standGoal
     * 12 give "8/12".
     */
    private fun bindStandsData(activityData: ActivityData) {
        visibleFields(View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.VISIBLE)
        setupHourMinuteTextStand(activityData.steps)
        points?.text = activityData.points.toString()
        points_divider?.text = "/"
        goal?.text = activityData.goal.toString()
        points_text?.text = getString(R.string.points).lowercase(Locale.getDefault())
        if (TYPE == 1) {
            hideAverage()
            date?.text = DateHelper.getActivityDetailDate(
                homeDate
            )
            val steps = TextHelper.doubleToStringNoDecimal(activityData.steps) + "/" + activityData.standGoal
            steps_val?.text = steps
        } else {
            setupAverageText(TYPE)
            date?.text = userActivity.data.duration
        }
    }

    /**
     * Shared by Environment and Engagement; the steps value is treated as minutes and shown as
     * hours or minutes by setupHourMinuteText.
     */
    private fun bindEnvironmentAndEngagementData(activityData: ActivityData) {
        visibleFields(View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.VISIBLE)
        setupHourMinuteText(activityData.steps)
        points?.text = activityData.points.toString()
        points_divider?.text = "/"
        goal?.text = activityData.goal.toString()
        points_text?.text = getString(R.string.points).lowercase(Locale.getDefault())
        if (TYPE == 1) {
            hideAverage()
            date?.text = DateHelper.getActivityDetailDate(
                homeDate
            )
        } else {
            date?.text = userActivity.data.duration
            setupAverageText(TYPE)
        }
    }

    /**
     * Same layout and rules as bindEnvironmentAndEngagementData, used for the Usage type.
     */
    private fun bindUseAPIData(activityData: ActivityData) {
        visibleFields(View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.VISIBLE)
        setupHourMinuteText(activityData.steps)
        points?.text = activityData.points.toString()
        points_divider?.text = "/"
        goal?.text = activityData.goal.toString()
        points_text?.text = getString(R.string.points).lowercase(Locale.getDefault())
        if (TYPE == 1) {
            hideAverage()
            date?.text = DateHelper.getActivityDetailDate(
                homeDate
            )
        } else {
            date?.text = userActivity.data.duration
            setupAverageText(TYPE)
        }
    }

    /**
     * Picks the unit by size: 45 stays in minutes with the minutes label, while 60 or more, e.g.
     * 90, is converted by DateHelper.getUsageDetail and shown with two fraction digits and the
     * hours label.
     */
    private fun setupHourMinuteText(totalMinutes: Int) {
        if (totalMinutes >= 60) {
            steps_val?.text = TextHelper.formatWith2DigitFraction(DateHelper.getUsageDetail(totalMinutes))
            steps_text?.text = getString(R.string.hours).lowercase(Locale.getDefault())
        } else {
            steps_val?.text = TextHelper.getFormattedMinutes(totalMinutes)
            steps_text?.text = getString(R.string.minutes).lowercase(Locale.getDefault())
        }
    }

    /**
     * The value is shown as it stands with the hours label; no minute conversion is done, unlike
     * setupHourMinuteText.
     */
    private fun setupHourMinuteTextStand(steps: Int) {
        steps_val?.text = TextHelper.doubleToStringNoDecimal(steps)
        steps_text?.text = getString(R.string.hours).lowercase(Locale.getDefault())
    }


    /**
     * Same branching as setupHourMinuteText, kept separate for the Exercise binding.
     */
    private fun setupHourMinuteTextExercise(totalMinutes: Int) {
        if (totalMinutes >= 60) {
            steps_val?.text = TextHelper.formatWith2DigitFraction(DateHelper.getUsageDetail(totalMinutes))
            steps_text?.text = getString(R.string.hours).lowercase(Locale.getDefault())
        } else {
            steps_val?.text = TextHelper.getFormattedMinutes(totalMinutes)
            steps_text?.text = getString(R.string.minutes).lowercase(Locale.getDefault())
        }
    }

    /**
     * The duration field gets the miles value from showCenterText under a kcals label; minutes
     * follow the 60-minute rule of setupHourMinuteTextExercise.
     */
    private fun bindExerciseData(activityData: ActivityData) {
        setupHourMinuteTextExercise(activityData.steps)
        duration_text?.text = getString(R.string.kcals).lowercase(Locale.getDefault())
        points?.text = activityData.points.toString()
        points_divider?.text = "/"
        goal?.text = activityData.goal.toString()
        points_text?.text = getString(R.string.points).lowercase(Locale.getDefault())
        showCenterText(activityData)
        if (TYPE == 1) {
            hideAverage()
            date?.text = DateHelper.getActivityDetailDate(
                homeDate
            )
        } else {
            date?.text = userActivity.data.duration
            setupAverageText(TYPE)
        }
    }

    /**
     * Only the Day range fills the two score widgets through setScoreCardData; the value and unit
     * fields were already cleared in setupConditions for this type.
     */
    private fun bindBrainData(activityData: ActivityData) {
        points?.text = activityData.points.toString()
        points_divider?.text = "/"
        goal?.text = activityData.goal.toString()
        points_text?.text = getString(R.string.points).lowercase(Locale.getDefault())
        if (TYPE == 1) {
            hideAverage()
            date?.text = DateHelper.getActivityDetailDate(
                homeDate
            )
            setScoreCardData(activityData)
        } else {
            date?.text = userActivity.data.duration
            setupAverageText(TYPE)
        }
    }

    /**
     * Day range shows the value with the bpm average label and hides duration and points; other
     * ranges hide everything except the value itself.
     */
    private fun bindHeartData(activityData: ActivityData) {
        steps_val?.text = TextHelper.doubleToStringNoDecimal(activityData.steps)
        if (TYPE == 1) {
            hideAverage()
            date?.text = DateHelper.getActivityDetailDate(
                homeDate
            )
            visibleFields(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE)
            steps_text?.text = getString(R.string.bpm_average).lowercase(Locale.getDefault())
        } else {
            date?.text = userActivity.data.duration
            visibleFields(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE)
            setupAverageText(TYPE)
        }
    }

    /**
     * Used for unmatched types: every field is shown and the average label is always set, with no
     * range branch and no chart redraw.
     */
    private fun bindDefaultData(activityData: ActivityData) {
        visibleFields(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE)
        steps_val?.text = TextHelper.doubleToStringNoDecimal(activityData.steps)
        steps_text?.text = getString(R.string.steps).lowercase(Locale.getDefault())
        showCenterText(activityData)
        duration_text?.text = getString(R.string.miles).lowercase(Locale.getDefault())
        points?.text = activityData.points.toString()
        points_divider?.text = "/"
        goal?.text = activityData.goal.toString()
        points_text?.text = getString(R.string.points).lowercase(Locale.getDefault())
        setupAverageText(TYPE)
    }

    /**
     * The data is stored first because the bind methods read userActivity.data.duration and
     * invalidateChart draws userActivity.data. visibleAllFields then restores visibility and
     * styling that an earlier result may have hidden, before the type-specific binder hides fields
     * again.
     */
    private fun showData(activityData: ActivityData) {
        try {
            userActivity.data = activityData
            visibleAllFields()
            when (userActivity.type) {
                "Steps" -> {
                    bindStepsData(activityData)
                    refreshChart()
                }
                "Stand" -> {
                    bindStandsData(activityData)
                    refreshChart()
                }
                "Environment" -> {
                    bindEnvironmentAndEngagementData(activityData)
                    refreshChart()
                }
                "Engagement" -> {
                    bindEnvironmentAndEngagementData(activityData)
                    refreshChart()
                }
                "Usage" -> {
                    bindUseAPIData(activityData)
                    refreshChart()
                }
                "Exercise" -> {
                    bindExerciseData(activityData)
                    refreshChart()
                }
                "HeartRate" -> {
                    bindHeartData(activityData)
                    refreshChart()
                }
                "ThriveScore" -> {
                    bindBrainData(activityData)
                    // In the Day range ThriveScore shows the score widgets instead, so the chart
                    // is only redrawn for other ranges.
                    if (TYPE != 1) {
                        refreshChart()
                    }
                }
                else -> {
                    bindDefaultData(activityData)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * context!! throws if the fragment is detached; the catch below absorbs that, and the observer
     * already returns early in that case.
     */
    private fun visibleAllFields() {
        try {
            visibleFields(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE)
            steps_val?.setTextColor(ContextCompat.getColor(context!!, R.color.common_black))
            steps_text?.setTextColor(ContextCompat.getColor(context!!, R.color.light_gray))
            points?.setTextColor(ContextCompat.getColor(context!!, R.color.common_black))
            points_text?.setTextColor(ContextCompat.getColor(context!!, R.color.light_gray))
            duration?.setTextColor(ContextCompat.getColor(context!!, R.color.common_black))
            duration_text?.setTextColor(ContextCompat.getColor(context!!, R.color.light_gray))
            duration?.setTypeface(Typeface.DEFAULT_BOLD)
            points?.setTypeface(Typeface.DEFAULT_BOLD)
            steps_val?.setTypeface(Typeface.DEFAULT_BOLD)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Parameter order is steps value, steps label, duration value, duration label, points value,
     * points label; each takes View.VISIBLE, INVISIBLE or GONE, so callers must keep duration
     * before points.
     */
    private fun visibleFields(
        steps_val1: Int,
        steps_Text1: Int,
        duration_val1: Int,
        duration_txt1: Int,
        points1: Int,
        points_txt1: Int
    ) {
        steps_val?.visibility = steps_val1
        steps_text?.visibility = steps_Text1
        points?.visibility = points1
        points_text?.visibility = points_txt1
        duration?.visibility = duration_val1
        duration_text?.visibility = duration_txt1
    }

    /**
     * Defaults to miles with the "mi" unit; any measurement system other than IMPERIAL converts to
     * km. If reading the system throws, the miles defaults stay. String.format uses the default
     * locale, so 3.0 miles in IMPERIAL shows "3.00" but the decimal separator can be a comma.
     */
    private fun showDistanceTraveled(activityData: ActivityData) {
        var miles = String.format("%.2f", activityData.miles)
        var distanceMeasureType = "mi"
        try {
            val measurementSystem = LocaleHelper.localDefault
            when (measurementSystem) {
                MeasurementSystem.IMPERIAL -> miles = String.format("%.2f", activityData.miles)
                else -> {
                    distanceMeasureType = "km"
                    miles = String.format("%.2f", UnitHelper.calculateKMFromMiles(activityData.miles))
                }
            }
        } catch (ignore: Exception) {
        }
        duration_text?.text = distanceMeasureType
        duration?.text = miles
    }

    /**
     * Writes only the value, formatted with two fraction digits and no unit conversion; the caller
     * sets the label.
     */
    private fun showCenterText(activityData: ActivityData) {
        val miles = TextHelper.formatWith2DigitFraction(activityData.miles)
        duration?.text = miles
    }

    /**
     * Sets TYPE and the loader before anything else, so the fetch and later result handling use
     * the new range. The duration check compares the type against string resources, not the
     * literals used in showData, so it depends on those resource values.
     */
    private fun setupConditions(type: Int) {
        TYPE = type
        llLoader?.visibility = View.VISIBLE
        visibleAllFields()
        if (userActivity.type == getString(R.string.steps) || userActivity.type == getString(R.string.exercise)) {
            duration?.visibility = View.VISIBLE
        } else {
            duration?.visibility = View.INVISIBLE
        }
        // Non-score types simply fetch; ThriveScore first clears the value and unit text so stale
        // numbers are not shown while loading.
        if (userActivity.type != "ThriveScore") {
            getActivityData()
        } else if (userActivity.type == "ThriveScore") {
            steps_val?.text = ""
            steps_text?.text = ""
            duration_text?.text = ""
            duration?.text = ""
            // In the Day range both score widgets are zeroed before the fetch, the chart layout is
            // shown, lay_normal is hidden and the loader is hidden right away; other ranges show
            // lay_normal and hide the chart layout.
            if (selectedDuration == "Day") {
                requireView().findViewById<ConstraintLayout>(R.id.chart_lay).visibility = View.VISIBLE
                var b_s: HealthWidget? = requireView().findViewById(R.id.bodyvsbrain)
                b_s?.total = 0
                b_s?.purple = 0f
                b_s?.green = 0f
                b_s?.purpleGoal = 0f
                b_s?.greenGoal = 0f
                var brain: HealthWellnessWidget? = requireView().findViewById(R.id.wellness_score)
                brain?.total = 0
                brain?.purple = 0f
                brain?.green = 0f
                brain?.purpleGoal = 0f
                brain?.greenGoal = 0f
                getActivityData()
                llLoader!!.visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.lay_normal).visibility = View.GONE
            } else {
                getActivityData()
                requireView().findViewById<ConstraintLayout>(R.id.lay_normal).visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.chart_lay).visibility = View.GONE
            }
        }
    }

    /**
     * Shows the loader and starts the request; the result comes back only through the activityData
     * observer registered in onViewCreated. activity!! throws if the fragment is detached.
     */
    private fun getActivityData() {
        llLoader?.visibility = View.VISIBLE
        stepsViewModel.getActivityData(
            activity!!,
            currentUser,
            homeDate,
            userActivity,
            selectedDuration
        )
    }

    /**
     * Redraws the existing chartView in place with the stored data, the range name and the
     * activity type, rather than building a new view.
     */
    private fun invalidateChart(type: String) {
        chartProvider?.refreshChart(
            activity,
            100,
            chartView,
            userActivity.data,
            type,
            userActivity.type
        )
    }

    /**
     * Maps TYPE to the range name sent with the request, e.g. TYPE 3 gives "Month"; any value
     * outside 1 to 4 falls back to "Day".
     */
    private val selectedDuration: String
        get() {
            return when (TYPE) {
                1 -> {
                    "Day"
                }
                2 -> {
                    "Week"
                }
                3 -> {
                    "Month"
                }
                4 -> {
                    "Year"
                }
                else -> {
                    "Day"
                }
            }
        }

    /**
     * Has no fallback branch, so a TYPE outside 1 to 4 leaves the chart as it was even though the
     * fetch used "Day".
     */
    private fun refreshChart() {
        when (TYPE) {
            1 -> {
                invalidateChart("Day")
            }
            2 -> {
                invalidateChart("Week")
            }
            3 -> {
                invalidateChart("Month")
            }
            4 -> {
                invalidateChart("Year")
            }
        }
    }

    /**
     * The map's values must be lists; entries with fewer than two numbers are skipped, and if none
     * qualify both scores stay 0. For a last qualifying entry [60, 25], the widgets get purple 25
     * and green 60, so total is 85. A null or non-list value throws and is caught below, leaving
     * the widgets as before.
     */
    private fun setScoreCardData(activityData: ActivityData) {
        try {
            var purpleValue = 0f
            var greenValue = 0f
            val list = activityData.list
            if (list != null && list.size > 0) {
                val keySet: Set<String> = list.keys
                // the last entry holding two scores wins
                for (key in keySet) {
                    val value = list[key] as ArrayList<*>?
                    if (value!!.size > 1) {
                        purpleValue = (value[0] as Number).toFloat()
                        greenValue = (value[1] as Number).toFloat()
                    }
                }

            }
            // the second score drives purple, the first drives green
            requireView().findViewById<HealthWidget>(R.id.bodyvsbrain)?.purple = greenValue
            requireView().findViewById<HealthWidget>(R.id.bodyvsbrain)?.green = purpleValue
            requireView().findViewById<HealthWidget>(R.id.bodyvsbrain)?.purpleGoal = 100f
            requireView().findViewById<HealthWidget>(R.id.bodyvsbrain)?.greenGoal = 100f
            // The total is the sum of the two values just set, truncated to an Int, e.g. 40.5 plus
            // 30.2 gives 70.
            requireView().findViewById<HealthWidget>(R.id.bodyvsbrain)?.total = (requireView().findViewById<HealthWidget>(R.id.bodyvsbrain).purple+requireView().findViewById<HealthWidget>(R.id.bodyvsbrain).green).toInt()
            requireView().findViewById<HealthWellnessWidget>(R.id.wellness_score)?.purple = greenValue
            requireView().findViewById<HealthWellnessWidget>(R.id.wellness_score)?.green = purpleValue
            requireView().findViewById<HealthWellnessWidget>(R.id.wellness_score)?.purpleGoal = 100f
            requireView().findViewById<HealthWellnessWidget>(R.id.wellness_score)?.greenGoal = 100f
            requireView().findViewById<HealthWellnessWidget>(R.id.wellness_score)?.total = (requireView().findViewById<HealthWellnessWidget>(R.id.wellness_score).purple+requireView().findViewById<HealthWellnessWidget>(R.id.wellness_score).green).toInt()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * INVISIBLE keeps the label's space, so the layout does not shift between ranges.
     */
    private fun hideAverage() {
        status_date?.visibility = View.INVISIBLE
    }

    /**
     * Shows the same average daily label for every range other than Day.
     */
    private fun setupAverageText(type: Int) {
        status_date?.visibility = View.VISIBLE
        status_date?.text = getString(R.string.avg_daily)
    }
}
