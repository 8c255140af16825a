/*
 * Turns an error key into text for the user.
 */
package com.zalvidor.core.device

import android.content.Context
import android.text.TextUtils
import com.zalvidor.core.R

object StringHelper{

    /**
     * The checks run in order. An empty key keeps the generic message, the no-internet text passes
     * through, and three server keys map to the generic message. Any other key is looked up as a
     * string resource name, and a resId of 0 keeps the default. For example, "x" with no such
     * resource gives the common error text.
     */
    fun getStringByName(context: Context, error: String):String{
        var msg: String = context.getString(R.string.common_api_error) // Default error
        try {
            if (!TextUtils.isEmpty(error)) {
                if (error == context.getString(R.string.no_internet)) // Internet error, no need to do parsing
                    msg = error
                else if (error == "unable_to_confirm_user_id" || error == "invalid_authorization"
                        ||error =="internal_error")
                    msg = context.getString(R.string.common_api_error) // Always show the error
                else {
                    val packageName = context.packageName
                    val resId = context.resources.getIdentifier(error, "string", packageName)
                    if (resId > 0)
                        msg = context.getString(resId)
                }
            }
        }catch(e:Exception){
            e.printStackTrace()
        }

        // This fallback matters only when the resolved resource text is itself empty.
        if(TextUtils.isEmpty(msg))
            msg = error

        return msg
    }
}
