/*
 * Immutable result of an API call; each field defaults to zero or empty.
 */
package com.zalvidor.core.baseprovider

class BaseResponse(val statusCode: Int = 0,
                   val server: Int = 0,
                   val response: String = "",
                   val errorMessage: String = "",
                   val api: String = "")
