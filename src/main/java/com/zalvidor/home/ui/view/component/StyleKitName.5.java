package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Draws fixed vector artwork onto a Canvas. Each drawing has its own design frame, and all
 * coordinates are in design units; the canvas is scaled to the target frame before any path is
 * drawn. Every call reuses static Paint, Path and RectF objects, so drawing must run on one thread
 * at a time.
 */
public class StyleKitName {

    /**
     * Chooses how resizingBehaviorApply fits a drawing's design frame into the caller's target
     * frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Drawing Methods

    public static void drawAccount(Canvas canvas) {
        // Uses an 18 by 18 design-size frame with AspectFit.
        drawAccount(canvas, new RectF(0, 0, 18, 18), ResizingBehavior.AspectFit);
    }

    /**
     * Objects reused by every call so a redraw allocates nothing. Their contents matter only
     * within one call.
     */
    private static class CacheForCarelinkLogoWhite {
        private static Paint paint = new Paint();
        private static PaintCodeGradient lineargradient7 = null;
        private static PaintCodeGradient lineargradient8 = null;
        private static RectF originalFrame = new RectF(0, 0, 246, 242);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
    }

    /**
     * Draws two overlapping gradient shapes, each inside its own multiply layer. The canvas
     * matrix, clip and layer stack are back to their entry state when this returns.
     */
    public static void drawCarelinkLogoWhite(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        //// Cache

        Paint paint = CacheForCarelinkLogoWhite.paint;

        //// Color Declarations
        final int shadowBlack = Color.argb(255, 228, 228, 228);
        final int shadowWhite = Color.argb(255, 235, 235, 235);
        final int gradientColor = Color.argb(255, 255, 255, 255);
        final int gradientColor2 = Color.argb(255, 252, 252, 252);
        final int gradientColor3 = Color.argb(255, 186, 186, 186);
        final int gradientColor4 = Color.argb(255, 247, 247, 246);
        final int gradientColor5 = Color.argb(255, 207, 207, 207);
        final int gradientColor6 = Color.argb(255, 230, 230, 229);
        final int gradientColor7 = Color.argb(255, 243, 243, 243);
        final int gradientColor8 = Color.argb(255, 253, 253, 253);

        //// Gradient Declarations
        if (CacheForCarelinkLogoWhite.lineargradient7 == null)
            CacheForCarelinkLogoWhite.lineargradient7 = new PaintCodeGradient(
                    new int[] {gradientColor,
                            gradientColor2,
                            gradientColor7,
                            shadowBlack,
                            gradientColor5,
                            gradientColor3},
                    new float[] {0.0f, 0.25f, 0.43f, 0.58f, 0.71f, 0.81f});
        // The gradients are built only on the first call. Edits to the colors above have no effect
        // once a gradient exists in this process. Six colors pair with six stops here, and five
        // with five below.
        PaintCodeGradient lineargradient7 = CacheForCarelinkLogoWhite.lineargradient7;
        if (CacheForCarelinkLogoWhite.lineargradient8 == null)
            CacheForCarelinkLogoWhite.lineargradient8 = new PaintCodeGradient(
                    new int[] {gradientColor,
                            gradientColor8,
                            gradientColor4,
                            shadowWhite,
                            gradientColor6},
                    new float[] {0.0f, 0.59f, 0.8f, 0.95f, 1.0f});
        PaintCodeGradient lineargradient8 = CacheForCarelinkLogoWhite.lineargradient8;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForCarelinkLogoWhite.resizedFrame;
        resizingBehaviorApply(resizing, CacheForCarelinkLogoWhite.originalFrame, frame, resizedFrame);
        // Translate before scaling so the design origin lands on the fitted frame's top-left. In
        // the reverse order the offset itself would be scaled.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must equal originalFrame's 246 by 242 size. For example, a fitted frame of
        // 123 by 121 gives 0.5 on both axes. A zero-width fitted frame gives a scale of 0 and
        // draws nothing, with no division by zero.
        final float resizedScaleX = resizedFrame.width() / 246.0f;
        final float resizedScaleY = resizedFrame.height() / 242.0f;
        canvas.scale(resizedScaleX, resizedScaleY);


        //// Group 2
        {
            // Opens a full-opacity layer around the whole logo, so the multiply layers inside
            // merge into it rather than straight onto the caller's canvas.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            canvas.save();

            // The shared paint may still carry settings from an earlier drawing, so it is cleared
            // before setting the layer's multiply mode.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setXfermode(GlobalCache.blendModeMultiply);

            // When its matching restore runs, this layer is merged into the one beneath with
            // multiply.
            canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);
            canvas.save();
            // Path.bezierPath

            CacheForCarelinkLogoWhite.bezierRect.set(66.55f, 42.97f, 222.99f, 182.99f);
            Path bezierPath = CacheForCarelinkLogoWhite.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(206.46f, 59.51f);
            bezierPath.lineTo(206.4f, 59.45f);
            bezierPath.cubicTo(195.85f, 48.9f, 181.54f, 42.97f, 166.61f, 42.97f);
            bezierPath.lineTo(166.39f, 42.97f);
            bezierPath.lineTo(166.18f, 42.97f);
            bezierPath.cubicTo(151.24f, 42.97f, 136.92f, 48.9f, 126.35f, 59.47f);
            bezierPath.lineTo(82.94f, 102.92f);
            bezierPath.lineTo(82.89f, 102.97f);
            bezierPath.cubicTo(73.3f, 112.56f, 67.5f, 125.29f, 66.55f, 138.81f);
            bezierPath.lineTo(97.06f, 168.92f);
            bezierPath.cubicTo(97.92f, 169.78f, 98.82f, 170.6f, 99.75f, 171.36f);
            bezierPath.lineTo(99.75f, 171.36f);
            bezierPath.cubicTo(98.83f, 170.6f, 97.93f, 169.79f, 97.07f, 168.93f);
            bezierPath.lineTo(97.17f, 169.03f);
            bezierPath.cubicTo(82.79f, 154.65f, 82.79f, 131.34f, 97.17f, 116.96f);
            bezierPath.lineTo(140.44f, 73.7f);
            bezierPath.lineTo(140.47f, 73.67f);
            bezierPath.cubicTo(147.3f, 66.84f, 156.57f, 63.0f, 166.23f, 63.0f);
            bezierPath.lineTo(166.38f, 63.0f);
            bezierPath.lineTo(166.29f, 63.0f);
            bezierPath.cubicTo(186.54f, 63.0f, 202.96f, 79.42f, 202.96f, 99.67f);
            bezierPath.cubicTo(202.96f, 109.4f, 199.1f, 118.72f, 192.22f, 125.6f);
            bezierPath.lineTo(179.42f, 138.41f);
            bezierPath.cubicTo(179.53f, 139.91f, 179.61f, 141.41f, 179.61f, 142.96f);
            bezierPath.lineTo(179.61f, 143.18f);
            bezierPath.cubicTo(179.61f, 158.11f, 173.68f, 172.43f, 163.12f, 182.99f);
            bezierPath.lineTo(206.45f, 139.65f);
            bezierPath.lineTo(206.35f, 139.75f);
            bezierPath.cubicTo(228.54f, 117.56f, 228.54f, 81.59f, 206.35f, 59.4f);
            bezierPath.lineTo(206.46f, 59.51f);
            bezierPath.close();
            // Clears the multiply mode set for the layer. Without this, the fill itself would also
            // draw with multiply.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The gradient endpoints are in design units. The scaled canvas maps them together
            // with the path.
            paint.setShader(CacheForCarelinkLogoWhite.bezierPathGradient.get(
                    lineargradient7, 153.48f, 71.53f, 130.39f, 202.48f));
            canvas.drawPath(bezierPath, paint);

            //// Group
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setXfermode(GlobalCache.blendModeMultiply);
                // Nested multiply layer, so the second shape merges with the first one's layer,
                // not the outer one.
                canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

                // Path2.bezier2Path

                CacheForCarelinkLogoWhite.bezier2Rect.set(23.0f, 43.0f, 179.61f, 199.61f);
                Path bezier2Path = CacheForCarelinkLogoWhite.bezier2Path;
                bezier2Path.reset();
                bezier2Path.moveTo(137.14f, 77.0f);
                bezier2Path.lineTo(123.0f, 91.15f);
                bezier2Path.lineTo(148.92f, 117.06f);
                bezier2Path.lineTo(148.97f, 117.11f);
                bezier2Path.cubicTo(163.27f, 131.41f, 163.27f, 154.59f, 148.97f, 168.89f);
                bezier2Path.cubicTo(142.11f, 175.75f, 132.8f, 179.61f, 123.09f, 179.61f);
                bezier2Path.lineTo(123.0f, 179.61f);
                bezier2Path.lineTo(122.84f, 179.61f);
                bezier2Path.cubicTo(113.18f, 179.61f, 103.91f, 175.77f, 97.08f, 168.94f);
                bezier2Path.lineTo(53.69f, 125.51f);
                bezier2Path.lineTo(53.68f, 125.5f);
                bezier2Path.cubicTo(39.38f, 111.2f, 39.38f, 88.02f, 53.68f, 73.72f);
                bezier2Path.cubicTo(60.54f, 66.86f, 69.85f, 63.0f, 79.56f, 63.0f);
                bezier2Path.lineTo(79.61f, 63.0f);
                bezier2Path.lineTo(79.76f, 63.0f);
                bezier2Path.cubicTo(89.42f, 63.0f, 98.69f, 66.84f, 105.52f, 73.67f);
                bezier2Path.lineTo(108.86f, 77.0f);
                bezier2Path.lineTo(123.0f, 62.86f);
                bezier2Path.lineTo(119.69f, 59.51f);
                bezier2Path.lineTo(119.68f, 59.5f);
                bezier2Path.cubicTo(109.11f, 48.93f, 94.79f, 43.0f, 79.85f, 43.0f);
                bezier2Path.lineTo(79.61f, 43.0f);
                bezier2Path.lineTo(79.67f, 43.0f);
                bezier2Path.cubicTo(48.38f, 43.0f, 23.0f, 68.37f, 23.0f, 99.67f);
                bezier2Path.cubicTo(23.0f, 114.7f, 28.97f, 129.11f, 39.6f, 139.74f);
                bezier2Path.lineTo(82.92f, 183.06f);
                bezier2Path.lineTo(82.99f, 183.13f);
                bezier2Path.cubicTo(93.54f, 193.68f, 107.86f, 199.61f, 122.78f, 199.61f);
                bezier2Path.lineTo(123.0f, 199.61f);
                bezier2Path.lineTo(122.94f, 199.61f);
                bezier2Path.cubicTo(154.23f, 199.61f, 179.61f, 174.24f, 179.61f, 142.94f);
                bezier2Path.cubicTo(179.61f, 127.91f, 173.64f, 113.5f, 163.01f, 102.87f);
                bezier2Path.lineTo(137.14f, 77.0f);
                bezier2Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(CacheForCarelinkLogoWhite.bezier2PathGradient.get(
                        lineargradient8, 80.36f, 157.58f, 120.1f, 88.75f));
                canvas.drawPath(bezier2Path, paint);


                // Pops the layer from the nested saveLayer, merging the second shape with
                // multiply.
                canvas.restore();
            }


