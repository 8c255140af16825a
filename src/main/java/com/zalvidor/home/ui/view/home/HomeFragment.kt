/*
 * Shows the home screen for one connected user: an activity list, left and right battery widgets,
 * the user's name and a date label, with day stepping, three bottom sheets and pull-to-refresh.
 * onViewCreated binds the views, hides the content behind a progress bar and loads cgUser from
 * DatabaseHelper. onResume then calls onRefresh, which asks HomeViewModel for data. onDataReceived
 * takes a ValidationResult, stores thriveUser and thUserList, builds a fresh HomeAdapter and hands
 * off to setHomeData. The isAllowAutoRefresh flag is turned off while a sheet is open or the
 * fragment is paused, and onRefresh does nothing while it is off.
 */
package com.zalvidor.home.ui.view.home

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.model.User
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ThriveUserActivity
import com.zalvidor.home.model.UserList
import com.zalvidor.home.model.ValidationResult
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.home.ui.view.component.BatteryHelper
import com.zalvidor.home.ui.view.component.BatteryWidget
import com.zalvidor.home.ui.view.home.bottomsheet.ActivityDetailBottomSheet
import com.zalvidor.home.ui.view.home.bottomsheet.BatteryExtPopup
import com.zalvidor.home.ui.view.home.bottomsheet.CalenderBottomSheet
import com.zalvidor.home.ui.view.home.bottomsheet.HomeBottomSheet
import com.zalvidor.home.ui.view.home.bottomsheet.ItemSelectedListener
import com.zalvidor.home.viewmodel.HomeViewModel
import java.util.ArrayList

/**
 * Implements ItemSelectedListener, so this fragment is passed as the callback to each bottom
 * sheet, and to HomeAdapter; their selections come back through onOptionClick and onDismiss.
 */
class HomeFragment : BaseFragment(), ItemSelectedListener, DataListener {

    private var name_title: TextView? = null
    private var user_name: TextView? = null
    private var date: TextView? = null

    private var right_arrow_date: ImageView? = null

    private var ivBattery_l: ImageView? = null
    private var ivBattery_r: ImageView? = null
    private var battery_l: BatteryWidget? = null
    private var battery_r: BatteryWidget? = null
    private var battery_desc_l: TextView? = null
    private var battery_desc_r: TextView? = null


    private var progressBar: ProgressBar? = null


    private var activityList: RecyclerView? = null

    private var llProfile: LinearLayout? = null
    private var activityDetailPopup: ActivityDetailBottomSheet? = null
    private var calenderBottomSheet: CalenderBottomSheet? = null
    private var connecttionSheet: HomeBottomSheet? = null

    private var btnAddConnection:Button? = null
    private var llAddConnection:LinearLayout? = null
    private var homeupper:LinearLayout? = null
    private var swipeRefresh:SwipeRefreshLayout? = null


    //data variables
    private var thriveUser: ThriveUser? = null
    /**
     * Signed-in account read from DatabaseHelper; its email goes with every fetch, user selection
     * and date change, and it is dereferenced with !! there.
     */
    private var cgUser: User? = null
    /**
     * Connection list from the last successful result; null, a null users list or zero users all
     * lead to the add-connection state.
     */
    private var thUserList: UserList? = null
    private var adapter: HomeAdapter? = null
    /**
     * Starts false, so onRefresh ignores calls until enableSync runs from onResume or a dismiss
     * helper.
     */
    private var isAllowAutoRefresh = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(
            R.layout.fragment_home,
            container, false
        )


        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // attachContext is called with the hosting activity before baseContext is used below for
        // the database read, the layout manager and the viewModel getter.
        attachContext(activity as BaseActivity)
        logScreenEvent("HomeFragmentScreen")
        swipeRefresh = view.findViewById(R.id.swipeRefresh)

        activityList = view.findViewById(R.id.activityList)
        battery_l = view.findViewById(R.id.battery_l)
        battery_r = view.findViewById(R.id.battery_r)

        battery_desc_l = view.findViewById(R.id.battery_desc_l)
        battery_desc_r = view.findViewById(R.id.battery_desc_r)

