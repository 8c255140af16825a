/*
 * Names the two unit systems, imperial and metric.
 */
package com.zalvidor.core.device

enum class MeasurementSystem {
    IMPERIAL,
    METRIC
}
