/*
 * Lists users in a RecyclerView with one bottom_list_layout row each, showing the name and a
 * background drawable for that user. Tapping a row reports option 0 with that user to the shared
 * ItemSelectedListener. The row whose uid matches currentUser is highlighted, with a different
 * style when it is the first row.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.device.TextHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser

import java.util.ArrayList

class BottomSheetAdapter(
    val userList: ArrayList<ThriveUser>,
    val context: Context,
    val listener: ItemSelectedListener,
    val currentUser: ThriveUser
) : RecyclerView.Adapter<BottomSheetAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Captured once when the row is created, so a recycled row that was highlighted can be
         * given back its original background.
         */
        private val defaultBackground = itemView.background

        fun bindItems(user: ThriveUser, currentUser: ThriveUser, context: Context, listener: ItemSelectedListener, pos: Int) {
            val tvUserTitle = itemView.findViewById<TextView>(R.id.name_title)
            val tvName = itemView.findViewById<TextView>(R.id.user_name)
            val llName = itemView.findViewById<LinearLayout>(R.id.ll_name)
            val llUserCell = itemView.findViewById<LinearLayout>(R.id.llUserCell)



            tvName.text = user.name
            TextHelper.setUserName(tvUserTitle!!, user.name)
            llName.setBackgroundResource(user.backgroundDrawable)

            llUserCell.setOnClickListener {
                listener.onOptionClick(0, user)
            }

            // change background color
            if(currentUser.uid.equals(user.uid) && pos == 0) {
                itemView.setBackgroundResource(R.drawable.rounded_card_popup_gray)
            }
            else if(currentUser.uid.equals(user.uid) && pos != 0) {
                itemView.setBackgroundColor(context.resources.getColor(R.color.light_shadow))
            }
            else {
                // Rows are reused, so without this reset a row once bound to the current user
                // would keep its highlight when it shows another user.
                itemView.background = defaultBackground
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BottomSheetAdapter.ViewHolder {
       val view = LayoutInflater.from(parent.context).inflate(R.layout.bottom_list_layout, parent, false)
        return  ViewHolder(view)
    }

    override fun onBindViewHolder(holder: BottomSheetAdapter.ViewHolder, position: Int) {
        val user = userList[position]

        holder.bindItems(user, currentUser, context, listener, position)
    }

    override fun getItemCount(): Int {
        return  userList.size
    }
}
