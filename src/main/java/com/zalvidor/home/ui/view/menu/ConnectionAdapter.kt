/*
 * Binds a list of ThriveUser connections into RecyclerView rows. Each row shows the name, a title
 * set by TextHelper, a per-user background and a "connected on" line. A tap on the row, the card
 * or the dots icon reports the user to the ItemSelectedListener with type 0. setData swaps in a
 * new list and redraws every row.
 */
package com.zalvidor.home.ui.view.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.device.TextHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.ui.view.home.bottomsheet.ItemSelectedListener

import java.util.ArrayList

class ConnectionAdapter(
    var userList: ArrayList<ThriveUser>,
    val context: Context,
    val listener: ItemSelectedListener
) : RecyclerView.Adapter<ConnectionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.connection_list_cell, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = userList[position]
        holder.bindItems(obj, context, listener, position)

        // The row click reads userList by the position captured at bind time. The card and dots
        // listeners in bindItems use the bound user object directly.
        holder.itemView.setOnClickListener {
            listener.onOptionClick(type = 0, value = userList[position])
        }
    }

    /**
     * Keeps the passed list reference itself, and notifyDataSetChanged rebinds all visible rows
     * against it.
     */
    fun setData(userList: ArrayList<ThriveUser>){
        this.userList = userList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(
            user: ThriveUser,
            context: Context,
            listener: ItemSelectedListener,
            position: Int
        ) {
            // The views are looked up again on every bind rather than cached in the holder.
            val title: TextView = itemView.findViewById(R.id.name_title)
            val nameTitle: TextView = itemView.findViewById(R.id.user_name)
            val dots: ImageView = itemView.findViewById(R.id.dots)
            val time: TextView = itemView.findViewById(R.id.status)
            itemView.findViewById<LinearLayout>(R.id.name_lay)
                .setBackgroundResource(user.backgroundDrawable)
            val cardView = itemView.findViewById<ConstraintLayout>(R.id.llUserCell)
            nameTitle.text = user.name
            TextHelper.setUserName(title, user.name)
            // Builds the line from the string resource, then ": ", then connectionMadeTime_2 as
            // stored.
            time.text = context.getString(R.string.connected_on) + ": " + user.connectionMadeTime_2

            cardView.setOnClickListener {
                listener.onOptionClick(type = 0, value = user)
            }
            dots.setOnClickListener {
                listener.onOptionClick(type = 0, value = user)
            }
        }
    }
}
