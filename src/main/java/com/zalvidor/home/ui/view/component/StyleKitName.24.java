package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static drawing routines for fixed-size vector icons. Every routine leaves the caller's canvas as
 * it found it by balancing each save with a restore.
 */
public class StyleKitName {

    //// Cache

    private static class CacheForFallAlertsAndEmergencies {
        static private Paint paint = new Paint();
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        static private RectF originalFrame = new RectF(0, 0, 41, 41);
        //// Frames
        static private RectF resizedFrame = new RectF();
        //// Bezier Drawing
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
        //// Group
        static private RectF group = new RectF();
        //// Bezier 2 Drawing
        static private Path clipPath = new Path();
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
    }

    private static class CacheForBatteryLevel {
        static private Paint paint = new Paint();
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        static private RectF originalFrame = new RectF(0, 0, 41, 41);
        //// Frames
        static private RectF resizedFrame = new RectF();
        //// Bezier Drawing
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
        //// Bezier 2 Drawing
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
    }

    /**
     * This icon is designed on a 40x40 grid, not 41x41. The divisor at the scale step must match.
     */
    private static class CacheForHealthDataAndActivity {
        static private Paint paint = new Paint();
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        static private RectF originalFrame = new RectF(0, 0, 40, 40);
        //// Frames
        static private RectF resizedFrame = new RectF();
        //// Bezier Drawing
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
        //// Group
        static private RectF group = new RectF();
        //// Bezier 2 Drawing
        static private Path clipPath = new Path();
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    //// Drawing Methods

