package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static drawing routines for the app's icons. Each icon is drawn in its own design box, 18 by 18
 * units for most, and scaled into the frame the caller gives.
 */
public class StyleKitName

{

    /**
     * Draws at the default target, which is the same 18 by 18 box at the origin as the design
     * frame, with AspectFit.
     */
    public static void drawThriveCareGuide(Canvas canvas) {
        drawThriveCareGuide(canvas, new RectF(0.0f, 0.0f, 18.0f, 18.0f), ResizingBehavior.AspectFit);
    }
    /**
     * Objects shared by every call to drawThriveCareGuide, so drawing allocates nothing. Java
     * creates this nested class's fields on first use, not when StyleKitName loads. Because every
     * call reuses them, two calls must not run at the same time.
     */
    private static class CacheForThriveCareGuide {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 18.0f, 18.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Maps the 18 by 18 design onto targetFrame, then strokes the outline and bottom edge and
     * fills the page shape. The canvas save count is back where it started on return.
     */
    public static void drawThriveCareGuide(Canvas canvas, RectF targetFrame,
                                           ResizingBehavior resizing) {

        // General Declarations
        Canvas context = canvas;
        // Shared paint; each shape below resets it before use so settings never carry over from
        // the previous shape or call.
        Paint paint = CacheForThriveCareGuide.paint;
        int strokeColor2 = Color.argb(255, 42, 48, 51);
        int fillColor3 = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        context.save();
        RectF resizedFrame = CacheForThriveCareGuide.resizedFrame;
        resizingBehaviorApply(resizing, CacheForThriveCareGuide.originalFrame, targetFrame, resizedFrame);
        // Translate comes before scale so the offset stays in target units. With a resized frame
        // at left 10 and 36 wide, the x scale is 2.0 and design x 1.33 lands at 10 + 1.33 * 2 =
        // 12.66.
        context.translate(resizedFrame.left, resizedFrame.top);
        // The divisor 18 must match the size of originalFrame; a different design size needs both
        // changed together.
        context.scale(resizedFrame.width() / 18.0f, resizedFrame.height() / 18.0f);


        //// Bezier Drawing
        RectF bezierRect = CacheForThriveCareGuide.bezierRect;
        bezierRect.set(1.33f, 7.2f, 1.33f + 3.26f, 7.2f + 8.47f);
        Path bezierPath = CacheForThriveCareGuide.bezierPath;
        // The cached path still holds the previous call's segments, so it must be cleared before
        // rebuilding or the shape would be drawn again on top of itself.
        bezierPath.reset();
        bezierPath.moveTo(2.96f, 15.67f);
        bezierPath.lineTo(2.96f, 15.67f);
        bezierPath.cubicTo(2.06f, 15.67f, 1.33f, 14.94f, 1.33f, 14.04f);
        bezierPath.lineTo(1.33f, 7.85f);
        bezierPath.cubicTo(1.33f, 7.49f, 1.62f, 7.2f, 1.98f, 7.2f);
        bezierPath.lineTo(4.59f, 7.2f);
        bezierPath.lineTo(4.59f, 14.04f);
        bezierPath.cubicTo(4.59f, 14.94f, 3.86f, 15.67f, 2.96f, 15.67f);
        bezierPath.close();
        // Clears style, color and stroke settings left by the last shape on the shared paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke width is in design units and scales with the canvas, so a 36-unit-wide frame
        // strokes 2 units wide.
        paint.setStrokeWidth(1.0f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        context.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor2);
        context.drawPath(bezierPath, paint);
        context.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForThriveCareGuide.bezier2Rect;
        bezier2Rect.set(3.28f, 15.67f, 3.28f + 3.26f, 15.67f + 0.0f);
        Path bezier2Path = CacheForThriveCareGuide.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(6.54f, 15.67f);
        bezier2Path.lineTo(3.28f, 15.67f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.0f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        context.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor2);
        context.drawPath(bezier2Path, paint);
        context.restore();


        //// Group 3
        {
            RectF group3 = CacheForThriveCareGuide.group3;
            group3.set(3.93f, 1.0f, 3.93f + 11.74f, 1.0f + 15.0f);


            //// Clip Clip path
            context.save();
            Path clipPath = CacheForThriveCareGuide.clipPath;
            clipPath.reset();

            // The clip rectangle is built from the group bounds, in the same scaled design
            // coordinates as the shapes.
            clipPath.moveTo(group3.left, group3.top);
            clipPath.lineTo(group3.right, group3.top);
            clipPath.lineTo(group3.right, group3.bottom);
            clipPath.lineTo(group3.left, group3.bottom);
            clipPath.close();

            // Intersects with the current clip. It stays in force until the matching restore
            // below.
            context.clipPath(clipPath);

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForThriveCareGuide.bezier3Rect;
            bezier3Rect.set(3.94f, 1.0f, 3.94f + 11.73f, 1.0f + 15.0f);
            Path bezier3Path = CacheForThriveCareGuide.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(13.06f, 3.93f);
            bezier3Path.lineTo(7.2f, 3.93f);
            bezier3Path.cubicTo(7.02f, 3.93f, 6.87f, 3.79f, 6.87f, 3.61f);
            bezier3Path.cubicTo(6.87f, 3.43f, 7.02f, 3.28f, 7.2f, 3.28f);
            bezier3Path.lineTo(13.06f, 3.28f);
            bezier3Path.cubicTo(13.24f, 3.28f, 13.39f, 3.43f, 13.39f, 3.61f);
            bezier3Path.cubicTo(13.39f, 3.79f, 13.24f, 3.93f, 13.06f, 3.93f);
            bezier3Path.close();
            bezier3Path.moveTo(13.06f, 6.54f);
            bezier3Path.lineTo(7.2f, 6.54f);
            bezier3Path.cubicTo(7.02f, 6.54f, 6.87f, 6.4f, 6.87f, 6.22f);
            bezier3Path.cubicTo(6.87f, 6.04f, 7.02f, 5.89f, 7.2f, 5.89f);
            bezier3Path.lineTo(13.06f, 5.89f);
            bezier3Path.cubicTo(13.24f, 5.89f, 13.39f, 6.04f, 13.39f, 6.22f);
            bezier3Path.cubicTo(13.39f, 6.4f, 13.24f, 6.54f, 13.06f, 6.54f);
            bezier3Path.close();
            bezier3Path.moveTo(13.06f, 9.15f);
            bezier3Path.lineTo(7.2f, 9.15f);
            bezier3Path.cubicTo(7.02f, 9.15f, 6.87f, 9.01f, 6.87f, 8.83f);
            bezier3Path.cubicTo(6.87f, 8.65f, 7.02f, 8.5f, 7.2f, 8.5f);
            bezier3Path.lineTo(13.06f, 8.5f);
            bezier3Path.cubicTo(13.24f, 8.5f, 13.39f, 8.65f, 13.39f, 8.83f);
            bezier3Path.cubicTo(13.39f, 9.01f, 13.24f, 9.15f, 13.06f, 9.15f);
            bezier3Path.close();
            // The outer page outline. The three bars above lie wholly inside it.
            bezier3Path.moveTo(15.02f, 1.0f);
            bezier3Path.lineTo(5.24f, 1.0f);
            bezier3Path.cubicTo(4.88f, 1.0f, 4.59f, 1.29f, 4.59f, 1.65f);
            bezier3Path.lineTo(4.59f, 6.22f);
            bezier3Path.lineTo(4.59f, 14.04f);
            bezier3Path.lineTo(3.94f, 16.0f);
            bezier3Path.lineTo(5.89f, 16.0f);
            bezier3Path.lineTo(13.72f, 16.0f);
            bezier3Path.cubicTo(14.8f, 16.0f, 15.67f, 15.12f, 15.67f, 14.04f);
            bezier3Path.lineTo(15.67f, 1.65f);
            bezier3Path.cubicTo(15.67f, 1.29f, 15.38f, 1.0f, 15.02f, 1.0f);
            bezier3Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Even-odd filling makes the three bars, which overlap the outer outline, come out as
            // holes in the page rather than filled. The fill type is set on the path, so it must
            // be set before drawPath.
            bezier3Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor3);
            context.drawPath(bezier3Path, paint);

            // Drops the group clip so later drawing is no longer limited to the group bounds.
            context.restore();
        }

