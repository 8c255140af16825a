package com.zalvidor.home.model

/**
 * Either message may be null; data and list carry untyped payloads.
 */
data class ValidationResult(
    val success: String? = null,  // success message
    val error: String? = null,    // error message
    val data: Any? = null,
    val list: Any? = null
)
