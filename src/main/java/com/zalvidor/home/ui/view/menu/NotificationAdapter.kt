/*
 * Shows an expandable list in which each group is a ThriveUser and its children are that user's
 * Notification entries, each with an on/off switch. Group order comes from the keys list, which is
 * rebuilt from the map's iteration order at construction and on every refreshList call. The
 * isEnable flag is shared by the count and view methods: when it is false, groups report no
 * children and their rows are drawn grayed and disabled. Toggling a child's switch reports the
 * owning user, the notification and the new state to ItemSelectedListener.
 */
package com.zalvidor.home.ui.view.menu

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.zalvidor.core.device.TextHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.ui.view.menu.listeners.ItemSelectedListener

class NotificationAdapter ( val listView:ExpandableListView, val _context:Context,
    var map: LinkedHashMap<ThriveUser, ArrayList<NotificationFragment.Notification>>,  val listener: ItemSelectedListener
) : BaseExpandableListAdapter() {


    /**
     * Index i here is group position i; every lookup goes through this list into map, so it must
     * be rebuilt whenever map is replaced.
     */
    var keys: ArrayList<ThriveUser> = ArrayList<ThriveUser>()
    var isEnable: Boolean = true

    init {
        fillKeys()
    }

    /**
     * fillKeys runs before notifyDataSetChanged so the list view reads counts and groups from the
     * new map rather than the old keys.
     */
    fun refreshList(hashMap: LinkedHashMap<ThriveUser, ArrayList<NotificationFragment.Notification>>, isEnable: Boolean) {
        this.isEnable = isEnable
        this.map = hashMap
        fillKeys()
        notifyDataSetChanged()
    }

    private fun fillKeys(){
        keys.clear()
        if (map.size > 0)
            keys.addAll(map.keys)
    }

    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        // Relies on keys and map holding the same users; a key missing from map throws a
        // NullPointerException.
        return map[keys[groupPosition]]!![childPosititon]
    }

    /**
     * Ids are plain positions, which matches hasStableIds returning false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val key = keys[groupPosition]
        val setting = map[key]!![childPosition]
        var row = convertView

        if (row == null) {
            val inflater = LayoutInflater.from(parent.context)
            row = inflater.inflate(R.layout.notification_list_child, parent, false)
        }
        val tvName = row!!.findViewById<TextView>(R.id.user_name)
        val btnStatus = row.findViewById<StarkeySwitch>(R.id.status_check)

        tvName.text = setting.name

        // The tag carries the notification bound to this row, so the switch listener reads the
        // current one even after the row is recycled for another child.
        btnStatus.tag = setting

        btnStatus.setCheckedProgrammatically(setting.value)

        // Replaces any listener left from an earlier binding; key is captured from this call's
        // group, and b is the switch's new checked state.
        btnStatus.setOnCheckedChangeListener { compoundButton, b ->
            val setting = compoundButton.getTag() as NotificationFragment.Notification
            listener.onItemSelected(key,setting, b)
        }

        return row
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // While disabled every group has zero children, so an expanded group shows nothing beneath
        // it.
        if(isEnable)
        {
            var list = map.get(keys.get(groupPosition))
            // A user with no list in map yields 0 rather than failing.
            list?.let {
                return list.size
            }
        }

        return 0
    }

    override fun getGroup(groupPosition: Int): Any {
        return keys[groupPosition]
    }

    override fun getGroupCount(): Int {
        return keys.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val user = keys[groupPosition]

        var row = convertView

        if (row == null) {
            val inflater = LayoutInflater.from(parent.context)
            row = inflater.inflate(R.layout.connection_list_layout, parent, false)
        }
        val nameLetterTV = row!!.findViewById<TextView>(R.id.name_title)
        val nameTV = row.findViewById<TextView>(R.id.user_name)
        val tvNotifyMe = row.findViewById<TextView>(R.id.tvNotifyMe)
        val statusTV = row.findViewById<TextView>(R.id.status)
        val image = row.findViewById<ImageView>(R.id.dots)
        val llName = row.findViewById<LinearLayout>(R.id.llName)

        nameTV.setText(user.name)
        statusTV.text =_context.getString(R.string.connected_on) + " " + user.connectionMadeTime_2
        TextHelper.setUserName(nameLetterTV, user.name)

        // Disabled rows reject input and get the gray circle, gray text and a chevron that is
        // never rotated.
        row.isEnabled = isEnable
        row.isClickable = isEnable
        if (isEnable) {
            llName.setBackgroundResource(user.backgroundDrawable)
            nameTV.setTextColor(_context.getResources().getColor(R.color.common_black))
            statusTV.setTextColor(_context.getResources().getColor(R.color.light_gray))
            image.setImageResource(R.drawable.rightdatechevron)
            image.rotation = if (isExpanded) 90f else 0f
        } else {
            llName.setBackgroundResource(R.drawable.gray_circle)
            nameTV.setTextColor(Color.LTGRAY)
            statusTV.setTextColor(Color.LTGRAY)
            image.setImageResource(R.drawable.gray_rightdatechevron)
            image.rotation = 0f
        }

        // The branch uses isExpanded as it was when this row was bound; the rotation is set at
        // once so the chevron turns before the group row is redrawn.
        row.setOnClickListener {
            if (!isExpanded) {
                listView.expandGroup(groupPosition)
                image.rotation = 90f
            } else {
                image.setImageResource(R.drawable.rightdatechevron)
                listView.collapseGroup(groupPosition)
                image.rotation = 0f
            }

        }

        // The notify-me label appears only above the children of an open, enabled group.
        if (isExpanded && isEnable) {
            tvNotifyMe.visibility = View.VISIBLE
        } else {
            tvNotifyMe.visibility = View.GONE
        }
        row.tag = user


        return row
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
