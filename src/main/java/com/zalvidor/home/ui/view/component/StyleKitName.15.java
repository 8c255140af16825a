package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

// Drawing helpers for vector icons, with their cached paints, frames and paths.
public class StyleKitName {

    /**
     * Options handed to resizingBehaviorApply, which fits an icon's native frame into the caller's
     * target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Draws at a 23 by 28 unit frame at the origin with AspectFit.
     */
    public static void drawIcon_connection_status(Canvas canvas) {
        drawIcon_connection_status(canvas, new RectF(0.0f, 0.0f, 23.0f, 28.0f), ResizingBehavior.AspectFit);
    }



    /**
     * One shared set of drawing objects per icon, reused by every call. Each draw overwrites them,
     * so draws of the same icon must not run at the same time on different threads.
     */
    private static class CacheForIcon_hearing_aid_usage {
        private static Paint paint = new Paint();
        /**
         * The native coordinate space of the path below. The divisors in the scale call must stay
         * equal to this width and height.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 28.0f, 23.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    /**
     * Draws the icon scaled into targetFrame. All path coordinates are in the 28 by 23 native
     * space. The save and translate/scale steps are undone by the matching restore at the end.
     */
    public static void drawIcon_hearing_aid_usage(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color

        int colorHearingAid = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        // A cached frame, filled in by resizingBehaviorApply and then read for the translate and
        // scale.
        RectF resizedFrame = CacheForIcon_hearing_aid_usage.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_hearing_aid_usage.originalFrame, targetFrame, resizedFrame);
        // Translate runs before scale so the offset stays in target pixels. In the other order the
        // offset would be multiplied by the scale too.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps native units onto the resized frame. For example, a resized frame of (10, 20, 66,
        // 66) gives scale 56/28 = 2 and 46/23 = 2, so the point (27.79, 18.57) lands at (65.58,
        // 57.14). A zero-width or zero-height frame gives a scale of 0 and nothing visible.
        canvas.scale(resizedFrame.width() / 28f, resizedFrame.height() / 23f);


        //// Path 1
        RectF path1Rect = CacheForIcon_hearing_aid_usage.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 0.45f;
        path1Rect.right = 28.0f;
        path1Rect.bottom = 22.45f;


        //// Fill 1 Subframe
        RectF fill1Rect = CacheForIcon_hearing_aid_usage.fill1Rect;
        fill1Rect.left = -0.0f;
        fill1Rect.top = 0.46f;
        fill1Rect.right = 28.0f;
        fill1Rect.bottom = 22.46f;

