package com.zalvidor.core.validations

import android.text.TextUtils
import android.util.Patterns

/**Class [com.zalvidor.core.validations.Validations] handles all  type of validations**/
object Validations {
    //fun to check the validation for email
    fun isValidEmail(target: String): Boolean =
        !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()

    //fun to check the validation for old password
    //old password should be minimum of six characters
    fun oldPasswordValidation(password: String): Boolean {
        // Both checks reject an empty string. The length counts UTF-16 units, so an emoji built
        // from a surrogate pair counts as two.
        return (!TextUtils.isEmpty(password) && password.length >= 6)
    }

    //fun to check the validation for password
    //password should be minimum of eight characters
    fun passwordValidation(password: String): Boolean {
        // This needs eight characters, while an old password passes with six.
        return (!TextUtils.isEmpty(password) && password.length >= 8)
    }
}
