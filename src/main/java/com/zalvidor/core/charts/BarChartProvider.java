/*
 * Builds and fills an MPAndroidChart bar chart for one activity's data, which is keyed by period.
 * initBarChart creates the chart and sets its style, axes and legend. setDynamicColor adds the bar
 * colours for the activity type to gradientColors. setData then turns the data map into bar
 * entries, sizes the left axis, picks an x axis label formatter for the duration, and installs a
 * data set through setBarcolor. For the ThriveScore type each bar is a two-part stack with fixed
 * colours and a legend, while other types draw one value per bar using the gradient list.
 */
package com.zalvidor.core.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.StackedValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;
import com.zalvidor.core.R;
import com.zalvidor.core.model.ActivityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BarChartProvider {
    /**
     * The chart every method configures; initBarChart creates it, and setData takes it from its
     * view argument only while it is still null.
     */
    private BarChart chart;
    private Context context;
    /**
     * Typeface shared by the axes and the bar values; it stays null until initBarChart sets it.
     */
    protected Typeface tfLight;
    /**
     * Colours appended by setDynamicColor and read by setBarcolor for non-score bars; each call
     * appends, so calling setDynamicColor twice on one provider keeps both sets of entries.
     */
    List<GradientColor> gradientColors = new ArrayList<>();

    public BarChartProvider(Context context) {
        this.context = context;
    }

    /**
     * Creates a new chart on the stored context and sets the look that setData leaves alone: no
     * touch or drag, a 1000 ms rise animation, extra space below and above, a hidden legend, a
     * disabled right axis, and a left axis that starts at zero in steps of 1.
     */
    public void initBarChart(String activityType, String duration, ActivityData data) {
        try {
            tfLight = Typeface.DEFAULT;
        } catch (Exception ex) {

        }
        // A new chart is made on each call, so any chart this provider held before is replaced.
        chart = new BarChart(context);
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setExtraOffsets(0, 0, 0, 10);
        // if more than 20 entries are displayed in the chart, no values will be
        // drawn
        chart.setMaxVisibleValueCount(20);
        // scaling can now only be done on x- AND y-axis separately
        chart.setPinchZoom(false);
        chart.animateY(1000);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.setExtraTopOffset(40);

        Set<String> keysSet = data.getList().keySet();

        String[] activities = new String[keysSet.size()];
        int i = 0;
        for (String key : keysSet) {
            activities[i] = key;
            i++;
        }

        // One formatter instance is shared by both y axes; setData later gives the left axis a
        // fresh formatter built from its own arguments.
        YValueFormatter yAxisValueFormatter = new YValueFormatter(activityType, "", duration);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTypeface(tfLight);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setValueFormatter(yAxisValueFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(5f);
        leftAxis.setTextColor(ContextCompat.getColor(context, R.color.secondary_white));
        leftAxis.setAxisMinimum(0f); // this replaces setStartAtZero(true)
        leftAxis.setGranularity(1f);

        YAxis rightAxis = chart.getAxisRight();
        // The right axis is disabled, so the settings below have no visible effect while it stays
        // that way.
        rightAxis.setEnabled(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setTypeface(tfLight);
        rightAxis.setLabelCount(2, false);
        rightAxis.setValueFormatter(yAxisValueFormatter);
        rightAxis.setSpaceTop(15f);
        rightAxis.setTextColor(ContextCompat.getColor(context, R.color.secondary_white));
        rightAxis.setAxisMinimum(0f);

        // The legend stays disabled after this setup; setupLegends turns it on for ThriveScore and
        // widens its spacing.
        Legend l = chart.getLegend();

        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.CIRCLE);
        l.setFormSize(9f);
        l.setTextSize(12f);
        l.setXEntrySpace(2f);
        l.setTextColor(ContextCompat.getColor(context, R.color.common_gray));
    }

    /**
     * Sets up hour labels on the x axis, one label slot per entry with granularity 1. The entry
     * count is passed to the formatter so it can divide positions by 4 when there are more than 24
     * entries.
     */
    private void dayConverter(ActivityData data) {
        HoursValueFormatter formatter;
        formatter = new HoursValueFormatter(data.getList().size());
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tfLight);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(data.getList().size());
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.secondary_white));
        xAxis.setValueFormatter(formatter);
    }

    /**
     * Applies the same axis setup as dayConverter but with weekday names; it reads the context
     * passed in rather than the stored one, both for the formatter and for the text colour.
     */
    private void weekConverter(Context mContext, ActivityData data) {
        WeekValueFormatter formatter = new WeekValueFormatter(mContext);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tfLight);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f); // only intervals of 1 day
        xAxis.setLabelCount(data.getList().size());
        xAxis.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_white));
        xAxis.setValueFormatter(formatter);
    }

    /**
     * Day-of-month labels; the entry count decides how many positions MonthValueFormatter labels.
     */
    private void monthConverter(ActivityData data) {
        MonthValueFormatter formatter = new MonthValueFormatter(data.getList().size());
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tfLight);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f); // only intervals of 1 day
        xAxis.setLabelCount(data.getList().size());
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.secondary_white));
        xAxis.setValueFormatter(formatter);
    }

    /**
     * Month-initial labels; YearsValueFormatter needs no count because it maps positions 1 to 12
     * straight to months.
     */
    private void yearConverter(ActivityData data) {
        YearsValueFormatter formatter = new YearsValueFormatter();
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tfLight);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(data.getList().size());
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.secondary_white));
        xAxis.setValueFormatter(formatter);

    }

    /**
     * Rebuilds the entries from data.getList() in the map's key order and returns the chart. For
     * ThriveScore each value must be a list of at most two floats and becomes a stacked bar, and
     * any value that is not a list gives a 0/0 stack. Every other type casts each value straight
     * to float. The method then sets the left axis top, the x formatter for the duration, and the
     * bar data.
     */
    public BarChart setData(Context context, ActivityData data, View view, String duration, String activityType) {
        // A chart already built by initBarChart wins over the view argument; the view is used only
        // when no chart exists yet, and it must then be a BarChart.
        if (chart == null) {
            chart = (BarChart) view;
        }
        ArrayList<BarEntry> values = new ArrayList<BarEntry>();

        // Starts at 0, so empty or all-negative data gives getMax(0), an axis top of 6.
        float maxFeatureFactor = 0f;
        int x = 0;
        Set<String> keysSet = data.getList().keySet();
        for (String key : keysSet) {
            // Incremented before use, so the first bar sits at x = 1, which is what the 1-based x
            // formatters expect.
            x++;
            float val;
            if (isScore(activityType)) {
                // A list with more than two items throws ArrayIndexOutOfBoundsException, and a
                // shorter one leaves the missing parts at 0. Each item must be a boxed Float, or
                // the cast fails.
                float[] vals = new float[2];
                if (data.getList().get(key) instanceof ArrayList) {
                    ArrayList list = (ArrayList) data.getList().get(key);

                    for (int i = 0; i < list.size(); i++) {
                        vals[i] = (float) list.get(i);
                    }

                    values.add(new BarEntry(x, vals));
                } else {
                    vals[0] = 0;
                    vals[1] = 0;
                    values.add(new BarEntry(x, vals));
                }
                // Stacked bars do not raise maxFeatureFactor, because the score axis is fixed at
                // 200 further down.
                val = 0;
            } else {
                // Each value must be a boxed Float; a null value or another number type throws
                // here.
                val = (float) data.getList().get(key);
                values.add(new BarEntry(x, val));
            }

            if (maxFeatureFactor < val) {
                maxFeatureFactor = val;
            }
        }

        // Worked example: a largest value of 137.4 rounds to 137, getMax uses the step of 15, and
        // the axis top becomes 150.
        int roundedFactor = Math.round(maxFeatureFactor);
        float maxValue = getMax(roundedFactor);
        YAxis leftAxis = chart.getAxisLeft();
        // A fresh formatter replaces the one from initBarChart, so the labels follow this call's
        // type and duration.
        leftAxis.setValueFormatter(new YValueFormatter(activityType, "", duration));
        if (!isScore(activityType)) {
            // Four evenly forced labels from 0 to the top, e.g. 0, 50, 100, 150 for a top of 150.
            leftAxis.setLabelCount(4, true);
        } else {
            // Score bars get a fixed top of 200, which gives labels 0, 100 and 200.
            maxValue = 200;
            leftAxis.setLabelCount(3, true);
        }

        leftAxis.setAxisMaximum(maxValue);

        // A duration that matches none of these keeps whatever x formatter the axis already had.
        if (duration.equalsIgnoreCase("Day")) {
            dayConverter(data);
        } else if (duration.equalsIgnoreCase("Week")) {
            weekConverter(context, data);
        } else if (duration.equalsIgnoreCase("Month")) {
            monthConverter(data);
        } else if (duration.equalsIgnoreCase("Year")) {
            yearConverter(data);
        }

        if (!TextUtils.isEmpty(activityType) && activityType.equals("Stand") && duration.equalsIgnoreCase("Day")) {
            chart.getAxisLeft().setDrawLabels(true);
            chart.getAxisRight().setDrawLabels(true);
        } else {
            chart.getAxisLeft().setDrawLabels(true);
            chart.getAxisRight().setDrawLabels(true);
        }
        BarDataSet set1 = null;
        if (chart.getData() != null &&
                ((BarData) chart.getData()).getDataSetCount() > 0) {
            // The casts assume the first data set is a BarDataSet, which is the kind setBarcolor
            // creates.
            set1 = (BarDataSet) ((BarData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            if (isScore(activityType)) {
                set1.setColors(getColors());
                ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
                dataSets.add(set1);
                BarData rawData = new BarData(dataSets);
                // With drawWholeStack false and one decimal, each stack part gets its own label
                // instead of the total.
                rawData.setValueFormatter(new StackedValueFormatter(false, "", 1));
                rawData.setValueTextColor(Color.WHITE);
                chart.setData(rawData);
            }

        } else {
            setBarcolor(context, null, activityType, values);
        }

        setBarcolor(context, set1, activityType, values);
        return chart;
    }

    /**
     * Wraps values in a new data set with icons and values hidden, colours it by type, and
     * installs it with a bar width of 0.6. It then notifies the chart and replays the 1000 ms
     * animation so the new data is drawn.
     */
    public void setBarcolor(Context mContext, BarDataSet set1, String activityType, ArrayList<BarEntry> values) {
        set1 = new BarDataSet(values, "");
        set1.setDrawIcons(false);
        set1.setDrawValues(false);

        if (isScore(activityType)) {

            // Label order matches getColors: the first stack part gets the body label and green,
            // the second the brain label and purple.
            String[] stackLabels = {mContext.getString(R.string.body), mContext.getString(R.string.brain)};
            set1.setStackLabels(stackLabels);
            set1.setColors(getColors());
            setupLegends();
        } else {
            // Non-score bars take their colours from gradientColors, so setDynamicColor has to run
            // before this.
            set1.setGradientColors(gradientColors);
        }


        ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        data.setValueTypeface(tfLight);
        // Bar width is in x units and bars sit one unit apart, so 0.6 leaves a gap of 0.4 between
        // neighbours.
        data.setBarWidth(0.6f);
        chart.setData(data);
        // Both notifications recompute the data and axis bounds, so the new entries and the new
        // maximum take effect before invalidate redraws.
        chart.getBarData().notifyDataChanged();
        chart.notifyDataSetChanged();
        chart.animateY(1000);
        chart.invalidate();
    }

    /**
     * Appends one gradient per type with equal start and end colours, so the bars are solid;
     * ThriveScore appends two. Types match ignoring case, and any unknown type falls back to the
     * environment colour. Colours are read from the stored context.
     */
    public void setDynamicColor(String activityType, Context context) {
        if (activityType.equalsIgnoreCase("Steps")) {
            int startColor = ContextCompat.getColor(this.context, R.color.step_color);
            int endColor = ContextCompat.getColor(this.context, R.color.step_color);
            gradientColors.add(new GradientColor(startColor, endColor));


        } else if (activityType.equalsIgnoreCase("Exercise")) {
            int startColor = ContextCompat.getColor(this.context, R.color.exercise_color);
            int endColor = ContextCompat.getColor(this.context, R.color.exercise_color);
            gradientColors.add(new GradientColor(startColor, endColor));

        } else if (activityType.equalsIgnoreCase("Stand")) {
            int startColor = ContextCompat.getColor(this.context, R.color.stand_color);
            int endColor = ContextCompat.getColor(this.context, R.color.stand_color);
            gradientColors.add(new GradientColor(startColor, endColor));

        } else if (activityType.equalsIgnoreCase("Usage")) {
            int startColor = ContextCompat.getColor(this.context, R.color.image_purple);
            int endColor = ContextCompat.getColor(this.context, R.color.image_purple);
            gradientColors.add(new GradientColor(startColor, endColor));

        } else if (activityType.equalsIgnoreCase("Engagement")) {
            int startColor = ContextCompat.getColor(this.context, R.color.engagement_color);
            int endColor = ContextCompat.getColor(this.context, R.color.engagement_color);
            gradientColors.add(new GradientColor(startColor, endColor));

        } else if (activityType.equalsIgnoreCase("Environment")) {
            int startColor = ContextCompat.getColor(this.context, R.color.environment_color);
            int endColor = ContextCompat.getColor(this.context, R.color.environment_color);
            gradientColors.add(new GradientColor(startColor, endColor));

        } else if (activityType.equalsIgnoreCase("ThriveScore") || activityType.equalsIgnoreCase("ThriveScore")) {
            int startColor1 = ContextCompat.getColor(this.context, R.color.health_purple);
            int endColor1 = ContextCompat.getColor(this.context, R.color.health_purple);

            int startColor2 = ContextCompat.getColor(this.context, R.color.health_green);
            int endColor2 = ContextCompat.getColor(this.context, R.color.health_green);
            gradientColors.add(new GradientColor(startColor1, endColor1));
            gradientColors.add(new GradientColor(startColor2, endColor2));
        } else {
            int startColor = ContextCompat.getColor(this.context, R.color.environment_color);
            int endColor = ContextCompat.getColor(this.context, R.color.environment_color);
            gradientColors.add(new GradientColor(startColor, endColor));
        }
    }

    /**
     * Rounds the axis top up: at least 6, then to a multiple of 15 up to 150, of 30 up to 300, and
     * of 300 beyond that. For example, 7 gives 15, 151 gives 180 and 301 gives 600.
     */
    private int getMax(int max) {
        if (max <= 6)
            return 6;
        if (max <= 150)
            return calculateMax(max, 15);
        if (max <= 300)
            return calculateMax(max, 30);
        return calculateMax(max, 300);
    }

    /**
     * Returns the smallest multiple of calculation that is not below max; 45 with a step of 15
     * stays 45, and 46 becomes 60.
     */
    private int calculateMax(int max, int calculation) {
        if (max % calculation == 0) {
            return max;
        } else {
            return (max / calculation + 1) * calculation;
        }
    }

    /**
     * True for ThriveScore in any letter case; a null type throws.
     */
    private boolean isScore(String activityType) {
        return (activityType.equalsIgnoreCase("ThriveScore") || activityType.equalsIgnoreCase("ThriveScore"));
    }

    /**
     * Green then purple, one colour per stack part in entry order.
     */
    private int[] getColors() {
        return new int[]{ContextCompat.getColor(context, R.color.health_green), ContextCompat.getColor(context, R.color.health_purple)};
    }

    /**
     * Turns on the legend that initBarChart disabled, so the two stack labels show, keeping it
     * horizontal at the bottom left with wider entry spacing.
     */
    private void setupLegends() {
        Legend legend = chart.getLegend();
        legend.setEnabled(true);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setFormSize(8f);
        legend.setFormToTextSpace(5f);
        legend.setXEntrySpace(10f);
    }
}