        //// Fill 1 Drawing
        Paint paint = CacheForIcon_hearing_aid_usage.paint;
        Path fill1Path = CacheForIcon_hearing_aid_usage.fill1Path;
        // The cached path still holds the segments of the previous call. Without this reset every
        // draw would append another copy of the outline.
        fill1Path.reset();
        fill1Path.moveTo(27.79f, 18.57f);
        fill1Path.cubicTo(26.57f, 17.01f, 25.77f, 16.77f, 25.29f, 16.58f);
        fill1Path.cubicTo(25.01f, 16.44f, 24.82f, 16.44f, 24.68f, 16.39f);
        fill1Path.cubicTo(24.45f, 16.34f, 23.93f, 16.34f, 23.6f, 16.67f);
        fill1Path.cubicTo(23.31f, 17.01f, 22.84f, 18.14f, 22.84f, 18.14f);
        fill1Path.cubicTo(22.84f, 18.14f, 21.38f, 18.29f, 21.1f, 18.33f);
        fill1Path.cubicTo(20.86f, 18.33f, 18.6f, 18.62f, 18.6f, 18.62f);
        fill1Path.lineTo(18.41f, 18.71f);
        fill1Path.lineTo(18.0f, 19.25f);
        fill1Path.cubicTo(17.41f, 19.22f, 16.98f, 19.06f, 16.7f, 18.76f);
        fill1Path.cubicTo(15.89f, 17.88f, 16.05f, 15.77f, 16.23f, 13.53f);
        fill1Path.cubicTo(16.28f, 12.87f, 16.33f, 12.2f, 16.36f, 11.53f);
        fill1Path.cubicTo(16.58f, 5.49f, 16.24f, 1.57f, 13.91f, 0.67f);
        fill1Path.cubicTo(12.27f, 0.05f, 10.67f, 0.8f, 9.16f, 2.89f);
        fill1Path.cubicTo(9.04f, 2.87f, 8.92f, 2.84f, 8.79f, 2.83f);
        fill1Path.cubicTo(8.36f, 2.78f, 7.56f, 2.88f, 7.33f, 3.06f);
        fill1Path.cubicTo(7.09f, 3.25f, 5.72f, 4.49f, 5.06f, 5.2f);
        fill1Path.cubicTo(4.4f, 5.91f, 2.94f, 7.95f, 2.28f, 8.94f);
        fill1Path.cubicTo(1.62f, 9.99f, 0.72f, 12.12f, 0.49f, 13.07f);
        // This control point has x = -0.08, so the curve can bulge a fraction of a unit past the
        // left edge of the native frame.
        fill1Path.cubicTo(0.25f, 14.02f, -0.08f, 16.15f, 0.02f, 17.19f);
        fill1Path.cubicTo(0.11f, 18.24f, 0.39f, 19.8f, 1.29f, 20.89f);
        fill1Path.cubicTo(2.19f, 22.03f, 4.21f, 22.32f, 4.21f, 22.32f);
        fill1Path.cubicTo(4.21f, 22.32f, 5.96f, 22.46f, 6.95f, 22.46f);
        fill1Path.cubicTo(7.14f, 22.46f, 8.03f, 22.36f, 8.6f, 21.6f);
        fill1Path.cubicTo(9.17f, 20.89f, 9.26f, 19.61f, 9.31f, 18.57f);
        fill1Path.cubicTo(9.35f, 17.48f, 9.68f, 15.11f, 9.78f, 14.44f);
        fill1Path.cubicTo(9.87f, 13.78f, 10.16f, 11.46f, 10.25f, 10.75f);
        fill1Path.cubicTo(10.34f, 10.04f, 10.67f, 7.9f, 10.82f, 7.24f);
        fill1Path.cubicTo(10.96f, 6.57f, 11.24f, 5.53f, 11.24f, 5.29f);
        fill1Path.cubicTo(11.33f, 5.06f, 11.33f, 4.72f, 11.15f, 4.3f);
        fill1Path.cubicTo(10.97f, 3.85f, 10.63f, 3.58f, 10.51f, 3.51f);
        fill1Path.cubicTo(11.23f, 2.56f, 12.22f, 1.6f, 13.39f, 2.05f);
        fill1Path.cubicTo(15.22f, 2.74f, 14.99f, 8.86f, 14.9f, 11.47f);
        fill1Path.cubicTo(14.87f, 12.12f, 14.82f, 12.77f, 14.77f, 13.41f);
        fill1Path.cubicTo(14.57f, 15.98f, 14.38f, 18.41f, 15.62f, 19.76f);
        fill1Path.cubicTo(16.17f, 20.35f, 16.95f, 20.66f, 17.92f, 20.71f);
        fill1Path.lineTo(18.41f, 21.27f);
        fill1Path.lineTo(18.64f, 21.37f);
        fill1Path.cubicTo(18.64f, 21.37f, 22.28f, 21.13f, 22.37f, 21.13f);
        fill1Path.cubicTo(22.51f, 21.13f, 22.98f, 21.08f, 22.98f, 21.08f);
        fill1Path.cubicTo(22.98f, 21.08f, 23.22f, 21.79f, 23.6f, 21.94f);
        fill1Path.cubicTo(23.97f, 22.08f, 24.4f, 22.13f, 24.68f, 22.13f);
        fill1Path.cubicTo(24.96f, 22.13f, 25.29f, 21.98f, 25.29f, 21.98f);
        fill1Path.cubicTo(25.29f, 21.98f, 27.13f, 21.37f, 27.89f, 19.9f);
        fill1Path.cubicTo(28.03f, 19.66f, 28.08f, 18.95f, 27.79f, 18.57f);
        fill1Path.close();
        // The paint is shared, so settings left by an earlier draw are cleared before this one is
        // configured.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // With even-odd filling, areas enclosed an even number of times by the outline stay
        // unpainted.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorHearingAid);
        canvas.drawPath(fill1Path, paint);

        //// Restore Graphics State
        canvas.restore();
    }



