package com.zalvidor.home.ui.view.component;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws four fixed icons from hard-coded design coordinates, mapping each design frame onto a
 * caller-supplied target rectangle.
 */
public class StyleKitName {

    /**
     * Every draw call reuses these shared static objects and overwrites their contents, so a value
     * read from them holds only until the next call to the same method.
     */
    private static class CacheForAccount {

        private static Paint paint = new Paint();
        /**
         * Must stay equal to the 18-unit square that drawAccount divides the resized width and
         * height by; changing one without the other skews the icon.
         */
        private static RectF originalFrame = new RectF(0, 0, 18, 18);
        private static RectF resizedFrame = new RectF();
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForReminders {

        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 18, 18);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForNotifications {

        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 18, 18);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF path3Rect = new RectF();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
    }

    private static class CacheForPrivacy {

        private static Paint paint = new Paint();
        /**
         * The privacy icon uses a 19-unit design square, unlike the 18-unit square of the other
         * icons, and drawPrivacy scales by 19 to match.
         */
        private static RectF originalFrame = new RectF(0, 0, 19, 19);
        private static RectF resizedFrame = new RectF();
        private static RectF stroke1Rect = new RectF();
        private static Path stroke1Path = new Path();
        private static RectF fill3Rect = new RectF();
        private static Path fill3Path = new Path();
        private static RectF path1Rect = new RectF();
        private static RectF fill5Rect = new RectF();
        private static Path fill5Path = new Path();
    }

