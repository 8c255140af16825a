/*
 * Shows notifications in a RecyclerView where each row is a SwipeRevealLayout; opening a row tints
 * it, reveals a delete icon and closes whichever other row was open, tracked through the shared
 * lastSwipeView field. Tapping the icon on an open row hands the notification and row view to the
 * AlertActionListener. The caller later passes that view and item to deleteListItem, which fades
 * the row, removes the item and shows the empty-state text once nothing remains. refreshData swaps
 * in a new list and forgets the open row.
 */
package com.zalvidor.home.ui.view.alerts

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.device.TextHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.Notification
import com.zalvidor.home.ui.view.alerts.listeners.AlertActionListener

class AlertListAdapter(val _context: Context, var list: ArrayList<Notification>, val tvNoData: TextView, val listener: AlertActionListener) : RecyclerView.Adapter<AlertListAdapter.ViewHolder>() {

    companion object {
        /**
         * Lives in the companion, so every adapter instance shares it; it is set when a row opens
         * and cleared on refresh or when that row detaches.
         */
        var lastSwipeView: SwipeRevealLayout? = null
    }

    fun refreshData(list: ArrayList<Notification>)
    {
        // Dropped so that a later swipe does not compare against, or close, a row that belonged to
        // the replaced data.
        lastSwipeView=null
        this.list=list
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return list.size//returns the number of elements the RecyclerView will display
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {//Inflates the alert_list_layout.xml layout and returns VH object
        val view = LayoutInflater.from(parent.context).inflate(R.layout.alert_list_layout, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) { //Using positon we are assigning values to View holder views
        val `object` = list[position]
        holder.bindItems(`object`, _context,listener)
    }

    fun deleteListItem(view: View, data: Notification) {//After deleting the item from list refresh the recyclerview

        // The item leaves the list, and RecyclerView is told, once the 400 ms fade
        // ends.
        val alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f)
        // Removal waits for the fade to end, so the row stays in the list and stays bound for the
        // 400 ms.
        alphaAnimator.duration=400
        alphaAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Removes the first equal element; if the item is already gone the list is
                // unchanged but RecyclerView is still notified.
                list.remove(data)
                notifyDataSetChanged()
                // For example, deleting the only remaining alert leaves size 0 and reveals the
                // no-data text.
                if (list.size <= 0) {
                    tvNoData.visibility = View.VISIBLE
                }
                // Opacity is restored because the view will be recycled, and a reused row would
                // otherwise stay invisible.
                view.alpha=1f
            }
        })
        alphaAnimator.start()
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){//Holds the views of one list item

        init {
            // A row that leaves the window is no longer held as the open row; it is taken back if it returns open.
            itemView.findViewById<SwipeRevealLayout>(R.id.swipeView).addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if ((v as SwipeRevealLayout).isOpen) lastSwipeView = v
                }
                override fun onViewDetachedFromWindow(v: View) {
                    if (lastSwipeView === v) lastSwipeView = null
                }
            })
        }

        /*
        This method binds the data to the list
         */
        fun bindItems(alert: Notification, context: Context, listener:AlertActionListener) {
            val title = itemView.findViewById(R.id.alert_title) as TextView
            val description = itemView.findViewById(R.id.alert_description) as TextView
            val time = itemView.findViewById(R.id.alert_time) as TextView
            val userName = itemView.findViewById(R.id.alert_user_name) as TextView
            val ivDelete = itemView.findViewById(R.id.ivDelete) as ImageView
            val swipeView = itemView.findViewById(R.id.swipeView) as SwipeRevealLayout
            val mainFrame = itemView.findViewById(R.id.mainFrame) as RelativeLayout
            // Each bind starts closed with the icon hidden, since the holder may be reused from a
            // row left open.
            swipeView.close(true)
            ivDelete.visibility=View.GONE
            // The notification id, stored under this key, lets the swipe callback tell one row
            // from another.
            swipeView.setTag(R.string.miles,alert.id)
            swipeView.setSwipeChangeListener(object : SwipeChangeListener {
                override fun onSwipeChange(state: Int) {
                    // State 0 is treated as closed; any other value counts as open.
                    if(state==0) {
                        ivDelete.visibility=View.GONE
                        mainFrame.run {
                            mainFrame.setBackgroundColor(ContextCompat.getColor(context, R.color.splash_bg))
                        }
                    }
                    else {
                        mainFrame.run {
                            mainFrame.setBackgroundColor(ContextCompat.getColor(context, R.color.notification_selected))
                        }
                        if(lastSwipeView!=null)
                        {
                            // Ids are compared as strings, so only a different row is closed; the
                            // same notification rebound into a new holder keeps its open state.
                            if(lastSwipeView?.getTag(R.string.miles).toString()!=swipeView.getTag(R.string.miles).toString())
                                lastSwipeView?.close(true)
                        }
                        // At most one row is remembered as open at a time.
                        lastSwipeView=swipeView
                        ivDelete.visibility=View.VISIBLE
                    }
                }
            })
            title.text = alert.title
            description.text = alert.body
            time.text = alert.createdDatetime
            TextHelper.setUserName(userName,alert.thriveUserName)

            userName.setBackgroundResource(alert.backgroundDrawable)

            // The click handler reads the notification back from this tag.
            ivDelete.tag=alert
            ivDelete.setOnClickListener(object :View.OnClickListener
            {
                override fun onClick(view: View?) {
                    // Taps on the icon while the row is not open are ignored.
                    if(swipeView.isOpen)
                    {
                        // The row view is passed along so that deleteListItem can later fade this
                        // exact view.
                        listener.onItemSelected(view!!.tag as Notification,itemView)
                    }
                }

            })
        }
    }


}
