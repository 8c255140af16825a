// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.components;

/** The chart description; the app only switches it off and this stand-in never draws one. */
public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
