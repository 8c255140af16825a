/*
 * Drives the home screen by chaining three HomeDataProvider requests: connected users, then the
 * chosen user's header, then that user's summary for the current home date. Each response is
 * parsed with Gson, and the result is posted to homeData on the UI thread. The chosen user, the
 * date offset, and the force and pending-uid flags live in fields shared by every step, so
 * selecting a user or changing the date rewrites them before a new fetch starts. The loader is
 * hidden when the chain ends, whether by summary success, any failure, or no user being found.
 * Notification subscriptions pass straight through to AppSyncDataProvider.
 */
package com.zalvidor.home.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalvidor.core.appsync.AppSyncDataProvider
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.baseprovider.BaseViewModel
import com.zalvidor.core.dataprovider.HomeDataProvider
import com.zalvidor.core.device.DateHelper
import com.zalvidor.core.device.StringHelper
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ThriveUserDetail
import com.zalvidor.home.model.UserList
import com.zalvidor.home.model.ValidationResult
import com.zalvidor.resources.R

class HomeViewModel : BaseViewModel() {

    /**
     * Observed by the screen. It receives a partial result after the header step and a final one
     * after the summary step, and every failure path also posts here with the error text resolved
     * from resources.
     */
    val homeData: MutableLiveData<ValidationResult> = MutableLiveData()
    private var thriveUsers: UserList = UserList()
    /**
     * Offset handed to DateHelper to derive homeDate and formattedDate; zero is the reset value
     * used when another user is selected.
     */
    private var dateCounter: Int = 0
    private var currentUser: ThriveUser = ThriveUser()
    /**
     * Date string sent with the summary request, recomputed by dateChange from dateCounter and the
     * user's time zone.
     */
    private var homeDate: String = ""
    private var formattedDate: String = ""
    /**
     * Passed to every provider request. It also makes setupUser fall back to the first user by
     * connection date, and makes fetchHomeData show the loader even on refresh.
     */
    private var isForcedSync = false
    /**
     * Uid that setupUser must select on the next fetch. setInForce overwrites it, so callers
     * assign it after calling setInForce.
     */
    private var newUserId: String = ""

    val date: String
        get() = homeDate

    val counter: Int
        get() = dateCounter

    fun fetchHomeData(context: BaseActivity, isRefresh: Boolean, userId: String) {
        // The loader is skipped for plain refreshes unless a forced sync is pending.
        if (!isRefresh || isForcedSync) {
            context.showLoader(context.getString(R.string.fetching))
        }
        this.getAllConnectedUsers(userId, context)
    }

