/*
 * Creates a bar chart for an activity and later refreshes it through the same BarChartProvider.
 * getChart must run with BAR before refreshChart, because refreshChart reuses the provider kept
 * from that call. Any other chart type, LINE included, gives null from getChart and does nothing
 * in refreshChart.
 */
package com.zalvidor.core.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.zalvidor.core.model.ActivityData;

public class ChartProvider {
    private Context context;
    private BarChartProvider chartProvider;
    public static final int BAR = 100;
    public static final int LINE = 200;

    public View getChart(Context mContext, int chartType, String activityType, ActivityData data, String duration) {
        context = mContext;
        BarChart graphView = null;
        switch (chartType) {
            case BAR:
                chartProvider = new BarChartProvider(context);
                chartProvider.initBarChart(activityType, duration, data);
                chartProvider.setDynamicColor(activityType, mContext);
                // Passing a null view works here because initBarChart has already created the
                // chart.
                graphView = chartProvider.setData(mContext, data, null, duration, activityType);
                break;

        }

        return graphView;
    }

    public void refreshChart(Context mContext, int chartType, View chart, ActivityData data, String duration, String activityType) {
        context = mContext;
        switch (chartType) {
            case BAR:
                chartProvider.setData(mContext, data, chart, duration, activityType);
                break;

        }
    }

}
