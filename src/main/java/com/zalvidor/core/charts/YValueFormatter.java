/*
 * Formats y axis labels with units chosen by activity type and duration. Steps and ThriveScore
 * show as counts with a k form above 999. Stand per day and all other types show as minutes that
 * turn into hours above 59. Stand over longer periods shows as hours.
 */
package com.zalvidor.core.charts;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class YValueFormatter extends ValueFormatter {
    private final DecimalFormat mFormat;
    private final DecimalFormat mFormatK;
    private final String suffixK = "k", suffixH = "hr", suffixM = "m";
    private String suffix = "", duration = "", activityType = "";

    public YValueFormatter(String activityType, String suffix, String duration) {
        DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);
        // US symbols fix the decimal point and grouping separator regardless of the device locale;
        // this pattern rounds to whole numbers, and mFormatK keeps one decimal.
        mFormat = new DecimalFormat("##,##,##,###", unusualSymbols);
        mFormatK = new DecimalFormat("##.#", unusualSymbols);
        this.activityType = activityType;
        this.suffix = suffix;
        this.duration = duration;
    }

    @Override
    public String getFormattedValue(float value) {
        // Used for value labels on the bars, with the constructor's suffix appended.
        return mFormat.format(value) + suffix;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        String formattedString = "";
        // Matching is exact and case-sensitive, and a null activity type throws.
        switch (activityType) {
            case "Steps": {
                formattedString = getValue(value);
                break;
            }
            case "Stand": {
                if (duration.equalsIgnoreCase("Day")) {
                    formattedString = getHourValue(value);
                } else {
                    formattedString = getStandHourValue(value);
                }
                break;
            }
            case "ThriveScore":
                formattedString = getValue(value);
                break;
            default:
                formattedString = getHourValue(value);
                break;
        }
        return formattedString;
    }

    private String getValue(float value) {
        if (value > 999) {
            return mFormatK.format(value / 1000) + suffixK; // e.g. 12.5k
        } else return "" + (int) value;
    }

    /**
     * For example, 90 gives 1.5hr and 30 gives 30m, while zero or negative values print as a plain
     * integer.
     */
    private String getHourValue(float value) {
        if (value > 59) {
            return mFormatK.format(value / 60) + suffixH;
        } else if (value > 0)
            return mFormat.format(value) + suffixM;
        else return "" + (int) value;
    }

    /**
     * The value is already in hours, so 2.5 gives 2.5hr.
     */
    private String getStandHourValue(float value) {
        if (value > 0) {
            return mFormatK.format(value) + suffixH;
        } else return "" + (int) value;
    }
}