    private static class CacheForSteps_icon {
        private static Paint paint = new Paint();
        /**
         * Native 16 by 26 unit space. It must match the divisors in the scale call below.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 16.0f, 26.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    /**
     * Passes the native 16 by 26 size at the origin with AspectFit.
     */
    public static void drawSteps_icon(Canvas canvas) {
        drawSteps_icon(canvas, new RectF(0.0f, 0.0f, 16.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Same save, translate, scale and restore pattern as the other icons, here in a 16 by 26
     * native space.
     */
    public static void drawSteps_icon(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color
        int colorActivity = Color.argb(255, 0, 169, 222);
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForSteps_icon.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForSteps_icon.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, a 32 by 52 resized frame gives scale 2 on both axes.
        canvas.scale(resizedFrame.width() / 16f, resizedFrame.height() / 26f);
        //// Path 1
        RectF path1Rect = CacheForSteps_icon.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 0.02f;
        path1Rect.right = 15.4f;
        path1Rect.bottom = 25.47f;
        //// Fill 1 Subframe
        RectF fill1Rect = CacheForSteps_icon.fill1Rect;
        fill1Rect.left = -0.0f;
        fill1Rect.top = 0.0f;
        fill1Rect.right = 15.39f;
        fill1Rect.bottom = 25.46f;
        //// Fill 1 Drawing
        Paint paint = CacheForSteps_icon.paint;
        Path fill1Path = CacheForSteps_icon.fill1Path;
        // Clears the previous call's segments before the two subpaths are rebuilt.
        fill1Path.reset();
        fill1Path.moveTo(8.24f, 4.65f);
        fill1Path.cubicTo(10.03f, 5.13f, 11.65f, 3.52f, 11.16f, 1.72f);
        fill1Path.cubicTo(10.95f, 0.94f, 10.31f, 0.3f, 9.52f, 0.09f);
        fill1Path.cubicTo(7.73f, -0.4f, 6.12f, 1.22f, 6.6f, 3.01f);
        fill1Path.cubicTo(6.81f, 3.8f, 7.45f, 4.44f, 8.24f, 4.65f);
        fill1Path.close();
        // Starts a second closed subpath in the same Path. Both are filled by the one drawPath
        // call under the even-odd rule.
        fill1Path.moveTo(4.44f, 8.76f);
        fill1Path.lineTo(1.39f, 24.42f);
        fill1Path.cubicTo(1.28f, 24.96f, 1.7f, 25.46f, 2.24f, 25.46f);
        fill1Path.lineTo(2.97f, 25.46f);
        fill1Path.cubicTo(3.38f, 25.46f, 3.73f, 25.17f, 3.82f, 24.77f);
        fill1Path.lineTo(5.74f, 15.99f);
        fill1Path.lineTo(8.01f, 18.1f);
        fill1Path.cubicTo(8.19f, 18.26f, 8.29f, 18.49f, 8.29f, 18.74f);
        fill1Path.lineTo(8.29f, 24.59f);
        fill1Path.cubicTo(8.29f, 25.07f, 8.68f, 25.46f, 9.16f, 25.46f);
        fill1Path.lineTo(9.78f, 25.46f);
        fill1Path.cubicTo(10.27f, 25.46f, 10.66f, 25.07f, 10.66f, 24.59f);
        fill1Path.lineTo(10.66f, 16.88f);
        fill1Path.cubicTo(10.66f, 16.65f, 10.57f, 16.43f, 10.4f, 16.26f);
        fill1Path.lineTo(8.23f, 14.09f);
        fill1Path.lineTo(8.94f, 10.54f);
        fill1Path.cubicTo(10.29f, 12.2f, 12.23f, 13.31f, 14.43f, 13.56f);
        fill1Path.cubicTo(14.95f, 13.62f, 15.39f, 13.21f, 15.39f, 12.69f);
        fill1Path.lineTo(15.39f, 12.06f);
        fill1Path.cubicTo(15.39f, 11.62f, 15.06f, 11.26f, 14.62f, 11.2f);
        fill1Path.cubicTo(12.76f, 10.96f, 11.18f, 9.86f, 10.24f, 8.35f);
        fill1Path.lineTo(9.12f, 6.45f);
        fill1Path.cubicTo(8.7f, 5.74f, 7.93f, 5.33f, 7.11f, 5.33f);
        fill1Path.cubicTo(6.81f, 5.33f, 6.51f, 5.39f, 6.22f, 5.51f);
        fill1Path.lineTo(0.54f, 7.83f);
        fill1Path.cubicTo(0.21f, 7.96f, -0.0f, 8.28f, -0.0f, 8.64f);
        fill1Path.lineTo(-0.0f, 12.74f);
        fill1Path.cubicTo(-0.0f, 13.23f, 0.39f, 13.62f, 0.87f, 13.62f);
        fill1Path.lineTo(1.49f, 13.62f);
        fill1Path.cubicTo(1.98f, 13.62f, 2.37f, 13.23f, 2.37f, 12.74f);
        fill1Path.lineTo(2.37f, 10.23f);
        fill1Path.cubicTo(2.37f, 9.88f, 2.58f, 9.56f, 2.9f, 9.42f);
        fill1Path.lineTo(4.44f, 8.76f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorActivity);
        canvas.drawPath(fill1Path, paint);
        //// Restore Graphics State
        canvas.restore();
    }



    /**
     * Holds two paths, because this icon is drawn with two separate drawPath calls.
     */
    private static class CacheForIcon_exercise_stand {
        private static Paint paint = new Paint();
        /**
         * Native 22 by 26 unit space, matched by the divisors in the scale call.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 22.0f, 26.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
    }

    /**
     * Passes the native 22 by 26 size at the origin with AspectFit.
     */
    public static void drawIcon_exercise_stand(Canvas canvas) {
        drawIcon_exercise_stand(canvas, new RectF(0.0f, 0.0f, 22.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Draws two filled shapes in one saved canvas state: a traced outline, then an oval.
     */
    public static void drawIcon_exercise_stand(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color
        int colorStand = Color.argb(255, 0, 169, 230);
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_exercise_stand.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_exercise_stand.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, an 11 by 13 resized frame gives scale 0.5 on both axes.
        canvas.scale(resizedFrame.width() / 22f, resizedFrame.height() / 26f);
        //// Path 1
        RectF path1Rect = CacheForIcon_exercise_stand.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 3.49f;
        path1Rect.right = 21.2f;
        path1Rect.bottom = 25.94f;
        //// Fill 1 Subframe
        RectF fill1Rect = CacheForIcon_exercise_stand.fill1Rect;
        fill1Rect.left = 0.0f;
        fill1Rect.top = 3.49f;
        fill1Rect.right = 21.19f;
        fill1Rect.bottom = 25.93f;
        //// Fill 1 Drawing
        Paint paint = CacheForIcon_exercise_stand.paint;
        Path fill1Path = CacheForIcon_exercise_stand.fill1Path;
        fill1Path.reset();
        fill1Path.moveTo(2.9f, 11.67f);
        fill1Path.cubicTo(2.82f, 12.18f, 2.86f, 12.7f, 3.28f, 13.12f);
        fill1Path.cubicTo(3.55f, 13.39f, 3.92f, 13.52f, 4.29f, 13.52f);
        fill1Path.cubicTo(5.29f, 13.52f, 5.62f, 13.07f, 5.93f, 11.73f);
        fill1Path.cubicTo(6.07f, 11.11f, 6.31f, 10.04f, 6.4f, 9.85f);
        fill1Path.cubicTo(6.53f, 9.6f, 6.74f, 9.61f, 7.0f, 9.55f);
        fill1Path.cubicTo(7.54f, 9.43f, 8.11f, 9.28f, 8.66f, 9.27f);
        fill1Path.lineTo(5.63f, 19.87f);
        fill1Path.cubicTo(4.76f, 19.62f, 2.41f, 19.04f, 2.0f, 18.98f);
        fill1Path.cubicTo(1.45f, 18.89f, 0.89f, 18.93f, 0.43f, 19.39f);
        fill1Path.cubicTo(0.14f, 19.68f, -0.0f, 20.08f, 0.0f, 20.48f);
        fill1Path.cubicTo(0.0f, 21.01f, 0.29f, 21.54f, 0.75f, 21.81f);
        fill1Path.cubicTo(1.2f, 22.07f, 4.97f, 23.14f, 6.12f, 23.41f);
        fill1Path.cubicTo(6.99f, 23.61f, 7.77f, 23.37f, 8.12f, 22.37f);
        fill1Path.lineTo(10.03f, 17.39f);
        fill1Path.lineTo(14.01f, 18.99f);
        fill1Path.cubicTo(13.84f, 20.54f, 13.66f, 22.1f, 13.49f, 23.66f);
        fill1Path.cubicTo(13.47f, 23.83f, 13.45f, 24.01f, 13.45f, 24.19f);
        fill1Path.cubicTo(13.43f, 24.72f, 13.52f, 25.26f, 13.96f, 25.62f);
        fill1Path.cubicTo(14.26f, 25.86f, 14.64f, 25.96f, 15.02f, 25.92f);
        fill1Path.cubicTo(15.51f, 25.87f, 15.98f, 25.56f, 16.2f, 25.1f);
        fill1Path.cubicTo(16.4f, 24.65f, 17.28f, 19.43f, 17.28f, 19.43f);
        fill1Path.cubicTo(17.47f, 18.38f, 17.81f, 17.23f, 16.75f, 16.57f);
        fill1Path.lineTo(11.48f, 14.54f);
        fill1Path.cubicTo(11.78f, 13.6f, 13.48f, 9.78f, 13.48f, 9.78f);
        fill1Path.cubicTo(13.48f, 9.78f, 14.93f, 10.29f, 16.11f, 10.69f);
        fill1Path.cubicTo(17.44f, 11.15f, 18.24f, 10.35f, 18.94f, 9.28f);
        fill1Path.cubicTo(19.7f, 8.1f, 20.38f, 6.92f, 21.02f, 5.71f);
        fill1Path.cubicTo(21.86f, 4.11f, 19.52f, 2.46f, 18.48f, 4.31f);
        fill1Path.cubicTo(17.88f, 5.38f, 17.0f, 7.41f, 16.1f, 7.19f);
        fill1Path.cubicTo(14.39f, 6.76f, 11.66f, 5.5f, 9.94f, 5.73f);
        fill1Path.cubicTo(8.86f, 5.87f, 7.5f, 6.16f, 6.12f, 6.49f);
        fill1Path.cubicTo(4.79f, 6.81f, 4.12f, 6.85f, 3.72f, 8.24f);
        fill1Path.cubicTo(3.72f, 8.24f, 2.96f, 11.29f, 2.9f, 11.67f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorStand);
        canvas.drawPath(fill1Path, paint);
        //// Fill 4 Subframe
        RectF fill4Rect = CacheForIcon_exercise_stand.fill4Rect;
        fill4Rect.left = 10.0f;
        // The top edge is -0.04, so the oval reaches slightly above the native frame.
        fill4Rect.top = -0.04f;
        fill4Rect.right = 15.4f;
        fill4Rect.bottom = 5.36f;
        //// Fill 4 Drawing
        Path fill4Path = CacheForIcon_exercise_stand.fill4Path;
        fill4Path.reset();
        // The oval is rebuilt from fill4Rect on every call after the reset, so edits to the
        // rectangle take effect on the next draw.
        fill4Path.addOval(fill4Rect, Path.Direction.CW);
        // Reset again because fill1's settings are still on the shared paint. Only the style and
        // color needed here are then applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorStand);
        // This path's fill type is never set here. It is a single oval, so winding and even-odd
        // give the same result.
        canvas.drawPath(fill4Path, paint);
        //// Restore Graphics State
        canvas.restore();
    }



    /**
     * Shared drawing objects for this icon, reused on every call.
     */
    private static class CacheForIcon_engagement_environment {
        private static Paint paint = new Paint();
        /**
         * Native 24 by 26 unit space, matched by the divisors in the scale call.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 24.0f, 26.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    /**
     * Passes the native 24 by 26 size at the origin with AspectFit.
     */
    public static void drawIcon_engagement_environment(Canvas canvas) {
        drawIcon_engagement_environment(canvas, new RectF(0.0f, 0.0f, 24.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Draws one even-odd filled outline in a 24 by 26 native space, inside a save/restore pair.
     */
    public static void drawIcon_engagement_environment(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color
        int colorEngagementEnvironment = Color.argb(255, 0, 169, 230);
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_engagement_environment.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_engagement_environment.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, a 48 by 52 resized frame gives scale 2 on both axes.
        canvas.scale(resizedFrame.width() / 24f, resizedFrame.height() / 26f);
        //// Path 1
        RectF path1Rect = CacheForIcon_engagement_environment.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 0.0f;
        path1Rect.right = 23.5f;
        path1Rect.bottom = 25.9f;
        //// Fill 1 Subframe
        RectF fill1Rect = CacheForIcon_engagement_environment.fill1Rect;
        fill1Rect.left = 0.0f;
        fill1Rect.top = 0.0f;
        fill1Rect.right = 23.48f;
        fill1Rect.bottom = 25.9f;
        //// Fill 1 Drawing
        Paint paint = CacheForIcon_engagement_environment.paint;
        Path fill1Path = CacheForIcon_engagement_environment.fill1Path;
        // Clears the previous call's outline before it is rebuilt.
        fill1Path.reset();
        // A single closed outline joins several rounded shapes with straight links, so the one
        // drawPath call fills them all together.
        fill1Path.moveTo(18.55f, 20.93f);
        fill1Path.lineTo(14.58f, 19.76f);
        fill1Path.cubicTo(14.9f, 18.99f, 15.08f, 18.16f, 15.08f, 17.28f);
        fill1Path.cubicTo(15.08f, 15.35f, 14.22f, 13.63f, 12.88f, 12.44f);
        fill1Path.lineTo(15.99f, 5.73f);
        fill1Path.cubicTo(16.2f, 5.77f, 16.41f, 5.8f, 16.63f, 5.8f);
        fill1Path.cubicTo(18.23f, 5.8f, 19.53f, 4.5f, 19.53f, 2.9f);
        fill1Path.cubicTo(19.53f, 1.3f, 18.23f, 0.0f, 16.63f, 0.0f);
        fill1Path.cubicTo(15.03f, 0.0f, 13.73f, 1.3f, 13.73f, 2.9f);
        fill1Path.cubicTo(13.73f, 3.75f, 14.1f, 4.51f, 14.69f, 5.04f);
        fill1Path.lineTo(11.66f, 11.58f);
        fill1Path.cubicTo(10.75f, 11.1f, 9.72f, 10.82f, 8.62f, 10.82f);
        fill1Path.cubicTo(7.74f, 10.82f, 6.9f, 11.0f, 6.13f, 11.32f);
        fill1Path.lineTo(4.87f, 8.48f);
        fill1Path.cubicTo(5.44f, 7.95f, 5.8f, 7.2f, 5.8f, 6.36f);
        fill1Path.cubicTo(5.8f, 4.76f, 4.5f, 3.46f, 2.9f, 3.46f);
        fill1Path.cubicTo(1.3f, 3.46f, 0.0f, 4.76f, 0.0f, 6.36f);
        fill1Path.cubicTo(0.0f, 7.96f, 1.3f, 9.26f, 2.9f, 9.26f);
        fill1Path.cubicTo(3.13f, 9.26f, 3.35f, 9.23f, 3.57f, 9.18f);
        fill1Path.lineTo(4.84f, 12.05f);
        fill1Path.cubicTo(3.22f, 13.23f, 2.16f, 15.13f, 2.16f, 17.28f);
        fill1Path.cubicTo(2.16f, 20.84f, 5.06f, 23.74f, 8.62f, 23.74f);
        fill1Path.cubicTo(10.76f, 23.74f, 12.66f, 22.68f, 13.83f, 21.08f);
        fill1Path.lineTo(17.79f, 22.24f);
        fill1Path.cubicTo(17.72f, 22.48f, 17.67f, 22.73f, 17.67f, 23.0f);
        fill1Path.cubicTo(17.67f, 24.6f, 18.97f, 25.9f, 20.57f, 25.9f);
        fill1Path.cubicTo(22.17f, 25.9f, 23.48f, 24.6f, 23.48f, 23.0f);
        fill1Path.cubicTo(23.48f, 21.4f, 22.17f, 20.1f, 20.57f, 20.1f);
        fill1Path.cubicTo(19.79f, 20.1f, 19.07f, 20.42f, 18.55f, 20.93f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Even-odd filling leaves any region enclosed twice by this outline unpainted.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorEngagementEnvironment);
        canvas.drawPath(fill1Path, paint);
        //// Restore Graphics State
        canvas.restore();
    }


}
