/*
 * Shows a bottom sheet that lists users in a RecyclerView and passes choices on to the listener
 * given to the constructor. The sheet is the adapter's ItemSelectedListener, so every adapter
 * choice first dismisses the sheet and then forwards the type and value to the outer listener.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.analytics.AnalyticsManager
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser

class HomeBottomSheet(
    listener: ItemSelectedListener,
    val users: ArrayList<ThriveUser>,
    val currentUser: ThriveUser
) : RoundedBottomSheetDialogFragment(listener),
    ItemSelectedListener {


    /**
     * Dismissing before forwarding closes the sheet before the outer listener acts on the choice.
     */
    override fun onOptionClick(type: Int, value: Any) {
        dismiss()
        listener.onOptionClick(type, value)
    }

    override fun onDismiss() {
        listener.onDismiss()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.rounded_bottom_sheet, container, false)
        val recyclerView = v.findViewById<RecyclerView>(R.id.bottom_recycler)
        val bottomLay = v.findViewById<LinearLayout>(R.id.bottom_lay)
        recyclerView.layoutManager = LinearLayoutManager(activity as Context?)
        AnalyticsManager.logScreenEvent("ChangeConnectionScreen")

        recyclerView.adapter =
            BottomSheetAdapter(users, context!!, this, currentUser)

        // The bottom_lay row reports type 0 with an empty string value.
        bottomLay.setOnClickListener {
            dismiss()
            listener.onOptionClick(0, "")
        }
        return v
    }


}
