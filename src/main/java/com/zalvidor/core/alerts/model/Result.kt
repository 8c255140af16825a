package com.zalvidor.core.alerts.model

/**
 * Outcome of a core view model call: success or error holds the message, data the payload.
 */
data class Result(val success: String? = null, val error: String? = null, val data: Any? = null)
