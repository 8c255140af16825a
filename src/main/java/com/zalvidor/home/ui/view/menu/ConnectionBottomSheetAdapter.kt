/*
 * Fills the list in the connection bottom sheet from a key-to-label map. The map's keys are copied
 * once into keys, and that list gives each row its position. Each row shows the label and an icon
 * looked up from its key. A tap on a row reports type 0 with the label to the listener.
 */
package com.zalvidor.home.ui.view.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.home.R
import com.zalvidor.home.ui.view.home.bottomsheet.ItemSelectedListener

class ConnectionBottomSheetAdapter(
    val userList: LinkedHashMap<String, String>, val context: Context,
    val listener: ItemSelectedListener
) : RecyclerView.Adapter<ConnectionBottomSheetAdapter.ViewHolder>() {

    /**
     * This is a snapshot taken at construction, so later changes to userList do not change the
     * positions or the item count.
     */
    var keys: ArrayList<String> = ArrayList()

    init {
        keys.clear()
        if (userList.size > 0) {
            keys.addAll(userList.keys)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.connection_bottom_list_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val key = keys.get(position)
        // Assumes every key in keys is still in userList: a key removed from the map after
        // construction would throw here.
        val user = userList.get(key)!!
        holder.bindItems(key, user, context, listener)
    }

    override fun getItemCount(): Int {
        return keys.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(key: String, user: String, context: Context, listener: ItemSelectedListener) {
            val ivPermissionIcon = itemView.findViewById<ImageView>(R.id.permission_icon)
            val tvUserName = itemView.findViewById<TextView>(R.id.user_name)
            val llUserCell = itemView.findViewById<LinearLayout>(R.id.llUserCell)
            tvUserName.text = user
            ivPermissionIcon.setImageResource(
                SharedFeature.getIconConnectionPermissionList(key, context)
            )
            llUserCell.setOnClickListener {
                // Sends the label, not the key, so the receiver cannot tell two rows with the same
                // label apart.
                listener.onOptionClick(0, user)
            }
        }

    }

}