    private fun getAllConnectedUsers(userId: String, context: BaseActivity) {
        HomeDataProvider.getConnectedUsers(
            context, userId,
            object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    val model = result as BaseModel
                    var user = parseUsers(context, model)
                    // An empty uid means no user could be chosen, so the chain stops here and
                    // posts an empty result.
                    if (user != null && !TextUtils.isEmpty(user.uid)) {
                        getHeaderData(context, user)
                    } else {
                        context.runOnUiThread {
                            context.hideLoader()
                            // Resets the force flag and pending uid so a later fetch does not
                            // reuse them.
                            setInForce(false, "")
                            homeData.value =
                                ValidationResult(
                                    VL_Success,
                                    ""
                                )
                        }
                    }
                }

                override fun onFail(error: String) {
                    context.runOnUiThread {
                        context.hideLoader()
                        homeData.value =
                            ValidationResult(
                                VL_Success,
                                StringHelper.getStringByName(context, error)
                            )

                    }
                }
            },
            isForcedSync
        )
    }

    fun getHeaderData(context: BaseActivity, user: ThriveUser) {
        HomeDataProvider.getUserHeader(context, user.uid, isForcedSync, object : ApiResultListener {
            override fun onSuccess(result: Any) {
                val model = result as BaseModel
                // The parsed user replaces currentUser and its dates are recomputed, so homeDate
                // is current before the summary request below reads it.
                var user = parseUserData(model, user)
                context.runOnUiThread {
                    // Posts header data at once so the screen can show it while the summary loads;
                    // the loader stays visible.
                    homeData.value =
                        ValidationResult(
                            VL_Success,
                            null,
                            user,
                            thriveUsers
                        )
                }
                // Runs on the callback thread, not inside runOnUiThread, so the summary request
                // starts right after the header result is queued.
                getSummaryData(context, user)
            }

            override fun onFail(error: String) {
                context.runOnUiThread {
                    context.hideLoader()
                    setInForce(false, "")
                    homeData.value =
                        ValidationResult(
                            VL_Success,
                            StringHelper.getStringByName(context, error)
                        )

                }
            }
        })
    }

    fun getSummaryData(context: BaseActivity, user: ThriveUser) {
        HomeDataProvider.getUserSummary(
            context,
            user.uid,
            homeDate,
            isForcedSync,
            object : ApiResultListener {
                override fun onSuccess(result: Any) {
                    val model = result as BaseModel
                    val user = parseUserSummary(model, user)
                    // Clears the flags on the callback thread, before the UI update is queued.
                    setInForce(false, "")
                    context.runOnUiThread {
                        context.hideLoader()
                        homeData.value =
                            ValidationResult(
                                VL_Success,
                                null,
                                user,
                                thriveUsers
                            )
                    }
                }

                override fun onFail(error: String) {
                    context.runOnUiThread {
                        context.hideLoader()
                        homeData.value = ValidationResult(
                            VL_Success,
                            StringHelper.getStringByName(context, error)
                        )

                    }
                }
            })
    }

    fun getFormattedDate(): String {
        return this.formattedDate
    }

    fun userList(): UserList {
        return this.thriveUsers
    }

    /**
     * Both strings come from DateHelper for the same offset and the user's zone; with count 0 they
     * describe the base date, and the header form is returned for display.
     */
    fun dateChange(count: Int, user: ThriveUser): String {
        this.homeDate = DateHelper.getHomeDate(count, user.userTimeZone)
        this.formattedDate = DateHelper.getHomeHeaderDate(count, user.userTimeZone)
        return getFormattedDate()
    }

    fun setHomeDate(
        context: BaseActivity,
        homeDate: String,
        user: ThriveUser,
        userId: String
    ) {
        // Moves the counter by the difference between the previous homeDate and the picked one, so
        // later increments and decrements stay relative to the new date.
        this.dateCounter += DateHelper.getDateDiff(this.homeDate, homeDate, user.userTimeZone)
        this.homeDate = homeDate
        // Rederives both date strings from the new counter, replacing the value assigned above
        // with DateHelper's form.
        dateChange(this.dateCounter, user)
        setInForce(false, "")
        // setInForce just cleared newUserId, so the uid is set after it to keep this user selected
        // in setupUser.
        newUserId = user.uid
        this.fetchHomeData(context, false, userId)
    }

    fun incrementCounter(): Int {
        // Only the counter changes; dateChange recomputes the date strings.
        return ++this.dateCounter
    }

    fun decrementCounter(): Int {
        return --this.dateCounter
    }

    /**
     * Replaces thriveUsers, picks the user to show and saves its uid so getCurrentUser can find it
     * later. On a parse error the empty ThriveUser is returned, which ends the fetch chain.
     */
    fun parseUsers(context: Context, model: BaseModel): ThriveUser {
        var user = ThriveUser()
        try {
            this.thriveUsers = Gson().fromJson(model.response, UserList::class.java)
            user = setupUser(context)
            DatabaseHelper.saveThriveUserId(context, user.uid)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return user
    }

    /**
     * Name, uid and background come from the list entry passed in. On a parse error the previous
     * currentUser is returned unchanged.
     */
    fun parseUserData(model: BaseModel, user: ThriveUser): ThriveUser {
        try {
            currentUser = Gson().fromJson(model.response, ThriveUser::class.java)
            if (currentUser != null) {
                currentUser.name = user.name
                currentUser.uid = user.uid
                currentUser.backgroundDrawable = user.backgroundDrawable
            }
            if (currentUser != null) {
                this.dateChange(this.dateCounter, currentUser)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return currentUser
    }

    /**
     * Attaches the parsed detail to currentUser, so it relies on parseUserData having set
     * currentUser for the same user first.
     */
    fun parseUserSummary(model: BaseModel, user: ThriveUser): ThriveUser {
        try {
            var detail = Gson().fromJson(model.response, ThriveUserDetail::class.java)
            if (currentUser != null) {
                currentUser.name = user.name
                currentUser.uid = user.uid
                currentUser.detail = detail
                currentUser.backgroundDrawable = user.backgroundDrawable
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return currentUser
    }

    fun setSelectedUser(context: BaseActivity, userId: String, user: ThriveUser) {
        // Selecting the user already shown does nothing; otherwise the date offset restarts at
        // zero for the new user.
        if (!TextUtils.isEmpty(currentUser.uid) && user.uid == currentUser.uid) {
            return
        }

        dateCounter = 0
        formattedDate = dateChange(dateCounter, user)
        setInForce(false, "")
        newUserId = user.uid
        this.fetchHomeData(context, false, userId)
    }

    fun setInForce(isForce: Boolean, userId: String) {
        isForcedSync = isForce
        newUserId = userId
    }

    /**
     * Choice order is the pending newUserId if set, else the stored user when nothing is shown
     * yet, else the first user when forcing a sync, else the current user. If newUserId matches no
     * entry, or the list is empty, an empty ThriveUser is returned.
     */
    private fun setupUser(context: Context): ThriveUser {
        var user = ThriveUser()
        if (this.thriveUsers != null && thriveUsers!!.users.size > 0) {
            sortByConnectedDate()
            if (!TextUtils.isEmpty(newUserId)) {
                for (u in this.thriveUsers!!.users) {
                    if (u.uid == newUserId) {
                        return u
                    }
                }
            } else {
                if (TextUtils.isEmpty(currentUser.uid)) {
                    user = getCurrentUser(context)
                } else {
                    if (isForcedSync) {
                        user = thriveUsers!!.users.get(0)
                    } else {
                        user = currentUser
                    }
                }
            }
        }
        return user
    }

    /**
     * Returns the entry whose uid parseUsers saved, or else the first entry, which exists because
     * setupUser checks the list is not empty.
     */
    private fun getCurrentUser(context: Context): ThriveUser {
        val thriveId = DatabaseHelper.getThriveUserId(context)
        if (!TextUtils.isEmpty(thriveId)) {
            for (u in this.thriveUsers!!.users) {
                if (u.uid == thriveId) {
                    return u
                }
            }
        }
        return thriveUsers!!.users.get(0)
    }

    private fun sortByConnectedDate() {
        // Newest connection first; the sorted copy is put into a new ArrayList on thriveUsers.
        var users = thriveUsers!!.users.sortedByDescending { it.connectionMadeTime }
        this.thriveUsers.users = ArrayList()
        this.thriveUsers.users.addAll(users)

        if (this.thriveUsers != null && thriveUsers.users != null && thriveUsers.users.size > 0) {
            val len = thriveUsers.users.size
            // Backgrounds follow list position, so after sorting, index 0 (the latest connection)
            // gets TextHelper.getProfileBackground(0).
            for (i in 0 until len) {
                thriveUsers.users[i].backgroundDrawable =
                    TextHelper.getProfileBackground(i)
            }
        }
    }

    /**
     * Subscription results go straight to the caller's listener.
     */
    fun initSubscriptions(context: Context, userId: String, listener: ApiResultListener) {
        AppSyncDataProvider.startNotificationSubscription(context, userId, listener)
    }

    fun stopSubscriptions() {
        AppSyncDataProvider.stopNotificationSubscription()
    }
}
