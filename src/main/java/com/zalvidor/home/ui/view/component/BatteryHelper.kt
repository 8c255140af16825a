/*
 * Sets the home screen's left and right battery views from a user's connection state and battery
 * readings. Each side has a gauge, a text label and a fallback icon; the left side is settled
 * first and the right side second, and the right pass may overwrite icons the left pass set, so
 * the two blocks must stay in this order. Gauge and label values come from setLeftHomeBatteryData
 * and setRightHomeBatteryData.
 */
package com.zalvidor.home.ui.view.component

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser

object BatteryHelper {
        fun setupHomeBatteryData(context: Context,user: ThriveUser,battery_l:BatteryWidget,battery_desc_l:TextView,battery_r:BatteryWidget,battery_desc_r:TextView,
                                 ivBattery_l:ImageView,ivBattery_r:ImageView,) {
            // An exception from any !! below is printed and ends the update, so views keep
            // whatever state they had reached; icons are never reset up front, so an untouched
            // icon keeps its previous image.
            try {
                if (user.connectedState != null && user.connectedState?.left != null ) {
                    // Connected with a reading: the gauge and its "L nn%" label replace the icon.
                    if ((user.connectedState!!.left!!.isConnected) && user.battery != null && user.battery?.left != null) {
                        setLeftHomeBatteryData(user,battery_l,battery_desc_l,ivBattery_l)
                    } else if (user.connectedState!!.left!!.isConnected) {
                        hideLeftRechargeableBattery(battery_l,battery_desc_l)
                        ivBattery_l.visibility = View.VISIBLE
                        ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l)
                    } else if (!(user.connectedState!!.left!!.isConnected) && user.battery != null && user.battery?.left != null) {
                        hideLeftRechargeableBattery(battery_l,battery_desc_l)
                        ivBattery_l.visibility = View.VISIBLE
                        ivBattery_l.setImageResource(R.drawable.battery_disconneted)
                        battery_desc_l.visibility = View.VISIBLE
                        battery_desc_l.text = "L"
                    } else {
                        hideLeftRechargeableBattery(battery_l,battery_desc_l)
                        ivBattery_l.visibility = View.VISIBLE
                        if (user.connectedState!!.right?.isConnected == true && user.connectedState!!.left!!.isConnected) {
                            ivBattery_r.setImageResource(R.drawable.non_recharge_battery_l_dis)
                        } else if (user.connectedState!!.right?.isConnected == true && !user.connectedState!!.left!!.isConnected) {
                            ivBattery_r.visibility = View.GONE
                            ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l_dis)
                        } else if (user.connectedState!!.left!!.isConnected && !user.connectedState!!.right!!.isConnected) {
                            ivBattery_r.visibility = View.GONE
                            ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l_dis)
                        } else if (user.connectedState!!.right?.isConnected == true && user.connectedState!!.left!!.isConnected) {

                        } else {
                            ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l_dis)
                            ivBattery_r.visibility = View.GONE
                        }
                    }
                } else {
                    // No left connection state: only the gauge and label are hidden.
                    hideLeftRechargeableBattery(battery_l,battery_desc_l)
                }

                // Runs after the left block, so these branches may still change ivBattery_l and
                // hide ivBattery_r.
                if (user.connectedState != null && user.connectedState?.right != null ) {
                    if ((user.connectedState!!.right!!.isConnected) && user.battery != null && user.battery?.right != null) {
                        setRightHomeBatteryData(user,battery_r,battery_desc_r,ivBattery_r)

                    } else if (user.connectedState!!.right!!.isConnected) {
                        hideRightRechargeableBattery(battery_r,battery_desc_r)
                        // The right icon is removed only when the left side is connected too;
                        // otherwise it keeps what the left pass set.
                        if (user.connectedState!!.left?.isConnected == true) {
                            ivBattery_r.visibility = View.GONE
                        }

                    } else if (!(user.connectedState!!.right!!.isConnected) && user.battery != null && user.battery?.right != null) {
                        hideRightRechargeableBattery(battery_r,battery_desc_r)
                        battery_r.visibility = View.GONE
                        ivBattery_r.visibility = View.VISIBLE
                        ivBattery_r.setImageResource(R.drawable.battery_disconneted)
                        battery_desc_r.visibility = View.VISIBLE
                        battery_desc_r.text = "R"
                    }
                    else {
                        hideRightRechargeableBattery(battery_r,battery_desc_r)
                        ivBattery_r.visibility = View.VISIBLE
                        // Only the left level is known and the two sides are not both connected:
                        // the right icon shows as disconnected, and so does the left one unless
                        // the left side is connected, which keeps its gauge and label.
                        if (!(user.connectedState!!.right!!.isConnected && user.connectedState!!.left!!.isConnected) && user.battery?.left != null && user.battery?.right == null){
                            if (!user.connectedState!!.left!!.isConnected) {
                                battery_desc_l.visibility = View.GONE
                                ivBattery_l.visibility = View.VISIBLE
                                ivBattery_l.setImageResource(R.drawable.battery_disconneted)
                            }
                            ivBattery_r.visibility = View.VISIBLE
                            ivBattery_r.setImageResource(R.drawable.non_recharge_battery_r_dis)
                        }else if (user.connectedState!!.right!!.isConnected && user.connectedState!!.left!!.isConnected){
                            ivBattery_r.setImageResource(R.drawable.non_recharge_battery_l_dis)
                        }else if (user.connectedState!!.right!!.isConnected && !user.connectedState!!.left!!.isConnected) {
                            ivBattery_r.visibility = View.GONE
                            ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l_dis)
                        } else if (user.connectedState!!.left?.isConnected == true && !user.connectedState!!.right!!.isConnected) {
                            ivBattery_r.visibility = View.GONE
                            ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l_dis)
                        } else if (user.connectedState!!.right!!.isConnected && user.connectedState!!.left!!.isConnected) {

                        } else {
                            // Left not connected and no left reading: disconnected left image,
                            // right icon hidden.
                            ivBattery_l.setImageResource(R.drawable.non_recharge_battery_l_dis)
                            ivBattery_r.visibility = View.GONE
                        }
                    }
                } else {
                    hideRightRechargeableBattery(battery_r,battery_desc_r)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /**
     * The left gauge turns INVISIBLE and keeps its layout space, while
     * hideRightRechargeableBattery makes the right gauge GONE; both labels become GONE, and a null
     * view throws at the !!.
     */
    private fun hideLeftRechargeableBattery(
        battery_l: BatteryWidget?,
        battery_desc_l: TextView?,
    ) {
        battery_l!!.visibility = View.INVISIBLE
        battery_desc_l!!.visibility = View.GONE
    }

    private fun hideRightRechargeableBattery(
        battery_r: BatteryWidget?,
        battery_desc_r: TextView?,
    ) {
        battery_r!!.visibility = View.GONE
        battery_desc_r!!.visibility = View.GONE
    }
}
