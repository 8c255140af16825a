/*
 * RecyclerView adapter that lists FallHistory entries for one ThriveUser, with each row inflated
 * from fall_list_layout. onBindViewHolder passes the user, the item at that position and the
 * context to bindItems. bindItems fills two text views from the fall's timestamp in the user's
 * time zone. refreshList swaps in a new list and redraws the rows.
 */
package com.zalvidor.home.ui.view.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvidor.home.R
import com.zalvidor.home.model.FallHistory
import com.zalvidor.home.model.ThriveUser
import java.util.ArrayList

class FallAdapter(
    var thriveUser: ThriveUser,
    var fallList: ArrayList<FallHistory>,
    val context: Context
) : RecyclerView.Adapter<FallAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.fall_list_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = fallList[position]
        val user: ThriveUser? = thriveUser
        holder.bindItems(user!!, item, context)
    }

    override fun getItemCount(): Int {
        return fallList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(
            thriveUser: ThriveUser,
            fall: FallHistory,
            context: Context
        ) {
            val activity_measument = itemView.findViewById<View>(R.id.activity_measument) as TextView
            val activity_status = itemView.findViewById<View>(R.id.activity_status) as TextView

            // The result of getFallTimestamp is indexed: element 0 goes to the status view and
            // element 1 to the measurement view, so it must hold at least two elements.
            fall.getFallTimestamp(thriveUser.userTimeZone)
                .also {
                    activity_measument.text = it[1]
                    activity_status.text = it[0]
                }

        }
    }

    fun refreshList(data: java.util.ArrayList<FallHistory>) {
        // The list is replaced by reference. notifyDataSetChanged rebinds every row because no
        // per-item change is reported.
        this.fallList = data
        notifyDataSetChanged()
    }
}
