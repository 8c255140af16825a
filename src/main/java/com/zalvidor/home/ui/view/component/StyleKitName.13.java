package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Android drawing routines for a fixed set of vector icons. Each routine draws in its own design
 * coordinate space and maps that space onto the caller's target frame.
 */
public class StyleKitName {
    /**
     * Colour shared by every "Selected" icon. The field is not final, so assigning a new value
     * changes the colour of later draws.
     */
    public static int _58D3FF = Color.argb(255, 88, 211, 255);

    /**
     * Passed unchanged to resizingBehaviorApply, which decides how the design frame is placed
     * inside the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,

        AspectFill,

        Stretch,

        Center,
    }

    /**
     * Each Cache class holds one Paint, Path and RectF set that every call for that icon reuses,
     * so drawing allocates nothing. Each call overwrites the contents, so calls for the same icon
     * must not overlap across threads.
     */
    private static class CacheForNameIcon01 {
        private static Paint paint = new Paint();
        /**
         * The design frame is 64 by 60. drawNameIcon01 divides by these same numbers, so both
         * places must change together.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 64f, 60f);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    private static class CacheForAddConnection {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 20f, 20f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    private static class CacheForHomeChevrons {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 348f, 25f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_menuSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 32f, 25f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForNotificationBellSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 25f, 25f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_homeSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 26f, 26f);
        private static RectF resizedFrame = new RectF();
        private static RectF path_29489Rect = new RectF();
        private static Path path_29489Path = new Path();
        private static RectF path_29490Rect = new RectF();
        private static Path path_29490Path = new Path();
    }

    /**
     * Draws a house shape: a roof chevron and a body with a door cut out, each filled and then
     * stroked in _58D3FF.
     */
    public static void drawIcon_homeSelected(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_homeSelected.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_homeSelected.resizedFrame;
        // The fitted rectangle is written into resizedFrame, which the translate and scale below
        // read.
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_homeSelected.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Every coordinate after this point is in 26-by-26 design units. For example, a 52-by-52
        // resizedFrame gives a scale of 2, and the 2.5 stroke draws 5 pixels wide.
        canvas.scale(resizedFrame.width() / 26f, resizedFrame.height() / 26f);


        //// path_29489 Drawing
        RectF path_29489Rect = CacheForIcon_homeSelected.path_29489Rect;
        path_29489Rect.set(1.77f, 1.25f, 23.77f, 12.25f);
        Path path_29489Path = CacheForIcon_homeSelected.path_29489Path;
        path_29489Path.reset();
        // The path is left open. FILL still fills it as if it were closed, so the roof triangle is
        // filled and the stroke traces only its two sides.
        path_29489Path.moveTo(23.77f, 12.25f);
        path_29489Path.lineTo(12.77f, 1.25f);
        path_29489Path.lineTo(1.77f, 12.25f);

        // The Paint is shared between the fill and stroke passes. Without this reset, the stroke
        // width, cap and style from an earlier pass would carry into the next one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29489Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The stroke is centred on the path, so half of 2.5 (1.25) extends past each point. The
        // outer points at x 1.77 and 23.77 and y 24.25 then stay inside the 26-unit frame.
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29489Path, paint);
        canvas.restore();


        //// path_29490 Drawing
        RectF path_29490Rect = CacheForIcon_homeSelected.path_29490Rect;
        path_29490Rect.set(3.77f, 10.25f, 21.77f, 24.25f);
        Path path_29490Path = CacheForIcon_homeSelected.path_29490Path;
        path_29490Path.reset();
        path_29490Path.moveTo(3.77f, 10.25f);
        path_29490Path.lineTo(3.77f, 24.25f);
        path_29490Path.lineTo(9.77f, 24.25f);
        path_29490Path.lineTo(9.77f, 15.25f);
        path_29490Path.lineTo(15.77f, 15.25f);
        path_29490Path.lineTo(15.77f, 24.25f);
        path_29490Path.lineTo(21.77f, 24.25f);
        path_29490Path.lineTo(21.77f, 10.25f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29490Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29490Path, paint);
        canvas.restore();


        // This restore pairs with the save before resizing, so the caller's canvas matrix is
        // unchanged when the method returns.
        canvas.restore();
    }

    public static void drawNotificationBellSelected(Canvas canvas) {
        // The target frame equals the design frame at the origin, so the icon is drawn at its
        // design size.
        drawNotificationBellSelected(canvas, new RectF(0f, 0f, 25f, 25f), ResizingBehavior.AspectFit);
    }

