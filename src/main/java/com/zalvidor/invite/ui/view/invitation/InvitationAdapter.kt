/*
 * Lists shared-feature permissions in a RecyclerView, one row per map entry. The init block copies
 * the map's keys into keys in insertion order. Each bind looks up the label by its key and sets
 * the icon that SharedFeature.getIconConnectionPermissionList returns for that key.
 */
package com.zalvidor.invite.ui.view.invitation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.model.SharedFeature
import com.zalvidor.invite.R

class InvitationAdapter(val sharedFeature:LinkedHashMap<String, String>,
                        val context: Context) :
    RecyclerView.Adapter<InvitationAdapter.ViewHolder>(){
    /**
     * Index from position to key. It must stay in step with the map, because getItemCount uses the
     * map's size while binding indexes this list.
     */
    var keys = arrayListOf<String>()



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.permission_list_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The !! holds as long as the map is unchanged since construction, because every key
            // came from it.
            holder.bindItems(keys[position],sharedFeature[keys[position]]!!,context)
        }

    override fun getItemCount(): Int {
        return sharedFeature.size
    }

    init {
        keys.clear()

        if (sharedFeature.size > 0)  keys.addAll(sharedFeature.keys)
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(key:String, name: String, context: Context){
            val view = itemView.findViewById<ImageView>(R.id.img)

            val txtList: TextView = itemView.findViewById(R.id.text)
            txtList.text = name
            view.setImageResource(SharedFeature.getIconConnectionPermissionList(key,context))
        }
    }
}
