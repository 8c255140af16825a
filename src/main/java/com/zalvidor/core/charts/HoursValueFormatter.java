/*
 * Turns an x position into an hour label; only four positions get text and all others get an empty
 * string.
 */
package com.zalvidor.core.charts;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class HoursValueFormatter extends ValueFormatter {
    int size;

    public HoursValueFormatter(int size) {
        this.size = size;
    }

    @Override
    public String getFormattedValue(float value) {
        String time = "";
        int currentValue = (int) value;
        // Above 24 entries positions are divided by 4 first, so x = 56 becomes 14 and reads 12 pm;
        // hourly data uses x directly.
        if (size > 24) {
            currentValue = currentValue / 4;
        }
        switch (currentValue) {
            case 2:
                time = "12 am";
                break;
            case 8:
                time = " 6 am";
                break;
            case 14:
                time = " 12 pm";
                break;
            case 20:
                time = " 6 pm";
                break;
        }

        return time;
    }
}