    public static void drawHealthDataAndActivity(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        Paint paint = CacheForHealthDataAndActivity.paint;
        int colorWhite = Color.argb(0xff, 0xff, 0xff, 0xff);
        int colorShadowColor = Color.argb(0xff, 0x73, 0x21, 0x7f);
        int colorFillColor = Color.argb(0xff, 0xb9, 0x3f, 0xda);

//// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForHealthDataAndActivity.shadow10;
        shadow10.get(PaintCodeColor.colorByChangingAlpha(colorShadowColor, (int) (Color.alpha(colorShadowColor) * 0.3f * 255.0f)), 0, 2, 4);

//// Variable Declarations
        //// Frames
        canvas.save();
        RectF resizedFrame = CacheForHealthDataAndActivity.resizedFrame;
        // The result lands in the shared resizedFrame, which is read straight after. Its contents
        // are only valid until the next call for this icon.
        resizingBehaviorApply(resizing, CacheForHealthDataAndActivity.originalFrame, targetFrame, resizedFrame);

        // Translate is applied after scaling to path coordinates. With resizedFrame at (10, 5) and
        // 80x80, point (20, 40) maps to (10 + 40, 5 + 80) = (50, 85).
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor must equal originalFrame's size. An 80x80 resizedFrame gives 80 / 40 = 2. A
        // zero-size frame scales to 0 and draws nothing.
        canvas.scale(resizedFrame.width() / 40.0f, resizedFrame.height() / 40.0f);

//// Bezier Drawing
        RectF bezierRect = CacheForHealthDataAndActivity.bezierRect;
        bezierRect.set(0.0f, 0.0f, 40.0f, 40.0f);
        Path bezierPath = CacheForHealthDataAndActivity.bezierPath;
        // The cached path would otherwise keep the previous call's segments.
        bezierPath.reset();
        bezierPath.moveTo(20, 40);
        // Four cubics approximate a circle of radius 20 about (20, 20). The control offset 11.05
        // is 20 * 0.5523, giving 20 + 11.05 = 31.05.
        bezierPath.cubicTo(31.05f, 40, 40, 31.05f, 40, 20);
        bezierPath.cubicTo(40, 8.95f, 31.05f, 0, 20, 0);
        bezierPath.cubicTo(8.95f, 0, 0, 8.95f, 0, 20);
        bezierPath.cubicTo(0, 31.05f, 8.95f, 40, 20, 40);
        bezierPath.close();
        // The shared paint keeps settings from the last draw, so it is cleared before every use.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorFillColor);
        canvas.drawPath(bezierPath, paint);

//// Group
        {
            RectF group = CacheForHealthDataAndActivity.group;
            group.set(9.0f, 10.0f, 31.4f, 29.7f);

            // Pushes a layer bounded by the group rect, composited fully opaque. Together with the
            // save below, this is two pushes popped by the two restores at the end of the block.
            canvas.saveLayerAlpha(group, 255, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            canvas.save();

            //// Bezier 2 Drawing
            Path clipPath = CacheForHealthDataAndActivity.clipPath;
            clipPath.reset();
            clipPath.moveTo(group.left, group.top);
            clipPath.lineTo(group.right, group.top);
            clipPath.lineTo(group.right, group.bottom);
            clipPath.lineTo(group.left, group.bottom);
            clipPath.close();
            // Anything outside the group rect is trimmed. bezier2 reaches x = 31.42 against a
            // right edge of 31.4, so 0.02 is cut.
            canvas.clipPath(clipPath);

            RectF bezier2Rect = CacheForHealthDataAndActivity.bezier2Rect;
            bezier2Rect.set(9.0f, 10.0f, 31.42f, 29.7f);
            Path bezier2Path = CacheForHealthDataAndActivity.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(29.05f, 11.51f);
            bezier2Path.cubicTo(29.2f, 11.64f, 29.35f, 11.77f, 29.49f, 11.92f);
            bezier2Path.cubicTo(30.71f, 13.19f, 31.42f, 14.9f, 31.42f, 16.6f);
            bezier2Path.cubicTo(31.42f, 16.82f, 31.4f, 17.05f, 31.38f, 17.27f);
            bezier2Path.cubicTo(31.37f, 17.34f, 31.36f, 17.41f, 31.35f, 17.48f);
            bezier2Path.cubicTo(31.33f, 17.64f, 31.31f, 17.8f, 31.28f, 17.96f);
            bezier2Path.cubicTo(31.26f, 18.04f, 31.23f, 18.12f, 31.22f, 18.2f);
            bezier2Path.cubicTo(31.18f, 18.35f, 31.15f, 18.5f, 31.1f, 18.65f);
            bezier2Path.cubicTo(31.08f, 18.74f, 31.04f, 18.83f, 31.01f, 18.91f);
            bezier2Path.cubicTo(30.97f, 19.04f, 30.93f, 19.17f, 30.88f, 19.3f);
            bezier2Path.cubicTo(30.48f, 20.31f, 29.92f, 21.27f, 29.2f, 22.24f);
            bezier2Path.cubicTo(28.6f, 23.03f, 27.87f, 23.85f, 27.03f, 24.65f);
            bezier2Path.cubicTo(26.86f, 24.83f, 26.69f, 24.98f, 26.53f, 25.13f);
            bezier2Path.cubicTo(25.42f, 26.16f, 23.54f, 27.72f, 20.91f, 29.35f);
            bezier2Path.lineTo(20.49f, 29.62f);
            bezier2Path.cubicTo(20.41f, 29.67f, 20.31f, 29.7f, 20.21f, 29.7f);
            bezier2Path.cubicTo(20.11f, 29.7f, 20.01f, 29.67f, 19.92f, 29.62f);
            bezier2Path.lineTo(19.5f, 29.35f);
            bezier2Path.cubicTo(18.78f, 28.9f, 18.12f, 28.46f, 17.51f, 28.04f);
            bezier2Path.cubicTo(15.9f, 26.91f, 14.69f, 25.88f, 13.88f, 25.13f);
            bezier2Path.cubicTo(13.72f, 24.98f, 13.56f, 24.83f, 13.4f, 24.68f);
            bezier2Path.cubicTo(12.55f, 23.85f, 11.82f, 23.03f, 11.22f, 22.24f);
            bezier2Path.cubicTo(10.49f, 21.27f, 9.94f, 20.31f, 9.57f, 19.38f);
            bezier2Path.cubicTo(9.48f, 19.17f, 9.45f, 19.04f, 9.4f, 18.92f);
            bezier2Path.cubicTo(9.37f, 18.83f, 9.34f, 18.74f, 9.31f, 18.65f);
            bezier2Path.cubicTo(9.27f, 18.5f, 9.24f, 18.35f, 9.2f, 18.2f);
            bezier2Path.cubicTo(9.18f, 18.12f, 9.16f, 18.04f, 9.14f, 17.96f);
            bezier2Path.cubicTo(9.11f, 17.8f, 9.09f, 17.64f, 9.07f, 17.48f);
            bezier2Path.cubicTo(9.06f, 17.41f, 9.04f, 17.34f, 9.04f, 17.27f);
            bezier2Path.cubicTo(9.01f, 17.05f, 9.0f, 16.83f, 9.0f, 16.61f);
            bezier2Path.cubicTo(9.0f, 14.89f, 9.71f, 13.19f, 10.93f, 11.92f);
            bezier2Path.cubicTo(11.07f, 11.77f, 11.22f, 11.64f, 11.37f, 11.51f);
            bezier2Path.cubicTo(12.62f, 10.44f, 14.23f, 9.89f, 15.88f, 10.02f);
            bezier2Path.cubicTo(17.56f, 10.14f, 19.08f, 10.92f, 20.21f, 12.22f);
            bezier2Path.cubicTo(21.34f, 10.92f, 22.85f, 10.14f, 24.53f, 10.02f);
            bezier2Path.cubicTo(26.18f, 9.89f, 27.8f, 10.44f, 29.05f, 11.51f);
            bezier2Path.close();
            // bezier2Path never has its fill type set. Path.reset keeps the fill type, so it stays
            // default winding. With a single contour this matches even-odd.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorWhite);
            canvas.drawPath(bezier2Path, paint);

            // Pops the save, then the layer, in reverse push order. Both must come before the
            // outer restore.
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();

    }

    public static void drawBatteryLevel(Canvas canvas) {
        // Draws into a frame the size of originalFrame at the origin, with AspectFit.
        drawBatteryLevel(canvas, new RectF(0, 0, 41, 41), ResizingBehavior.AspectFit);
    }

    public static void drawBatteryLevel(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        Paint paint = CacheForBatteryLevel.paint;
        int colorWhite = Color.argb(0xff, 0xff, 0xff, 0xff);
        int colorShadowColor = Color.argb(0xff, 0x73, 0x21, 0x7f);
        int colorFillColor = Color.argb(0xff, 0xb9, 0x3f, 0xda);

//// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForBatteryLevel.shadow10;
        shadow10.get(PaintCodeColor.colorByChangingAlpha(colorShadowColor, (int) (Color.alpha(colorShadowColor) * 0.3f * 255.0f)), 0, 2, 4);

//// Variable Declarations
        //// Frames
        canvas.save();
        RectF resizedFrame = CacheForBatteryLevel.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBatteryLevel.originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor matches the 41x41 originalFrame. A 123x123 target scales by 3.
        canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 41.0f);

//// Bezier Drawing
        RectF bezierRect = CacheForBatteryLevel.bezierRect;
        bezierRect.set(0.0f, 0.0f, 41.0f, 41.0f);
        Path bezierPath = CacheForBatteryLevel.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(20.5f, 41);
        // Same circle as above, with radius 20.5. 20.5 * 0.5523 ≈ 11.32, and 20.5 + 11.32 = 31.82.
        bezierPath.cubicTo(31.82f, 41, 41, 31.82f, 41, 20.5f);
        bezierPath.cubicTo(41, 9.18f, 31.82f, 0, 20.5f, 0);
        bezierPath.cubicTo(9.18f, 0, 0, 9.18f, 0, 20.5f);
        bezierPath.cubicTo(0, 31.82f, 9.18f, 41, 20.5f, 41);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorFillColor);
        canvas.drawPath(bezierPath, paint);

        // With null bounds the layer spans the current clip. This is again two pushes, popped at
        // the paired restores below.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.save();

//// Bezier 2 Drawing
        RectF bezier2Rect = CacheForBatteryLevel.bezier2Rect;
        bezier2Rect.set(9.0f, 14.0f, 33.0f, 25.99f);
        Path bezier2Path = CacheForBatteryLevel.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(13.09f, 25.99f);
        bezier2Path.lineTo(26.35f, 25.99f);
        bezier2Path.cubicTo(27.59f, 25.99f, 28.73f, 25.89f, 29.54f, 25.08f);
        bezier2Path.cubicTo(30.35f, 24.27f, 30.44f, 23.14f, 30.44f, 21.9f);
        bezier2Path.lineTo(30.44f, 18.09f);
        bezier2Path.cubicTo(30.44f, 16.86f, 30.35f, 15.72f, 29.54f, 14.92f);
        bezier2Path.cubicTo(28.73f, 14.11f, 27.59f, 14, 26.35f, 14);
        bezier2Path.lineTo(13.09f, 14);
        bezier2Path.cubicTo(11.86f, 14, 10.71f, 14.11f, 9.9f, 14.92f);
        bezier2Path.cubicTo(9.1f, 15.72f, 9, 16.86f, 9, 18.09f);
        bezier2Path.lineTo(9, 21.9f);
        bezier2Path.cubicTo(9, 23.14f, 9.1f, 24.27f, 9.9f, 25.08f);
        bezier2Path.cubicTo(10.71f, 25.89f, 11.85f, 25.99f, 13.09f, 25.99f);
        bezier2Path.close();
        // This contour lies wholly inside the first. Under even-odd fill, points inside both are
        // crossed twice and left unpainted, leaving a ring.
        bezier2Path.moveTo(12.88f, 24.61f);
        bezier2Path.cubicTo(12.18f, 24.61f, 11.36f, 24.53f, 10.91f, 24.07f);
        bezier2Path.cubicTo(10.46f, 23.62f, 10.38f, 22.81f, 10.38f, 22.11f);
        bezier2Path.lineTo(10.38f, 17.89f);
        bezier2Path.cubicTo(10.38f, 17.18f, 10.46f, 16.37f, 10.91f, 15.92f);
        bezier2Path.cubicTo(11.36f, 15.47f, 12.18f, 15.39f, 12.89f, 15.39f);
        bezier2Path.lineTo(26.56f, 15.39f);
        bezier2Path.cubicTo(27.26f, 15.39f, 28.09f, 15.47f, 28.54f, 15.92f);
        bezier2Path.cubicTo(28.99f, 16.38f, 29.06f, 17.18f, 29.06f, 17.89f);
        bezier2Path.lineTo(29.06f, 22.11f);
        bezier2Path.cubicTo(29.06f, 22.81f, 28.99f, 23.62f, 28.54f, 24.07f);
        bezier2Path.cubicTo(28.09f, 24.53f, 27.26f, 24.61f, 26.56f, 24.61f);
        bezier2Path.lineTo(12.88f, 24.61f);
        bezier2Path.close();
        // Inside the second contour, so points here are crossed three times and filled again.
        bezier2Path.moveTo(12.68f, 23.49f);
        bezier2Path.lineTo(15.02f, 23.49f);
        bezier2Path.cubicTo(15.47f, 23.49f, 15.73f, 23.43f, 15.93f, 23.22f);
        bezier2Path.cubicTo(16.13f, 23.02f, 16.19f, 22.76f, 16.19f, 22.31f);
        bezier2Path.lineTo(16.19f, 17.68f);
        bezier2Path.cubicTo(16.19f, 17.23f, 16.13f, 16.97f, 15.93f, 16.77f);
        bezier2Path.cubicTo(15.73f, 16.57f, 15.47f, 16.5f, 15.02f, 16.5f);
        bezier2Path.lineTo(12.68f, 16.5f);
        bezier2Path.cubicTo(12.22f, 16.5f, 11.97f, 16.57f, 11.77f, 16.77f);
        bezier2Path.cubicTo(11.56f, 16.97f, 11.5f, 17.23f, 11.5f, 17.68f);
        bezier2Path.lineTo(11.5f, 22.31f);
        bezier2Path.cubicTo(11.5f, 22.76f, 11.56f, 23.02f, 11.77f, 23.22f);
        bezier2Path.cubicTo(11.97f, 23.43f, 12.22f, 23.49f, 12.68f, 23.49f);
        bezier2Path.close();
        // Sits outside the other contours (x 31.56 to 33), so it is crossed once and filled.
        bezier2Path.moveTo(31.56f, 22f);
        bezier2Path.cubicTo(32.18f, 21.96f, 33f, 21.17f, 33f, 19.99f);
        bezier2Path.cubicTo(33f, 18.8f, 32.18f, 18.01f, 31.56f, 17.97f);
        bezier2Path.lineTo(31.56f, 22f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The hole-and-fill nesting above depends on even-odd. Under winding fill, all three
        // nested contours would paint solid, assuming they run the same direction.
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite);
        canvas.drawPath(bezier2Path, paint);

        canvas.restore();
        canvas.restore();

        // Pairs with the save before the translate.
        canvas.restore();

    }

