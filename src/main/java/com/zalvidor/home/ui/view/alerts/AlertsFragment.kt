/*
 * Lists alerts: it attaches an empty AlertListAdapter, observes AlertsViewModel's load and delete
 * results, and requests notifications for the host activity's users. Deleting runs in a loop: the
 * adapter calls onItemSelected, which keeps the notification and row view and asks the view model
 * to delete it. A successful delete result with data then has the adapter fade that row out. The
 * host activity's alert listener is registered each time getViewModel runs and removed on view
 * destruction and detach, while onRefresh reloads the list.
 */
package com.zalvidor.home.ui.view.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.home.R
import com.zalvidor.home.model.Notification
import com.zalvidor.home.model.NotificationList
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.home.ui.view.alerts.listeners.AlertActionListener
import com.zalvidor.home.ui.view.home.DataListener
import com.zalvidor.home.ui.view.home.bottomsheet.BatteryExtPopup
import com.zalvidor.home.viewmodel.AlertsViewModel
import com.zalvidor.home.viewmodel.HomeViewModel

class AlertsFragment : BaseFragment(), AlertActionListener, DataListener {

    private var adapter: AlertListAdapter? = null
    private lateinit var alertsViewModel: AlertsViewModel
    private var alertList: RecyclerView? = null
    private var tvNoData: TextView? = null
    /**
     * Set in onItemSelected and read by the delete observer; only one pending delete is
     * remembered, so a second tap before the result arrives overwrites it.
     */
    var listItem: View? = null
    var notification: Notification?= null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        alertsViewModel = ViewModelProviders.of(this).get(AlertsViewModel::class.java)
        return inflater.inflate(R.layout.fragment_alerts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachContext(activity as BaseActivity)
        BatteryExtPopup.hideBatteryExtPopup()
        alertList = view.findViewById(R.id.alert_list)
        tvNoData = view.findViewById(R.id.tvNoData)

        logScreenEvent("AlertsScreen")

        //To set Layout to the recyclerview
        alertList?.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        // create an empty adapters and add it to the recyclerview
        adapter = AlertListAdapter(baseContext, ArrayList(),tvNoData!!,this)
        alertList!!.adapter = adapter


        // A null success hides the list behind the no_alert text; success with null data shows
        // tvNoData with whatever text it already has.
        alertsViewModel.notification.observe(viewLifecycleOwner, Observer { result ->
            if (result.success != null) {
                if (result.data != null) {
                    showList(result.data as NotificationList)
                } else {
                    tvNoData!!.visibility = View.VISIBLE
                }
            } else {
                tvNoData!!.visibility = View.VISIBLE
                tvNoData!!.text = getString(R.string.no_alert)
            }
        })

        alertsViewModel.delete.observe(viewLifecycleOwner, Observer { result ->
            if (result.success != null) {
                if (result.data != null) {//only if it is necessary refresh the data
                    if (listItem != null && adapter != null) {
                        adapter!!.deleteListItem(listItem!!, notification!!)//Delete the particular listitem
                    }
                }
            } else {//Display the error message
                Alerts.showCommonToast(baseContext,result.error.toString() +"")
            }
        })


        // getViewModel also registers this fragment as the alert listener and resets the badge on
        // every load.
        alertsViewModel.getNotification(baseContext, getViewModel().userList().users)

    }
    private fun showList(notifications:NotificationList)
    {
        try {
            // An empty result still replaces the adapter data, so old rows vanish instead of
            // lingering.
            if(notifications.notification.size>0)
            {
                tvNoData!!.visibility=View.GONE
                adapter?.refreshData(notifications.notification)

            }
            else
            {
                adapter?.refreshData(ArrayList())

                tvNoData!!.visibility=View.VISIBLE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * baseContext must be a HomeMainActivity, otherwise each cast throws.
     */
    private fun getViewModel(): HomeViewModel {
        (baseContext as HomeMainActivity).setAlertListener(this)
        (baseContext as HomeMainActivity).resetBadge()
        return (baseContext as HomeMainActivity).getViewModel()
    }
    override fun onItemSelected(notification: Notification, any: Any?) {
        this.notification=notification
        // The adapter passes its itemView here, so the cast holds for calls that come from the
        // adapter.
        listItem=any as View
        alertsViewModel.deleteNotification(baseContext, notification.id)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called from both onDestroyView and onDetach; exceptions are caught and printed, for
        // example when baseContext is not a HomeMainActivity.
        removeListener()
    }

    override fun onDetach() {
        super.onDetach()
        removeListener()
    }
    private fun removeListener()
    {
        try {
            (baseContext as HomeMainActivity).removeAlertListener()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onRefresh(any: Any?) {
        try
        {if(alertList!=null)
            alertsViewModel.getNotification(baseContext, getViewModel().userList().users)
        }
        catch (e:Exception)
        {
            e.printStackTrace()
        }
    }
    override fun onDataReceived(any: Any?) {

    }
}
