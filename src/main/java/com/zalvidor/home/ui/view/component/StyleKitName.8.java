package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class StyleKitName {

    // Cache

    private static class CacheForIcon_home {
        /**
         * Every draw call reuses these shared static objects instead of allocating new ones, so
         * calls must not overlap across threads or they overwrite each other's paths and paint.
         */
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0.0f, 0.0f, 26.0f, 26.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF path_29489Rect = new RectF();
        private static Path path_29489Path = new Path();

        private static RectF path_29490Rect = new RectF();
        private static Path path_29490Path = new Path();

    }

    private static class CacheForIcon_menu {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0.0f, 0.0f, 32.0f, 25.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

    }

    private static class CacheForNotificationBell {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0.0f, 0.0f, 25.0f, 25.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF group = new RectF();
        private static Path clipPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

    }

    public static int navigationWhite = Color.argb(255, 255, 255, 255);


    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Drawing Methods

    public static void drawNotificationBell(Canvas ctx, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForNotificationBell.paint;

        //// Color Declarations
        int white = Color.argb(255, 255, 255, 255);

        //// Resize to Target Frame
        ctx.save();
        RectF resizedFrame = CacheForNotificationBell.resizedFrame;
        // The translate and scale below read resizedFrame, so they rely on this call having filled
        // it from originalFrame and targetFrame.
        resizingBehaviorApply(resizing, CacheForNotificationBell.originalFrame, targetFrame, resizedFrame);
        // Translate comes before scale so the offset stays in target pixels. In the reverse order
        // the offset would be multiplied by the scale.
        ctx.translate(resizedFrame.left, resizedFrame.top);
        // Both divisors must equal the 25 x 25 originalFrame. If the frame changes, change these
        // too, or the bell is mis-scaled. For example, a 50 x 50 resizedFrame gives a scale of 2,
        // so x = 12.5 lands 25 pixels right of resizedFrame.left.
        ctx.scale(resizedFrame.width() / 25, resizedFrame.height() / 25);


        //// Group
        {
            //// Clip Drawing
            RectF groupFrame = CacheForNotificationBell.group;
            // Clips away the top unit of the 25-unit frame (y < 1) before the bell is stroked.
            groupFrame.set(0.0f, 1.0f, 25.0f, 25.0f);
            ctx.save();
            Path clipPath = CacheForNotificationBell.clipPath;
            clipPath.reset();
            clipPath.addRect(groupFrame, Path.Direction.CW);
            // This clip lasts only until the matching restore after Bezier 2. It must be undone
            // before the outer restore so the save/restore pairs stay nested.
            ctx.clipPath(clipPath);


            //// Bezier Drawing
            RectF bezierRect = CacheForNotificationBell.bezierRect;
            bezierRect.set(9.47f, 20.72f, 15.52f, 23.75f);
            Path bezierPath = CacheForNotificationBell.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(15.52f, 20.72f);
            bezierPath.cubicTo(15.52f, 22.39f, 14.16f, 23.75f, 12.5f, 23.75f);
            bezierPath.cubicTo(10.83f, 23.75f, 9.47f, 22.39f, 9.47f, 20.72f);
            // The paint is shared by every shape, so reset clears the previous shape's settings.
            // setFlags then replaces the whole flag set.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // Stroke widths are in design units and grow with the canvas scale.
            paint.setStrokeWidth(1.4f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            ctx.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            ctx.drawPath(bezierPath, paint);
            ctx.restore();


            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForNotificationBell.bezier2Rect;
            bezier2Rect.set(1.5f, 1.75f, 23.49f, 20.75f);
            Path bezier2Path = CacheForNotificationBell.bezier2Path;
            bezier2Path.reset();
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
            // The base edge ends back at the start point, so close adds no extra segment.
            bezier2Path.lineTo(16.72f, 20.75f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(1.5f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            ctx.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            ctx.drawPath(bezier2Path, paint);
            ctx.restore();


            ctx.restore();
        }

        // Undoes the outer save, so the caller's canvas matrix and clip are unchanged after
        // drawing.
        ctx.restore();
    }


    public static void drawIcon_menu(Canvas ctx) {
        // The target equals the design frame of 32 x 25.
        drawIcon_menu(ctx, new RectF(0.0f, 0.0f, 32.0f, 25.0f), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_menu(Canvas ctx, RectF targetFrame, ResizingBehavior resizing) {

        Paint paint = CacheForIcon_menu.paint;

        //// Resize to Target Frame
        ctx.save();
        RectF resizedFrame = CacheForIcon_menu.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_menu.originalFrame, targetFrame, resizedFrame);
        ctx.translate(resizedFrame.left, resizedFrame.top);
        // Divisors must match the 32 x 25 originalFrame.
        ctx.scale(resizedFrame.width() / 32, resizedFrame.height() / 25);


        //// Bezier Drawing
        RectF bezierRect = CacheForIcon_menu.bezierRect;
        // The three bars sit 9.61 units apart (3.06, 12.67, 22.28). Round caps add 1 unit at each
        // end, so each bar spans x 4.68 to 28.65 inside the width of 32.
        bezierRect.set(5.68f, 22.28f, 27.65f, 22.28f);
        Path bezierPath = CacheForIcon_menu.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(5.68f, 22.28f);
        bezierPath.lineTo(27.65f, 22.28f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        // The menu reads the public navigationWhite at each draw, so assigning it recolors this
        // icon. The bell and home icons use their own local white.
        paint.setColor(navigationWhite);
        ctx.drawPath(bezierPath, paint);
        ctx.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcon_menu.bezier2Rect;
        bezier2Rect.set(5.68f, 12.67f, 27.65f, 12.67f);
        Path bezier2Path = CacheForIcon_menu.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(5.68f, 12.67f);
        bezier2Path.lineTo(27.65f, 12.67f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(navigationWhite);
        ctx.drawPath(bezier2Path, paint);
        ctx.restore();


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForIcon_menu.bezier4Rect;
        bezier4Rect.set(5.68f, 3.06f, 27.65f, 3.06f);
        Path bezier4Path = CacheForIcon_menu.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(5.68f, 3.06f);
        bezier4Path.lineTo(27.65f, 3.06f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(navigationWhite);
        ctx.drawPath(bezier4Path, paint);
        ctx.restore();


        ctx.restore();
    }

    public static void drawIcon_home(Canvas ctx) {
        // The target equals the design frame of 26 x 26.
        drawIcon_home(ctx, new RectF(0.0f, 0.0f, 26.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_home(Canvas ctx, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_home.paint;

        //// Color Declarations
        int white = Color.argb(255, 255, 255, 255);

        //// Resize to Target Frame
        ctx.save();
        RectF resizedFrame = CacheForIcon_home.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_home.originalFrame, targetFrame, resizedFrame);
        ctx.translate(resizedFrame.left, resizedFrame.top);
        // Divisors must match the 26 x 26 originalFrame.
        ctx.scale(resizedFrame.width() / 26, resizedFrame.height() / 26);


        //// Path_29489 Drawing
        RectF path_29489Rect = CacheForIcon_home.path_29489Rect;
        path_29489Rect.set(1.77f, 1.25f, 23.77f, 12.25f);
        Path path_29489Path = CacheForIcon_home.path_29489Path;
        path_29489Path.reset();
        // The roof is left open so both ends get round caps. Closing it would add a base line.
        path_29489Path.moveTo(23.77f, 12.25f);
        path_29489Path.lineTo(12.77f, 1.25f);
        path_29489Path.lineTo(1.77f, 12.25f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        ctx.drawPath(path_29489Path, paint);
        ctx.restore();


        //// Path_29490 Drawing
        RectF path_29490Rect = CacheForIcon_home.path_29490Rect;
        path_29490Rect.set(3.77f, 10.25f, 21.77f, 24.25f);
        Path path_29490Path = CacheForIcon_home.path_29490Path;
        path_29490Path.reset();
        // The walls start at y 10.25, below the roof apex, and the path stays open at the top. The
        // inner steps trace a 6-unit-wide door.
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

        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        ctx.drawPath(path_29490Path, paint);
        ctx.restore();


        ctx.restore();
    }

    // Battery Level
    public static void drawAidBattery(Canvas ctx, Context context) {
        // Passes the 177 x 14 frame as the target.
        drawAidBattery(ctx, context, new RectF(0.0f, 0.0f, 177.0f, 14.0f), ResizingBehavior.AspectFit);
    }


}