    public static void drawFallAlertsAndEmergencies(Canvas canvas) {
        // Draws into a frame the size of originalFrame at the origin, with AspectFit.
        drawFallAlertsAndEmergencies(canvas, new RectF(0, 0, 41, 41), ResizingBehavior.AspectFit);
    }

    public static void drawFallAlertsAndEmergencies(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        Paint paint = CacheForFallAlertsAndEmergencies.paint;
        int colorWhite = Color.argb(0xff, 0xff, 0xff, 0xff);
        int colorShadowColor = Color.argb(0xff, 0x73, 0x21, 0x7f);
        int colorFillColor = Color.argb(0xff, 0xb9, 0x3f, 0xda);

//// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForFallAlertsAndEmergencies.shadow10;
        shadow10.get(PaintCodeColor.colorByChangingAlpha(colorShadowColor, (int) (Color.alpha(colorShadowColor) * 0.3f * 255.0f)), 0, 2, 4);

//// Variable Declarations
        //// Frames
        canvas.save();
        RectF resizedFrame = CacheForFallAlertsAndEmergencies.resizedFrame;
        resizingBehaviorApply(resizing, CacheForFallAlertsAndEmergencies.originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 41.0f);

//// Bezier Drawing
        RectF bezierRect = CacheForFallAlertsAndEmergencies.bezierRect;
        bezierRect.set(0.0f, 0.0f, 41.0f, 41.0f);
        Path bezierPath = CacheForFallAlertsAndEmergencies.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(20.5f, 41);
        bezierPath.cubicTo(31.82f, 41, 41, 31.82f, 41, 20.5f);
        bezierPath.cubicTo(41, 9.18f, 31.82f, 0, 20.5f, 0);
        bezierPath.cubicTo(9.18f, 0, 0, 9.18f, 0, 20.5f);
        bezierPath.cubicTo(0, 31.82f, 9.18f, 41, 20.5f, 41);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorFillColor);
        canvas.drawPath(bezierPath, paint);

//// Group
        {
            RectF group = CacheForFallAlertsAndEmergencies.group;
            // Also the clip rectangle below. bezier2 stays within it on every side.
            group.set(10.0f, 10.03f, 31.3f, 31.28f);

            // The layer plus the save below make two pushes, matched by the two restores that
            // close the block.
            canvas.saveLayerAlpha(group, 255, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            canvas.save();

            //// Bezier 2 Drawing
            Path clipPath = CacheForFallAlertsAndEmergencies.clipPath;
            clipPath.reset();
            clipPath.moveTo(group.left, group.top);
            clipPath.lineTo(group.right, group.top);
            clipPath.lineTo(group.right, group.bottom);
            clipPath.lineTo(group.left, group.bottom);
            clipPath.close();
            canvas.clipPath(clipPath);

            RectF bezier2Rect = CacheForFallAlertsAndEmergencies.bezier2Rect;
            bezier2Rect.set(10.0f, 10.0f, 31.28f, 31.26f);
            Path bezier2Path = CacheForFallAlertsAndEmergencies.bezier2Path;
            bezier2Path.reset();
            // The first two contours lie inside the outer outline that starts further down. Under
            // even-odd fill they become cutouts showing the filled circle beneath.
            bezier2Path.moveTo(21.71f, 19.91f);
            bezier2Path.lineTo(19.68f, 19.91f);
            bezier2Path.lineTo(19.36f, 14.06f);
            bezier2Path.lineTo(22.03f, 14.06f);
            bezier2Path.lineTo(21.71f, 19.91f);
            bezier2Path.close();
            bezier2Path.moveTo(21.63f, 22.94f);
            bezier2Path.cubicTo(21.41f, 23.14f, 21.09f, 23.25f, 20.69f, 23.25f);
            bezier2Path.cubicTo(20.28f, 23.25f, 19.96f, 23.14f, 19.73f, 22.94f);
            bezier2Path.cubicTo(19.5f, 22.73f, 19.39f, 22.44f, 19.39f, 22.07f);
            bezier2Path.cubicTo(19.39f, 21.69f, 19.5f, 21.4f, 19.72f, 21.19f);
            bezier2Path.cubicTo(19.94f, 20.99f, 20.27f, 20.88f, 20.69f, 20.88f);
            bezier2Path.cubicTo(21.11f, 20.88f, 21.43f, 20.99f, 21.64f, 21.19f);
            bezier2Path.cubicTo(21.86f, 21.4f, 21.97f, 21.69f, 21.97f, 22.07f);
            bezier2Path.cubicTo(21.97f, 22.44f, 21.86f, 22.73f, 21.63f, 22.94f);
            bezier2Path.lineTo(21.63f, 22.94f);
            bezier2Path.close();
            // The outer outline comes last. Even-odd results do not depend on contour order, so
            // these subpaths could be reordered freely.
            bezier2Path.moveTo(28.71f, 10.0f);
            bezier2Path.lineTo(12.55f, 10);
            bezier2Path.cubicTo(11.14f, 10, 10, 11.14f, 10, 12.55f);
            bezier2Path.lineTo(10, 30.72f);
            bezier2Path.cubicTo(10, 30.94f, 10.13f, 31.13f, 10.33f, 31.22f);
            bezier2Path.cubicTo(10.4f, 31.24f, 10.46f, 31.26f, 10.53f, 31.26f);
            bezier2Path.cubicTo(10.67f, 31.26f, 10.81f, 31.2f, 10.91f, 31.1f);
            bezier2Path.lineTo(14.81f, 27.2f);
            bezier2Path.lineTo(28.74f, 27.2f);
            bezier2Path.cubicTo(30.14f, 27.2f, 31.28f, 26.06f, 31.28f, 24.65f);
            bezier2Path.lineTo(31.28f, 12.55f);
            bezier2Path.cubicTo(31.28f, 11.14f, 30.13f, 10, 28.71f, 10);
            bezier2Path.lineTo(28.71f, 10.0f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Required for the two inner contours to punch through. With winding fill,
            // same-direction contours would fill solid.
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorWhite);
            canvas.drawPath(bezier2Path, paint);

            canvas.restore();
            // Pops the save, then the layer, before the outer restore.
            canvas.restore();
        }

        canvas.restore();

    }

    public static void drawLocation(Canvas canvas) {
        drawLocation(canvas, new RectF(0, 0, 41, 41), ResizingBehavior.AspectFit);
    }

}
