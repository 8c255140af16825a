package com.zalvidor.home.ui.view.component;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * These static draw methods scale fixed vector icons into a target rectangle. They keep their
 * working objects in per-icon static caches instead of allocating them on every draw.
 */
public class StyleKitName {
    /**
     * This selects how resizingBehaviorApply fits an icon's original frame into the caller's
     * target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Every call to drawIcon_use reuses and overwrites these shared objects. Calls must therefore
     * run one at a time, and no caller may keep a reference to them between draws.
     */
    private static class CacheForIcon_use {
        private static Paint paint = new Paint();
        private static PaintCodeGradient linearGradient2 = null;

        private static RectF originalFrame = new RectF(0, 0, 49, 38);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
    }

    /**
     * This holds the same kind of shared per-call state as the use cache. Fills 1 and 4 have their
     * own path and gradient objects because both are drawn in a single call.
     */
    private static class CacheForIcon_stand {
        private static Paint paint = new Paint();
        private static PaintCodeGradient linearGradient4 = null;

        private static RectF originalFrame = new RectF(0, 0, 34, 50);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
        private static PaintCodeLinearGradient fill4PathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForIcon_exercise {
        private static Paint paint = new Paint();
        private static PaintCodeGradient linearGradient3 = null;

        private static RectF originalFrame = new RectF(0, 0, 38, 50);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
    }