        ivBattery_l = view.findViewById(R.id.ivBattery_l)
        ivBattery_r = view.findViewById(R.id.ivBattery_r)
        user_name = view.findViewById(R.id.user_name)

        date = view.findViewById(R.id.date)
        name_title = view.findViewById(R.id.name_title)
        llProfile = view.findViewById(R.id.llProfile)
        homeupper = view.findViewById(R.id.home_upper_lay)

        llAddConnection = view.findViewById(R.id.llAddConnection)
        btnAddConnection = view.findViewById(R.id.btnAddConnection)

        progressBar = view.findViewById(R.id.progressBar)
        right_arrow_date = view.findViewById(R.id.right_arrow_date)

        // Content stays hidden, with the spinner on, until setHomeData shows it or
        // onDataReceived's error branch hides the spinner.
        hideUI()
        showProgress()
        cgUser = DatabaseHelper.getUser(baseContext)
        activityList!!.layoutManager = LinearLayoutManager(baseContext, RecyclerView.VERTICAL, false)

        // The battery popup opens only once a user with a non-empty uid is loaded; isUserAvail is
        // what guards the thriveUser!! here.
        requireView().findViewById<ConstraintLayout>(R.id.header)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (isUserAvail()) BatteryExtPopup.showDetail(
                        baseContext,
                        requireView().findViewById(R.id.header),
                        thriveUser!!
                    )
                }

            })

        right_arrow_date!!.setImageResource(R.drawable.gray_rightdatechevron)
        right_arrow_date!!.setClickable(false)

        // Only acts once a connection list exists; the old sheet is dismissed first, which
        // re-enables sync, so disableSync runs after show to keep auto refresh off while the sheet
        // is open.
        name_title!!.setOnClickListener {
            BatteryExtPopup.hideBatteryExtPopup()
            if (thUserList != null && thUserList!!.users != null) {
                dismissConnectionPopup()
                connecttionSheet = HomeBottomSheet(
                    this,
                    thUserList!!.users!!,
                    thriveUser!!
                )
                connecttionSheet!!.show(
                    baseContext.supportFragmentManager,
                    connecttionSheet!!.getTag()
                )
                disableSync()
            }
        }
        // A pull forces a sync; onDataReceived clears the spinner in both its branches.
        swipeRefresh!!.setOnRefreshListener(object:SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                forceSync()
            }

        })
        // The calendar sheet opens on the view model's current date; a chosen date returns through
        // onOptionClick with type 100.
        date!!.setOnClickListener {
            dismissCalenderPopup()
            if (thriveUser != null) {
                calenderBottomSheet = CalenderBottomSheet(
                    this,
                    viewModel.date,
                    thriveUser!!
                )
                calenderBottomSheet!!.show(
                    baseContext.supportFragmentManager,
                    calenderBottomSheet!!.tag
                )
                disableSync()
            }
        }
        // Steps the view model's day counter down, relabels the date from the new counter, updates
        // the forward arrow and fetches without forcing.
        requireView().findViewById<ImageView>(R.id.left_arrow_date).setOnClickListener {
            if (isUserAvail()) {
                date!!.text = viewModel.dateChange(viewModel.decrementCounter(), thriveUser!!)
                setupRightArrow(right_arrow_date!!)
                getData(false)
            }
        }
        // Same as the left arrow but steps the counter up; while the counter is 0 the arrow is
        // unclickable, so this does not fire.
        right_arrow_date!!.setOnClickListener {
            if (isUserAvail()) {
                date!!.text = viewModel.dateChange(viewModel.incrementCounter(), thriveUser!!)
                setupRightArrow(right_arrow_date!!)
                getData(false)
            }
        }

        // Needed after the listener above, because setOnClickListener makes a view clickable again
        // and undoes the setClickable(false) set earlier.
        setupRightArrow(right_arrow_date!!)
        // Passes an empty String with type 0; in onOptionClick that takes the String branch with
        // type not 100, so it becomes navigate(10, "").
        btnAddConnection!!.setOnClickListener {
            onOptionClick(0,"")
        }
    }

    override fun onResume() {
        super.onResume()
        // Sync must be enabled before onRefresh, or its guard returns at once and no data is
        // requested.
        enableSync()
        onRefresh((baseContext as HomeMainActivity).isReadyForSync)
    }

    private fun setHomeData(thriveUser: ThriveUser?, adapter: HomeAdapter,right_arrow_date: ImageView) {
        try {
            setupRightArrow(right_arrow_date)
            // With no user or an empty connection list, the upper layout and list are hidden and the
            // add-connection views are shown.
            if (thriveUser == null || thUserList == null || thUserList!!.users == null || thUserList!!.users!!.size <= 0) {
                hideUI()
                showNoConnection()
                hideProgress()
                return
            }
            showUI()

            // With no detail the adapter keeps the empty list it was created with in
            // onDataReceived.
            if (thriveUser.detail != null) adapter.setData(
                thriveUser.detail!!.getActivityList(baseContext, thriveUser.userTimeZone)!!,
                thriveUser
            )
            BatteryHelper.setupHomeBatteryData(
                baseContext,
                thriveUser,
                battery_l!!,
                battery_desc_l!!,
                battery_r!!,
                battery_desc_r!!,
                ivBattery_l!!,
                ivBattery_r!!
            )
            user_name!!.text = thriveUser.name
            // The label comes from getFormattedDate here, while the arrows use the string returned
            // by dateChange.
            date!!.text = viewModel.getFormattedDate()
            TextHelper.setUserName(name_title!!, thriveUser.name)

            llProfile?.setBackgroundResource(thriveUser.backgroundDrawable)
            hideProgress()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each dismiss helper re-enables auto refresh before dismissing, and ignores any exception
     * from dismiss.
     */
    private fun dismissConnectionPopup() {
        try {
            enableSync()
            if (connecttionSheet != null) connecttionSheet!!.dismiss()
        } catch (e: Exception) {
        }
    }

    private fun dismissCalenderPopup() {
        try {
            enableSync()
            if (calenderBottomSheet != null) calenderBottomSheet!!.dismiss()
        } catch (e: Exception) {
        }
    }

    private fun dismissDetailPopup() {
        try {
            enableSync()
            if (activityDetailPopup != null) activityDetailPopup!!.dismiss()
        } catch (e: Exception) {
        }
    }

    /**
     * Called back when a sheet closes, so auto refresh resumes after any disableSync from opening
     * it.
     */
    override fun onDismiss() {
        enableSync()
    }

    /**
     * Dispatches on the runtime type of value. An activity opens its detail sheet; a user is
     * selected when type is 0, and otherwise opens the ThriveScore detail. A String is a calendar
     * date when type is 100; any other String is handed to the activity's navigate with code 10.
     */
    override fun onOptionClick(type: Int, value: Any) {
        try {
            if (value is ThriveUserActivity) {
                logScreenEvent("" + value.displayName)
                navigateToDetail(value)
            } else if (value is ThriveUser) {
                // Selecting a connection hands the work to the view model with the signed-in
                // email; the screen itself is not updated here.
                if(type==0)viewModel.setSelectedUser(baseContext,cgUser!!.email,value)
                else navigateToDetail(
                    ThriveUserActivity(
                        "ThriveScore",
                        getString(R.string.thrive_score),
                        "0",
                        "0"
                    )
                )
            } else if (value is String) {
                if (type == 100) {
                    dismissCalenderPopup()
                    // The calendar sheet is closed before the new date is stored for the current
                    // user.
                    viewModel.setHomeDate(baseContext, value, thriveUser!!, cgUser!!.email)
                } else {
                    (baseContext as HomeMainActivity).navigate(10, value)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only one detail sheet is kept; the previous one is dismissed before the new one is shown on
     * the view model's current date.
     */
    private fun navigateToDetail(value: ThriveUserActivity) {
        dismissDetailPopup()
        activityDetailPopup = ActivityDetailBottomSheet(this, viewModel.date, thriveUser!!, value)
        activityDetailPopup!!.show(baseContext.supportFragmentManager, activityDetailPopup!!.tag)
        disableSync()
    }

    /**
     * Looked up from HomeMainActivity on every access rather than stored, so it works only while
     * baseContext is that activity.
     */
    private val viewModel: HomeViewModel
        private get() = (baseContext as HomeMainActivity).getViewModel(this)

    private fun hideUI() {
        homeupper!!.visibility = View.GONE
        activityList!!.visibility = View.GONE
    }
    private fun showUI() {
        homeupper!!.visibility = View.VISIBLE
        activityList!!.visibility = View.VISIBLE
        btnAddConnection!!.visibility = View.GONE
        llAddConnection!!.visibility = View.GONE
    }
    private fun showProgress() {
        progressBar!!.visibility = View.VISIBLE
    }
    private fun hideProgress() {
        progressBar!!.visibility = View.GONE
    }
    private fun showNoConnection() {
        btnAddConnection!!.visibility = View.VISIBLE
        llAddConnection!!.visibility = View.VISIBLE
    }

    /**
     * Counter 0 shows a gray, unclickable forward arrow; any other value shows the normal arrow
     * and makes it clickable.
     */
    private fun setupRightArrow(right_arrow_date: ImageView) {
        try {
            if (viewModel.counter == 0) {
                right_arrow_date.setImageResource(R.drawable.gray_rightdatechevron)
                right_arrow_date.setClickable(false)
            } else {
                right_arrow_date.setClickable(true)
                right_arrow_date.setImageResource(R.drawable.rightdatechevron)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * isRefresh is true only from forceSync; the day arrows and non-forced refreshes pass false.
     */
    private fun getData(isRefresh: Boolean) {
        viewModel.fetchHomeData(baseContext, isRefresh, cgUser!!.email)
    }

    /**
     * A user with a null or empty uid counts as not available, which blocks the header popup and
     * the day arrows.
     */
    private fun isUserAvail(): Boolean {
        return !(thriveUser == null || TextUtils.isEmpty(thriveUser!!.uid))
    }

    override fun onPause() {
        super.onPause()
        // Each dismiss helper turns sync back on, so disableSync must come last to leave auto
        // refresh off until onResume.
        dismissDetailPopup()
        dismissConnectionPopup()
        dismissCalenderPopup()
        disableSync()
    }
    private fun forceSync(){
        // Marks the fetch as forced for the current user's uid, or for an empty string when no
        // user has loaded yet.
        viewModel.setInForce(true,if(thriveUser!=null) thriveUser!!.uid else "")
        getData(true)
    }
    override fun onDataReceived(any: Any?) {
        val result = any as ValidationResult
        // A non-null but empty error shows no alert but still hides the spinner and may show the
        // add-connection views.
        if (result.error != null) {
            if (!TextUtils.isEmpty(result.error)) Alerts.showErrors(
                baseContext as Activity,
                result.error
            )
            hideProgress()
            if (thriveUser == null || thUserList == null || thUserList!!.users == null || thUserList!!.users!!.size <= 0) showNoConnection()
        } else {
            // On success both values are cast without checks, and a new adapter replaces the old
            // one instead of the old one being updated.
            thriveUser = result.data as ThriveUser
            thUserList = result.list as UserList
            adapter = HomeAdapter(ArrayList(), baseContext, this, thriveUser!!)
            activityList!!.adapter = adapter
            setHomeData(thriveUser, adapter!!,right_arrow_date!!)
        }
        swipeRefresh!!.isRefreshing=false

    }

    /**
     * Ignored while auto refresh is disabled. True forces a sync and clears the activity's
     * isReadyForSync, so the next resume fetches normally; false fetches without forcing.
     */
    override fun onRefresh(any: Any?) {
        try {
            if (!isAllowAutoRefresh) return
            val b = any as Boolean
            if (b) {
                forceSync()
                (baseContext as HomeMainActivity).isReadyForSync = false
            } else getData(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * enableSync and disableSync are the only writers of isAllowAutoRefresh; onRefresh is its only
     * reader.
     */
    private fun enableSync() {
        isAllowAutoRefresh = true
    }

    private fun disableSync() {
        isAllowAutoRefresh = false
    }

}
