package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static drawing routines for a few vector icons. Each routine maps a fixed design frame onto a
 * caller-supplied target frame, then fills closed paths in a single colour.
 */
public class StyleKitName {

    //region Cache

    private static class CacheForFallAlertIconCanvas {
        /**
         * Each icon has its own cache of Paint, RectF and Path objects that every call reuses, so
         * drawing allocates nothing. Because the objects are static and mutated on every call,
         * only one thread may draw with this class at a time.
         */
        private static Paint paint = new Paint();

        /**
         * The design size, in canvas units, that the path coordinates below are written in. It
         * must stay non-zero, because the draw method divides by its width and height.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 22f, 22f);

        /**
         * Holds the output of resizingBehaviorApply and is overwritten on every call.
         */
        private static RectF resizedFrame = new RectF();

        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    private static class CacheForIcon_battery_level {
        private static Paint paint = new Paint();

        /**
         * Design size of the battery icon. The nub on the right side reaches x = 27, so the shape
         * fills the full width.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 27f, 14f);

        private static RectF resizedFrame = new RectF();

        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
    }

    private static class CacheForIcon_connection_status {
        private static Paint paint = new Paint();

        /**
         * Design size of the connection icon. The lower shape reaches y = 28.02 and the arcs reach
         * x = 22.97, so very little falls outside this frame.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 23f, 28f);

        private static RectF resizedFrame = new RectF();

        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();

        private static RectF path3Rect = new RectF();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
    }
    //endregion

    //region Resizing Behavior
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    //endregion

    public static void drawIcon_connection_status(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Draws the connection-status icon, fitted into targetFrame according to resizing. The
        // canvas matrix is restored before returning. The blue channel here is 230, while the
        // other icons use 222.
        Paint paint = CacheForIcon_connection_status.paint;
        int paintTargetColor = Color.argb(255, 0, 169, 230);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_connection_status.resizedFrame;
        // The computed frame is written into the cached resizedFrame, which the next two lines
        // read.
        resizingBehaviorApply(resizing, CacheForIcon_connection_status.originalFrame, targetFrame, resizedFrame);
        // Translate comes before scale so that the offset is in target pixels and is not
        // multiplied by the scale. For example, with a resized frame of 46x56 at (10, 20), the
        // canvas moves by (10, 20) and then scales by 46/23 = 2 and 56/28 = 2.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / CacheForIcon_connection_status.originalFrame.width(), resizedFrame.height() / CacheForIcon_connection_status.originalFrame.height());

        //// Path 1
        RectF path1Rect = CacheForIcon_connection_status.path1Rect;
        path1Rect.set(0f, 12.02f, 21f, 28.02f);
        RectF fill1Rect = CacheForIcon_connection_status.fill1Rect;
        fill1Rect.set(-0f, 12.02f, 20.98f, 28f);
        Path fill1Path = CacheForIcon_connection_status.fill1Path;
        // The cached path keeps its contours between calls. Without this reset, every draw would
        // append another copy of the shape.
        fill1Path.reset();
        fill1Path.moveTo(20.83f, 25.17f);
        fill1Path.cubicTo(19.91f, 24.04f, 19.31f, 23.87f, 18.96f, 23.73f);
        fill1Path.cubicTo(18.74f, 23.62f, 18.6f, 23.62f, 18.5f, 23.59f);
        fill1Path.cubicTo(18.32f, 23.56f, 17.93f, 23.56f, 17.68f, 23.8f);
        fill1Path.cubicTo(17.47f, 24.04f, 17.12f, 24.86f, 17.12f, 24.86f);
        fill1Path.cubicTo(17.12f, 24.86f, 16.02f, 24.97f, 15.81f, 25f);
        fill1Path.cubicTo(15.63f, 25f, 13.94f, 25.21f, 13.94f, 25.21f);
        fill1Path.lineTo(13.8f, 25.28f);
        fill1Path.lineTo(13.49f, 25.67f);
        fill1Path.cubicTo(13.05f, 25.65f, 12.72f, 25.53f, 12.51f, 25.31f);
        fill1Path.cubicTo(11.91f, 24.67f, 12.03f, 23.14f, 12.16f, 21.51f);
        fill1Path.cubicTo(12.2f, 21.03f, 12.23f, 20.55f, 12.26f, 20.06f);
        fill1Path.cubicTo(12.42f, 15.67f, 12.17f, 12.82f, 10.42f, 12.17f);
        fill1Path.cubicTo(9.19f, 11.72f, 8f, 12.26f, 6.87f, 13.78f);
        fill1Path.cubicTo(6.78f, 13.76f, 6.68f, 13.75f, 6.59f, 13.74f);
        fill1Path.cubicTo(6.27f, 13.7f, 5.67f, 13.77f, 5.49f, 13.91f);
        fill1Path.cubicTo(5.31f, 14.05f, 4.29f, 14.94f, 3.79f, 15.46f);
        fill1Path.cubicTo(3.3f, 15.98f, 2.2f, 17.46f, 1.71f, 18.18f);
        fill1Path.cubicTo(1.21f, 18.94f, 0.54f, 20.49f, 0.37f, 21.18f);
        fill1Path.cubicTo(0.19f, 21.87f, -0.06f, 23.42f, 0.01f, 24.18f);
        fill1Path.cubicTo(0.08f, 24.93f, 0.3f, 26.07f, 0.97f, 26.86f);
        fill1Path.cubicTo(1.64f, 27.69f, 3.16f, 27.9f, 3.16f, 27.9f);
        fill1Path.cubicTo(3.16f, 27.9f, 4.47f, 28f, 5.21f, 28f);
        fill1Path.cubicTo(5.35f, 28f, 6.02f, 27.93f, 6.44f, 27.38f);
        fill1Path.cubicTo(6.87f, 26.86f, 6.94f, 25.93f, 6.97f, 25.17f);
        fill1Path.cubicTo(7.01f, 24.38f, 7.26f, 22.66f, 7.33f, 22.18f);
        fill1Path.cubicTo(7.4f, 21.7f, 7.61f, 20.01f, 7.68f, 19.49f);
        fill1Path.cubicTo(7.75f, 18.97f, 8f, 17.42f, 8.11f, 16.94f);
        fill1Path.cubicTo(8.21f, 16.46f, 8.42f, 15.7f, 8.42f, 15.53f);
        fill1Path.cubicTo(8.49f, 15.36f, 8.49f, 15.11f, 8.35f, 14.8f);
        fill1Path.cubicTo(8.22f, 14.48f, 7.97f, 14.29f, 7.88f, 14.23f);
        fill1Path.cubicTo(8.42f, 13.54f, 9.16f, 12.85f, 10.03f, 13.17f);
        fill1Path.cubicTo(11.4f, 13.68f, 11.24f, 18.12f, 11.16f, 20.02f);
        fill1Path.cubicTo(11.14f, 20.49f, 11.1f, 20.96f, 11.07f, 21.43f);
        fill1Path.cubicTo(10.92f, 23.29f, 10.78f, 25.06f, 11.71f, 26.04f);
        fill1Path.cubicTo(12.12f, 26.47f, 12.7f, 26.69f, 13.43f, 26.73f);
        fill1Path.lineTo(13.8f, 27.14f);
        fill1Path.lineTo(13.97f, 27.21f);
        fill1Path.cubicTo(13.97f, 27.21f, 16.69f, 27.04f, 16.76f, 27.04f);
        fill1Path.cubicTo(16.87f, 27.04f, 17.22f, 27f, 17.22f, 27f);
        fill1Path.cubicTo(17.22f, 27f, 17.4f, 27.52f, 17.68f, 27.62f);
        fill1Path.cubicTo(17.97f, 27.72f, 18.28f, 27.76f, 18.5f, 27.76f);
        fill1Path.cubicTo(18.71f, 27.76f, 18.96f, 27.66f, 18.96f, 27.66f);
        fill1Path.cubicTo(18.96f, 27.66f, 20.33f, 27.21f, 20.9f, 26.14f);
        fill1Path.cubicTo(21.01f, 25.97f, 21.04f, 25.45f, 20.83f, 25.17f);
        fill1Path.close();
        // The shared paint may still hold state from an earlier path or icon, so it is cleared
        // before it is configured.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintTargetColor);
        canvas.drawPath(fill1Path, paint);

        //// Path 3
        RectF path3Rect = CacheForIcon_connection_status.path3Rect;
        path3Rect.set(10.03f, 0.02f, 22.97f, 13.02f);
        RectF fill4Rect = CacheForIcon_connection_status.fill4Rect;
        fill4Rect.set(10.02f, 0.01f, 22.99f, 12.99f);
        Path fill4Path = CacheForIcon_connection_status.fill4Path;
        // Three separate closed arcs, each with rounded ends, are added to one path and filled
        // together with a single drawPath call.
        fill4Path.reset();
        fill4Path.moveTo(18.87f, 12.99f);
        fill4Path.cubicTo(18.52f, 12.99f, 18.2f, 12.75f, 18.12f, 12.39f);
        fill4Path.cubicTo(17.3f, 8.68f, 14.48f, 5.76f, 10.79f, 4.79f);
        fill4Path.cubicTo(10.38f, 4.68f, 10.13f, 4.26f, 10.24f, 3.85f);
        fill4Path.cubicTo(10.35f, 3.44f, 10.77f, 3.2f, 11.18f, 3.31f);
        fill4Path.cubicTo(15.44f, 4.43f, 18.67f, 7.79f, 19.63f, 12.06f);
        fill4Path.cubicTo(19.72f, 12.48f, 19.46f, 12.88f, 19.04f, 12.97f);
        fill4Path.cubicTo(18.99f, 12.99f, 18.93f, 12.99f, 18.87f, 12.99f);
        fill4Path.close();
        fill4Path.moveTo(22.22f, 12.99f);
        fill4Path.cubicTo(21.86f, 12.99f, 21.54f, 12.75f, 21.47f, 12.4f);
        fill4Path.cubicTo(20.29f, 7.08f, 16.27f, 2.91f, 10.97f, 1.52f);
        fill4Path.cubicTo(10.56f, 1.41f, 10.32f, .99f, 10.43f, .58f);
        fill4Path.cubicTo(10.54f, .18f, 10.95f, -.07f, 11.37f, .04f);
        fill4Path.cubicTo(17.22f, 1.58f, 21.67f, 6.19f, 22.97f, 12.07f);
        fill4Path.cubicTo(23.06f, 12.48f, 22.8f, 12.89f, 22.38f, 12.98f);
        fill4Path.cubicTo(22.33f, 12.99f, 22.27f, 12.99f, 22.22f, 12.99f);
        fill4Path.close();
        fill4Path.moveTo(15.52f, 12.99f);
        fill4Path.cubicTo(15.17f, 12.99f, 14.85f, 12.75f, 14.77f, 12.4f);
        fill4Path.cubicTo(14.3f, 10.29f, 12.7f, 8.64f, 10.59f, 8.08f);
        fill4Path.cubicTo(10.18f, 7.97f, 9.94f, 7.55f, 10.05f, 7.15f);
        fill4Path.cubicTo(10.16f, 6.74f, 10.58f, 6.49f, 10.99f, 6.61f);
        fill4Path.cubicTo(13.66f, 7.31f, 15.68f, 9.4f, 16.27f, 12.07f);
        fill4Path.cubicTo(16.36f, 12.48f, 16.1f, 12.89f, 15.69f, 12.98f);
        fill4Path.cubicTo(15.63f, 12.99f, 15.57f, 12.99f, 15.52f, 12.99f);
        fill4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintTargetColor);
        canvas.drawPath(fill4Path, paint);

        // Balances the save() above. If it were missing, the translate and scale would remain on
        // the caller's canvas.
        canvas.restore();
    }


    /**
     * Draws the battery icon at its design size, because the default frame matches originalFrame
     * (27x14).
     */
    public static void drawIcon_battery_level(Canvas canvas) {

        //// Resized Frames
        RectF iconBatteryLevelTargetFrame = new RectF(0f, 0f, 27f, 14f);

        drawIcon_battery_level(canvas, iconBatteryLevelTargetFrame, ResizingBehavior.AspectFit);
    }

    /**
     * Draws the battery icon, fitted into targetFrame. The canvas matrix is restored before
     * returning.
     */
    public static void drawIcon_battery_level(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_battery_level.paint;
        int paintFillColor = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_battery_level.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_battery_level.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The scale factors are the resized size divided by the design size. For example, a 54x28
        // resized frame gives 2 on each axis. If AspectFill or Stretch change the proportions, the
        // factors differ.
        canvas.scale(resizedFrame.width() / CacheForIcon_battery_level.originalFrame.width(), resizedFrame.height() / CacheForIcon_battery_level.originalFrame.height());

        //// Shape Drawing
        RectF shapeRect = CacheForIcon_battery_level.shapeRect;
        shapeRect.set(0f, 0f, 27f, 13.49f);
        Path shapePath = CacheForIcon_battery_level.shapePath;
        // The path is reset because it is cached and reused. Without the reset, contours would
        // accumulate over repeated calls.
        shapePath.reset();
        shapePath.moveTo(4.6f, 13.49f);
        shapePath.lineTo(19.52f, 13.49f);
        shapePath.cubicTo(20.91f, 13.49f, 22.19f, 13.37f, 23.11f, 12.47f);
        shapePath.cubicTo(24.02f, 11.55f, 24.12f, 10.28f, 24.12f, 8.89f);
        shapePath.lineTo(24.12f, 4.6f);
        shapePath.cubicTo(24.12f, 3.22f, 24.02f, 1.94f, 23.11f, 1.03f);
        shapePath.cubicTo(22.19f, .12f, 20.91f, 0f, 19.52f, 0f);
        shapePath.lineTo(4.6f, 0f);
        shapePath.cubicTo(3.22f, 0f, 1.93f, .12f, 1.01f, 1.03f);
        shapePath.cubicTo(.11f, 1.94f, 0f, 3.22f, 0f, 4.6f);
        shapePath.lineTo(0f, 8.89f);
        shapePath.cubicTo(0f, 10.28f, .11f, 11.55f, 1.01f, 12.47f);
        shapePath.cubicTo(1.93f, 13.37f, 3.21f, 13.49f, 4.6f, 13.49f);
        shapePath.close();
        // Under EVEN_ODD this inner rounded rectangle cuts a hole in the outer one, which leaves
        // only the battery outline filled.
        shapePath.moveTo(4.36f, 11.94f);
        shapePath.cubicTo(3.58f, 11.94f, 2.65f, 11.84f, 2.14f, 11.33f);
        shapePath.cubicTo(1.64f, 10.83f, 1.55f, 9.91f, 1.55f, 9.13f);
        shapePath.lineTo(1.55f, 4.37f);
        shapePath.cubicTo(1.55f, 3.58f, 1.64f, 2.66f, 2.14f, 2.15f);
        shapePath.cubicTo(2.65f, 1.65f, 3.58f, 1.56f, 4.37f, 1.56f);
        shapePath.lineTo(19.76f, 1.56f);
        shapePath.cubicTo(20.55f, 1.56f, 21.47f, 1.65f, 21.98f, 2.15f);
        shapePath.cubicTo(22.49f, 2.67f, 22.57f, 3.58f, 22.57f, 4.37f);
        shapePath.lineTo(22.57f, 9.13f);
        shapePath.cubicTo(22.57f, 9.91f, 22.49f, 10.83f, 21.98f, 11.33f);
        shapePath.cubicTo(21.47f, 11.84f, 20.55f, 11.94f, 19.76f, 11.94f);
        shapePath.lineTo(4.36f, 11.94f);
        shapePath.close();
        // This level bar sits inside the hole, so EVEN_ODD fills it again. Widening it past the
        // inner outline would turn the overlap back into a hole.
        shapePath.moveTo(4.14f, 10.68f);
        shapePath.lineTo(6.78f, 10.68f);
        shapePath.cubicTo(7.28f, 10.68f, 7.57f, 10.61f, 7.8f, 10.38f);
        shapePath.cubicTo(8.03f, 10.15f, 8.09f, 9.86f, 8.09f, 9.35f);
        shapePath.lineTo(8.09f, 4.14f);
        shapePath.cubicTo(8.09f, 3.63f, 8.03f, 3.34f, 7.8f, 3.11f);
        shapePath.cubicTo(7.57f, 2.89f, 7.28f, 2.81f, 6.78f, 2.81f);
        shapePath.lineTo(4.14f, 2.81f);
        shapePath.cubicTo(3.62f, 2.81f, 3.34f, 2.89f, 3.11f, 3.11f);
        shapePath.cubicTo(2.88f, 3.34f, 2.81f, 3.63f, 2.81f, 4.14f);
        shapePath.lineTo(2.81f, 9.35f);
        shapePath.cubicTo(2.81f, 9.86f, 2.88f, 10.15f, 3.11f, 10.38f);
        shapePath.cubicTo(3.34f, 10.61f, 3.62f, 10.68f, 4.14f, 10.68f);
        shapePath.close();
        // This is the terminal nub on the right side, spanning x 25.38 to 27.
        shapePath.moveTo(25.38f, 9f);
        shapePath.cubicTo(26.07f, 8.95f, 27f, 8.07f, 27f, 6.73f);
        shapePath.cubicTo(27f, 5.4f, 26.07f, 4.51f, 25.38f, 4.47f);
        shapePath.lineTo(25.38f, 9f);
        shapePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        shapePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintFillColor);
        canvas.drawPath(shapePath, paint);

        canvas.restore();
    }

