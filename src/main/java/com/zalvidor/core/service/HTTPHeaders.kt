/*
 * Header names and values that OKClient.buildRequest puts on every request.
 */
package com.zalvidor.core.service

import okhttp3.MediaType.Companion.toMediaType

/**
 * class contains request header values.
 */
object HTTPHeaders
{

    const val CONTENT_TYPE = "ContentType"
    const val X_DEVICE_ID = "x_deviceid"
    const val X_BRAND = "x_brand"
    const val X_VERSION_CODE = "App_Version"
    const val X_PLATFORM = "Platform"
    const val HEADER_AUTHORIZATION = "Authorization"

    const val CONTENT_TYPE_JSON = "application/json"
    // Parsed media type used for every request body built in buildRequest.
    val JSON = "application/json; charset=utf-8".toMediaType()


}
