// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.components;

/** The x axis; this stand-in always draws its labels below the bars. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
