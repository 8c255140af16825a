/*
 * Wraps android.util.Log with per-level helpers that write only when isPrint is true;
 * logDAndPostEvent also passes the tag, event and error to TechnicalEventWrapper before its debug
 * line.
 */
package com.zalvidor.core.logger

import android.util.Log
import com.zalvidor.core.appcenter.TechnicalEventWrapper

object LogUtils {

    private const val Log_Default = 200
    private const val log_type =  Log_Default

    private const val tag = "CareGiver"

    /**
     * With log_type equal to Log_Default, 200 > 200 is false, so isPrint is false and every method
     * here returns without logging or posting.
     */
    private val isPrint  = log_type > Log_Default

    /**
     * level error
     */
    fun logE(tag:String ,data: String) {
        if (isPrint) {
            Log.e(tag,data)
        }
    }


    /**
     * level debug
     */
    fun logD(tag:String ,data: String) {
        if (isPrint) {
            Log.d(tag,data)
        }
    }

    fun logDAndPostEvent(tag:String, event: String, error:String) {
        if (isPrint) {
            TechnicalEventWrapper.logEvent(tag,event+"",error+"")
            Log.d(tag,event)
        }
    }

    /**
     * level debug
     */
    fun logD( data: String) {
        if (isPrint) {
            Log.d(tag,data)
        }
    }

    /**
     * level info
     */
    fun logI(tag:String ,data: String) {
        if (isPrint) {
            Log.i(tag,data)
        }
    }

    /**
     * level warning
     */
    fun logW(tag:String ,data: String) {
        if (isPrint) {
            Log.w(tag,data)
        }
    }


}
