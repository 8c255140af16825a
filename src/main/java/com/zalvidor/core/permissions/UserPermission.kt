package com.zalvidor.core.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Class contains permission related utility functions.
 */
class UserPermission {

    /**
     * The three permission names are empty strings and are used only as given; the request code is
     * 100.
     */
    companion object {

        const val PR_READ_EXTERNAL_STORAGE = ""
        const val PR_WRITE_EXTERNAL_STORAGE = ""
        const val PR_READ_PHONE_STATE = ""

        const val REQUEST_CODE = 100

        fun requestRequiredPermissions(activity: Activity, permissionReqCode: Int): Boolean {
            return true
        }

        fun hasPermission(context: Context, permission: String): Boolean {
            return true
        }

        /**
         * Every permission that is not granted is requested, whether or not it was asked for
         * before. If none qualify, no dialog is shown and no result callback arrives.
         */
        fun requestPermission(activity: Activity, permissions: Array<String>, permissionReqCode: Int) {
            val arrayPermission = ArrayList<String>()
            for (iCount in 0 until permissions.size) {
                if (ContextCompat.checkSelfPermission(activity, permissions[iCount]) != PackageManager.PERMISSION_GRANTED) {
                    arrayPermission.add(permissions[iCount])
                }
            }
            if (arrayPermission.size > 0) {
                val reqPermission = arrayPermission.toTypedArray()
                ActivityCompat.requestPermissions(
                    activity,
                    reqPermission,
                    permissionReqCode
                )
            }
        }
    }
}
