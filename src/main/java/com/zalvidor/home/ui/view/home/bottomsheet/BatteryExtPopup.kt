/*
 * Shows a full-width popup below a given view with a user's extended battery details, and closes
 * it again on a second call. showDetail first asks hideBatteryExtPopup to close any popup still
 * showing. Only when none was showing does it inflate the layout, build a PopupWindow kept in the
 * one shared popupWindow field, fill the battery views through HomeExtendedBatteryHelper and
 * anchor the popup under the parent. Both methods return 0 when nothing was dismissed and -1 when
 * an open popup was closed, so a single button can toggle the popup.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

import android.content.Context
import android.content.Context.LAYOUT_INFLATER_SERVICE
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.zalvidor.core.device.Device
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.ui.view.component.BatteryWidget
import com.zalvidor.home.ui.view.component.HomeExtendedBatteryHelper

import kotlin.math.ceil

object BatteryExtPopup {
    private lateinit var popupWindow : PopupWindow

    fun showDetail(context: Context, parent: View, thriveUser: ThriveUser): Int {
        // A popup that is already showing is closed instead of being opened again
        val heightYExtBattery = hideBatteryExtPopup()
        // A negative result means this call only closed the open popup, so -1 is passed back to
        // the caller and no new popup is shown.
        if (heightYExtBattery < 0) {
            return heightYExtBattery
        }

        val popupWidth = WindowManager.LayoutParams.MATCH_PARENT

        // The height is the device height times 4 / 4.75, about 84 percent, rounded up; for a 1900
        // pixel screen that gives 7600 / 4.75 = 1600.
        val popupHeight = ceil(Device.getDeviceHeight(context) * 4 / 4.75f).toFloat().toInt()


        // Inflate the parent layout
        val layoutInflater = context.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.battery_ext_view, null)

        // Creating the PopupWindow
        popupWindow = PopupWindow(popupView, popupWidth, popupHeight, false)

        val batteryLeft = popupView.findViewById<BatteryWidget>(R.id.battery_l)
        val batteryRight = popupView.findViewById<BatteryWidget>(R.id.battery_r)
        val batteryDescLeft = popupView.findViewById<TextView>(R.id.battery_desc_l)
        val batteryDescRight = popupView.findViewById<TextView>(R.id.battery_desc_r)
        val batteryLvlLeft = popupView.findViewById<ImageView>(R.id.ivBattery_l)
        val batteryLvlRight = popupView.findViewById<ImageView>(R.id.ivBattery_r)
        val lastConnectedLeft = popupView.findViewById<TextView>(R.id.llast_connected_state)
        val lastConnectedRight = popupView.findViewById<TextView>(R.id.rlast_connected_state)
        val rightBatteryLay = popupView.findViewById<LinearLayout>(R.id.right_battery_lay)
        val leftBatteryLay = popupView.findViewById<LinearLayout>(R.id.left_battery_lay)

        HomeExtendedBatteryHelper.setupHomeExtendedBatteryData(context, thriveUser, batteryLeft, batteryDescLeft, batteryRight, batteryDescRight, batteryLvlLeft, batteryLvlRight, lastConnectedLeft, lastConnectedRight,  rightBatteryLay, leftBatteryLay)

        popupWindow.isOutsideTouchable = false
        popupWindow.showAsDropDown(parent)

        // Any touch inside the popup dismisses it, and the event is still passed on to the touched
        // view.
        popupView.setOnTouchListener { v, event ->
            popupWindow.dismiss()
            v?.onTouchEvent(event) ?: true
        }

        return 0
    }

    fun hideBatteryExtPopup(): Int {

        try {
            // The isInitialized check stops a call made before the first showDetail from throwing
            // on the unset lateinit field.
            if(this::popupWindow.isInitialized && popupWindow.isShowing()) {
                popupWindow.dismiss()
                return -1
            }
        }
        catch (e:Exception) {
            e.printStackTrace()
        }

        return 0
    }
}