    /**
     * Draws the fall-alert icon at its 22x22 design size using AspectFit.
     */
    public static void drawFallAlertIconCanvas(Canvas canvas) {

        //// Resized Frames
        RectF fallAlertIconTargetFrame = new RectF(0f, 0f, 22f, 22f);

        drawFallAlertIconCanvas(canvas, fallAlertIconTargetFrame, ResizingBehavior.AspectFit);
    }

    /**
     * Draws the fall-alert icon, fitted into targetFrame. The canvas matrix is restored before
     * returning.
     */
    public static void drawFallAlertIconCanvas(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForFallAlertIconCanvas.paint;
        int paintTargetColor = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForFallAlertIconCanvas.resizedFrame;
        resizingBehaviorApply(resizing, CacheForFallAlertIconCanvas.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / CacheForFallAlertIconCanvas.originalFrame.width(), resizedFrame.height() / CacheForFallAlertIconCanvas.originalFrame.height());

        //// Path 1
        RectF path1Rect = CacheForFallAlertIconCanvas.path1Rect;
        path1Rect.set(0f, .02f, 21.3f, 21.27f);
        RectF fill1Rect = CacheForFallAlertIconCanvas.fill1Rect;
        fill1Rect.set(0f, 0f, 21.28f, 21.26f);
        Path fill1Path = CacheForFallAlertIconCanvas.fill1Path;
        fill1Path.reset();
        // The exclamation bar and dot are drawn before the bubble outline. Because they lie inside
        // it, EVEN_ODD renders them as holes rather than as filled shapes.
        fill1Path.moveTo(11.71f, 9.91f);
        fill1Path.lineTo(9.68f, 9.91f);
        fill1Path.lineTo(9.36f, 4.06f);
        fill1Path.lineTo(12.03f, 4.06f);
        fill1Path.lineTo(11.71f, 9.91f);
        fill1Path.close();
        fill1Path.moveTo(11.63f, 12.94f);
        fill1Path.cubicTo(11.41f, 13.14f, 11.09f, 13.25f, 10.69f, 13.25f);
        fill1Path.cubicTo(10.28f, 13.25f, 9.96f, 13.14f, 9.73f, 12.94f);
        fill1Path.cubicTo(9.5f, 12.73f, 9.39f, 12.44f, 9.39f, 12.07f);
        fill1Path.cubicTo(9.39f, 11.69f, 9.5f, 11.4f, 9.72f, 11.19f);
        fill1Path.cubicTo(9.94f, 10.99f, 10.27f, 10.88f, 10.69f, 10.88f);
        fill1Path.cubicTo(11.11f, 10.88f, 11.43f, 10.99f, 11.64f, 11.19f);
        fill1Path.cubicTo(11.86f, 11.4f, 11.97f, 11.69f, 11.97f, 12.07f);
        fill1Path.cubicTo(11.97f, 12.44f, 11.86f, 12.73f, 11.63f, 12.94f);
        fill1Path.lineTo(11.63f, 12.94f);
        fill1Path.close();
        // This is the speech-bubble body. The tail at the lower left runs down to (0.53, 21.26)
        // and joins back at (4.81, 17.2).
        fill1Path.moveTo(18.71f, 0f);
        fill1Path.lineTo(2.55f, 0f);
        fill1Path.cubicTo(1.14f, 0f, 0f, 1.14f, 0f, 2.55f);
        fill1Path.lineTo(0f, 20.72f);
        fill1Path.cubicTo(0f, 20.94f, .13f, 21.13f, .33f, 21.22f);
        fill1Path.cubicTo(.4f, 21.24f, .46f, 21.26f, .53f, 21.26f);
        fill1Path.cubicTo(.67f, 21.26f, .81f, 21.2f, .91f, 21.1f);
        fill1Path.lineTo(4.81f, 17.2f);
        fill1Path.lineTo(18.74f, 17.2f);
        fill1Path.cubicTo(20.14f, 17.2f, 21.28f, 16.06f, 21.28f, 14.66f);
        fill1Path.lineTo(21.28f, 2.55f);
        fill1Path.cubicTo(21.28f, 1.14f, 20.13f, 0f, 18.71f, 0f);
        fill1Path.lineTo(18.71f, 0f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD is what cuts the exclamation mark out of the bubble. With WINDING, the whole
        // bubble would be solid.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintTargetColor);
        canvas.drawPath(fill1Path, paint);

        canvas.restore();
    }

    /**
     * Draws heart rate Icon
     *
     * @param canvas {@link Canvas}
     */
    public static void drawIcon_heart_rate(Canvas canvas) {

        //// Resized Frames
        RectF iconHeartRateTargetFrame = new RectF(0f, 0f, 23f, 20f);

        // The heart-rate icon uses a default frame of 23x20 with AspectFit.
        drawIcon_heart_rate(canvas, iconHeartRateTargetFrame, ResizingBehavior.AspectFit);
    }
}
