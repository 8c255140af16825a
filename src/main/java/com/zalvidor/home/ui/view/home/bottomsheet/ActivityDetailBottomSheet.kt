/*
 * Shows a detail bottom sheet for one activity of one user. A fall alert gets a vertical list of
 * fall history, which the view model loads. Every other type gets a swipeable pager of period
 * pages with Day, Week, Month and Year tabs. onViewCreated binds the views, picks the layout by
 * activity type and registers the LiveData observers. It then either opens the pager on Day or
 * asks for fall data. A tab click sets the four checked flags, rebuilds the pager adapter (its
 * page count depends on those flags) and posts setUpCards, which styles the tabs, jumps to page
 * 29, requests tips and sets the category label.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.model.Activities
import com.zalvidor.core.model.ActivityData
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.home.R
import com.zalvidor.home.model.FallHistory
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ThriveUserActivity
import com.zalvidor.home.ui.view.component.CustomViewPager
import com.zalvidor.home.ui.view.home.CustomNestedScrollView
import com.zalvidor.home.ui.view.home.FallAdapter
import com.zalvidor.home.viewmodel.StepsViewModel

/**
 * userActivity is shared with the caller, and setupKeys writes homeDate into its apiKey, so the
 * caller's object is changed in place.
 */
class ActivityDetailBottomSheet(listener: ItemSelectedListener,
                                val homeDate: String,
                                val currentUser: ThriveUser,
                                var userActivity: ThriveUserActivity) : ActivityRoundedBottomSheetDialog(listener) {

    /**
     * These view fields stay null until initView runs in onViewCreated, and the many !! uses below
     * depend on that order.
     */
    private var nvParent: CustomNestedScrollView? = null
    private var body: TextView? = null
    private var today: TextView? = null
    private var user_name: TextView? = null
    private var week: TextView? = null
    private var month: TextView? = null
    private var year: TextView? = null
    private var done: TextView? = null
    private lateinit var stepsViewModel: StepsViewModel
    private var viewPagerAdapter: BottomSheetViewPagerAdapter? = null

    /**
     * setupConditions sets exactly one of these four flags. getViewPagerCountForFuture and
     * setUpCards test them in the same order, so if more than one were true, the earliest one
     * would win.
     */
    private var today_checked = true
    private var week_checked = false
    private var month_checked = false
    private var year_checked = false
    /**
     * Decides at the end of onViewCreated whether the pager is set up or fall data is fetched.
     */
    private var isFall = false
    private var adapter: FallAdapter? = null
    private var fallRecyclerView: RecyclerView? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the model lives as long as the sheet does. The lateinit
        // field must be set here before onViewCreated reads it.
        stepsViewModel = ViewModelProviders.of(this).get(StepsViewModel::class.java)
        return inflater.inflate(R.layout.fragment_steps, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before any !! on the view fields below.
        initView(view)
        BatteryExtPopup.hideBatteryExtPopup()
        fallRecyclerView = view.findViewById(R.id.fall_recycler)
        // Cleared first so that only the FallAlert branch turns it on for this view.
        isFall = false
        logEvent(userActivity.type, "Day")
        when (userActivity.type) {
            "FallAlert" -> {
                requireView().findViewById<ImageView>(R.id.step_txt).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.step_icon).visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.today_lay).visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.lay_fall).visibility = View.VISIBLE
                requireView().findViewById<CustomViewPager>(R.id.viewPager).visibility = View.GONE

                body!!.text = getString(R.string.health)
                user_name!!.text = getString(R.string.falls)


                fallRecyclerView!!.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

                isFall = true
                // The adapter starts empty. showFallData fills it when activityData emits after
                // the getFallData request below.
                adapter = FallAdapter(currentUser, arrayListOf(), activity!!)
                fallRecyclerView!!.adapter = adapter
                getTipsData()
                // Turns the parent scroll off so that drags inside the fall list move the list
                // instead of the sheet.
                allowListViewToScroll(nvParent!!)


            }
            "ThriveScore" -> {
                requireView().findViewById<ImageView>(R.id.step_txt).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.step_icon).visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.today_lay).visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.lay_fall).visibility = View.GONE
                body!!.text = getString(R.string.health)
                user_name!!.text = getString(R.string.thrive_score)
            }
            else -> {
                requireView().findViewById<ImageView>(R.id.step_txt).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.step_icon).visibility = View.VISIBLE
                // "Use" and "Usage" share one display name; every other type uses its own
                // displayName.
                if (userActivity.type == "Use" || userActivity.type == "Usage") {
                    user_name!!.text = Activities.getUseDisplayName()
                } else {
                    user_name!!.text = userActivity.displayName
                }
                requireView().findViewById<CustomViewPager>(R.id.viewPager).visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.today_lay).visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.lay_fall).visibility = View.GONE
                body!!.text = getString(R.string.body)
            }
        }

        // Runs before any data request below, so those requests see homeDate as the apiKey.
        setupKeys()

        TextHelper.setUserName(requireView().findViewById<TextView>(R.id.name_title), currentUser.name)
        requireView().findViewById<ImageView>(R.id.step_icon).setImageResource(SharedFeature.getIconHome(userActivity.type))

        done!!.setOnClickListener {
            dialog_2!!.dismiss()
        }




        // Responses with an error are ignored, which leaves the fall list as it was. The data is
        // cast to ActivityData without a check.
        stepsViewModel.activityData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it != null && it.error == null) {
                showFallData(it.data as ActivityData)
            }
        })

        // Tips arrive here asynchronously, after getTipsData has sent its request.
        stepsViewModel.tipData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it != null && it.data != null) {
                setTipsData(it.data as String)
            }
        })

        // Tab handlers are set only for non-fall types. Each handler logs the period, sets the
        // flags, then rebuilds the pager, in that order, because the page count reads the flags.
        if (!isFall) {
            defaultCardsBackground()
            today!!.setOnClickListener {
                logEvent(userActivity.type, "Day")
                setupConditions(true, false, false, false)
                initializeViewPager(1)
            }
            week!!.setOnClickListener {
                logEvent(userActivity.type, "Week")
                setupConditions(false, true, false, false)
                initializeViewPager(2)
            }
            month!!.setOnClickListener {
                logEvent(userActivity.type, "Month")
                setupConditions(false, false, true, false)
                initializeViewPager(3)
            }
            year!!.setOnClickListener {
                logEvent(userActivity.type, "Year")
                setupConditions(false, false, false, true)
                initializeViewPager(4)
            }
            // The default selection is Day, matching the "Day" event already logged above.
            setupConditions(true, false, false, false)
            initializeViewPager(1)
        } else {
            // There is no pager for falls. The result reaches the list through the activityData
            // observer.
            stepsViewModel.getFallData(activity!!, currentUser, userActivity)
        }

    }


    /**
     * While a finger is down or moving on the list, the sheet cannot be cancelled and the parent
     * cannot scroll. Any other action, such as up or cancel, turns both back on.
     */
    private fun allowListViewToScroll(nvParent: CustomNestedScrollView) {
        nvParent.setScrollingEnabled(false)
        fallRecyclerView?.setOnTouchListener(View.OnTouchListener { v, ev ->
            when (ev.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_HOVER_MOVE -> {
                    // Disallow the touch request for parent scroll on touch of child view
                    setIsCancelable(false)
                    nvParent.setScrollingEnabled(false)
                }
                else -> {
                    setIsCancelable(true)
                    nvParent.setScrollingEnabled(true)
                }
            }
            // The listener returns true and so consumes the event, which means it must hand the
            // event to the list itself or the list would never scroll.
            v.onTouchEvent(ev)
            true
        })
    }

    private fun initializeViewPager(pagerType: Int) {

        // A new adapter is built on every tab change. The page count is the helper's period
        // difference plus 30: a difference of 2 gives 32 pages, and no checked flag gives 30.
        viewPagerAdapter = BottomSheetViewPagerAdapter(childFragmentManager)
        viewPagerAdapter!!.attachContext(activity!!, userActivity, currentUser, getViewPagerCountForFuture() + 30, pagerType)
        requireView().findViewById<CustomViewPager>(R.id.viewPager).adapter = viewPagerAdapter
        requireView().findViewById<CustomViewPager>(R.id.viewPager).setActivityRoundedBottomSheetDialog(this)
        requireView().findViewById<CustomViewPager>(R.id.viewPager).setSwipePagingEnabled(true)
        // Posted so that setCurrentItem runs after the new adapter is attached and laid out.
        requireView().findViewById<CustomViewPager>(R.id.viewPager).post {
            setUpCards()
        }
    }

    private fun setupConditions(day: Boolean, week: Boolean, month: Boolean, year: Boolean) {
        today_checked = day
        week_checked = week
        month_checked = month
        year_checked = year
    }

    private fun logEvent(type: String, period: String) {
        val map = HashMap<String, String>()
        map["DataType"] = type
        map["Period"] = period
        AnalyticsManager.logActivityDetail("DataDetailsDisplayed", map)
    }

    private fun setTipsData(tips: String) {
        try {
            // The tips string also goes through Html.fromHtml, so any markup in it is rendered.
            // Any exception is printed and the old text is kept.
            val textTips = "<b>" + getString(R.string.tips) + "</b> "
            requireView().findViewById<TextView>(R.id.did_text).text =
                Html.fromHtml(textTips + " " + tips)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initView(view: View) {
        body = view.findViewById(R.id.body)
        today = view.findViewById(R.id.today)
        user_name = view.findViewById(R.id.user_name)
        week = view.findViewById(R.id.week)
        month = view.findViewById(R.id.month)
        year = view.findViewById(R.id.year)
        done = view.findViewById(R.id.done)
        nvParent = view.findViewById(R.id.nvParent)
        // Scrolling starts on. Only the fall path turns it off, in allowListViewToScroll.
        nvParent?.let {
            it.setScrollingEnabled(true)
        }
    }

    private fun showFallData(detail: ActivityData) {

        // Does nothing for non-fall types, where adapter is never created, or when fallData is
        // null. The unchecked cast assumes the data is an ArrayList of FallHistory.
        if (detail.fallData != null && adapter != null) {
            adapter!!.refreshList(detail.fallData as ArrayList<FallHistory>)
        }
    }

    private fun defaultCardsBackground() {
        // Only the typeface is set here. Colours and backgrounds come from setUpCards once the
        // pager has been posted.
        today!!.typeface = Typeface.DEFAULT_BOLD
    }


    private fun setUpCards() {
        // The branches differ only in which tab is highlighted and which three are reset. All of
        // them open page 29.
        if (today_checked) {
            setSelectedTab(today!!)
            resetCards(week!!, month!!, year!!)
            // Page 29 matches the fixed 30 in initializeViewPager; change both together. No smooth
            // scroll: it would page through every period on the way, and moves only when drawn.
            requireView().findViewById<CustomViewPager>(R.id.viewPager).setCurrentItem(29, false)
        } else if (week_checked) {
            setSelectedTab(week!!)
            resetCards(today!!, month!!, year!!)
            requireView().findViewById<CustomViewPager>(R.id.viewPager).setCurrentItem(29, false)
        } else if (month_checked) {
            setSelectedTab(month!!)
            resetCards(today!!, week!!, year!!)
            requireView().findViewById<CustomViewPager>(R.id.viewPager).setCurrentItem(29, false)
        } else if (year_checked) {
            setSelectedTab(year!!)
            resetCards(today!!, week!!, month!!)
            requireView().findViewById<CustomViewPager>(R.id.viewPager).setCurrentItem(29, false)
        }
        // Tips and the body label are refreshed on every tab change, not only on first display.
        getTipsData()
        setBodyValue()
    }

    private fun setupKeys() {
        // Overwrites whatever apiKey the activity carried before.
        userActivity.apiKey = homeDate
    }

    private fun getTipsData() {
        try {
            // Only the request is sent here; setTipsData fills the tip text later. The "about"
            // title and text are set at once. A missing activity makes activity!! throw, which the
            // catch prints and then skips these texts.
            stepsViewModel.getTipsData(userActivity.type, homeDate, currentUser.userTimeZone,
                activity!!)
            requireView().findViewById<TextView>(R.id.about_exercise).text =
                getString(R.string.about_title) + " " + userActivity.displayName
            requireView().findViewById<TextView>(R.id.about_exercise_txt).text =
                stepsViewModel.getAboutForTheDay(activity!!, userActivity.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun resetCards(tv1: TextView, tv2: TextView, tv3: TextView) {
        // context!! throws if the sheet is no longer attached.
        tv1.setTextColor(ContextCompat.getColor(context!!, R.color.profile_blue_circle))
        tv2.setTextColor(ContextCompat.getColor(context!!, R.color.profile_blue_circle))
        tv3.setTextColor(ContextCompat.getColor(context!!, R.color.profile_blue_circle))
        tv1.typeface = Typeface.DEFAULT
        tv2.typeface = Typeface.DEFAULT
        tv3.typeface = Typeface.DEFAULT

        tv1.setBackgroundResource(R.drawable.rounded_white)
        tv2.setBackgroundResource(R.drawable.rounded_white)
        tv3.setBackgroundResource(R.drawable.rounded_white)

    }

    /**
     * Shows the chosen tab as a filled blue card with bold white text, the opposite of resetCards.
     */
    private fun setSelectedTab(view: TextView) {
        view.setBackgroundResource(R.drawable.rounded_blue)
        view.typeface = Typeface.DEFAULT_BOLD
        view.setTextColor(Color.WHITE)
    }

    /**
     * Gives the number of whole periods between homeDate and now, in the unit of the checked tab,
     * by asking DateHelper in the user's time zone.
     */
    private fun getViewPagerCountForFuture(): Int {
        return when {
            today_checked -> {
                DateHelper.getDateDiffFromCurrentDate(homeDate, currentUser.userTimeZone)
            }
            week_checked -> {
                DateHelper.getWeekDiffFromCurrentDate(homeDate, currentUser.userTimeZone)
            }
            month_checked -> {
                DateHelper.getMonthDiffFromCurrentDate(homeDate, currentUser.userTimeZone)
            }
            year_checked -> {
                DateHelper.getYearDiffFromCurrentDate(homeDate, currentUser.userTimeZone)
            }
            else -> {
                0
            }
        }
    }

    private fun setBodyValue() {
        // equals with ignoreCase false is a case-sensitive match. Steps, Stand and Exercise map to
        // body; Environment, Engagement, Use and Usage map to brain. HeartRate and every other
        // type map to health, the same label ThriveScore set in onViewCreated.
        if (userActivity.type.equals("Steps", false)) {
            body!!.text = getString(R.string.body)
        } else if (userActivity.type.equals("Stand", false)) {
            body!!.text = getString(R.string.body)
        } else if (userActivity.type.equals("Environment", false) ||
                userActivity.type.equals("Engagement", false)) {
            body!!.text = getString(R.string.brain)
        } else if (userActivity.type == "Use" || userActivity.type == "Usage") {
            body!!.text = getString(R.string.brain)
        } else if (userActivity.type.equals("Exercise", false)) {
            body!!.text = getString(R.string.body)
        } else if (userActivity.type.equals("HeartRate", false)) {
            body!!.text = getString(R.string.health)
        } else {
            body!!.text = getString(R.string.health)
        }
    }
}
