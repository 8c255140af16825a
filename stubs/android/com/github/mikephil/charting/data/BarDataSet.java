// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.ArrayList;
import java.util.List;

/** Bars with their colours. Icons and value text are flags only: this stand-in draws neither. */
public class BarDataSet implements IBarDataSet {
    private List<BarEntry> values;
    private final String label;
    /**
     * Starts empty, unlike MPAndroidChart, whose data sets begin with one default colour; with no
     * colours or gradients set, BarChart paints the bars in its own default colour.
     */
    private final List<Integer> colors = new ArrayList<>();
    private List<GradientColor> gradientColors = new ArrayList<>();
    private String[] stackLabels = new String[0];
    private boolean drawIcons = true;
    private boolean drawValues = true;

    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    public void setValues(List<BarEntry> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public void setColors(int... colors) {
        this.colors.clear();
        for (int color : colors) {
            this.colors.add(color);
        }
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setStackLabels(String[] labels) {
        stackLabels = labels == null ? new String[0] : labels;
    }

    public void setGradientColors(List<GradientColor> gradientColors) {
        this.gradientColors = gradientColors == null ? new ArrayList<>() : gradientColors;
    }

    @Override
    public List<BarEntry> getValues() {
        return values;
    }

    @Override
    public List<Integer> getColors() {
        return colors;
    }

    @Override
    public List<GradientColor> getGradientColors() {
        return gradientColors;
    }

    @Override
    public String[] getStackLabels() {
        return stackLabels;
    }
}
