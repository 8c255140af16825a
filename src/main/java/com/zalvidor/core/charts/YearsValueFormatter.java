/*
 * Labels x positions 1 to 12 with the upper-case first letter of each month name from DateHelper.
 */
package com.zalvidor.core.charts;

import android.text.TextUtils;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.zalvidor.core.device.DateHelper;

import java.util.ArrayList;

public class YearsValueFormatter extends ValueFormatter {
    /**
     * Month names are fetched once for each formatter instance.
     */
    ArrayList<String> months = DateHelper.INSTANCE.getAllMonthName();

    public YearsValueFormatter() {

    }

    @Override
    public String getFormattedValue(float value) {
        int index = (int) value;
        // Shifts 1-based positions to list indexes. Position 0 is left as it is and also maps to
        // the first month. A negative or out-of-range index throws inside the try and yields an
        // empty label.
        if (index > 0) {
            index = index - 1;
        }
        String mon = "";
        try {
            if (index <= 11) {
                mon = getFirstLatter(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mon;
    }

    private String getFirstLatter(int i) {
        String month = months.get(i);
        // A null or empty name is returned unchanged.
        if (!TextUtils.isEmpty(month)) {
            month = "" + month.charAt(0);
            month = month.toUpperCase();
            return month;
        } else {
            return month;
        }
    }
}
