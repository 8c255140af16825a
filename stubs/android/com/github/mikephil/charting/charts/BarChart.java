// Stand-in for MPAndroidChart 3.x, written for this project: only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.SystemClock;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

/**
 * A bar chart view. onDraw draws the bars of its BarData (stacked entries segment by segment,
 * bottom-up, in the data set's colours), horizontal grid lines and labels of the left y axis,
 * the x-axis labels from its formatter (a label that is blank, repeats the previous one or would
 * overlap it is skipped) and, when enabled, a one-row legend of the stack labels. The right axis,
 * value text, bar shadows, grid background and touch handling are settings only. Offsets (added
 * to an 8 dp margin) and text sizes are in dp.
 */
public class BarChart extends View {
    private static final int DEFAULT_BAR_COLOR = Color.rgb(140, 234, 255);
    private static final int GRID_COLOR = Color.argb(70, 128, 128, 128);
    private static final float AXIS_TEXT_SIZE_DP = 10f;
    private static final float MIN_OFFSET_DP = 8f;

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private BarData data;
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private int maxVisibleValueCount = 100;
    private float extraLeft;
    private float extraTop;
    private float extraRight;
    private float extraBottom;
    private long animationMillis;
    private long animationStart = -1;

    // Plot area and value ranges of the frame being drawn.
    private float left, top, right, bottom, xLo, xHi, yLo, yHi;

    public BarChart(Context context) {
        super(context);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public Description getDescription() {
        return description;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
    }

    public void setExtraTopOffset(float offset) {
        extraTop = offset;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Bars grow from the base to full height over the given time, starting at the next draw. */
    public void animateY(int durationMillis) {
        animationMillis = Math.max(0, durationMillis);
        animationStart = -1;
        postInvalidateOnAnimation();
    }

    public Legend getLegend() {
        return legend;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public BarData getData() {
        return data;
    }

    public BarData getBarData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    /** Nothing to recompute: ranges and labels are derived from the data on every draw. */
    public void notifyDataSetChanged() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        float phase = animationPhase();

        // Value ranges: x spans the bars' edges, y runs from the axis minimum (or 0) to the axis
        // maximum (or the highest stack plus the axis's top space).
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0, minY = 0;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            for (BarEntry e : data.getDataSetByIndex(s).getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                float pos = 0, neg = 0;
                for (float v : segments(e)) {
                    if (v >= 0) pos += v; else neg += v;
                }
                maxY = Math.max(maxY, pos);
                minY = Math.min(minY, neg);
            }
        }
        if (minX > maxX) {
            return;
        }
        float half = data.getBarWidth() / 2f;
        xLo = minX - half;
        xHi = maxX + half;
        yLo = axisLeft.getAxisMinimum(minY);
        yHi = axisLeft.getAxisMaximum(maxY + (maxY - yLo) * axisLeft.getSpaceTop() / 100f);
        if (yHi <= yLo) {
            yHi = yLo + 1;
        }

        // Plot area: the view less padding, extra offsets, legend row and axis labels.
        paint.setTextSize(AXIS_TEXT_SIZE_DP * dp);
        paint.setTypeface(axisLeft.getTypeface());
        float textHeight = paint.getFontMetrics().descent - paint.getFontMetrics().ascent;
        left = getPaddingLeft() + (MIN_OFFSET_DP + extraLeft) * dp;
        top = getPaddingTop() + (MIN_OFFSET_DP + extraTop) * dp;
        right = getWidth() - getPaddingRight() - (MIN_OFFSET_DP + extraRight) * dp;
        bottom = getHeight() - getPaddingBottom() - (MIN_OFFSET_DP + extraBottom) * dp;
        float legendBottom = bottom;
        if (legend.isEnabled()) {
            bottom -= Math.max(legend.getFormSize(), legend.getTextSize()) * dp * 1.5f + 4 * dp;
        }
        float[] yValues = labelValues(axisLeft, yLo, yHi);
        String[] yTexts = new String[yValues.length];
        boolean drawYLabels = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled();
        float yLabelWidth = 0;
        for (int i = 0; i < yValues.length; i++) {
            yTexts[i] = axisLeft.getValueFormatter().getAxisLabel(yValues[i], axisLeft);
            yLabelWidth = Math.max(yLabelWidth, yTexts[i] == null ? 0 : paint.measureText(yTexts[i]));
        }
        if (drawYLabels) {
            left += yLabelWidth + 6 * dp;
        }
        boolean drawXLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        if (drawXLabels) {
            bottom -= textHeight + 4 * dp;
        }
        if (right <= left || bottom <= top) {
            return;
        }

        // Left y axis: grid lines, labels, axis line.
        paint.setStrokeWidth(dp);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < yValues.length; i++) {
            float y = py(yValues[i]);
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(GRID_COLOR);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (drawYLabels && yTexts[i] != null) {
                paint.setColor(axisLeft.getTextColor());
                canvas.drawText(yTexts[i], left - 6 * dp, y + textHeight / 3f, paint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(GRID_COLOR);
            canvas.drawLine(left, top, left, bottom, paint);
        }

        // Bars, clipped to the plot area.
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            List<BarEntry> entries = set.getValues();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                float[] segments = segments(e);
                float pos = 0, neg = 0;
                for (int k = 0; k < segments.length; k++) {
                    float v = segments[k] * phase;
                    float from = v >= 0 ? pos : neg;
                    float to = from + v;
                    if (v >= 0) pos = to; else neg = to;
                    bar.set(px(e.getX() - half), py(Math.max(from, to)), px(e.getX() + half), py(Math.min(from, to)));
                    applyColor(set, e.getYVals() != null ? k : i, bar);
                    canvas.drawRect(bar, paint);
                }
            }
        }
        paint.setShader(null);
        canvas.restore();

        // X axis: grid lines, line, labels (each must clear the previous one and differ from it).
        float[] xValues = labelValues(xAxis, xLo, xHi);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(xAxis.getTypeface());
        float lastEnd = -Float.MAX_VALUE;
        String lastText = null;
        for (float v : xValues) {
            float x = px(v);
            if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(GRID_COLOR);
                canvas.drawLine(x, top, x, bottom, paint);
            }
            String text = drawXLabels ? xAxis.getValueFormatter().getAxisLabel(v, xAxis) : null;
            if (text == null || text.trim().isEmpty()) {
                continue;
            }
            float width = paint.measureText(text);
            if (x - width / 2f < lastEnd + 2 * dp || text.equals(lastText)) {
                continue;
            }
            paint.setColor(xAxis.getTextColor());
            canvas.drawText(text, x, bottom + 4 * dp - paint.getFontMetrics().ascent, paint);
            lastEnd = x + width / 2f;
            lastText = text;
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(GRID_COLOR);
            canvas.drawLine(left, bottom, right, bottom, paint);
        }

