// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns chart values into label text. Subclasses override either method. */
public abstract class ValueFormatter {

    /** Default: whole numbers without decimals, others as they are. */
    public String getFormattedValue(float value) {
        return value == (long) value ? Long.toString((long) value) : Float.toString(value);
    }

    /** Axis label for a value; by default the same text as {@link #getFormattedValue}. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
