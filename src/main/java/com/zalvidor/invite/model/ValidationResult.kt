/*
 * Outcome of a code check: a non-null success counts as passing.
 */
package com.zalvidor.invite.model

data class ValidationResult(
    val success: String? = null,
    val error: String? = null,
    val data: Any? = null
)
