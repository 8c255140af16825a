/*
 * Lists notification toggles grouped by ThriveUser in an expandable list, with one master switch
 * that turns notifications on or off overall. onViewCreated builds a LinkedHashMap from each
 * ThriveUser to its Notification entries, which all start off. It hands that map to
 * NotificationAdapter, registers three NotificationsViewModel observers and then requests the
 * current subscriptions. The map is the shared state: the observers change its Notification values
 * in place and pass it back to refreshList. Row taps arrive through onItemSelected and become
 * subscribe requests, and the master switch becomes allowNotification requests; results update the
 * switch only through setCheckedProgrammatically, so its listener does not fire again.
 */
package com.zalvidor.home.ui.view.menu

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.core.model.Activities
import com.zalvidor.core.model.User
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ValidationResult
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.home.ui.view.menu.listeners.ItemSelectedListener
import com.zalvidor.home.viewmodel.HomeViewModel
import com.zalvidor.home.viewmodel.NotificationsViewModel

/**
 * Acts as the ItemSelectedListener passed to NotificationAdapter, so row toggles land in
 * onItemSelected.
 */
class NotificationFragment : BaseFragment(), ItemSelectedListener {

    private lateinit var notificationsViewModel: NotificationsViewModel
    private var thriveListView: ExpandableListView? = null
    private var adapter: NotificationAdapter? = null
    private var tvNoData: TextView? = null
    private var notificationInfo: TextView? = null
    /**
     * Read from DatabaseHelper in onViewCreated; its subscriptionsEnabled sets the master switch,
     * and it is sent with every allowNotification request.
     */
    private var cgUser: User? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, unlike the HomeViewModel reached through the host activity
        // below.
        notificationsViewModel = ViewModelProviders.of(this).get(NotificationsViewModel::class.java)
        return inflater.inflate(R.layout.notifications, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before every use of baseContext below, which later steps cast to Context,
        // Activity or HomeMainActivity.
        attachContext(activity as BaseActivity)
        logScreenEvent("NotificationsScreen")
        requireView().findViewById<LinearLayout>(R.id.back).setOnClickListener { v: View? ->
            baseContext.onBackPressed()
        }
        cgUser = DatabaseHelper.getUser(baseContext as Context)
        requireView().findViewById<TextView>(R.id.tvBackWhite).text =
            getString(R.string.title_menu)
        requireView().findViewById<LinearLayout>(R.id.back).findViewById<ImageView>(R.id.ivBackWhite)
            .setColorFilter(
                ContextCompat.getColor(
                    baseContext as Context,
                    R.color.profile_blue_circle
                )
            )
        requireView().findViewById<LinearLayout>(R.id.back).findViewById<TextView>(R.id.tvBackWhite)
            .setTextColor(
                ContextCompat.getColor(
                    baseContext as Context,
                    R.color.profile_blue_circle
                )
            )

        // Keyed by ThriveUser in insertion order, so groups keep the order of userList(). The same
        // map object is shared with the adapter and all three observers and is changed in place.
        val subModelList: LinkedHashMap<ThriveUser, ArrayList<Notification>> = LinkedHashMap()
        thriveListView = view.findViewById(R.id.thrive_user_list)
        tvNoData = view.findViewById(R.id.tvNoData)
        notificationInfo = view.findViewById(R.id.notificationInfo)

        val thriveUsers = viewModel.userList().users

        // thriveUsers must be non-null or !! throws. With no users the screen stops here: the info
        // text is hidden and the master switch is made unclickable, and no adapter, observers,
        // switch listener or subscription request are set up.
        if (thriveUsers!!.isEmpty()) {
            notificationInfo!!.visibility = View.GONE
            requireView().findViewById<StarkeySwitch>(R.id.swAllowAll).isClickable = false
            return
        } else {
            notificationInfo!!.visibility = View.VISIBLE
        }

        tvNoData!!.visibility = View.GONE
        for (thriveUser in thriveUsers) {
            // Every entry starts with value false; the real states arrive later through the
            // observers.
            subModelList[thriveUser] = notificationData(thriveUser)
        }
        adapter = NotificationAdapter(
            thriveListView!!,
            baseContext as Context,
            subModelList,
            this
        )
        thriveListView!!.setAdapter(adapter)
        // Acts only when success, data and list are all present with no error; list is then taken
        // as the whole user-to-notification map. cgUser and its subscriptionsEnabled must be
        // non-null here or !! throws.
        notificationsViewModel.subscriptions.observe(viewLifecycleOwner, { validationResult ->
            if (validationResult != null) {
                if (validationResult.success != null && validationResult.error == null && validationResult.data != null && validationResult.list != null) {
                    @Suppress("UNCHECKED_CAST") val thriveUserListMap =
                        validationResult.list as LinkedHashMap<ThriveUser, ArrayList<Notification>>
                    setupAllowNotificationButton(
                        thriveUserListMap,
                        cgUser?.subscriptionsEnabled!!
                    )
                } else {
                    showError("" + validationResult.error)
                }
            }
        })

        // Result of one subscribe request: data is the ThriveUser and list is the single updated
        // Notification. Only the entry with the same apiName for that user changes, and !! throws
        // if that user is not a key in the map. The adapter is refreshed with true even on error,
        // with the map left unchanged.
        notificationsViewModel.subscribeAction.observe(viewLifecycleOwner, { validationResult ->
            if (validationResult != null) {
                if (validationResult.success != null && validationResult.error == null) {
                    val index = validationResult.data as ThriveUser
                    for (notification in (subModelList[index])!!) {
                        if (processNotification(validationResult, notification)) break
                    }
                    adapter?.refreshList(subModelList, true)
                } else {
                    showError("" + validationResult.error)
                    adapter?.refreshList(subModelList, true)
                }
            }
        })

        // Result of a master-switch request, where data is the requested Boolean. On success the
        // flag is saved, and turning it off clears every value of every user before the refresh;
        // for example, two users with three entries each give six values set to false. On error
        // with data present, the switch is set back to the opposite of the request without calling
        // the listener. An error with null data does nothing.
        notificationsViewModel.allowNotification.observe(viewLifecycleOwner, { validationResult ->
            if (validationResult != null) {
                if (validationResult.success != null && validationResult.error == null) {
                    val enabled = validationResult.data as Boolean
                    DatabaseHelper.saveSubscription(baseContext as Context, enabled)

                    if (!enabled) {
                        for ((_, value) in subModelList) {
                            for (noti in value) {
                                noti.value = false
                            }
                        }
                    }

                    setupAllowNotificationButton(subModelList, enabled)
                } else if (validationResult.error != null && validationResult.data != null) {
                    showError("" + validationResult.error)
                    requireView().findViewById<StarkeySwitch>(R.id.swAllowAll)
                        .setCheckedProgrammatically(!(validationResult.data as Boolean))
                }
            }
        })
        // Only calls that go through StarkeySwitch.setChecked, such as user toggles, reach this
        // listener; setCheckedProgrammatically skips it, so the observers can correct the switch
        // without sending another request.
        requireView().findViewById<StarkeySwitch>(R.id.swAllowAll).setOnCheckedChangeListener { _, isChecked ->
            notificationsViewModel.allowNotification(
                baseContext as Activity, cgUser!!,
                isChecked
            )
        }

        // Issued last, after the adapter, observers and switch listener are in place.
        notificationsViewModel.getSubscriptions(
            baseContext as Activity,
            subModelList
        )
    }

