/*
 * Maps positions 1 to 7 to short weekday names, starting with Sunday, read from string resources
 * on the context given at construction.
 */
package com.zalvidor.core.charts;

import android.content.Context;
import android.text.TextUtils;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.zalvidor.core.R;

public class WeekValueFormatter extends ValueFormatter {
    private Context context;

    public WeekValueFormatter(Context mcontext) {
        context = mcontext;
    }

    @Override
    public String getFormattedValue(float value) {
        String day = "";
        // The float is truncated, so 3.9 still reads as Tuesday; positions outside 1 to 7 give an
        // empty label.
        switch ((int) value) {
            case 1:
                day = getDayName(context.getString(R.string.sunday));
                break;
            case 2:
                day = getDayName(context.getString(R.string.monday));
                break;
            case 3:
                day = getDayName(context.getString(R.string.tuesday));
                break;
            case 4:
                day = getDayName(context.getString(R.string.wednesday));
                break;
            case 5:
                day = getDayName(context.getString(R.string.thursday));
                break;
            case 6:
                day = getDayName(context.getString(R.string.friday));
                break;
            case 7:
                day = getDayName(context.getString(R.string.saturday));
                break;
        }
        return day;
    }

    /**
     * Keeps the first three characters of names longer than three; shorter or empty names pass
     * through unchanged, and null comes back as null.
     */
    private String getDayName(String day) {
        try {
            if (!TextUtils.isEmpty(day) && day.length() > 3) {
                day = day.substring(0, 3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return day;
    }
}
