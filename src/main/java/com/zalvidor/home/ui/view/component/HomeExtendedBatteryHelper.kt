/*
 * Fills a user's left and right battery views on the home screen from the ThriveUser's
 * connectedState and battery data. setupHomeExtendedBatteryData handles the left side first, then
 * the right. For each side it picks a display case from three facts: whether that side's state
 * exists, whether isConnected is true, false or null, and whether battery data exists for that
 * side. Only the connected-with-data case calls setLeftBatteryData or setRightBatteryData, which
 * show the drawn BatteryWidget and a percentage. The other cases hide the widget and show a static
 * drawable, often with last-connected text. Exceptions are caught and printed, so a side that
 * fails part-way keeps the views it had already set.
 */
package com.zalvidor.home.ui.view.component

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser

object HomeExtendedBatteryHelper {
    /**
     * The three nullable views are optional. When llastConnected or rlastConnected is null, no
     * time or percentage text is written. When a layout is null, the no-state case hides only the
     * BatteryWidget.
     */
    fun setupHomeExtendedBatteryData(
        context: Context,
        user: ThriveUser,
        battery_l: BatteryWidget,
        battery_desc_l: TextView,
        battery_r: BatteryWidget,
        battery_desc_r: TextView,
        ivBattery_l: ImageView,
        ivBattery_r: ImageView,
        llastConnected: TextView?,
        rlastConnected: TextView?,
        right_battery_lay: LinearLayout?,
        left_battery_lay: LinearLayout?,
    ) {
        // Left and right each have their own try, so an exception while filling the left side
        // does not stop the right side's views from being set.
        try {
            // A side counts as present only when connectedState and its left entry are both
            // non-null. Otherwise the final else hides the whole left layout.
            if (user.connectedState != null && user.connectedState?.left != null) {
                if (user.connectedState?.left?.isConnected == true && user.battery?.left != null) {
                    // Connected with battery data: the drawn widget replaces the static image, and
                    // llastConnected shows a charge percentage instead of a time.
                    setLeftBatteryData(user, battery_l, battery_desc_l, ivBattery_l, llastConnected)
                } else if (user.connectedState?.left?.isConnected == true) {// Not rechargeable and connected
                    // No last-connected text is set in this case, so llastConnected keeps whatever
                    // it showed before.
                    hideLeftRechargeableBattery(battery_l)
                    ivBattery_l.visibility = View.VISIBLE
                    ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l)
                } else if (user.connectedState?.left?.isConnected == false && user.battery?.left != null) {// Rechargeable and disconnected
                    hideLeftRechargeableBattery(battery_l)
                    ivBattery_l.visibility = View.VISIBLE
                    ivBattery_l.setImageResource(R.drawable.battery_disconneted)
                    battery_desc_l.visibility = View.VISIBLE

                    llastConnected?.let {
                        // Only the disconnected paths set the text size to 12sp. The connected
                        // path leaves the size as it already is.
                        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        it.visibility = View.VISIBLE
                        // value!! throws if getLastUpdated returns null. The catch after the left
                        // side then skips the rest of that side.
                        val value = user.connectedState?.left?.getLastUpdated(user.userTimeZone)
                        it.text = getLastConnectedText(
                            context, value!!
                        )
                    }

                } else { //Not rechargeable and disconnected
                    // Reached when isConnected is false and there is no left battery entry. Also
                    // reached when isConnected is null, whatever the battery data, because both
                    // earlier checks need an explicit true or false.
                    hideLeftRechargeableBattery(battery_l)
                    ivBattery_l.visibility = View.VISIBLE
                    llastConnected?.let {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        it.visibility = View.VISIBLE
                        val value = user.connectedState?.left?.getLastUpdated(user.userTimeZone)
                        it.text = getLastConnectedText(
                            context, value!!
                        )
                    }
                    ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l_dis)
                }
            } else {
                // With no left state, the widget and the surrounding left layout (when given) are
                // hidden. ivBattery_l and the texts are left untouched.
                hideLeftRechargeableBattery(battery_l)
                if (left_battery_lay != null) left_battery_lay.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The right side uses the same checks on the right entries. Its disconnected case is split
        // on battery data inside one isConnected == false branch, so both disconnected sub-cases
        // share the last-connected text below.
        try {
            if (user.connectedState != null && user.connectedState?.right != null) {
                if (user.connectedState?.right?.isConnected == true && user.battery?.right != null) {
                    setRightBatteryData(user, battery_r, battery_desc_r, ivBattery_r, rlastConnected)
                } else if (user.connectedState?.right?.isConnected == true) {// Not rechargeable and connected
                    battery_r.visibility = View.GONE
                    ivBattery_r.visibility = View.VISIBLE
                    ivBattery_r.setImageResource(R.drawable.non_recharge_battery_r)
                } else if (user.connectedState?.right?.isConnected == false) {
                    if (user.battery?.right != null) {// Rechargeable and disconnected
                        battery_r.visibility = View.GONE
                        ivBattery_r.visibility = View.VISIBLE
                        ivBattery_r.setImageResource(R.drawable.battery_disconneted)
                        battery_desc_r.visibility = View.VISIBLE
                    } else { //Not rechargeable and disconnected
                        battery_r.visibility = View.GONE
                        battery_desc_r.visibility = View.VISIBLE
                        ivBattery_r.visibility = View.VISIBLE
                        ivBattery_r.setImageResource(R.drawable.non_recharge_battery_r_dis)
                        battery_desc_r.visibility = View.VISIBLE
                    }
                    rlastConnected?.let {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        it.visibility = View.VISIBLE
                        val value = user.connectedState?.right?.getLastUpdated(user.userTimeZone)
                        it.text = getLastConnectedText(
                            context, value!!
                        )
                    }
                } else {
                    // Reached only when the right isConnected is null. The widget is hidden, the
                    // image view is shown with its current drawable, and the last-connected text
                    // is filled as in the disconnected case.
                    battery_r.visibility = View.GONE
                    ivBattery_r.visibility = View.VISIBLE
                    rlastConnected?.let {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        it.visibility = View.VISIBLE
                        val value = user.connectedState?.right?.getLastUpdated(user.userTimeZone)
                        it.text = getLastConnectedText(
                            context, value!!
                        )
                    }
                }
            } else {
                battery_r.visibility = View.GONE
                if (right_battery_lay != null) right_battery_lay.visibility = View.GONE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getLastConnectedText(context: Context, value: String): String {
        // Produces two lines: the last_connected string, a newline, then the formatted time passed
        // in as value.
        return context.getString(R.string.last_connected) + "\n" + value
    }

    /**
     * Hides only the BatteryWidget; the caller sets the image view and texts for each case.
     */
    private fun hideLeftRechargeableBattery(battery: BatteryWidget) {
        battery.visibility = View.GONE
    }

    /**
     * Called only after the caller has checked that patient.battery?.left is non-null, which the
     * !! calls here depend on. Its own try/catch stops a failure here from reaching the caller's
     * catch, so the right side still runs.
     */
    private fun setLeftBatteryData(
        patient: ThriveUser,
        battery: BatteryWidget,
        battery_desc: TextView,
        ivBattery_l: ImageView,
        llastConnected: TextView?,
    ) {
        try {
            // The static image is hidden so that only the drawn widget shows for a connected side.
            ivBattery_l.visibility = View.GONE
            battery.visibility = View.VISIBLE
            battery_desc.visibility = View.VISIBLE
            battery.setBatteryStatus(patient.battery?.left!!.status)
            llastConnected?.let {
                it.visibility = View.VISIBLE
                // Reuses the last-connected text view to show the charge: batteryStatus converted
                // with toInt(), plus a percent sign. For example, a status that converts to 87
                // gives "87%".
                it.text = "" + patient.battery?.left!!.batteryStatus.toInt() + "%"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Right-side counterpart of setLeftBatteryData: it shows and hides the same views and writes
     * the same percentage text from patient.battery?.right.
     */
    private fun setRightBatteryData(
        patient: ThriveUser,
        battery: BatteryWidget,
        battery_desc: TextView,
        ivBattery_r: ImageView,
        rlastConnected: TextView?,
    ) {
        try {
            ivBattery_r.visibility = View.GONE
            battery.visibility = View.VISIBLE
            battery_desc.visibility = View.VISIBLE
            battery.setBatteryStatus(patient.battery?.right!!.status)
            rlastConnected?.let {
                it.visibility = View.VISIBLE
                it.text = "" + patient.battery?.right!!.batteryStatus.toInt() + "%"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