    /**
     * Chooses the event name from the new state and logs the notification's apiName as the
     * NotificationType value.
     */
    private fun postEventNotification(notificationType: String, notificationStatus: Boolean) {
        if(notificationStatus){
            AnalyticsManager.logAnalytic("NotificationEnabled", "NotificationType",
                "" + notificationType)
        } else {
            AnalyticsManager.logAnalytic("NotificationDisabled", "NotificationType",
                "" + notificationType)
        }
    }

    /**
     * Shared by the subscriptions and allowNotification observers. It sets the master switch
     * without firing its listener, hands the map and flag to the adapter, and logs the overall
     * state.
     */
    private fun setupAllowNotificationButton(
        thriveUserListMap: LinkedHashMap<ThriveUser, ArrayList<Notification>>,
        enabled: Boolean
    ) {
        requireView().findViewById<StarkeySwitch>(R.id.swAllowAll).setCheckedProgrammatically(enabled)
        adapter?.refreshList(thriveUserListMap, enabled)
        if(enabled){
            AnalyticsManager.logAnalytic("NotificationEnabled", "NotificationEnabled",
                "NotificationEnabled")
        } else {
            AnalyticsManager.logAnalytic("NotificationDisabled", "NotificationDisabled",
                "NotificationDisabled")
        }
    }