        if (legend.isEnabled()) {
            drawLegend(canvas, dp, legendBottom);
        }
        if (phase < 1f) {
            postInvalidateOnAnimation();
        }
    }

    /** One row at the bottom left: a circle in the segment's colour, then its stack label. */
    private void drawLegend(Canvas canvas, float dp, float rowBottom) {
        float form = legend.getFormSize() * dp;
        paint.setTextSize(legend.getTextSize() * dp);
        paint.setTypeface(null);
        paint.setTextAlign(Paint.Align.LEFT);
        float centreY = rowBottom - Math.max(form, legend.getTextSize() * dp) * 0.75f;
        float x = getPaddingLeft() + (MIN_OFFSET_DP + extraLeft) * dp;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            String[] labels = set.getStackLabels();
            for (int k = 0; k < labels.length; k++) {
                bar.set(x, centreY - form / 2f, x + form, centreY + form / 2f);
                applyColor(set, k, bar);
                canvas.drawCircle(x + form / 2f, centreY, form / 2f, paint);
                paint.setShader(null);
                x += form + legend.getFormToTextSpace() * dp;
                paint.setColor(legend.getTextColor());
                String label = labels[k] == null ? "" : labels[k];
                canvas.drawText(label, x, centreY - (paint.ascent() + paint.descent()) / 2f, paint);
                x += paint.measureText(label) + legend.getXEntrySpace() * dp;
            }
        }
    }

    /** Colour for segment/entry index: the gradients if set, else the colours, else a default. */
    private void applyColor(IBarDataSet set, int index, RectF area) {
        paint.setShader(null);
        List<GradientColor> gradients = set.getGradientColors();
        List<Integer> colors = set.getColors();
        if (!gradients.isEmpty()) {
            GradientColor g = gradients.get(index % gradients.size());
            paint.setColor(g.getStartColor());
            if (g.getStartColor() != g.getEndColor()) {
                paint.setShader(new LinearGradient(0, area.top, 0, area.bottom,
                        g.getStartColor(), g.getEndColor(), Shader.TileMode.CLAMP));
            }
        } else if (!colors.isEmpty()) {
            paint.setColor(colors.get(index % colors.size()));
        } else {
            paint.setColor(DEFAULT_BAR_COLOR);
        }
    }

    /**
     * Label positions: with forced count, that many evenly spaced from lo to hi; otherwise
     * multiples of a round step (1, 2 or 5 times a power of ten, at least the granularity) so
     * that about the label count fits in the range.
     */
    private static float[] labelValues(AxisBase axis, float lo, float hi) {
        int count = axis.getLabelCount();
        if (axis.isForceLabelsEnabled()) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) {
                values[i] = lo + i * (hi - lo) / (count - 1);
            }
            return values;
        }
        double raw = (hi - lo) / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = raw / magnitude <= 1 ? magnitude : raw / magnitude <= 2 ? 2 * magnitude
                : raw / magnitude <= 5 ? 5 * magnitude : 10 * magnitude;
        step = Math.max(step, axis.getGranularity());
        double first = Math.ceil(lo / step) * step;
        int n = (int) Math.max(0, Math.min(1000, Math.floor((hi - first) / step + 1e-6) + 1));
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }

    private float animationPhase() {
        if (animationMillis <= 0) {
            return 1f;
        }
        long now = SystemClock.uptimeMillis();
        if (animationStart < 0) {
            animationStart = now;
        }
        float phase = Math.min(1f, (now - animationStart) / (float) animationMillis);
        if (phase >= 1f) {
            animationMillis = 0;
        }
        return phase;
    }

    private static float[] segments(BarEntry e) {
        return e.getYVals() != null ? e.getYVals() : new float[] {e.getY()};
    }

    private float px(float x) {
        return left + (x - xLo) / (xHi - xLo) * (right - left);
    }

    private float py(float y) {
        return bottom - (y - yLo) / (yHi - yLo) * (bottom - top);
    }
}
