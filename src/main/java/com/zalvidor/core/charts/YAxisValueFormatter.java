/*
 * Rounds axis values up to whole multiples of an interval, capped at five intervals.
 */
package com.zalvidor.core.charts;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class YAxisValueFormatter extends ValueFormatter {
    private int interval = 0;

    /**
     * The interval is maxValue / range rounded up and never below 2; e.g. maxValue 100 and range 4
     * give 25.
     */
    public YAxisValueFormatter(float maxValue, int range) {
        interval = (int) Math.ceil(maxValue / range);
        if (interval < 2) {
            interval = 2;
        }
    }

    @Override
    public String getFormattedValue(float v) {
        // Worked example with an interval of 25: 30 falls in the second band and reads 50, while
        // 200 hits the cap and reads 125.
        int value = 0;
        //decide y axis value based on interval
        if (v <= 0)
            value = 0;
        else if (v <= interval)
            value = 1;
        else if (v <= interval * 2)
            value = 2;
        else if (v <= interval * 3)
            value = 3;
        else if (v <= interval * 4)
            value = 4;
        else
            value = 5;
        return String.valueOf(value * interval);
    }

    private int getMax(double max) {
        if (max < 15) {
            return (int) max;
        } else {
            return (int) ((float) 10 + (int) (max / 10) * 10);
        }

    }

}