    public static void drawNotificationBellSelected(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForNotificationBellSelected.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForNotificationBellSelected.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForNotificationBellSelected.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // When the fitted frame is not square, the x and y scales differ and the bell, including
        // its stroke, is stretched.
        canvas.scale(resizedFrame.width() / 25f, resizedFrame.height() / 25f);


        //// Bezier Drawing
        RectF bezierRect = CacheForNotificationBellSelected.bezierRect;
        bezierRect.set(9.47f, 20.72f, 15.52f, 23.75f);
        Path bezierPath = CacheForNotificationBellSelected.bezierPath;
        bezierPath.reset();
        // The clapper is an open half-round arc. The fill closes it with a straight edge from 9.47
        // to 15.52 along y 20.72.
        bezierPath.moveTo(15.52f, 20.72f);
        bezierPath.cubicTo(15.52f, 22.39f, 14.16f, 23.75f, 12.5f, 23.75f);
        bezierPath.cubicTo(10.83f, 23.75f, 9.47f, 22.39f, 9.47f, 20.72f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezierPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.4f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForNotificationBellSelected.bezier2Rect;
        bezier2Rect.set(1.5f, 1.75f, 23.49f, 20.75f);
        Path bezier2Path = CacheForNotificationBellSelected.bezier2Path;
        bezier2Path.reset();
        // The bell body starts and ends on the baseline y 20.75 and is closed explicitly, so the
        // stroke also runs along the bottom edge.
        bezier2Path.moveTo(16.72f, 20.75f);
        bezier2Path.lineTo(23.49f, 20.75f);
        bezier2Path.cubicTo(23.49f, 20.75f, 23.57f, 19.53f, 22.97f, 18.72f);
        bezier2Path.cubicTo(21.19f, 16.34f, 19.14f, 14.08f, 19.14f, 10.87f);
        bezier2Path.cubicTo(19.14f, 8.4f, 17.56f, 4.91f, 14.61f, 4.08f);
        bezier2Path.cubicTo(14.61f, 4.03f, 14.62f, 3.97f, 14.62f, 3.92f);
        bezier2Path.cubicTo(14.62f, 2.72f, 13.67f, 1.75f, 12.49f, 1.75f);
        bezier2Path.lineTo(12.5f, 1.75f);
        bezier2Path.cubicTo(11.32f, 1.75f, 10.37f, 2.72f, 10.37f, 3.92f);
        bezier2Path.cubicTo(10.37f, 3.97f, 10.38f, 4.03f, 10.38f, 4.08f);
        bezier2Path.cubicTo(7.43f, 4.91f, 5.85f, 8.4f, 5.85f, 10.87f);
        bezier2Path.cubicTo(5.85f, 14.08f, 3.8f, 16.34f, 2.02f, 18.72f);
        bezier2Path.cubicTo(1.42f, 19.53f, 1.5f, 20.75f, 1.5f, 20.75f);
        bezier2Path.lineTo(8.27f, 20.75f);
        bezier2Path.lineTo(16.72f, 20.75f);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier2Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawIcon_menuSelected(Canvas canvas) {
        drawIcon_menuSelected(canvas, new RectF(0f, 0f, 32f, 25f), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_menuSelected(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_menuSelected.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_menuSelected.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_menuSelected.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is 32 by 25, so the x and y divisors differ. Both must match
        // originalFrame.
        canvas.scale(resizedFrame.width() / 32f, resizedFrame.height() / 25f);


        //// Bezier Drawing
        RectF bezierRect = CacheForIcon_menuSelected.bezierRect;
        // Each bar has zero height, so a fill would draw nothing. Only the 2-unit round-capped
        // stroke makes it visible.
        bezierRect.set(5.68f, 22.28f, 27.65f, 22.28f);
        Path bezierPath = CacheForIcon_menuSelected.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(5.68f, 22.28f);
        bezierPath.lineTo(27.65f, 22.28f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcon_menuSelected.bezier2Rect;
        bezier2Rect.set(5.68f, 12.67f, 27.65f, 12.67f);
        Path bezier2Path = CacheForIcon_menuSelected.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(5.68f, 12.67f);
        bezier2Path.lineTo(27.65f, 12.67f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForIcon_menuSelected.bezier4Rect;
        // The three bars sit at y 3.06, 12.67 and 22.28, about 9.6 units apart.
        bezier4Rect.set(5.68f, 3.06f, 27.65f, 3.06f);
        Path bezier4Path = CacheForIcon_menuSelected.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(5.68f, 3.06f);
        bezier4Path.lineTo(27.65f, 3.06f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawHomeChevrons(Canvas canvas) {
        drawHomeChevrons(canvas, new RectF(0f, 0f, 348f, 25f), ResizingBehavior.AspectFit);
    }

    public static void drawHomeChevrons(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForHomeChevrons.paint;

        //// Color Declarations
        int _2A3033 = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForHomeChevrons.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForHomeChevrons.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is a wide 348-by-25 strip. For example, a 696-by-50 resizedFrame scales
        // by 2 in both directions.
        canvas.scale(resizedFrame.width() / 348f, resizedFrame.height() / 25f);


        //// Bezier Drawing
        RectF bezierRect = CacheForHomeChevrons.bezierRect;
        // The right chevron spans x 335.5 to 346.5 and the left one spans x 1.5 to 12.5. The
        // 1.5-unit margin covers the 1.25 half-stroke and the round caps at each end.
        bezierRect.set(335.5f, 1.5f, 346.5f, 23.5f);
        Path bezierPath = CacheForHomeChevrons.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(335.5f, 1.5f);
        bezierPath.lineTo(346.5f, 12.5f);
        bezierPath.lineTo(335.5f, 23.5f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        // Both chevrons use the local colour _2A3033, not _58D3FF.
        paint.setColor(_2A3033);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForHomeChevrons.bezier2Rect;
        bezier2Rect.set(1.5f, 1.5f, 12.5f, 23.5f);
        Path bezier2Path = CacheForHomeChevrons.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(12.5f, 23.5f);
        bezier2Path.lineTo(1.5f, 12.5f);
        bezier2Path.lineTo(12.5f, 1.5f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_2A3033);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawAddConnection(Canvas canvas) {
        drawAddConnection(canvas, new RectF(0f, 0f, 20f, 20f), ResizingBehavior.AspectFit);
    }

    public static void drawAddConnection(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForAddConnection.paint;

        //// Color Declarations
        int _2C2C2E = Color.argb(255, 44, 44, 46);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAddConnection.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForAddConnection.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 20f, resizedFrame.height() / 20f);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForAddConnection.bezier5Rect;
        // The vertical bar of the plus sign runs through the centre x 10 from edge to edge. The
        // round caps therefore extend 1 unit beyond the 20-unit frame at y 0 and y 20.
        bezier5Rect.set(10f, 0f, 10f, 20f);
        Path bezier5Path = CacheForAddConnection.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(10f, 0f);
        bezier5Path.lineTo(10f, 20f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // A width of 2 centred on x 10 covers x 9 to 11. No join is set, which has no effect on a
        // single straight segment.
        paint.setStrokeWidth(2);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_2C2C2E);
        canvas.drawPath(bezier5Path, paint);
        canvas.restore();


        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForAddConnection.bezier6Rect;
        // The horizontal bar mirrors the vertical bar through y 10. Together they form the plus
        // sign.
        bezier6Rect.set(0f, 10f, 20f, 10f);
        Path bezier6Path = CacheForAddConnection.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(0f, 10f);
        bezier6Path.lineTo(20f, 10f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_2C2C2E);
        canvas.drawPath(bezier6Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawNameIcon01(Canvas canvas) {
        drawNameIcon01(canvas, new RectF(0f, 0f, 64f, 60f), ResizingBehavior.AspectFit);
    }

    public static void drawNameIcon01(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForNameIcon01.paint;

        //// Color Declarations
        int _00A9DE = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForNameIcon01.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForNameIcon01.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is 64 by 60. A resizedFrame with the same shape keeps the circle round,
        // while any other shape turns it into an ellipse.
        canvas.scale(resizedFrame.width() / 64f, resizedFrame.height() / 60f);


        //// Oval Drawing
        RectF ovalRect = CacheForNameIcon01.ovalRect;
        // The circle has a diameter of 60 in a 64-wide frame, so inset by (64 − 60) / 2 = 2 keeps
        // it centred horizontally.
        ovalRect.set(2f, 0f, 62f, 60f);
        Path ovalPath = CacheForNameIcon01.ovalPath;
        ovalPath.reset();
        // The path is rebuilt from scratch on every call because the cached Path is shared.
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The fill colour is local to this icon and is not tied to _58D3FF.
        paint.setColor(_00A9DE);
        canvas.drawPath(ovalPath, paint);


        canvas.restore();
    }

    public static void drawAddConnectionSlideScreen(Canvas canvas) {
        drawAddConnectionSlideScreen(canvas, new RectF(0f, 0f, 375f, 330f), ResizingBehavior.AspectFit);
    }

}
