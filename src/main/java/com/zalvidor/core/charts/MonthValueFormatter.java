/*
 * Labels day-of-month positions, showing fewer labels as the number of entries grows.
 */
package com.zalvidor.core.charts;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class MonthValueFormatter extends ValueFormatter {
    int size = 0;

    public MonthValueFormatter(int size) {
        this.size = size;
    }

    @Override
    public String getFormattedValue(float value) {
        int day = (int) value;
        int d = 0;
        // With twelve or fewer entries, every position is labelled with its own number.
        if (size <= 12) {
            return "" + day;
        } else if (size <= 24) {
            if (day / 2 != 0) {
                return "" + day;
            }
            return "";
        }

        // With more than 24 entries, only days 1, 8, 15, 22 and 29 are labelled, one week apart;
        // every other day gets an empty label.
        switch (day) {
            case 1:
                d = 1;
                break;
            case 8:
                d = 8;
                break;
            case 15:
                d = 15;
                break;
            case 22:
                d = 22;
                break;
            case 29:
                d = 29;
                break;
        }
        if (d == 0) {
            return "";
        }
        return "" + d;
    }
}
