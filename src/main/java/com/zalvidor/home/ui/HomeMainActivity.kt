/*
 * Hosts the home screen: a bottom navigation bar tied to a Navigation controller, one shared
 * HomeViewModel and a repeating main-thread refresh timer. Data from the view model's homeData
 * LiveData and from its subscription callback goes to two optional DataListener slots, which
 * fragments fill through getViewModel(listener) and setAlertListener. The self-reposting
 * updateData Runnable is started in onCreate and tells the first listener when to refresh;
 * onDestroy removes it, stops the subscriptions and drops the push listener. Notification arrivals
 * re-read the badge count and add a tagged badge view on the second bottom-nav item, and navigate
 * maps integer codes to back-stack pops or DashboardRouter screens.
 */
package com.zalvidor.home.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalvidor.config.Constants.REFRESH_TIME
import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.core.model.Activities
import com.zalvidor.core.model.User
import com.zalvidor.core.pushnotification.PushNotificationManager
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.router.DashboardRouter
import com.zalvidor.home.ui.view.home.DataListener
import com.zalvidor.home.viewmodel.HomeViewModel

/**
 * The suppression covers the direct use of BottomNavigationMenuView and BottomNavigationItemView,
 * which the Material library marks as restricted.
 */
@SuppressLint("RestrictedApi")
class HomeMainActivity : BaseActivity(), PushNotificationManager.NotificationListener {

