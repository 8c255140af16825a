/*
 * Converts a distance in miles to kilometres by multiplying by 1.60934.
 */
package com.zalvidor.core.device

object UnitHelper {
    fun calculateKMFromMiles(miles: Float): Double {
        return (miles * 1.60934)
    }
}