        // Pops the save made before the resize, undoing translate and scale for the caller. Every
        // save in this method must be matched before this line.
        context.restore();

    }


    public static void drawHelpCenter(Canvas canvas) {
        drawHelpCenter(canvas, new RectF(0.0f, 0.0f, 18.0f, 18.0f), ResizingBehavior.AspectFit);
    }
    /**
     * Objects shared by every call to drawHelpCenter; created on first use and reused, so calls
     * must not overlap.
     */
    private static class CacheForHelpCenter {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 18.0f, 18.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF group4 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    /**
     * Draws the left earpiece, the clipped right earpiece, the headband arc, the mic curve and the
     * clipped mic tip, scaled from 18 by 18 into targetFrame.
     */
    public static void drawHelpCenter(Canvas canvas, RectF targetFrame,
                                      ResizingBehavior resizing) {

        // General Declarations
        Canvas context = canvas;
        Paint paint = CacheForHelpCenter.paint;
        int strokeColor3 = Color.argb(255, 42, 48, 51);
        int fillColor5 = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        context.save();
        RectF resizedFrame = CacheForHelpCenter.resizedFrame;
        resizingBehaviorApply(resizing, CacheForHelpCenter.originalFrame, targetFrame, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        context.scale(resizedFrame.width() / 18.0f, resizedFrame.height() / 18.0f);


        //// Bezier Drawing
        RectF bezierRect = CacheForHelpCenter.bezierRect;
        bezierRect.set(2.0f, 6.94f, 2.0f + 3.13f, 6.94f + 5.0f);
        Path bezierPath = CacheForHelpCenter.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(4.5f, 11.94f);
        bezierPath.lineTo(5.13f, 11.94f);
        bezierPath.lineTo(5.13f, 6.94f);
        bezierPath.lineTo(4.5f, 6.94f);
        bezierPath.cubicTo(3.12f, 6.94f, 2.0f, 8.06f, 2.0f, 9.44f);
        bezierPath.cubicTo(2.0f, 10.82f, 3.12f, 11.94f, 4.5f, 11.94f);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This is a single subpath that does not cross itself, so even-odd fills it the same as
        // winding would.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor5);
        context.drawPath(bezierPath, paint);


        //// Group 3
        {
            RectF group3 = CacheForHelpCenter.group3;
            group3.set(13.25f, 6.95f, 13.25f + 3.1f, 6.95f + 5.0f);


            //// Clip Clip path
            context.save();
            Path clipPath = CacheForHelpCenter.clipPath;
            clipPath.reset();

            clipPath.moveTo(group3.left, group3.top);
            clipPath.lineTo(group3.right, group3.top);
            clipPath.lineTo(group3.right, group3.bottom);
            clipPath.lineTo(group3.left, group3.bottom);
            clipPath.close();

            // Limits the right earpiece to the group rectangle until the restore at the end of the
            // group.
            context.clipPath(clipPath);

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForHelpCenter.bezier2Rect;
            bezier2Rect.set(13.25f, 6.94f, 13.25f + 3.13f, 6.94f + 5.0f);
            Path bezier2Path = CacheForHelpCenter.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(13.88f, 11.94f);
            bezier2Path.lineTo(13.25f, 11.94f);
            bezier2Path.lineTo(13.25f, 6.94f);
            bezier2Path.lineTo(13.88f, 6.94f);
            bezier2Path.cubicTo(15.26f, 6.94f, 16.38f, 8.06f, 16.38f, 9.44f);
            bezier2Path.cubicTo(16.38f, 10.82f, 15.26f, 11.94f, 13.88f, 11.94f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor5);
            context.drawPath(bezier2Path, paint);

            context.restore();
        }


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForHelpCenter.bezier3Rect;
        bezier3Rect.set(4.5f, 1.31f, 4.5f + 9.38f, 1.31f + 5.63f);
        Path bezier3Path = CacheForHelpCenter.bezier3Path;
        bezier3Path.reset();
        // The arc is left open with no close, so stroking does not draw a line across its base.
        // Round caps finish its two ends.
        bezier3Path.moveTo(4.5f, 6.94f);
        bezier3Path.lineTo(4.5f, 6.0f);
        bezier3Path.cubicTo(4.5f, 3.41f, 6.6f, 1.31f, 9.19f, 1.31f);
        bezier3Path.cubicTo(11.78f, 1.31f, 13.88f, 3.41f, 13.88f, 6.0f);
        bezier3Path.lineTo(13.88f, 6.94f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.0f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        context.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor3);
        context.drawPath(bezier3Path, paint);
        context.restore();


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForHelpCenter.bezier4Rect;
        bezier4Rect.set(11.38f, 11.94f, 11.38f + 2.5f, 11.94f + 2.5f);
        Path bezier4Path = CacheForHelpCenter.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(13.88f, 11.94f);
        // An open curve from the right earpiece down to the mic tip; only stroked, never filled.
        bezier4Path.cubicTo(13.88f, 13.19f, 13.25f, 14.44f, 11.38f, 14.44f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.0f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        context.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor3);
        context.drawPath(bezier4Path, paint);
        context.restore();


        //// Group 4
        {
            RectF group4 = CacheForHelpCenter.group4;
            group4.set(8.25f, 13.83f, 8.25f + 3.1f, 13.83f + 1.84f);


            //// Clip 2 Clip path
            context.save();
            Path clip2Path = CacheForHelpCenter.clip2Path;
            clip2Path.reset();

            clip2Path.moveTo(group4.left, group4.top);
            clip2Path.lineTo(group4.right, group4.top);
            clip2Path.lineTo(group4.right, group4.bottom);
            clip2Path.lineTo(group4.left, group4.bottom);
            clip2Path.close();

            // The clip spans y 13.83 to 15.67 while the rectangle spans 13.8 to 15.7, so 0.03
            // units are trimmed off its top and bottom.
            context.clipPath(clip2Path);

            //// Rectangle 2 Drawing
            RectF rectangle2Rect = CacheForHelpCenter.rectangle2Rect;
            rectangle2Rect.set(8.25f, 13.8f, 8.25f + 3.1f, 13.8f + 1.9f);
            Path rectangle2Path = CacheForHelpCenter.rectangle2Path;
            rectangle2Path.reset();
            // addRoundRect reads rectangle2Rect, so the rect must be set before this call.
            rectangle2Path.addRoundRect(rectangle2Rect, 1.0f, 1.0f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor5);
            context.drawPath(rectangle2Path, paint);

            context.restore();
        }

        // Pops the save made before the resize; every inner save above is already matched.
        context.restore();

    }


    public static void drawSendFeedback(Canvas canvas) {
        drawSendFeedback(canvas, new RectF(0.0f, 0.0f, 18.0f, 18.0f), ResizingBehavior.AspectFit);
    }
    /**
     * Objects shared by every call to drawSendFeedback; created on first use and reused, so calls
     * must not overlap.
     */
    private static class CacheForSendFeedback {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 18.0f, 18.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Fills a speech bubble with its tail at the bottom right, clipped to the group bounds and
     * scaled from 18 by 18 into targetFrame.
     */
    public static void drawSendFeedback(Canvas canvas, RectF targetFrame,
                                        ResizingBehavior resizing) {

        // General Declarations
        Canvas context = canvas;
        Paint paint = CacheForSendFeedback.paint;
        int fillColor4 = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        context.save();
        RectF resizedFrame = CacheForSendFeedback.resizedFrame;
        resizingBehaviorApply(resizing, CacheForSendFeedback.originalFrame, targetFrame, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        context.scale(resizedFrame.width() / 18.0f, resizedFrame.height() / 18.0f);


        //// Group 3
        {
            RectF group3 = CacheForSendFeedback.group3;
            group3.set(2.0f, 4.0f, 2.0f + 13.9f, 4.0f + 11.0f);


            //// Clip Clip path
            context.save();
            Path clipPath = CacheForSendFeedback.clipPath;
            clipPath.reset();

            clipPath.moveTo(group3.left, group3.top);
            clipPath.lineTo(group3.right, group3.top);
            clipPath.lineTo(group3.right, group3.bottom);
            clipPath.lineTo(group3.left, group3.bottom);
            clipPath.close();

            context.clipPath(clipPath);

            //// Bezier Drawing
            RectF bezierRect = CacheForSendFeedback.bezierRect;
            bezierRect.set(2.0f, 4.0f, 2.0f + 13.89f, 4.0f + 11.0f);
            Path bezierPath = CacheForSendFeedback.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(14.68f, 4.0f);
            bezierPath.lineTo(3.21f, 4.0f);
            bezierPath.cubicTo(2.54f, 4.0f, 2.0f, 4.55f, 2.0f, 5.22f);
            bezierPath.lineTo(2.0f, 11.33f);
            bezierPath.cubicTo(2.0f, 12.01f, 2.54f, 12.56f, 3.21f, 12.56f);
            bezierPath.lineTo(12.87f, 12.56f);
            // The tail point; it sits on the clip's bottom edge at y 15.0.
            bezierPath.lineTo(15.89f, 15.0f);
            bezierPath.lineTo(15.89f, 12.56f);
            bezierPath.lineTo(15.89f, 5.22f);
            bezierPath.cubicTo(15.89f, 4.55f, 15.35f, 4.0f, 14.68f, 4.0f);
            bezierPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezierPath.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor4);
            context.drawPath(bezierPath, paint);

            context.restore();
        }

        context.restore();

    }

    public static void drawConnections(Canvas canvas) {
        drawConnections(canvas, new RectF(0.0f, 0.0f, 18.0f, 18.0f), ResizingBehavior.AspectFit);
    }
    private static class CacheForConnections {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 18.0f, 18.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF stroke4Rect = new RectF();
        private static Path stroke4Path = new Path();
        private static RectF stroke6Rect = new RectF();
        private static Path stroke6Path = new Path();
        private static RectF path3Rect = new RectF();
        private static RectF fill8Rect = new RectF();
        private static Path fill8Path = new Path();
    }

    /**
     * Draws two figures, each a filled head or body and a stroked outline, scaled from 18 by 18
     * into targetFrame. Nothing here clips to the frame.
     */
    public static void drawConnections(Canvas canvas, RectF targetFrame,
                                       ResizingBehavior resizing) {

        // General Declarations
        Canvas context = canvas;
        Paint paint = CacheForConnections.paint;
        int fillColor3 = Color.argb(255, 42, 48, 51);
        int strokeColor3 = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        context.save();
        RectF resizedFrame = CacheForConnections.resizedFrame;
        resizingBehaviorApply(resizing, CacheForConnections.originalFrame, targetFrame, resizedFrame);
        context.translate(resizedFrame.left, resizedFrame.top);
        context.scale(resizedFrame.width() / 18.0f, resizedFrame.height() / 18.0f);


        //// Path 1
        {
            // The braces only scope locals. This group sets no clip and makes no save, so its
            // shapes are not limited to path1Rect.
            RectF path1Rect = CacheForConnections.path1Rect;
            path1Rect.set(9.78f, -0.02f, 9.78f + 4.75f, -0.02f + 6.3f);


            //// Fill 1 Drawing
            RectF fill1Rect = CacheForConnections.fill1Rect;
            fill1Rect.set(9.78f, -0.02f, 9.78f + 4.75f, -0.02f + 6.3f);
            Path fill1Path = CacheForConnections.fill1Path;
            fill1Path.reset();
            // addRoundRect reads fill1Rect, so the rect must be set first. The top at -0.02
            // reaches slightly above the design frame.
            fill1Path.addRoundRect(fill1Rect, 2.4f, 2.4f, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor3);
            context.drawPath(fill1Path, paint);


            //// Stroke 4 Drawing
            RectF stroke4Rect = CacheForConnections.stroke4Rect;
            stroke4Rect.set(3.9f, 0.35f, 3.9f + 3.9f, 0.35f + 3.9f);
            Path stroke4Path = CacheForConnections.stroke4Path;
            stroke4Path.reset();
            // addOval takes its bounds from stroke4Rect. Since the oval is closed, cap and join
            // settings have no effect.
            stroke4Path.addOval(stroke4Rect, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.0f);
            paint.setStrokeMiter(10);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor3);
            context.drawPath(stroke4Path, paint);
            context.restore();


            //// Stroke 6 Drawing
            RectF stroke6Rect = CacheForConnections.stroke6Rect;
            stroke6Rect.set(0.39f, 7.9f, 0.39f + 7.45f, 7.9f + 4.73f);
            Path stroke6Path = CacheForConnections.stroke6Path;
            stroke6Path.reset();
            stroke6Path.moveTo(7.84f, 8.8f);
            stroke6Path.cubicTo(7.05f, 8.23f, 6.1f, 7.9f, 5.06f, 7.9f);
            stroke6Path.cubicTo(2.75f, 7.9f, 0.84f, 9.55f, 0.41f, 11.72f);
            stroke6Path.cubicTo(0.31f, 12.2f, 0.71f, 12.63f, 1.19f, 12.63f);
            stroke6Path.lineTo(5.06f, 12.63f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.0f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            context.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor3);
            context.drawPath(stroke6Path, paint);
            context.restore();

        }


        //// Path 3
        {
            RectF path3Rect = CacheForConnections.path3Rect;
            path3Rect.set(5.9f, 8.68f, 5.9f + 12.5f, 8.68f + 6.3f);


            //// Fill 8 Drawing
            RectF fill8Rect = CacheForConnections.fill8Rect;
            // The right edge at 18.42, and the curve through x 18.48 below, reach past the 18-unit
            // frame. With no clip, that part is drawn just outside the target frame.
            fill8Rect.set(5.9f, 8.68f, 18.42f, 8.68f + 6.32f);
            Path fill8Path = CacheForConnections.fill8Path;
            fill8Path.reset();
            fill8Path.moveTo(12.16f, 8.68f);
            fill8Path.lineTo(12.16f, 8.68f);
            fill8Path.cubicTo(8.98f, 8.68f, 6.35f, 11.04f, 5.91f, 14.1f);
            fill8Path.cubicTo(5.84f, 14.58f, 6.22f, 15.0f, 6.7f, 15.0f);
            fill8Path.lineTo(17.63f, 15.0f);
            fill8Path.cubicTo(18.11f, 15.0f, 18.48f, 14.58f, 18.42f, 14.1f);
            fill8Path.cubicTo(17.98f, 11.04f, 15.35f, 8.68f, 12.16f, 8.68f);
            fill8Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            fill8Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor3);
            context.drawPath(fill8Path, paint);

        }

        // Pops the save made before the resize, undoing translate and scale for the caller.
        context.restore();

    }


    /**
     * This icon's default target is 25 by 25, unlike the 18 by 18 icons above.
     */
    public static void drawNotificationBell(Canvas canvas) {
        drawNotificationBell(canvas, new RectF(0.0f, 0.0f, 25.0f, 25.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Selects how resizingBehaviorApply places the design frame inside the target frame. Every
     * draw method passes it through unchanged.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

}