    private lateinit var navView: BottomNavigationView
    lateinit var navController: NavController
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Only one data listener is held, so a later getViewModel(listener) call replaces the earlier
     * one; it gets homeData values and timer ticks.
     */
    private var listener: DataListener? = null
    /**
     * While this is null, subscription results from initSubscriptions are dropped.
     */
    private var alertListener: DataListener? = null
    lateinit var apiHandler: Handler
    /**
     * Counts updateData runs since starCallback last reset it to 0.
     */
    var count: Int = 0
    var isReadyForSync: Boolean = false
    /**
     * 1 means the next back press must show the bar again; only navigate type 10 sets it.
     */
    private var bottomNavStatus = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the content view: inflating the nav host creates HomeFragment, which reads it.
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        setContentView(R.layout.dashboard_main)
        Activities.initText(this)
        navView = findViewById(R.id.nav_view)
        navView.setItemIconTintList(null)
        navController = findNavController(R.id.nav_host_fragment)
        navView.setupWithNavController(navController)
        hideViews()
        initDevice(true)
        logScreenEvent("HomeScreen")
        initSubscriptions()
        // Null results are skipped, and the observer is bound to this activity's lifecycle.
        homeViewModel.homeData.observe(this, Observer { result ->
            result?.let {
                listener?.onDataReceived(it)
            }
        })
        // The handler must exist before starCallback posts to it; removeCallback in onDestroy
        // relies on it too.
        apiHandler = Handler(Looper.getMainLooper())
        starCallback()
        checkBadge()
    }

    private fun initSubscriptions() {
        try {
            // If getUser throws, the catch below skips the analytics id and the subscriptions, and
            // the screen still opens.
            val user: User = DatabaseHelper.getUser(this)
            AnalyticsManager.setUserId(user.id)
            homeViewModel.initSubscriptions(this, user.id, object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    alertListener?.onRefresh(result)
                }

                // Failures are ignored, so the alert listener hears only successes.
                override fun onFail(error: String) {
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkBadge() {
        // Only a positive count adds a badge here; zero leaves any existing badge until resetBadge
        // removes it.
        val count = PushNotificationManager.getBadgeCount(this, this)
        if (count > 0) {
            checkForNotificationBadge(count)
        }
    }

    /**
     * Stores a count of 0 first so a later checkBadge does not bring the badge back, then removes
     * the view.
     */
    fun resetBadge() {
        PushNotificationManager.saveNotificationBadge(this, 0)
        checkForNotificationBadge(0)
    }

    private fun checkForNotificationBadge(count: Int) {
        try {
            if (count > 0) {
                showBadge(navView)
            } else {
                removeBadge(navView)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getViewModel(listener: DataListener): HomeViewModel {
        this.listener = listener
        return homeViewModel
    }

    fun setAlertListener(listener: DataListener) {
        this.alertListener = listener
    }

    fun removeAlertListener() {
        this.alertListener = null
    }

    fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    private fun stopSubscriptions() {
        try {
            homeViewModel.stopSubscriptions()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showBadge(navView: BottomNavigationView) {
        try {
            val itemPos = 1
            runOnUiThread {
                // Removing first keeps repeated notifications from stacking several badge views on
                // the same item.
                removeBadge(navView)
                var menuView: BottomNavigationMenuView = navView.getChildAt(0) as BottomNavigationMenuView
                var itemView: BottomNavigationItemView = menuView.getChildAt(itemPos) as BottomNavigationItemView
                // Inflating with attachToRoot false and then calling addView gives the badge the
                // item's layout params; tag 100 is what removeBadge looks for.
                var badge = LayoutInflater.from(this).inflate(R.layout.bedge, itemView, false)
                badge.tag = 100
                itemView.addView(badge)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun removeBadge(navView: BottomNavigationView) {
        try {
            val id = 100
            val itemPos = 1
            runOnUiThread {
                var menuView: BottomNavigationMenuView = navView.getChildAt(0) as BottomNavigationMenuView
                var itemView: BottomNavigationItemView = menuView.getChildAt(itemPos) as BottomNavigationItemView
                if (itemView.childCount > 1) {
                    // Walks from the last child down to index 1 so a removal never shifts a child
                    // not yet visited; child 0 is never checked.
                    for (i in itemView.childCount - 1 downTo 1) {
                        var view = itemView.getChildAt(i)
                        if (view != null && view.tag != null) {
                            // The tag is a boxed Int, so == compares by value and matches the 100
                            // set in showBadge.
                            if (view.tag == id) {
                                itemView.removeViewAt(i)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun hideViews() {
        navView.menu.findItem(R.id.navigation_reminder).isVisible = false
    }

    /**
     * Sets every item icon to 40 dp by 80 dp; at a display density of 2.0 that is 80 by 160
     * pixels.
     */
    private fun resetAll(pos: Int) {
        val v = navView.getChildAt(0) as ViewGroup
        for (i in 0 until v.childCount) {
            val iconView = v.getChildAt(i).findViewById<View>(R.id.icon)
            val layoutParams = iconView.layoutParams
            val displayMetrics = resources.displayMetrics
            layoutParams.height =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, displayMetrics).toInt()
            layoutParams.width =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80f, displayMetrics).toInt()
            iconView.layoutParams = layoutParams
        }
    }

    fun showNavigationBar() {
        navView.visibility = View.VISIBLE
    }

    fun hideNavigationBar() {
        navView.visibility = View.GONE
    }

    override fun navigate(type: Int, data: Any) {
        when (type) {
            // Clears the forced state, pops two back-stack entries, then shows the bar and selects
            // the home tab.
            30 -> {
                homeViewModel.setInForce(true, "")
                navController.popBackStack()
                navController.popBackStack()
                showNavigationBar()
                navView.selectedItemId = R.id.navigation_home
            }
            70 -> DashboardRouter.navigateToAccount(this)
            80 -> DashboardRouter.navigateToStarkeyText(this)
            50 -> DashboardRouter.navigateToChangePassword(this)
            20 -> DashboardRouter.navigateToAcceptInvite(this, data as User)
            90 -> DashboardRouter.navigateToEULA(this)
            10 -> {
                hideNavigationBar()
                // Data equal to the Int 10 leaves status 0, so a back press will not bring the bar
                // back; any other data sets 1.
                if (data is Int && data == 10) {
                    bottomNavStatus = 0
                } else {
                    bottomNavStatus = 1
                }
                DashboardRouter.navigateToInviteCode(this)
            }
        }
    }

    /**
     * Restores the hidden bar once, before the default back handling runs.
     */
    override fun onBackPressed() {
        if (bottomNavStatus == 1) {
            bottomNavStatus = 0
            showNavigationBar()
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the timer here keeps updateData from reposting and calling listeners after the
        // activity is gone.
        removeCallback()
        stopSubscriptions()
        PushNotificationManager.removeListener()
    }

    override fun onResume() {
        // The language check runs before super.onResume.
        checkForLanguageChange()
        super.onResume()
    }

    private val updateData = object : Runnable {
        override fun run() {
            // The first run sees count 0 and sends false; after count becomes 1, every later run
            // sends true.
            isReadyForSync = count != 0
            count++
            listener?.onRefresh(isReadyForSync)
            // Reposts itself every REFRESH_TIME (15 minutes), so one post keeps the
            // cycle running until removeCallbacks stops it.
            apiHandler.postDelayed(this, REFRESH_TIME)
        }
    }

    /**
     * Resets count and removes any pending post so only one cycle runs; the first run sends false
     * on the next main-loop turn.
     */
    private fun starCallback() {
        try {
            count = 0
            removeCallback()
            apiHandler.post(updateData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun removeCallback() {
        try {
            apiHandler.removeCallbacks(updateData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Re-reads the stored count, which can only add the badge and never removes it.
     */
    override fun onNotificationArrive() {
        checkBadge()
    }
}
