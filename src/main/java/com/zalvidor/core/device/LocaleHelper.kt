package com.zalvidor.core.device

import java.util.Locale

/**
 * The app's current locale, as sent to the servers, and the measurement system it implies.
 */
object LocaleHelper {
    /** Language tag of the current locale, e.g. "en-US". */
    fun getLocale(): String {
        return Locale.getDefault().toLanguageTag()
    }

    /** Miles for the countries that use them, kilometres elsewhere. */
    fun getLocalDefault(): MeasurementSystem {
        return when (Locale.getDefault().country) {
            "US", "LR", "MM", "GB" -> MeasurementSystem.IMPERIAL
            else -> MeasurementSystem.METRIC
        }
    }

    val localDefault: MeasurementSystem
        @JvmName("localDefaultValue") get() = getLocalDefault()
}
