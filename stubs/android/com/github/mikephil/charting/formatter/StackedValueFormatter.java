// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

/** Formats stacked-bar values with a fixed number of decimals and a suffix. */
public class StackedValueFormatter extends ValueFormatter {
    private final boolean drawWholeStack; // kept; this stand-in draws no value text on bars
    private final String suffix;
    private final int decimals;

    public StackedValueFormatter(boolean drawWholeStack, String suffix, int decimals) {
        this.drawWholeStack = drawWholeStack;
        this.suffix = suffix == null ? "" : suffix;
        this.decimals = Math.max(0, decimals);
    }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%." + decimals + "f", value) + suffix;
    }
}
