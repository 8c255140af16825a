/*
 * Reports whether the device currently has a connected active network, using the platform
 * connectivity service.
 */
package com.zalvidor.core.service

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network state of the device.
 */
object Network {
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, which the comparison turns into false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