            // These four restores pop, in reverse order, the save and saveLayer pair and then the
            // save and saveLayerAlpha pair opened for this group. The number of restores must
            // equal the number of saves, or the caller's canvas stays altered.
            canvas.restore();
            canvas.restore();
            canvas.restore();
            canvas.restore();
        }

        // Pops the save taken before resizing.
        canvas.restore();
    }

    /**
     * Objects reused by every call so a redraw allocates nothing.
     */
    private static class CacheForScreenBottomPiece2 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 135, 10);
        private static RectF resizedFrame = new RectF();
        private static RectF group4 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    public static void drawScreenBottomPiece2(Canvas canvas) {
        drawScreenBottomPiece2(canvas, new RectF(0, 0, 135, 10), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a black pill, then a white pill shifted one unit left on top of it. This leaves a
     * one-unit black edge along the right end.
     */
    public static void drawScreenBottomPiece2(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        //// Cache

        Paint paint = CacheForScreenBottomPiece2.paint;

        //// Color Declarations
        final int group3Color = Color.argb(255, 255, 255, 255);
        final int group4Color = Color.argb(255, 0, 0, 0);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForScreenBottomPiece2.resizedFrame;
        resizingBehaviorApply(resizing, CacheForScreenBottomPiece2.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        final float resizedScaleX = resizedFrame.width() / 135.0f;
        final float resizedScaleY = resizedFrame.height() / 10.0f;
        canvas.scale(resizedScaleX, resizedScaleY);


        //// Group 4
        {
            CacheForScreenBottomPiece2.group4.set(0.5f, 5.0f, 134.5f, 10.0f);

            //// Clip
            canvas.save();
            Path clip2Path = CacheForScreenBottomPiece2.clip2Path;
            clip2Path.reset();
            clip2Path.moveTo(3.0f, 5.0f);
            clip2Path.lineTo(132.0f, 5.0f);
            // The 1.38 control offset is about 0.552 × 2.5. It approximates a quarter circle of
            // radius 2.5, half the pill's 5-unit height.
            clip2Path.cubicTo(133.38f, 5.0f, 134.5f, 6.12f, 134.5f, 7.5f);
            clip2Path.cubicTo(134.5f, 8.88f, 133.38f, 10.0f, 132.0f, 10.0f);
            clip2Path.lineTo(3.0f, 10.0f);
            clip2Path.cubicTo(1.62f, 10.0f, 0.5f, 8.88f, 0.5f, 7.5f);
            clip2Path.cubicTo(0.5f, 6.12f, 1.62f, 5.0f, 3.0f, 5.0f);
            clip2Path.close();
            // This clip alone gives the black fill its pill shape.
            canvas.clipPath(clip2Path);

            // Rectangle 2

            RectF rectangle2Rect = CacheForScreenBottomPiece2.rectangle2Rect;
            // The rectangle spans y 0 to 15, well past the clip's 5 to 10, so every clipped pixel
            // is covered.
            rectangle2Rect.set(0.5f, 0.0f, 134.5f, 15.0f);
            Path rectangle2Path = CacheForScreenBottomPiece2.rectangle2Path;
            rectangle2Path.reset();
            rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
            rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
            rectangle2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(group4Color);
            canvas.drawPath(rectangle2Path, paint);


            // Drops this clip before the next group. If it stayed, the second clip would intersect
            // it and cut off the white pill left of x 0.5.
            canvas.restore();
        }


        //// Group 3
        {
            CacheForScreenBottomPiece2.group3.set(-0.5f, 5.0f, 133.5f, 10.0f);

            //// Clip
            canvas.save();
            Path clipPath = CacheForScreenBottomPiece2.clipPath;
            clipPath.reset();
            clipPath.moveTo(2.0f, 5.0f);
            clipPath.lineTo(131.0f, 5.0f);
            clipPath.cubicTo(132.38f, 5.0f, 133.5f, 6.12f, 133.5f, 7.5f);
            clipPath.cubicTo(133.5f, 8.88f, 132.38f, 10.0f, 131.0f, 10.0f);
            clipPath.lineTo(2.0f, 10.0f);
            // The left end reaches x -0.5, half a unit left of the frame's origin. Nothing clips
            // to the frame, so it draws past that edge.
            clipPath.cubicTo(0.62f, 10.0f, -0.5f, 8.88f, -0.5f, 7.5f);
            clipPath.cubicTo(-0.5f, 6.12f, 0.62f, 5.0f, 2.0f, 5.0f);
            clipPath.close();
            canvas.clipPath(clipPath);

            // Rectangle

            RectF rectangleRect = CacheForScreenBottomPiece2.rectangleRect;
            rectangleRect.set(-0.5f, 0.0f, 133.5f, 15.0f);
            Path rectanglePath = CacheForScreenBottomPiece2.rectanglePath;
            rectanglePath.reset();
            rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
            rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
            rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
            rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
            rectanglePath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(group3Color);
            // Drawn after the black pill, so the white covers it everywhere except x 133.5 to
            // 134.5.
            canvas.drawPath(rectanglePath, paint);


            canvas.restore();
        }


        canvas.restore();
    }

    private static class CacheForScreenBottomPiece {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 135, 10);
        private static RectF resizedFrame = new RectF();
        private static RectF group4 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    public static void drawScreenBottomPiece(Canvas canvas) {
        drawScreenBottomPiece(canvas, new RectF(0, 0, 135, 10), ResizingBehavior.AspectFit);
    }

    /**
     * Draws only the black pill of drawScreenBottomPiece2, with the same geometry.
     */
    public static void drawScreenBottomPiece(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        //// Cache

        Paint paint = CacheForScreenBottomPiece.paint;

        //// Color Declarations
        final int group4Color = Color.argb(255, 0, 0, 0);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForScreenBottomPiece.resizedFrame;
        resizingBehaviorApply(resizing, CacheForScreenBottomPiece.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        final float resizedScaleX = resizedFrame.width() / 135.0f;
        final float resizedScaleY = resizedFrame.height() / 10.0f;
        canvas.scale(resizedScaleX, resizedScaleY);


        //// Group 4
        {
            CacheForScreenBottomPiece.group4.set(0.5f, 5.0f, 134.5f, 10.0f);

            //// Clip
            canvas.save();
            Path clip2Path = CacheForScreenBottomPiece.clip2Path;
            clip2Path.reset();
            clip2Path.moveTo(3.0f, 5.0f);
            clip2Path.lineTo(132.0f, 5.0f);
            clip2Path.cubicTo(133.38f, 5.0f, 134.5f, 6.12f, 134.5f, 7.5f);
            clip2Path.cubicTo(134.5f, 8.88f, 133.38f, 10.0f, 132.0f, 10.0f);
            clip2Path.lineTo(3.0f, 10.0f);
            clip2Path.cubicTo(1.62f, 10.0f, 0.5f, 8.88f, 0.5f, 7.5f);
            clip2Path.cubicTo(0.5f, 6.12f, 1.62f, 5.0f, 3.0f, 5.0f);
            clip2Path.close();
            canvas.clipPath(clip2Path);

            // Rectangle 2

            RectF rectangle2Rect = CacheForScreenBottomPiece.rectangle2Rect;
            rectangle2Rect.set(0.5f, 0.0f, 134.5f, 15.0f);
            Path rectangle2Path = CacheForScreenBottomPiece.rectangle2Path;
            rectangle2Path.reset();
            rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
            rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
            rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
            rectangle2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(group4Color);
            canvas.drawPath(rectangle2Path, paint);


            canvas.restore();
        }


        canvas.restore();
    }

    private static class CacheForStarkeyLogo {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 73, 45);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawStarkeyLogo(Canvas canvas) {
        drawStarkeyLogo(canvas, new RectF(0, 0, 73, 45), ResizingBehavior.AspectFit);
    }

    /**
     * Draws one solid path. Its right tip at x 73.16 extends slightly past the 73-unit design
     * width.
     */
    public static void drawStarkeyLogo(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        //// Cache

        Paint paint = CacheForStarkeyLogo.paint;

        //// Color Declarations
        final int bezierColor = Color.argb(255, 74, 74, 74);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForStarkeyLogo.resizedFrame;
        resizingBehaviorApply(resizing, CacheForStarkeyLogo.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        final float resizedScaleX = resizedFrame.width() / 73.0f;
        final float resizedScaleY = resizedFrame.height() / 45.0f;
        canvas.scale(resizedScaleX, resizedScaleY);


        //// Bezier Drawing
        CacheForStarkeyLogo.bezierRect.set(1.0f, 0.0f, 73.16f, 44.97f);
        Path bezierPath = CacheForStarkeyLogo.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(27.21f, 0.0f);
        bezierPath.cubicTo(27.21f, 0.0f, 30.64f, 13.73f, 30.64f, 13.73f);
        bezierPath.lineTo(73.16f, 15.57f);
        bezierPath.lineTo(73.16f, 15.85f);
        bezierPath.lineTo(28.92f, 15.85f);
        bezierPath.lineTo(26.5f, 4.39f);
        bezierPath.lineTo(19.65f, 15.85f);
        bezierPath.lineTo(6.09f, 15.85f);
        bezierPath.lineTo(15.65f, 24.2f);
        bezierPath.lineTo(6.09f, 40.33f);
        bezierPath.cubicTo(24.2f, 33.07f, 40.31f, 40.59f, 42.4f, 41.63f);
        bezierPath.lineTo(42.34f, 41.75f);
        bezierPath.cubicTo(42.34f, 41.8f, 42.34f, 41.89f, 42.34f, 41.89f);
        bezierPath.cubicTo(42.34f, 41.89f, 42.24f, 41.85f, 42.06f, 41.78f);
        bezierPath.cubicTo(39.47f, 40.83f, 19.44f, 34.07f, 1.09f, 44.92f);
        bezierPath.lineTo(1.0f, 44.97f);
        bezierPath.cubicTo(1.8f, 43.5f, 12.37f, 24.76f, 12.37f, 24.76f);
        bezierPath.cubicTo(12.37f, 24.76f, 1.8f, 14.67f, 1.0f, 13.91f);
        bezierPath.lineTo(18.08f, 13.87f);
        bezierPath.lineTo(27.21f, 0.0f);
        bezierPath.lineTo(27.21f, 0.0f);
        bezierPath.close();
        // Cleared because the paint is shared with earlier calls.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bezierColor);
        canvas.drawPath(bezierPath, paint);


        canvas.restore();
    }

    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        /**
         * Used by the layers in drawCarelinkLogoWhite. It is a single shared instance for all
         * calls.
         */
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

}
