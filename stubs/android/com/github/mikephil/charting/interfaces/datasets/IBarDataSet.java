// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

/** What BarChart reads from a bar data set when drawing. */
public interface IBarDataSet {
    List<BarEntry> getValues();

    /** Colours set with setColors, in order (empty when none were set). */
    List<Integer> getColors();

    /** Gradients set with setGradientColors (empty when none were set). */
    List<GradientColor> getGradientColors();

    /** Names of the stack segments, used by the legend. */
    String[] getStackLabels();
}
