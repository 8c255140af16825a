/*
 * Bottom sheet holding a CalendarView that opens on the given date and reports the picked day to
 * the listener as option 100. Dates are converted to and from the user's time zone through
 * DateHelper.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView

import com.zalvidor.core.device.DateHelper
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser

class CalenderBottomSheet(listener: ItemSelectedListener, val date : String, val thriveUser: ThriveUser) : CalendarBottomSheetDialogFragment(listener) {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.calender_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val calender = view.findViewById<CalendarView>(R.id.calender)

        val milliSeconds = DateHelper.getMilliFromDate(date, thriveUser.userTimeZone)

        calender.setDate(milliSeconds)
        // Days after the limit from DateHelper.getMaxDate cannot be picked.
        calender.maxDate = DateHelper.getMaxDate(thriveUser.userTimeZone)

        // CalendarView gives a zero-based month, which is passed unchanged to DateHelper to build
        // the date string sent to the listener.
        calender.setOnDateChangeListener { _, year, month, dayOfMonth ->
            val getSelectedDate = DateHelper.getHomeDate(
                year, month, dayOfMonth,
                thriveUser.userTimeZone
            )
            listener.onOptionClick(100, getSelectedDate)
        }
    }
}
