package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Static drawing routines in a fixed design space, scaled onto any target frame. Each routine
 * reuses static Paint, Path and RectF objects from its cache class, so calls must not overlap, for
 * example from two threads.
 */
public class StyleKitName {

    //// Drawing Methods

    public static void drawAidBattery(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForAidBattery.paint;

        //// Color Declarations
        int labelTextColor = Color.argb(255, 42, 48, 51);
        int batteryColor = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAidBattery.resizedFrame;
        // The fitted rectangle is written into the cached resizedFrame, which is read on the next
        // lines.
        resizingBehaviorApply(resizing, CacheForAidBattery.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to the fitted frame. For example, a 354 by 28 frame under Stretch
        // gives a scale of 2 on both axes. The divisors must stay equal to the original frame's
        // size.
        canvas.scale(resizedFrame.width() / 177f, resizedFrame.height() / 14f);

        //// Group
        CacheForAidBattery.group.set(6f, 2f, 171f, 13f);
        {
            // Every save in this method has a matching restore, so the clips here never reach
            // drawing done after the method returns.
            canvas.save();

            //// Clip 3
            Path clip3Path = CacheForAidBattery.clip3Path;
            clip3Path.reset();
            clip3Path.moveTo(6f, 13f);
            clip3Path.lineTo(171f, 13f);
            clip3Path.lineTo(171f, 2f);
            clip3Path.lineTo(6f, 2f);
            clip3Path.lineTo(6f, 13f);
            clip3Path.close();
            // Confines everything below to the band x 6 to 171, y 2 to 13. The label rectangles
            // reach y -3 to 15 and are cut by this clip.
            canvas.clipPath(clip3Path);

            //// Label R Drawing
            RectF labelRRect = CacheForAidBattery.labelRect;
            labelRRect.set(132.86f, -3f, 171.14f, 15f);
            TextPaint labelRTextPaint = CacheForAidBattery.labelTextPaint;
            // The text paint is shared and keeps state between calls, so it is reset first.
            // setFlags replaces all flags, leaving anti-aliasing as the only one set.
            labelRTextPaint.reset();
            labelRTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            labelRTextPaint.setColor(labelTextColor);
            // A new Typeface is loaded from the named asset on every draw. If the asset is
            // missing, this throws.
            labelRTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
            labelRTextPaint.setTextSize(12.0f);

            // The width is truncated to whole pixels: 171.14 - 132.86 = 38.28 gives 38.
            StaticLayout staticLayout = CacheForAidBattery.labelStaticLayout.get((int) labelRRect.width(), Layout.Alignment.ALIGN_CENTER, " R 15%", labelRTextPaint);
            canvas.save();
            canvas.clipRect(labelRRect);
            // Centres the layout vertically in the 18-unit-tall rectangle. A layout 14 units high
            // lands at y = -3 + (18 - 14) / 2 = -1.
            canvas.translate(labelRRect.left, labelRRect.top + (labelRRect.height() - staticLayout.getHeight()) / 2);
            staticLayout.draw(canvas);
            canvas.restore();

            //// Group 2
            CacheForAidBattery.group2.set(104.98f, 2.5f, 124.72f, 12.36f);
            {
                canvas.save();

                //// Clip
                Path clipPath = CacheForAidBattery.clipPath;
                // The outer contour runs opposite to the inner one that follows. Under the Path's
                // default winding fill, the inner area cancels out and leaves a hollow outline.
                // The level bar and the nub run the same way as the outer contour, so they stay
                // filled. Reversing any contour changes which parts show.
                clipPath.reset();
                clipPath.moveTo(108.34f, 12.36f);
                clipPath.lineTo(119.25f, 12.36f);
                clipPath.cubicTo(120.27f, 12.36f, 121.2f, 12.27f, 121.87f, 11.61f);
                clipPath.cubicTo(122.54f, 10.94f, 122.61f, 10.01f, 122.61f, 8.99f);
                clipPath.lineTo(122.61f, 5.86f);
                clipPath.cubicTo(122.61f, 4.85f, 122.54f, 3.91f, 121.87f, 3.25f);
                clipPath.cubicTo(121.2f, 2.58f, 120.27f, 2.5f, 119.25f, 2.5f);
                clipPath.lineTo(108.34f, 2.5f);
                clipPath.cubicTo(107.34f, 2.5f, 106.39f, 2.58f, 105.72f, 3.25f);
                clipPath.cubicTo(105.06f, 3.91f, 104.98f, 4.85f, 104.98f, 5.86f);
                clipPath.lineTo(104.98f, 8.99f);
                clipPath.cubicTo(104.98f, 10.01f, 105.06f, 10.94f, 105.72f, 11.61f);
                clipPath.cubicTo(106.39f, 12.27f, 107.33f, 12.36f, 108.34f, 12.36f);
                clipPath.close();
                clipPath.moveTo(108.17f, 11.22f);
                clipPath.cubicTo(107.6f, 11.22f, 106.92f, 11.15f, 106.55f, 10.78f);
                clipPath.cubicTo(106.18f, 10.41f, 106.11f, 9.74f, 106.11f, 9.17f);
                clipPath.lineTo(106.11f, 5.69f);
                clipPath.cubicTo(106.11f, 5.11f, 106.18f, 4.44f, 106.55f, 4.07f);
                clipPath.cubicTo(106.92f, 3.7f, 107.6f, 3.64f, 108.18f, 3.64f);
                clipPath.lineTo(119.42f, 3.64f);
                clipPath.cubicTo(120f, 3.64f, 120.68f, 3.7f, 121.05f, 4.07f);
                clipPath.cubicTo(121.42f, 4.45f, 121.48f, 5.11f, 121.48f, 5.69f);
                clipPath.lineTo(121.48f, 9.17f);
                clipPath.cubicTo(121.48f, 9.74f, 121.42f, 10.41f, 121.05f, 10.78f);
                clipPath.cubicTo(120.68f, 11.15f, 120f, 11.22f, 119.42f, 11.22f);
                clipPath.lineTo(108.17f, 11.22f);
                clipPath.close();
                clipPath.moveTo(108f, 10.3f);
                clipPath.lineTo(109.93f, 10.3f);
                clipPath.cubicTo(110.3f, 10.3f, 110.52f, 10.25f, 110.68f, 10.08f);
                clipPath.cubicTo(110.85f, 9.91f, 110.9f, 9.7f, 110.9f, 9.33f);
                clipPath.lineTo(110.9f, 5.52f);
                clipPath.cubicTo(110.9f, 5.15f, 110.85f, 4.94f, 110.68f, 4.77f);
                clipPath.cubicTo(110.52f, 4.61f, 110.3f, 4.55f, 109.93f, 4.55f);
                clipPath.lineTo(108f, 4.55f);
                clipPath.cubicTo(107.63f, 4.55f, 107.42f, 4.61f, 107.26f, 4.77f);
                clipPath.cubicTo(107.08f, 4.94f, 107.04f, 5.15f, 107.04f, 5.52f);
                clipPath.lineTo(107.04f, 9.33f);
                clipPath.cubicTo(107.04f, 9.7f, 107.08f, 9.91f, 107.26f, 10.08f);
                clipPath.cubicTo(107.42f, 10.25f, 107.63f, 10.3f, 108f, 10.3f);
                clipPath.close();
                clipPath.moveTo(123.54f, 9.07f);
                clipPath.cubicTo(124.04f, 9.04f, 124.72f, 8.39f, 124.72f, 7.42f);
                clipPath.cubicTo(124.72f, 6.44f, 124.04f, 5.8f, 123.54f, 5.76f);
                clipPath.lineTo(123.54f, 9.07f);
                clipPath.close();
                canvas.clipPath(clipPath);

                //// Rectangle 2
                {
                    RectF rectangle2Rect = CacheForAidBattery.rectangle2Rect;
                    // The rectangle is larger than the clip bounds (104.98 to 124.72 by 2.5 to
                    // 12.36), so the visible shape comes entirely from the clip path.
                    rectangle2Rect.set(99.98f, 2f, 129.73f, 14f);
                    Path rectangle2Path = CacheForAidBattery.rectangle2Path;
                    rectangle2Path.reset();
                    rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
                    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
                    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
                    rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
                    rectangle2Path.close();

                    // The shared paint may still hold state from an earlier drawing, so it is
                    // reset before each fill.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(batteryColor);
                    canvas.drawPath(rectangle2Path, paint);
                }
                // Drops clip 1 so the left label is not cut by the right battery's shape.
                canvas.restore();
            }

            //// Label L Drawing
            RectF labelLRect = CacheForAidBattery.label2Rect;
            labelLRect.set(30.91f, -3f, 68.1f, 15f);
            TextPaint labelLTextPaint = CacheForAidBattery.label2TextPaint;
            labelLTextPaint.reset();
            labelLTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            labelLTextPaint.setColor(labelTextColor);
            labelLTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
            labelLTextPaint.setTextSize(12.0f);

            // 68.1 - 30.91 = 37.19 truncates to a layout width of 37.
            StaticLayout staticLayout2 = CacheForAidBattery.label2StaticLayout.get((int) labelLRect.width(), Layout.Alignment.ALIGN_CENTER, " L 15%", labelLTextPaint);
            canvas.save();
            canvas.clipRect(labelLRect);
            canvas.translate(labelLRect.left, labelLRect.top + (labelLRect.height() - staticLayout2.getHeight()) / 2);
            staticLayout2.draw(canvas);
            canvas.restore();

            //// Group 3
            CacheForAidBattery.group3.set(6.55f, 2.95f, 26.29f, 12.81f);
            {
                canvas.save();

                //// Clip 2
                Path clip2Path = CacheForAidBattery.clip2Path;
                // Same structure as the right battery: outer and inner contours in opposite
                // directions make the outline, and the bar and nub are filled.
                clip2Path.reset();
                clip2Path.moveTo(9.91f, 12.81f);
                clip2Path.lineTo(20.82f, 12.81f);
                clip2Path.cubicTo(21.84f, 12.81f, 22.78f, 12.72f, 23.45f, 12.06f);
                clip2Path.cubicTo(24.11f, 11.39f, 24.19f, 10.46f, 24.19f, 9.45f);
                clip2Path.lineTo(24.19f, 6.31f);
                clip2Path.cubicTo(24.19f, 5.3f, 24.11f, 4.37f, 23.45f, 3.71f);
                clip2Path.cubicTo(22.78f, 3.04f, 21.84f, 2.95f, 20.82f, 2.95f);
                clip2Path.lineTo(9.91f, 2.95f);
                clip2Path.cubicTo(8.91f, 2.95f, 7.96f, 3.04f, 7.29f, 3.71f);
                clip2Path.cubicTo(6.63f, 4.37f, 6.55f, 5.3f, 6.55f, 6.31f);
                clip2Path.lineTo(6.55f, 9.45f);
                clip2Path.cubicTo(6.55f, 10.46f, 6.63f, 11.39f, 7.29f, 12.06f);
                clip2Path.cubicTo(7.96f, 12.72f, 8.9f, 12.81f, 9.91f, 12.81f);
                clip2Path.close();
                clip2Path.moveTo(9.74f, 11.68f);
                clip2Path.cubicTo(9.17f, 11.68f, 8.49f, 11.6f, 8.12f, 11.23f);
                clip2Path.cubicTo(7.75f, 10.86f, 7.69f, 10.2f, 7.69f, 9.62f);
                clip2Path.lineTo(7.69f, 6.15f);
                clip2Path.cubicTo(7.69f, 5.56f, 7.75f, 4.89f, 8.12f, 4.52f);
                clip2Path.cubicTo(8.49f, 4.15f, 9.17f, 4.09f, 9.75f, 4.09f);
                clip2Path.lineTo(21f, 4.09f);
                clip2Path.cubicTo(21.57f, 4.09f, 22.25f, 4.15f, 22.62f, 4.52f);
                clip2Path.cubicTo(22.99f, 4.9f, 23.05f, 5.56f, 23.05f, 6.15f);
                clip2Path.lineTo(23.05f, 9.62f);
                clip2Path.cubicTo(23.05f, 10.2f, 22.99f, 10.86f, 22.62f, 11.23f);
                clip2Path.cubicTo(22.25f, 11.6f, 21.57f, 11.68f, 21f, 11.68f);
                clip2Path.lineTo(9.74f, 11.68f);
                clip2Path.close();
                clip2Path.moveTo(9.58f, 10.75f);
                clip2Path.lineTo(11.51f, 10.75f);
                clip2Path.cubicTo(11.88f, 10.75f, 12.09f, 10.71f, 12.25f, 10.53f);
                clip2Path.cubicTo(12.42f, 10.37f, 12.47f, 10.16f, 12.47f, 9.79f);
                clip2Path.lineTo(12.47f, 5.97f);
                clip2Path.cubicTo(12.47f, 5.6f, 12.42f, 5.39f, 12.25f, 5.23f);
                clip2Path.cubicTo(12.09f, 5.06f, 11.88f, 5.01f, 11.51f, 5.01f);
                clip2Path.lineTo(9.58f, 5.01f);
                clip2Path.cubicTo(9.2f, 5.01f, 8.99f, 5.06f, 8.83f, 5.23f);
                clip2Path.cubicTo(8.65f, 5.39f, 8.61f, 5.6f, 8.61f, 5.97f);
                clip2Path.lineTo(8.61f, 9.79f);
                clip2Path.cubicTo(8.61f, 10.16f, 8.65f, 10.37f, 8.83f, 10.53f);
                clip2Path.cubicTo(8.99f, 10.71f, 9.2f, 10.75f, 9.58f, 10.75f);
                clip2Path.close();
                clip2Path.moveTo(25.11f, 9.53f);
                clip2Path.cubicTo(25.61f, 9.49f, 26.29f, 8.85f, 26.29f, 7.87f);
                clip2Path.cubicTo(26.29f, 6.9f, 25.61f, 6.25f, 25.11f, 6.22f);
                clip2Path.lineTo(25.11f, 9.53f);
                clip2Path.close();
                canvas.clipPath(clip2Path);

                //// Rectangle 4
                {
                    RectF rectangle4Rect = CacheForAidBattery.rectangle4Rect;
                    // Larger than clip 2's bounds (6.55 to 26.29 by 2.95 to 12.81), so only the
                    // clip decides what is drawn.
                    rectangle4Rect.set(1.53f, 2f, 31.28f, 15f);
                    Path rectangle4Path = CacheForAidBattery.rectangle4Path;
                    rectangle4Path.reset();
                    rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
                    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
                    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
                    rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
                    rectangle4Path.close();

                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(batteryColor);
                    canvas.drawPath(rectangle4Path, paint);
                }
                canvas.restore();
            }
            canvas.restore();
        }
        canvas.restore();
    }

    public static void drawIcon_steps(Canvas canvas) {
        // The default frame equals the 31 by 50 design size, so AspectFit draws it at scale 1.
        drawIcon_steps(canvas, new RectF(0, 0, 31f, 50f), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the steps icon with a vertical aqua gradient, masked by a head and body outline, in a
     * 31 by 50 design space.
     */
    public static void drawIcon_steps(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForIcon_steps.paint;

        //// Color Declarations
        int aquaWhite = Color.argb(255, 71, 235, 204);
        int aquaDark = Color.argb(255, 61, 204, 173);

        //// Gradient Declarations
        if (CacheForIcon_steps.gradient8 == null) {
            CacheForIcon_steps.gradient8 = new PaintCodeGradient(new int[]{aquaWhite, aquaDark}, new float[]{0, 1});
        }
        PaintCodeGradient gradient8 = CacheForIcon_steps.gradient8;

        //// Resize to Target Frame
        {
            canvas.save();
            RectF resizedFrame = CacheForIcon_steps.resizedFrame;
            resizingBehaviorApply(resizing, CacheForIcon_steps.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Design units to target units. The divisors must match originalFrame.
            canvas.scale(resizedFrame.width() / 31f, resizedFrame.height() / 50f);

            //// Group 6
            {
                CacheForIcon_steps.group.set(0.71f, 0f, 30.37f, 50f);

                //// Mask Group
                {
                    canvas.save();

                    //// Clip 9
                    {
                        Path clipPath = CacheForIcon_steps.clipPath;
                        clipPath.reset();
                        // Two closed subpaths, the round head and the body. They do not overlap,
                        // so the clip is their union.
                        clipPath.moveTo(16.58f, 9.13f);
                        clipPath.cubicTo(20.04f, 10.08f, 23.15f, 6.91f, 22.22f, 3.39f);
                        clipPath.cubicTo(21.81f, 1.84f, 20.58f, 0.59f, 19.06f, 0.17f);
                        clipPath.cubicTo(15.6f, -0.78f, 12.5f, 2.39f, 13.42f, 5.92f);
                        clipPath.cubicTo(13.83f, 7.46f, 15.06f, 8.72f, 16.58f, 9.13f);
                        clipPath.close();
                        clipPath.moveTo(9.27f, 17.21f);
                        clipPath.lineTo(3.38f, 47.95f);
                        clipPath.cubicTo(3.18f, 49.01f, 3.98f, 50f, 5.03f, 50f);
                        clipPath.lineTo(6.43f, 50f);
                        clipPath.cubicTo(7.22f, 50f, 7.9f, 49.44f, 8.07f, 48.65f);
                        clipPath.lineTo(11.77f, 31.4f);
                        clipPath.lineTo(16.14f, 35.54f);
                        clipPath.cubicTo(16.49f, 35.86f, 16.68f, 36.32f, 16.68f, 36.79f);
                        clipPath.lineTo(16.68f, 48.28f);
                        clipPath.cubicTo(16.68f, 49.23f, 17.43f, 50f, 18.36f, 50f);
                        clipPath.lineTo(19.56f, 50f);
                        clipPath.cubicTo(20.49f, 50f, 21.24f, 49.23f, 21.24f, 48.28f);
                        clipPath.lineTo(21.24f, 33.15f);
                        clipPath.cubicTo(21.24f, 32.7f, 21.07f, 32.26f, 20.75f, 31.94f);
                        clipPath.lineTo(16.57f, 27.67f);
                        clipPath.lineTo(17.94f, 20.7f);
                        clipPath.cubicTo(20.53f, 23.95f, 24.26f, 26.14f, 28.52f, 26.64f);
                        clipPath.cubicTo(29.51f, 26.75f, 30.37f, 25.94f, 30.37f, 24.92f);
                        clipPath.lineTo(30.37f, 23.69f);
                        clipPath.cubicTo(30.37f, 22.82f, 29.73f, 22.11f, 28.88f, 21.99f);
                        clipPath.cubicTo(25.3f, 21.52f, 22.25f, 19.36f, 20.45f, 16.4f);
                        clipPath.lineTo(18.28f, 12.67f);
                        clipPath.cubicTo(17.48f, 11.28f, 16f, 10.47f, 14.4f, 10.47f);
                        clipPath.cubicTo(13.83f, 10.47f, 13.26f, 10.58f, 12.69f, 10.81f);
                        clipPath.lineTo(1.75f, 15.38f);
                        clipPath.cubicTo(1.12f, 15.64f, 0.71f, 16.27f, 0.71f, 16.97f);
                        clipPath.lineTo(0.71f, 25.03f);
                        clipPath.cubicTo(0.71f, 25.98f, 1.46f, 26.74f, 2.39f, 26.74f);
                        clipPath.lineTo(3.59f, 26.74f);
                        clipPath.cubicTo(4.52f, 26.74f, 5.27f, 25.98f, 5.27f, 25.03f);
                        clipPath.lineTo(5.27f, 20.09f);
                        clipPath.cubicTo(5.27f, 19.4f, 5.67f, 18.78f, 6.29f, 18.51f);
                        clipPath.lineTo(9.27f, 17.21f);
                        clipPath.close();
                        canvas.clipPath(clipPath);

                        //// Rectangle
                        {
                            RectF rectangleRect = CacheForIcon_steps.rectangleRect;
                            rectangleRect.set(0f, 0f, 31f, 50f);
                            Path rectanglePath = CacheForIcon_steps.rectanglePath;
                            rectanglePath.reset();
                            rectanglePath.addRect(rectangleRect, Path.Direction.CW);

                            paint.reset();
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            paint.setStyle(Paint.Style.FILL);
                            // The gradient runs straight down along x 15.54, from y 16.65 to y
                            // 42.46.
                            paint.setShader(CacheForIcon_steps.rectanglePathGradient.get(gradient8, 15.54f, 16.65f, 15.54f, 42.46f));
                            canvas.drawPath(rectanglePath, paint);
                        }
                    }

                    //// Rectangle 2
                    {
                        // There is no restore after clip 9, so this rectangle is still drawn under
                        // that clip, over the same area as the first rectangle.
                        RectF rectangle2Rect = CacheForIcon_steps.rectangle2Rect;
                        rectangle2Rect.set(0f, 0f, 31f, 50f);
                        Path rectangle2Path = CacheForIcon_steps.rectangle2Path;
                        rectangle2Path.reset();
                        rectangle2Path.addRect(rectangle2Rect, Path.Direction.CW);

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStyle(Paint.Style.FILL);
                        paint.setShader(CacheForIcon_steps.rectangle2PathGradient.get(gradient8, 15.54f, 16.65f, 15.54f, 42.46f));
                        canvas.drawPath(rectangle2Path, paint);
                    }
                }
                // Drops the clip 9 mask. The restore below undoes the frame translate and scale.
                canvas.restore();
            }
            canvas.restore();
        }
    }

    public static void drawIcon_exercise(Canvas canvas) {
        // The default frame is 38 by 50, fitted with AspectFit.
        drawIcon_exercise(canvas, new RectF(0, 0, 38f, 50f), ResizingBehavior.AspectFit);
    }

    //// Cache

    private static class CacheForIcon_steps {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient8 = null;
        /**
         * Must stay equal to the 31 by 50 divisors used in the scale step.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 31f, 50f);
        private static RectF resizedFrame = new RectF();
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static PaintCodeLinearGradient rectangle2PathGradient = new PaintCodeLinearGradient();

    }

    /**
     * Chooses how resizingBehaviorApply places the design frame inside the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }
}