    /**
     * Read from the host activity on each access, so baseContext must be a HomeMainActivity; a
     * null cast fails at !!.
     */
    private val viewModel: HomeViewModel
        get() = (baseContext as HomeMainActivity?)!!.getViewModel()

    // Applies the updated value if the notification matches the one in the result; returns true on a match.
    private fun processNotification(
        validationResult: ValidationResult,
        notification: Notification
    ): Boolean {
        // Here list holds one Notification, unlike the subscriptions result, where it is the whole
        // map.
        val model = validationResult.list as Notification
        if (model.apiName == notification.apiName) {
            // Copies only value; name keeps the text built in notificationData.
            notification.value = model.value
            postEventNotification( notification.apiName, notification.value)
            return true
        }
        return false
    }

    /**
     * The local entry is not changed here; it changes only when the subscribeAction observer
     * receives the result.
     */
    override fun onItemSelected(
        thriveUser: ThriveUser,
        notification: Notification,
        subscribeStatus: Boolean
    ) {
        subscribeAction(thriveUser, notification, subscribeStatus)
    }

    private fun subscribeAction(
        thriveUser: ThriveUser,
        notifications: Notification,
        subscribeStatus: Boolean
    ) {
        notificationsViewModel.subscribe(
            baseContext as Activity, thriveUser,
            notifications.apiName, subscribeStatus
        )
    }

    private fun showError(serverError: String?) {
        var serverError = serverError
        // Falls back to the generic API error text when given an empty string.
        if (TextUtils.isEmpty(serverError)) serverError = getString(R.string.common_api_error)
        Alerts.showCommonToast(baseContext as Context, serverError.toString())
    }

    /**
     * name is the text built by notificationData, apiName is the key sent by subscribeAction and
     * matched in processNotification, and value is the on or off state.
     */
    data class Notification(val name: String, val apiName: String, var value: Boolean)

    /**
     * Returns an empty list when sharedFeatures is null. Otherwise HearingAidDisconnected comes
     * first, then one entry for each matching feature in the fixed order below, all set to false.
     * For example, sharedFeatures containing Stand and Steps gives HearingAidDisconnected,
     * StepsGoal, StandGoal.
     */
    private fun notificationData(thriveUser: ThriveUser): ArrayList<Notification> {
        val notificationList = ArrayList<Notification>()
        val sharedFeatures = thriveUser.sharedFeatures
        if (sharedFeatures != null) {
            val disconnected = getString(R.string.ha_disconnected)
            // Added for every user with non-null sharedFeatures, whatever features they contain.
            val hearingAidDisconnected = Notification(disconnected, "HearingAidDisconnected", false)
            notificationList.add(hearingAidDisconnected)
            if (sharedFeatures.contains("Steps")) {
                val steps = Activities.getSteps_Notification(baseContext as Context)
                val stepsGoal = Notification(steps, "StepsGoal", false)
                notificationList.add(stepsGoal)
            }
            if (sharedFeatures.contains("Exercise")) {
                val exercise = Activities.getExercise_Notification(baseContext as Context)
                val exerciseGoal = Notification(exercise, "ExerciseGoal", false)
                notificationList.add(exerciseGoal)
            }
            if (sharedFeatures.contains("Stand")) {
                val stand = Activities.getStand_Notification(baseContext as Context)
                val standGoal = Notification(stand, "StandGoal", false)
                notificationList.add(standGoal)
            }
            if (sharedFeatures.contains("Usage")) {
                val use = Activities.getUse_Notification(baseContext as Context)
                val useRecommendation = Notification(use, "UsageGoal", false)
                notificationList.add(useRecommendation)
            }
            if (sharedFeatures.contains("Engagement")) {
                val engagement = Activities.getEngagement_Notification(baseContext as Context)
                val listeningRecommendation = Notification(engagement, "EngagementGoal", false)
                notificationList.add(listeningRecommendation)
            }
            if (sharedFeatures.contains("Environment")) {
                val environment = Activities.getEnvironment_Notification(baseContext as Context)
                val environmentRecommendation = Notification(environment, "EnvironmentGoal", false)
                notificationList.add(environmentRecommendation)
            }
            if (sharedFeatures.contains("FallAlert")) {
                val fall = Activities.getFall_Notificationn(baseContext as Context)
                val fallNotification = Notification(fall, "Fall", false)
                notificationList.add(fallNotification)
            }
        }
        return notificationList
    }
}
