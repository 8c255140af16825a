// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.data;

/** One bar at x: a single height, or a stack of segment heights drawn bottom-up in order. */
public class BarEntry {
    private final float x;
    private final float y;
    private final float[] yVals;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
        this.yVals = null;
    }

    public BarEntry(float x, float[] vals) {
        this.x = x;
        this.yVals = vals == null ? new float[0] : vals.clone();
        float sum = 0;
        for (float v : this.yVals) {
            sum += v;
        }
        this.y = sum;
    }

    public float getX() {
        return x;
    }

    /** The bar's height; for a stack, the sum of its segments. */
    public float getY() {
        return y;
    }

    /** The stack segments, or null for a plain bar. */
    public float[] getYVals() {
        return yVals;
    }
}
