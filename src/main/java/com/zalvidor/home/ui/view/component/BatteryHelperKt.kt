/*
 * Fills one side's battery gauge and label from a user's readings and hides that side's fallback
 * icon; the JvmName annotation makes Java callers see both functions as static methods of
 * BatteryHelperKt.
 */
@file:JvmName("BatteryHelperKt")

package com.zalvidor.home.ui.view.component

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.zalvidor.home.model.ThriveUser

internal fun setLeftHomeBatteryData(
    patient: ThriveUser,
    battery_l: BatteryWidget?,
    battery_desc_l: TextView?,
    ivBattery_l: ImageView?,
) {
    try {
        ivBattery_l!!.visibility = View.GONE
        battery_l!!.visibility = View.VISIBLE
        battery_desc_l!!.visibility = View.VISIBLE
        // The gauge takes the reading's status, while the label below uses batteryStatus converted
        // with toInt.
        battery_l.setBatteryStatus(patient.battery?.left!!.status)
        battery_desc_l.text = "L " + patient.battery?.left!!.batteryStatus.toInt() + "%"
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

internal fun setRightHomeBatteryData(
    patient: ThriveUser,
    battery_r: BatteryWidget?,
    battery_desc_r: TextView?,
    ivBattery_r: ImageView?,
) {
    try {
        ivBattery_r!!.visibility = View.GONE
        battery_r!!.visibility = View.VISIBLE
        battery_desc_r!!.visibility = View.VISIBLE
        battery_r.setBatteryStatus(patient.battery?.right!!.status)
        battery_desc_r.text =
            "R " + patient.battery?.right!!.batteryStatus.toInt() + "%"
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