    //// Drawing Methods
    public static void drawIcon_use(Canvas canvas) {
        // This target equals originalFrame, so the icon is drawn at one unit per original unit
        // with its top-left corner at the origin. A new RectF is allocated on every call.
        drawIcon_use(canvas, new RectF(0, 0, 49, 38), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_use(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_use.paint;
        int startColor = Color.argb(255, 146, 52, 171);
        int endColor2 = Color.argb(255, 185, 63, 218);

        // The gradient is built once per process from the colors in effect on the first call, so
        // editing startColor or endColor2 later has no visible effect until the process restarts.
        if (CacheForIcon_use.linearGradient2 == null) {
            // The end color comes first here, so the gradient runs from the lighter purple at its
            // start point to the darker one at its end. The stand icon lists its colors the other
            // way round.
            int[] gradientColors = {
                endColor2,
                startColor
            };
            float[] gradientLocations = {
                0.0f,
                1.0f
            };
            CacheForIcon_use.linearGradient2 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForIcon_use.linearGradient2;

        // Resize drawing bounds
        canvas.save();
        RectF resizedFrame = CacheForIcon_use.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_use.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must match originalFrame's width and height. For example, if resizedFrame
        // comes back 98 by 76, both scale factors are 2, and the 49 by 38 path fills it exactly.
        canvas.scale(resizedFrame.width() / 49, resizedFrame.height() / 38);

        // Create path
        RectF pathRect = CacheForIcon_use.path1Rect;
        pathRect.set(0.18f, -1.02f, 49.23f, 37.53f);

        RectF fillRect = CacheForIcon_use.fill1Rect;
        fillRect.set(-0.86f, 0.04f, 48.19f, 38.58f);

        Path fillPath = CacheForIcon_use.fill1Path;
        fillPath.reset();
        // A few points fall slightly outside the 0..49 by 0..38 frame, for example x -1.0 and y
        // 38.58. Nothing here clips them, so they can draw just past the resized frame.
        fillPath.moveTo(47.83f, 31.77f);
        fillPath.cubicTo(45.68f, 29.03f, 44.28f, 28.61f, 43.45f, 28.28f);
        fillPath.cubicTo(42.95f, 28.03f, 42.62f, 28.03f, 42.38f, 27.95f);
        fillPath.cubicTo(41.96f, 27.87f, 41.05f, 27.87f, 40.48f, 28.45f);
        fillPath.cubicTo(39.98f, 29.03f, 39.15f, 31.02f, 39.15f, 31.02f);
        fillPath.cubicTo(39.15f, 31.02f, 36.59f, 31.27f, 36.1f, 31.36f);
        fillPath.cubicTo(35.68f, 31.36f, 31.72f, 31.85f, 31.72f, 31.85f);
        fillPath.lineTo(31.39f, 32.02f);
        fillPath.lineTo(30.66f, 32.96f);
        fillPath.cubicTo(29.64f, 32.91f, 28.88f, 32.64f, 28.39f, 32.1f);
        fillPath.cubicTo(26.97f, 30.57f, 27.26f, 26.86f, 27.56f, 22.94f);
        fillPath.cubicTo(27.65f, 21.79f, 27.74f, 20.62f, 27.79f, 19.44f);
        fillPath.cubicTo(28.18f, 8.86f, 27.6f, 1.98f, 23.5f, 0.41f);
        fillPath.cubicTo(20.63f, -0.68f, 17.84f, 0.64f, 15.19f, 4.31f);
        fillPath.cubicTo(14.98f, 4.26f, 14.76f, 4.22f, 14.53f, 4.19f);
        fillPath.cubicTo(13.79f, 4.11f, 12.39f, 4.28f, 11.97f, 4.61f);
        fillPath.cubicTo(11.56f, 4.94f, 9.16f, 7.1f, 8.01f, 8.35f);
        fillPath.cubicTo(6.85f, 9.59f, 4.29f, 13.16f, 3.13f, 14.91f);
        fillPath.cubicTo(1.98f, 16.74f, 0.41f, 20.47f, -0.01f, 22.14f);
        fillPath.cubicTo(-0.42f, 23.8f, -1.0f, 27.54f, -0.83f, 29.36f);
        fillPath.cubicTo(-0.67f, 31.19f, -0.17f, 33.93f, 1.4f, 35.84f);
        fillPath.cubicTo(2.97f, 37.84f, 6.52f, 38.33f, 6.52f, 38.33f);
        fillPath.cubicTo(6.52f, 38.33f, 9.58f, 38.58f, 11.31f, 38.58f);
        fillPath.cubicTo(11.64f, 38.58f, 13.21f, 38.42f, 14.2f, 37.09f);
        fillPath.cubicTo(15.19f, 35.84f, 15.36f, 33.6f, 15.44f, 31.77f);
        fillPath.cubicTo(15.53f, 29.86f, 16.1f, 25.71f, 16.27f, 24.54f);
        fillPath.cubicTo(16.43f, 23.38f, 16.93f, 19.31f, 17.1f, 18.07f);
        fillPath.cubicTo(17.26f, 16.82f, 17.84f, 13.08f, 18.09f, 11.92f);
        fillPath.cubicTo(18.33f, 10.75f, 18.83f, 8.93f, 18.83f, 8.51f);
        fillPath.cubicTo(19.0f, 8.1f, 19.0f, 7.52f, 18.67f, 6.77f);
        fillPath.cubicTo(18.35f, 5.99f, 17.77f, 5.52f, 17.56f, 5.39f);
        fillPath.cubicTo(18.81f, 3.73f, 20.55f, 2.04f, 22.59f, 2.82f);
        fillPath.cubicTo(25.79f, 4.05f, 25.4f, 14.77f, 25.24f, 19.34f);
        fillPath.cubicTo(25.18f, 20.47f, 25.1f, 21.62f, 25.01f, 22.74f);
        fillPath.cubicTo(24.66f, 27.24f, 24.34f, 31.49f, 26.51f, 33.85f);
        fillPath.cubicTo(27.46f, 34.89f, 28.82f, 35.43f, 30.53f, 35.52f);
        fillPath.lineTo(31.39f, 36.51f);
        fillPath.lineTo(31.8f, 36.67f);
        fillPath.cubicTo(31.8f, 36.67f, 38.16f, 36.26f, 38.33f, 36.26f);
        fillPath.cubicTo(38.58f, 36.26f, 39.4f, 36.17f, 39.4f, 36.17f);
        fillPath.cubicTo(39.4f, 36.17f, 39.81f, 37.42f, 40.48f, 37.67f);
        fillPath.cubicTo(41.14f, 37.92f, 41.88f, 38.0f, 42.38f, 38.0f);
        fillPath.cubicTo(42.87f, 38.0f, 43.45f, 37.75f, 43.45f, 37.75f);
        fillPath.cubicTo(43.45f, 37.75f, 46.67f, 36.67f, 47.99f, 34.1f);
        fillPath.cubicTo(48.24f, 33.68f, 48.32f, 32.44f, 47.83f, 31.77f);
        fillPath.close();

        // The paint is shared, so it is reset before each fill. Otherwise a shader or style left
        // by an earlier fill or an earlier call would carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Under even-odd, areas enclosed an even number of times stay unfilled. This only matters
        // where subpaths or self-crossings overlap.
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The start and end x values are equal, so the color varies only with y, here between
        // 10.82 and 28.12 in original-frame units.
        paint.setShader(CacheForIcon_use.fill1PathGradient.get(gradient, 23.66f, 10.82f, 23.66f, 28.12f));
        canvas.drawPath(fillPath, paint);

        // This pairs with the save above, so the caller's canvas matrix is the same after the call
        // as before it.
        canvas.restore();
    }

    public static void drawIcon_stand(Canvas canvas) {
        drawIcon_stand(canvas, new RectF(0, 0, 34, 50), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_stand(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_stand.paint;
        int startColor = Color.argb(255, 56, 216, 213);
        int endColor2 = Color.argb(255, 47, 181, 178);

        if (CacheForIcon_stand.linearGradient4 == null) {
            // The start color is listed first here, unlike the use and exercise icons.
            int[] gradientColors = {
                startColor,
                endColor2
            };
            float[] gradientLocations = {
                0.0f,
                1.0f
            };
            CacheForIcon_stand.linearGradient4 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForIcon_stand.linearGradient4;

        // Resize drawing bounds
        canvas.save();
        RectF resizedFrame = CacheForIcon_stand.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_stand.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors 34 and 50 are the stand icon's original frame width and height.
        canvas.scale(resizedFrame.width() / 34, resizedFrame.height() / 50);

        // Create path
        RectF pathRect = CacheForIcon_stand.path1Rect;
        pathRect.set(0.0f, 3.11f, 33.5f, 49.11f);

        RectF fillRect = CacheForIcon_stand.fill1Rect;
        fillRect.set(-0.0f, 3.09f, 33.48f, 49.08f);

        Path fillPath = CacheForIcon_stand.fill1Path;
        fillPath.reset();
        fillPath.moveTo(33.04f, 4.83f);
        fillPath.lineTo(31.92f, 3.62f);
        fillPath.cubicTo(31.27f, 2.92f, 30.17f, 2.91f, 29.5f, 3.6f);
        fillPath.lineTo(21.02f, 12.37f);
        fillPath.lineTo(12.42f, 12.37f);
        fillPath.lineTo(3.9f, 3.77f);
        fillPath.cubicTo(3.25f, 3.11f, 2.19f, 3.11f, 1.53f, 3.77f);
        fillPath.lineTo(0.48f, 4.83f);
        fillPath.cubicTo(-0.16f, 5.48f, -0.16f, 6.53f, 0.48f, 7.18f);
        fillPath.lineTo(10.48f, 17.26f);
        fillPath.lineTo(10.48f, 47.41f);
        fillPath.cubicTo(10.48f, 48.33f, 11.22f, 49.08f, 12.14f, 49.08f);
        fillPath.lineTo(13.67f, 49.08f);
        fillPath.cubicTo(14.58f, 49.08f, 15.33f, 48.33f, 15.33f, 47.41f);
        fillPath.lineTo(15.33f, 31.46f);
        fillPath.lineTo(17.87f, 31.46f);
        fillPath.lineTo(17.87f, 47.41f);
        fillPath.cubicTo(17.87f, 48.33f, 18.61f, 49.08f, 19.54f, 49.08f);
        fillPath.lineTo(21.05f, 49.08f);
        fillPath.cubicTo(21.97f, 49.08f, 22.72f, 48.33f, 22.72f, 47.41f);
        fillPath.lineTo(22.72f, 17.51f);
        fillPath.lineTo(33.0f, 7.13f);
        fillPath.cubicTo(33.63f, 6.5f, 33.64f, 5.49f, 33.04f, 4.83f);
        fillPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The body fill and the head oval below share one gradient, but each gets its own start
        // and end points. The head's points span y 2.7 to 6.5.
        paint.setShader(CacheForIcon_stand.fill1PathGradient.get(gradient, 16.74f, 16.82f, 16.74f, 36.21f));
        canvas.drawPath(fillPath, paint);

        // Create oval
        RectF ovalRect = CacheForIcon_stand.fill4Rect;
        ovalRect.set(12.2f, -0.03f, 21.2f, 8.97f);

        Path ovalPath = CacheForIcon_stand.fill4Path;
        // The oval path keeps its default fill type. With a single closed oval, even-odd and
        // winding fill the same area.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // Resetting the paint here drops the body's shader before the head's shader is set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_stand.fill4PathGradient.get(gradient, 16.72f, 2.7f, 16.72f, 6.5f));
        canvas.drawPath(ovalPath, paint);

        canvas.restore();
    }

    public static void drawIcon_exercise(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_exercise.paint;
        int startColor = Color.argb(255, 62, 156, 126);
        int endColor2 = Color.argb(255, 74, 189, 152);

        if (CacheForIcon_exercise.linearGradient3 == null) {
            int[] gradientColors = {
                endColor2,
                startColor
            };
            float[] gradientLocations = {
                0.0f,
                1.0f
            };
            CacheForIcon_exercise.linearGradient3 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForIcon_exercise.linearGradient3;

        // Resize drawing bounds
        canvas.save();
        RectF resizedFrame = CacheForIcon_exercise.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_exercise.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors 38 and 50 are the exercise icon's original frame width and height.
        canvas.scale(resizedFrame.width() / 38, resizedFrame.height() / 50);

        // Create path
        RectF pathRect = CacheForIcon_exercise.path1Rect;
        pathRect.set(0.0f, 0.0f, 37.5f, 50.0f);

        RectF fillRect = CacheForIcon_exercise.fill1Rect;
        fillRect.set(0.0f, 0.0f, 37.5f, 50.0f);

        Path fillPath = CacheForIcon_exercise.fill1Path;
        fillPath.reset();
        // The first subpath is a closed circle-like shape centered near (24.58, 4.65), drawn
        // separately from the body that starts at (16.49, 39.93). Both are filled with the same
        // paint.
        fillPath.moveTo(24.58f, 9.3f);
        fillPath.cubicTo(27.17f, 9.3f, 29.28f, 7.21f, 29.28f, 4.65f);
        fillPath.cubicTo(29.28f, 2.09f, 27.17f, 0.0f, 24.58f, 0.0f);
        fillPath.cubicTo(22.0f, 0.0f, 19.88f, 2.09f, 19.88f, 4.65f);
        fillPath.cubicTo(19.88f, 7.21f, 22.0f, 9.3f, 24.58f, 9.3f);
        fillPath.close();
        fillPath.moveTo(16.49f, 39.93f);
        fillPath.lineTo(18.36f, 31.4f);
        fillPath.lineTo(22.85f, 35.54f);
        fillPath.cubicTo(23.21f, 35.86f, 23.41f, 36.32f, 23.41f, 36.79f);
        fillPath.lineTo(23.41f, 48.28f);
        fillPath.cubicTo(23.41f, 49.23f, 24.18f, 50.0f, 25.14f, 50.0f);
        fillPath.lineTo(26.37f, 50.0f);
        fillPath.cubicTo(27.33f, 50.0f, 28.1f, 49.23f, 28.1f, 48.28f);
        fillPath.lineTo(28.1f, 33.15f);
        fillPath.cubicTo(28.1f, 32.7f, 27.92f, 32.26f, 27.6f, 31.94f);
        fillPath.lineTo(23.29f, 27.67f);
        fillPath.lineTo(24.7f, 20.7f);
        fillPath.cubicTo(27.37f, 23.95f, 31.21f, 26.14f, 35.6f, 26.64f);
        fillPath.cubicTo(36.61f, 26.75f, 37.5f, 25.94f, 37.5f, 24.92f);
        fillPath.lineTo(37.5f, 23.69f);
        fillPath.cubicTo(37.5f, 22.82f, 36.84f, 22.11f, 35.96f, 21.99f);
        fillPath.cubicTo(32.28f, 21.52f, 29.14f, 19.36f, 27.28f, 16.4f);
        fillPath.lineTo(25.05f, 12.67f);
        fillPath.cubicTo(24.23f, 11.28f, 22.7f, 10.47f, 21.06f, 10.47f);
        fillPath.cubicTo(20.47f, 10.47f, 19.88f, 10.58f, 19.3f, 10.81f);
        fillPath.lineTo(8.04f, 15.38f);
        fillPath.cubicTo(7.39f, 15.64f, 6.97f, 16.27f, 6.97f, 16.97f);
        fillPath.lineTo(6.97f, 25.03f);
        fillPath.cubicTo(6.97f, 25.98f, 7.74f, 26.74f, 8.7f, 26.74f);
        fillPath.lineTo(9.93f, 26.74f);
        fillPath.cubicTo(10.89f, 26.74f, 11.66f, 25.98f, 11.66f, 25.03f);
        fillPath.lineTo(11.66f, 20.12f);
        fillPath.cubicTo(11.66f, 19.41f, 12.09f, 18.78f, 12.75f, 18.52f);
        fillPath.lineTo(15.77f, 17.33f);
        fillPath.lineTo(12.46f, 34.36f);
        fillPath.cubicTo(12.28f, 35.29f, 11.37f, 35.9f, 10.43f, 35.72f);
        fillPath.lineTo(2.31f, 34.16f);
        fillPath.cubicTo(1.37f, 33.98f, 0.47f, 34.58f, 0.28f, 35.5f);
        fillPath.lineTo(0.04f, 36.67f);
        fillPath.cubicTo(-0.16f, 37.61f, 0.45f, 38.52f, 1.4f, 38.7f);
        fillPath.cubicTo(4.57f, 39.31f, 11.31f, 40.61f, 14.45f, 41.25f);
        fillPath.cubicTo(15.38f, 41.44f, 16.29f, 40.85f, 16.49f, 39.93f);
        fillPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // This gradient runs vertically from y 17.98 to 42.46 in original-frame units.
        paint.setShader(CacheForIcon_exercise.fill1PathGradient.get(gradient, 18.75f, 17.98f, 18.75f, 42.46f));
        canvas.drawPath(fillPath, paint);

        canvas.restore();
    }

    public static void drawIcon_engagement(Canvas canvas) {
        drawIcon_engagement(canvas, new RectF(0, 0, 39, 37), ResizingBehavior.AspectFit);
    }

}
