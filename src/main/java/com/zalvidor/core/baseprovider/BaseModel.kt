/*
 * Holds the common fields that Gson fills from an API response: status code, error and message
 * text, tokens and a few account values.
 */
package com.zalvidor.core.baseprovider

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

open class BaseModel {

    @SerializedName("statusCode")
    var statusCode: Int = 0

    @SerializedName("error")
    private var _error: String = ""

    @SerializedName("message")
    private var _message: String = ""

    // Falls back to the stored message when no error text is set
    var error: String
        get() {
            // A read also writes back: with message "Bad" and no error, error returns "Bad" and
            // _error keeps it. When both are empty, both stay empty.
            if (TextUtils.isEmpty(_error)) {
                _error = _message
            }
            return _error
        }
        set(value) {
            _error = value
        }

    // Falls back to the stored error when no message text is set
    var message: String
        get() {
            if (TextUtils.isEmpty(_message)) {
                _message = _error
            }
            return _message
        }
        set(value) {
            _message = value
        }

    @SerializedName("accessToken")
    var accessToken: String = ""

    @SerializedName("refreshToken")
    var refreshToken: String = ""


    /**
     * It has no SerializedName, so Gson matches it by its field name, response.
     */
    var response: String = ""
    @SerializedName("appId")
    private var appId: String = ""

    /**
     * Anyone can read it, but only the class itself or Gson can set it.
     */
    @SerializedName("id")
    var id: String = ""
        private set

    @SerializedName("subscriptionsEnabled")
    var subscriptionsEnabled: Boolean = false

    @SerializedName("name")
    var name: String = ""

}