    /**
     * Tells resizingBehaviorApply how to fit the design frame into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,

        AspectFill,

        Stretch,

        Center
    }

    //// Drawing Methods

    public static void drawAccount(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Local Variables
        int strokeColor = Color.argb(255, 42, 48, 51);

        Paint paint = CacheForAccount.paint;
        // The shared paint still carries state from the previous call, and reset also clears
        // anti-aliasing, so the flag is set again right after.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAccount.resizedFrame;
        // Fills resizedFrame from the design frame, the target and the behaviour; translating and
        // then scaling maps design units onto it.
        resizingBehaviorApply(resizing, CacheForAccount.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Worked example: a 36x36 resizedFrame at (10, 10) gives scale 2, so the design point
        // (8.5, 2) lands at (27, 14).
        canvas.scale(resizedFrame.width() / 18.f, resizedFrame.height() / 18.f);

        // Group 2
        RectF iconsGroup2Frame = CacheForAccount.group;
        iconsGroup2Frame.set(1.0f, 2.0f, 16.0f, 17.0f);

        // This save scopes the clip below; the first matching restore drops it, and the outer
        // restore then undoes the translate and scale so the caller's canvas comes back unchanged.
        canvas.save();

        // Clip to Group 2
        Path clipRoundedRectangle2Path = CacheForAccount.clipPath;
        clipRoundedRectangle2Path.reset();
        clipRoundedRectangle2Path.addRect(iconsGroup2Frame, Path.Direction.CW);
        canvas.clipPath(clipRoundedRectangle2Path);

        // Bezier
        RectF bezierRect = CacheForAccount.bezierRect;
        bezierRect.set(1.0f, 2.0f, 16.0f, 17.0f);
        Path bezierPath = CacheForAccount.bezierPath;
        // Cached paths keep their contours between calls, so each draw must reset before adding
        // any; without it the icon would gain a copy of every contour on each frame.
        bezierPath.reset();
        bezierPath.moveTo(4.0f, 14.68f);
        bezierPath.cubicTo(4.82f, 13.05f, 6.56f, 12.0f, 8.5f, 12.0f);
        bezierPath.cubicTo(10.44f, 12.0f, 12.18f, 13.05f, 13.01f, 14.68f);
        bezierPath.cubicTo(11.8f, 15.73f, 10.22f, 16.37f, 8.5f, 16.37f);
        bezierPath.cubicTo(6.78f, 16.37f, 5.2f, 15.73f, 4.0f, 14.68f);
        bezierPath.lineTo(4.0f, 14.68f);
        bezierPath.close();
        bezierPath.moveTo(6.63f, 6.36f);
        bezierPath.cubicTo(6.63f, 5.46f, 7.34f, 4.55f, 8.15f, 4.41f);
        bezierPath.cubicTo(8.27f, 4.39f, 8.39f, 4.37f, 8.5f, 4.37f);
        bezierPath.cubicTo(8.94f, 4.37f, 9.36f, 4.52f, 9.7f, 4.81f);
        bezierPath.cubicTo(10.13f, 5.17f, 10.38f, 5.69f, 10.38f, 6.25f);
        bezierPath.lineTo(10.38f, 7.12f);
        bezierPath.cubicTo(10.38f, 7.68f, 10.13f, 8.21f, 9.7f, 8.56f);
        bezierPath.cubicTo(9.27f, 8.93f, 8.71f, 9.07f, 8.15f, 8.97f);
        bezierPath.cubicTo(7.34f, 8.82f, 6.63f, 7.91f, 6.63f, 7.02f);
        bezierPath.lineTo(6.63f, 6.36f);
        bezierPath.close();
        bezierPath.moveTo(8.5f, 2.0f);
        bezierPath.cubicTo(4.36f, 2.0f, 1.0f, 5.36f, 1.0f, 9.5f);
        bezierPath.cubicTo(1.0f, 11.64f, 1.91f, 13.57f, 3.36f, 14.94f);
        bezierPath.cubicTo(3.38f, 14.97f, 3.4f, 14.99f, 3.43f, 15.01f);
        bezierPath.cubicTo(4.77f, 16.24f, 6.55f, 17.0f, 8.5f, 17.0f);
        bezierPath.cubicTo(10.45f, 17.0f, 12.23f, 16.24f, 13.57f, 15.01f);
        bezierPath.cubicTo(13.6f, 14.99f, 13.63f, 14.97f, 13.65f, 14.94f);
        bezierPath.cubicTo(15.09f, 13.57f, 16.0f, 11.64f, 16.0f, 9.5f);
        bezierPath.cubicTo(16.0f, 5.36f, 12.64f, 2.0f, 8.5f, 2.0f);
        bezierPath.lineTo(8.5f, 2.0f);
        bezierPath.close();
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes the shoulder and head contours, which lie inside the outer circle, cut
        // holes in it instead of filling over it.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(strokeColor);
        canvas.drawPath(bezierPath, paint);

        // Group 2 Cleanup
        canvas.restore();

        // Resize to Target Frame Cleanup
        canvas.restore();

    }

    public static void drawReminders(Canvas canvas) {
        // Passes a target equal to the 18-unit design frame with AspectFit; a new RectF is
        // allocated on every call.
        drawReminders(canvas, new RectF(0, 0, 18, 18), ResizingBehavior.AspectFit);
    }

    public static void drawReminders(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Local Variables
        int strokeColor = Color.argb(255, 42, 48, 51);

        Paint paint = CacheForReminders.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Resize To Target Frame
        canvas.save();
        RectF resizedFrame = CacheForReminders.resizedFrame;
        resizingBehaviorApply(resizing, CacheForReminders.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 18.f, resizedFrame.height() / 18.f);

        // Bezier
        RectF bezierRect = CacheForReminders.bezierRect;
        bezierRect.set(2.0f, 6.87f, 17.0f, 16.33f);
        Path bezierPath = CacheForReminders.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(5.91f, 14.53f);
        bezierPath.lineTo(6.57f, 14.53f);
        bezierPath.cubicTo(6.75f, 14.53f, 6.89f, 14.68f, 6.89f, 14.86f);
        bezierPath.cubicTo(6.89f, 15.04f, 6.75f, 15.18f, 6.57f, 15.18f);
        bezierPath.lineTo(5.91f, 15.18f);
        bezierPath.cubicTo(5.73f, 15.18f, 5.59f, 15.04f, 5.59f, 14.86f);
        bezierPath.cubicTo(5.59f, 14.68f, 5.73f, 14.53f, 5.91f, 14.53f);
        bezierPath.lineTo(5.91f, 14.53f);
        bezierPath.close();
        bezierPath.moveTo(5.91f, 11.27f);
        bezierPath.lineTo(6.57f, 11.27f);
        bezierPath.cubicTo(6.75f, 11.27f, 6.89f, 11.42f, 6.89f, 11.6f);
        bezierPath.cubicTo(6.89f, 11.78f, 6.75f, 11.92f, 6.57f, 11.92f);
        bezierPath.lineTo(5.91f, 11.92f);
        bezierPath.cubicTo(5.73f, 11.92f, 5.59f, 11.78f, 5.59f, 11.6f);
        bezierPath.cubicTo(5.59f, 11.42f, 5.73f, 11.27f, 5.91f, 11.27f);
        bezierPath.lineTo(5.91f, 11.27f);
        bezierPath.close();
        bezierPath.moveTo(9.17f, 14.53f);
        bezierPath.lineTo(9.83f, 14.53f);
        bezierPath.cubicTo(10.01f, 14.53f, 10.15f, 14.68f, 10.15f, 14.86f);
        bezierPath.cubicTo(10.15f, 15.04f, 10.01f, 15.18f, 9.83f, 15.18f);
        bezierPath.lineTo(9.17f, 15.18f);
        bezierPath.cubicTo(8.99f, 15.18f, 8.85f, 15.04f, 8.85f, 14.86f);
        bezierPath.cubicTo(8.85f, 14.68f, 8.99f, 14.53f, 9.17f, 14.53f);
        bezierPath.lineTo(9.17f, 14.53f);
        bezierPath.close();
        bezierPath.moveTo(9.17f, 11.27f);
        bezierPath.lineTo(9.83f, 11.27f);
        bezierPath.cubicTo(10.01f, 11.27f, 10.15f, 11.42f, 10.15f, 11.6f);
        bezierPath.cubicTo(10.15f, 11.78f, 10.01f, 11.92f, 9.83f, 11.92f);
        bezierPath.lineTo(9.17f, 11.92f);
        bezierPath.cubicTo(8.99f, 11.92f, 8.85f, 11.78f, 8.85f, 11.6f);
        bezierPath.cubicTo(8.85f, 11.42f, 8.99f, 11.27f, 9.17f, 11.27f);
        bezierPath.lineTo(9.17f, 11.27f);
        bezierPath.close();
        bezierPath.moveTo(9.17f, 8.01f);
        bezierPath.lineTo(9.83f, 8.01f);
        bezierPath.cubicTo(10.01f, 8.01f, 10.15f, 8.16f, 10.15f, 8.34f);
        bezierPath.cubicTo(10.15f, 8.52f, 10.01f, 8.66f, 9.83f, 8.66f);
        bezierPath.lineTo(9.17f, 8.66f);
        bezierPath.cubicTo(8.99f, 8.66f, 8.85f, 8.52f, 8.85f, 8.34f);
        bezierPath.cubicTo(8.85f, 8.16f, 8.99f, 8.01f, 9.17f, 8.01f);
        bezierPath.lineTo(9.17f, 8.01f);
        bezierPath.close();
        bezierPath.moveTo(12.43f, 11.27f);
        bezierPath.lineTo(13.09f, 11.27f);
        bezierPath.cubicTo(13.27f, 11.27f, 13.41f, 11.42f, 13.41f, 11.6f);
        bezierPath.cubicTo(13.41f, 11.78f, 13.27f, 11.92f, 13.09f, 11.92f);
        bezierPath.lineTo(12.43f, 11.92f);
        bezierPath.cubicTo(12.25f, 11.92f, 12.11f, 11.78f, 12.11f, 11.6f);
        bezierPath.cubicTo(12.11f, 11.42f, 12.25f, 11.27f, 12.43f, 11.27f);
        bezierPath.lineTo(12.43f, 11.27f);
        bezierPath.close();
        bezierPath.moveTo(12.43f, 8.01f);
        bezierPath.lineTo(13.09f, 8.01f);
        bezierPath.cubicTo(13.27f, 8.01f, 13.41f, 8.16f, 13.41f, 8.34f);
        bezierPath.cubicTo(13.41f, 8.52f, 13.27f, 8.66f, 13.09f, 8.66f);
        bezierPath.lineTo(12.43f, 8.66f);
        bezierPath.cubicTo(12.25f, 8.66f, 12.11f, 8.52f, 12.11f, 8.34f);
        bezierPath.cubicTo(12.11f, 8.16f, 12.25f, 8.01f, 12.43f, 8.01f);
        bezierPath.lineTo(12.43f, 8.01f);
        bezierPath.close();
        bezierPath.moveTo(2.0f, 15.67f);
        bezierPath.cubicTo(2.0f, 16.03f, 2.29f, 16.33f, 2.65f, 16.33f);
        bezierPath.lineTo(16.35f, 16.33f);
        bezierPath.cubicTo(16.71f, 16.33f, 17.0f, 16.03f, 17.0f, 15.67f);
        bezierPath.lineTo(17.0f, 6.87f);
        bezierPath.lineTo(2.0f, 6.87f);
        bezierPath.lineTo(2.0f, 15.67f);
        bezierPath.close();
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD turns the seven small rounded bars, all inside the large body rectangle, into
        // holes in the filled body.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(strokeColor);
        canvas.drawPath(bezierPath, paint);

        // Group 3
        RectF iconsGroup3Frame = CacheForReminders.group3;
        // The clip top at 1.68 sits just below the Bezier 2 top at 1.65, so the rounded tops of
        // the two tabs are trimmed by 0.03 design units.
        iconsGroup3Frame.set(2.0f, 1.68f, 17.0f, 6.23f);

        canvas.save();

        // Clip to Group 3
        Path clipRoundedRectangle3Path = CacheForReminders.clipPath;
        clipRoundedRectangle3Path.reset();
        // The clip is built by hand as a closed rectangle matching the Group 3 frame.
        clipRoundedRectangle3Path.moveTo(iconsGroup3Frame.left, iconsGroup3Frame.top);
        clipRoundedRectangle3Path.lineTo(iconsGroup3Frame.right, iconsGroup3Frame.top);
        clipRoundedRectangle3Path.lineTo(iconsGroup3Frame.right, iconsGroup3Frame.bottom);
        clipRoundedRectangle3Path.lineTo(iconsGroup3Frame.left, iconsGroup3Frame.bottom);
        clipRoundedRectangle3Path.close();
        canvas.clipPath(clipRoundedRectangle3Path);

        // Bezier 2
        RectF bezier2Rect = CacheForReminders.bezier2Rect;
        bezier2Rect.set(2.0f, 1.65f, 17.0f, 6.22f);
        Path bezier2Path = CacheForReminders.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(16.35f, 3.28f);
        bezier2Path.lineTo(14.39f, 3.28f);
        bezier2Path.lineTo(13.41f, 3.28f);
        bezier2Path.lineTo(13.41f, 1.98f);
        bezier2Path.cubicTo(13.41f, 1.8f, 13.27f, 1.65f, 13.09f, 1.65f);
        bezier2Path.cubicTo(12.91f, 1.65f, 12.76f, 1.8f, 12.76f, 1.98f);
        bezier2Path.lineTo(12.76f, 3.28f);
        bezier2Path.lineTo(6.24f, 3.28f);
        bezier2Path.lineTo(6.24f, 1.98f);
        bezier2Path.cubicTo(6.24f, 1.8f, 6.09f, 1.65f, 5.91f, 1.65f);
        bezier2Path.cubicTo(5.73f, 1.65f, 5.59f, 1.8f, 5.59f, 1.98f);
        bezier2Path.lineTo(5.59f, 3.28f);
        bezier2Path.lineTo(4.61f, 3.28f);
        bezier2Path.lineTo(2.65f, 3.28f);
        bezier2Path.cubicTo(2.29f, 3.28f, 2.0f, 3.58f, 2.0f, 3.93f);
        bezier2Path.lineTo(2.0f, 6.22f);
        bezier2Path.lineTo(17.0f, 6.22f);
        bezier2Path.lineTo(17.0f, 3.93f);
        bezier2Path.cubicTo(17.0f, 3.58f, 16.71f, 3.28f, 16.35f, 3.28f);
        bezier2Path.close();
        paint.setStyle(Paint.Style.FILL);
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(strokeColor);
        canvas.drawPath(bezier2Path, paint);

        // Group 3 Cleanup
        canvas.restore();

        // Resize To Target Frame Cleanup
        canvas.restore();

    }

    public static void drawNotifications(Canvas canvas) {
        drawNotifications(canvas, new RectF(0, 0, 18, 18), ResizingBehavior.AspectFit);
    }

    public static void drawNotifications(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Local Variables
        int strokeColor = Color.argb(255, 42, 48, 51);

        Paint paint = CacheForNotifications.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForNotifications.resizedFrame;
        resizingBehaviorApply(resizing, CacheForNotifications.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Notifications has no inner clip group, so this single save pairs with the only restore
        // at the end.
        canvas.scale(resizedFrame.width() / 18.0f, resizedFrame.height() / 18.0f);

        // Path 1
        RectF path1Rect = CacheForNotifications.path1Rect;
        path1Rect.set(1.97f, 1.01f, 15.03f, 13.41f);

        // fill 1
        RectF fill1Rect = CacheForNotifications.fill1Rect;
        fill1Rect.set(2.0f, 1.0f, 15.04f, 13.39f);
        Path fill1Path = CacheForNotifications.fill1Path;
        fill1Path.reset();
        fill1Path.moveTo(8.52f, 13.39f);
        fill1Path.lineTo(14.39f, 13.39f);
        fill1Path.cubicTo(14.75f, 13.39f, 15.04f, 13.1f, 15.04f, 12.74f);
        fill1Path.lineTo(15.04f, 11.35f);
        fill1Path.cubicTo(15.04f, 11.04f, 14.82f, 10.8f, 14.53f, 10.71f);
        fill1Path.cubicTo(13.03f, 10.28f, 12.73f, 8.49f, 12.44f, 4.91f);
        fill1Path.cubicTo(12.27f, 2.96f, 11.13f, 1.0f, 8.52f, 1.0f);
        fill1Path.cubicTo(5.91f, 1.0f, 4.77f, 2.96f, 4.61f, 4.91f);
        fill1Path.cubicTo(4.31f, 8.49f, 4.02f, 10.28f, 2.51f, 10.71f);
        fill1Path.cubicTo(2.22f, 10.8f, 2.0f, 11.04f, 2.0f, 11.35f);
        fill1Path.lineTo(2.0f, 12.74f);
        fill1Path.cubicTo(2.0f, 13.1f, 2.29f, 13.39f, 2.65f, 13.39f);
        fill1Path.lineTo(8.52f, 13.39f);
        fill1Path.close();
        paint.setStyle(Paint.Style.FILL);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(strokeColor);
        canvas.drawPath(fill1Path, paint);

        // Path 3
        RectF path3Rect = CacheForNotifications.path3Rect;
        path3Rect.set(7.2f, 13.39f, 9.8f, 15.99f);

        // fill 4
        RectF fill4Rect = CacheForNotifications.fill4Rect;
        fill4Rect.set(7.22f, 13.39f, 9.83f, 16.0f);
        Path fill4Path = CacheForNotifications.fill4Path;
        fill4Path.reset();
        // The clapper starts at y 13.39, the same line where the bell body ends, so the two shapes
        // meet without a gap.
        fill4Path.moveTo(8.52f, 16.0f);
        fill4Path.lineTo(8.52f, 16.0f);
        fill4Path.cubicTo(7.8f, 16.0f, 7.22f, 15.42f, 7.22f, 14.7f);
        fill4Path.lineTo(7.22f, 13.39f);
        fill4Path.lineTo(9.83f, 13.39f);
        fill4Path.lineTo(9.83f, 14.7f);
        fill4Path.cubicTo(9.83f, 15.42f, 9.24f, 16.0f, 8.52f, 16.0f);
        fill4Path.close();
        paint.setStyle(Paint.Style.FILL);
        fill4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(strokeColor);
        canvas.drawPath(fill4Path, paint);

        // Resize to Target Frame Cleanup
        canvas.restore();

    }

    public static void drawPrivacy(Canvas canvas) {
        drawPrivacy(canvas, new RectF(0.f, 0.f, 19.f, 19.f), ResizingBehavior.AspectFit);
    }

    public static void drawPrivacy(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Local Variables
        int strokeColor = Color.argb(255, 42, 48, 51);
        // Same opaque colour as strokeColor; fills use this one and the shackle stroke uses
        // strokeColor.
        int fillColor = Color.argb(255, 42, 48, 51);
        Paint paint = CacheForPrivacy.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Resize To Target Frame
        canvas.save();
        RectF resizedFrame = CacheForPrivacy.resizedFrame;

        resizingBehaviorApply(resizing, CacheForPrivacy.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Dividing by 19 keeps the 19-unit privacy design square filling the resized frame.
        canvas.scale(resizedFrame.width() / 19.f, resizedFrame.height() / 19.f);

        // Stroke 1
        RectF stroke1Rect = CacheForPrivacy.stroke1Rect;
        stroke1Rect.set(5.48f, 1.37f, 12.87f, 9.58f);
        Path stroke1Path = CacheForPrivacy.stroke1Path;
        stroke1Path.reset();
        // The shackle is left open and never closed, so stroking draws only the arch and its two
        // legs, with round caps at the ends.
        stroke1Path.moveTo(5.48f, 9.58f);
        stroke1Path.lineTo(5.48f, 5.07f);
        stroke1Path.cubicTo(5.48f, 3.03f, 7.13f, 1.37f, 9.17f, 1.37f);
        stroke1Path.cubicTo(10.19f, 1.37f, 11.12f, 1.78f, 11.79f, 2.45f);
        stroke1Path.cubicTo(12.46f, 3.12f, 12.87f, 4.05f, 12.87f, 5.07f);
        stroke1Path.lineTo(12.87f, 9.58f);
        // The stroke width is in design units and scales with the canvas; at scale 2 it covers 2
        // pixels.
        paint.setStrokeWidth(1.f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(stroke1Path, paint);
        canvas.restore();

        // fill 3
        RectF fill3Rect = CacheForPrivacy.fill3Rect;
        fill3Rect.set(8.4f, 10.97f, 9.9f, 12.47f);
        Path fill3Path = CacheForPrivacy.fill3Path;
        fill3Path.reset();
        fill3Path.addOval(fill3Rect, Path.Direction.CW);
        // reset clears the stroke width, join, cap and STROKE style set for the shackle; without
        // it the dot would be drawn as an outline.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(fill3Path, paint);

        // Path 1
        RectF path1Rect = CacheForPrivacy.path1Rect;
        path1Rect.set(3.98f, 7.28f, 14.33f, 17.63f);

        // fill 5
        RectF fill5Rect = CacheForPrivacy.fill5Rect;
        fill5Rect.set(4.0f, 7.28f, 14.35f, 17.63f);
        Path fill5Path = CacheForPrivacy.fill5Path;
        fill5Path.reset();
        // The keyhole contour is traced first and the outer circle second; under even-odd filling
        // the order of the contours does not change the result.
        fill5Path.moveTo(9.54f, 13.14f);
        fill5Path.lineTo(9.54f, 13.94f);
        fill5Path.cubicTo(9.54f, 14.14f, 9.38f, 14.3f, 9.17f, 14.3f);
        fill5Path.cubicTo(8.97f, 14.3f, 8.8f, 14.14f, 8.8f, 13.94f);
        fill5Path.lineTo(8.8f, 13.14f);
        fill5Path.cubicTo(8.17f, 12.98f, 7.7f, 12.4f, 7.7f, 11.72f);
        fill5Path.cubicTo(7.7f, 10.9f, 8.36f, 10.24f, 9.17f, 10.24f);
        fill5Path.cubicTo(9.99f, 10.24f, 10.65f, 10.9f, 10.65f, 11.72f);
        fill5Path.cubicTo(10.65f, 12.4f, 10.18f, 12.98f, 9.54f, 13.14f);
        fill5Path.close();
        fill5Path.moveTo(9.17f, 7.28f);
        fill5Path.cubicTo(6.32f, 7.28f, 4.0f, 9.6f, 4.0f, 12.46f);
        fill5Path.cubicTo(4.0f, 15.31f, 6.32f, 17.63f, 9.17f, 17.63f);
        fill5Path.cubicTo(12.03f, 17.63f, 14.35f, 15.31f, 14.35f, 12.46f);
        fill5Path.cubicTo(14.35f, 9.6f, 12.03f, 7.28f, 9.17f, 7.28f);
        fill5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD cuts the keyhole contour out of the outer circle; the dot drawn just before
        // sits inside that hole and shows through it.
        fill5Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(fillColor);
        canvas.drawPath(fill5Path, paint);

        // Resize To Target Frame Cleanup
        canvas.restore();

    }

}
