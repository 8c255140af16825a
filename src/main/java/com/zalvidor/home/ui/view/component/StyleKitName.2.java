package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class StyleKitName {

    /**
     * Draws the logo into targetFrame, scaled from its 289 by 152 design space as chosen by
     * resizing. Every save in here is matched by a restore, so the canvas comes back with the same
     * matrix and layer stack it came in with. The Paint, Paths and gradients are shared static
     * objects, so calls must not overlap, for example from two threads.
     */
    public static void drawThriveCarelinkLogo(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Set Paint object
        Paint paint = CacheForThriveCarelinkLogo.paint;

        //// Color Declarations
        int color0 = Color.argb(255, 185, 63, 219);
        // The one color used for every wordmark shape drawn after the multiply layer.
        int color1 = Color.argb(255, 42, 48, 51);
        int color2 = Color.argb(255, 37, 194, 232);
        int color3 = Color.argb(255, 65, 186, 151);
        int color4 = Color.argb(255, 112, 39, 132);

        //// Gradient Declarations
        if (CacheForThriveCarelinkLogo.lineargradient == null)
            CacheForThriveCarelinkLogo.lineargradient = new PaintCodeGradient(new int[]{color0, color4}, new float[]{0, 0.79f});
        PaintCodeGradient lineargradient = CacheForThriveCarelinkLogo.lineargradient;

        // Same one-time cache as above, holding color3 and color2.
        if (CacheForThriveCarelinkLogo.lineargradient2 == null)
            CacheForThriveCarelinkLogo.lineargradient2 = new PaintCodeGradient(new int[]{color3, color2}, new float[]{0, 1});
        PaintCodeGradient lineargradient2 = CacheForThriveCarelinkLogo.lineargradient2;

        // Outermost save, undone by the last restore, so the translate and scale below do not
        // reach the caller.
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForThriveCarelinkLogo.resizedFrame;
        // resizedFrame is read right after this call, so the call has to fill it from
        // originalFrame and targetFrame under the chosen behavior.
        StyleKitName.resizingBehaviorApply(resizing, CacheForThriveCarelinkLogo.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to pixels. A resized frame of 578 by 304 gives a scale of 2 on both
        // axes, so design point (289, 152) lands on that frame's bottom-right corner. The divisors
        // must match the design size the path coordinates were drawn in.
        canvas.scale(resizedFrame.width() / 289.f, resizedFrame.height() / 152.f);

        int layer4CG$opacity = 255;

        canvas.saveLayerAlpha(null, layer4CG$opacity, Canvas.ALL_SAVE_FLAG);
        //// Color 2
        {
            canvas.save();

            // The paint is shared and keeps whatever the last drawing left on it, so it is reset
            // before this layer's blend settings are applied.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // A single shared PorterDuffXfermode instance, taken from GlobalCache.
            paint.setXfermode(GlobalCache.blendModeMultiply);


            canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

            //// Bezier Drawing
            canvas.save();
            // The mark occupies design rows 0 to about 101. The wordmark below it spans rows about
            // 102 to 152.
            RectF bezierRect = CacheForThriveCarelinkLogo.bezierRect;
            bezierRect.set(28.19f, -0.f, 129.4f, 90.67f);
            Path bezierPath = CacheForThriveCarelinkLogo.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(118.7f, 10.7f);
            bezierPath.lineTo(118.66f, 10.66f);
            bezierPath.cubicTo(111.84f, 3.84f, 102.57f, -0.f, 92.92f, -0.f);
            bezierPath.lineTo(92.78f, 0.f);
            bezierPath.lineTo(92.65f, -0.f);
            bezierPath.cubicTo(82.99f, -0.f, 73.72f, 3.84f, 66.89f, 10.67f);
            bezierPath.lineTo(38.78f, 38.77f);
            bezierPath.lineTo(38.74f, 38.81f);
            bezierPath.cubicTo(32.55f, 45.f, 28.8f, 53.23f, 28.19f, 61.97f);
            bezierPath.lineTo(47.92f, 81.49f);
            bezierPath.cubicTo(48.48f, 82.05f, 49.06f, 82.57f, 49.66f, 83.07f);
            bezierPath.lineTo(49.66f, 83.07f);
            bezierPath.lineTo(49.79f, 83.17f);
            bezierPath.cubicTo(44.24f, 78.68f, 41.02f, 71.93f, 41.02f, 64.79f);
            bezierPath.lineTo(41.02f, 64.61f);
            bezierPath.cubicTo(41.02f, 58.35f, 43.5f, 52.36f, 47.93f, 47.93f);
            bezierPath.lineTo(76.f, 19.86f);
            bezierPath.lineTo(76.02f, 19.84f);
            bezierPath.cubicTo(80.44f, 15.42f, 86.43f, 12.94f, 92.68f, 12.94f);
            bezierPath.lineTo(92.78f, 12.94f);
            bezierPath.lineTo(92.73f, 12.94f);
            bezierPath.cubicTo(105.84f, 12.94f, 116.46f, 23.56f, 116.46f, 36.67f);
            bezierPath.cubicTo(116.46f, 42.96f, 113.96f, 49.f, 109.51f, 53.45f);
            bezierPath.lineTo(101.2f, 61.76f);
            bezierPath.cubicTo(101.28f, 62.76f, 101.33f, 63.76f, 101.33f, 64.76f);
            bezierPath.lineTo(101.33f, 64.91f);
            bezierPath.cubicTo(101.33f, 74.57f, 97.49f, 83.84f, 90.66f, 90.67f);
            bezierPath.lineTo(118.7f, 62.57f);
            bezierPath.lineTo(118.63f, 62.64f);
            bezierPath.cubicTo(132.99f, 48.28f, 132.99f, 24.99f, 118.63f, 10.63f);
            bezierPath.lineTo(118.7f, 10.7f);
            bezierPath.close();
            // Clears the multiply mode and any earlier shader or color. The shape is then filled
            // normally inside the layer.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The gradient runs from (59.73, 64.96) up to (138.06, 5.23) in design units, so it
            // follows the shape's diagonal rather than the canvas axes. It uses the cached
            // two-stop gradient with stops 0 and 0.79.
            paint.setShader(CacheForThriveCarelinkLogo.bezierPathGradient.get(lineargradient, 59.73f, 64.96f, 138.06f, 5.23f));
            canvas.drawPath(bezierPath, paint);


            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForThriveCarelinkLogo.bezier2Rect;
            bezier2Rect.set(-0.01f, -0.f, 101.33f, 101.34f);
            Path bezier2Path = CacheForThriveCarelinkLogo.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(73.86f, 22.f);
            bezier2Path.lineTo(64.7f, 31.15f);
            bezier2Path.lineTo(81.47f, 47.92f);
            bezier2Path.lineTo(81.49f, 47.94f);
            bezier2Path.cubicTo(90.75f, 57.2f, 90.75f, 72.2f, 81.49f, 81.46f);
            bezier2Path.cubicTo(77.05f, 85.9f, 71.02f, 88.4f, 64.73f, 88.4f);
            bezier2Path.lineTo(64.7f, 88.4f);
            bezier2Path.lineTo(64.6f, 88.4f);
            bezier2Path.cubicTo(58.35f, 88.4f, 52.36f, 85.92f, 47.94f, 81.5f);
            bezier2Path.lineTo(19.86f, 53.42f);
            bezier2Path.lineTo(19.82f, 53.38f);
            bezier2Path.cubicTo(10.57f, 44.13f, 10.57f, 29.13f, 19.82f, 19.88f);
            bezier2Path.cubicTo(24.26f, 15.44f, 30.29f, 12.94f, 36.57f, 12.94f);
            bezier2Path.lineTo(36.63f, 12.94f);
            bezier2Path.lineTo(36.73f, 12.94f);
            bezier2Path.cubicTo(42.98f, 12.94f, 48.97f, 15.42f, 53.39f, 19.84f);
            bezier2Path.lineTo(55.55f, 22.f);
            bezier2Path.lineTo(64.7f, 12.85f);
            bezier2Path.lineTo(62.56f, 10.71f);
            bezier2Path.lineTo(62.53f, 10.68f);
            bezier2Path.cubicTo(55.69f, 3.84f, 46.42f, -0.f, 36.75f, -0.f);
            bezier2Path.lineTo(36.63f, 0.f);
            bezier2Path.lineTo(36.66f, -0.f);
            bezier2Path.cubicTo(16.41f, -0.f, -0.01f, 16.42f, -0.01f, 36.67f);
            bezier2Path.cubicTo(-0.01f, 46.4f, 3.85f, 55.72f, 10.73f, 62.6f);
            bezier2Path.lineTo(38.76f, 90.63f);
            bezier2Path.lineTo(38.81f, 90.68f);
            bezier2Path.cubicTo(45.64f, 97.51f, 54.89f, 101.34f, 64.54f, 101.34f);
            bezier2Path.lineTo(64.7f, 101.34f);
            bezier2Path.lineTo(64.66f, 101.34f);
            bezier2Path.cubicTo(84.91f, 101.34f, 101.33f, 84.92f, 101.33f, 64.67f);
            bezier2Path.cubicTo(101.33f, 54.94f, 97.47f, 45.62f, 90.59f, 38.74f);
            bezier2Path.lineTo(73.86f, 22.f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The gradient runs from (76.58, 76.58) to (27.41, 27.41), along the main diagonal
            // toward the top-left.
            paint.setShader(CacheForThriveCarelinkLogo.bezier2PathGradient.get(lineargradient2, 76.58f, 76.58f, 27.41f, 27.41f));
            canvas.drawPath(bezier2Path, paint);

            // Undoes the plain save made just before the first shape was drawn.
            canvas.restore();

            canvas.restore();
        }


        //// Color Drawing

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForThriveCarelinkLogo.bezier4Rect;
        bezier4Rect.set(0, 119.74f, 14.65f, 152.05f);
        Path bezier4Path = CacheForThriveCarelinkLogo.bezier4Path;
        bezier4Path.reset();
        // No close() follows this contour. A filled path is closed implicitly, so the last point
        // joins back to this one.
        bezier4Path.moveTo(3.91f, 143.91f);
        bezier4Path.lineTo(3.91f, 129.15f);
        bezier4Path.lineTo(0.f, 129.15f);
        bezier4Path.lineTo(0.f, 126.55f);
        bezier4Path.lineTo(3.91f, 126.55f);
        bezier4Path.lineTo(3.91f, 120.38f);
        bezier4Path.lineTo(7.05f, 119.74f);
        bezier4Path.lineTo(7.05f, 126.55f);
        bezier4Path.lineTo(13.51f, 126.55f);
        bezier4Path.lineTo(13.51f, 129.15f);
        bezier4Path.lineTo(7.05f, 129.15f);
        bezier4Path.lineTo(7.05f, 144.6f);
        bezier4Path.cubicTo(7.05f, 147.48f, 7.76f, 149.39f, 10.05f, 149.39f);
        bezier4Path.lineTo(10.01f, 149.39f);
        bezier4Path.cubicTo(11.44f, 149.41f, 12.85f, 149.01f, 14.04f, 148.23f);
        bezier4Path.lineTo(14.65f, 149.96f);
        bezier4Path.lineTo(14.63f, 149.98f);
        bezier4Path.cubicTo(13.22f, 151.39f, 11.27f, 152.14f, 9.26f, 152.04f);
        bezier4Path.cubicTo(5.17f, 152.04f, 3.92f, 149.44f, 3.92f, 143.91f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The wordmark shapes use a solid color and no shader. paint.reset() above drops the
        // gradient shader set for the mark.
        paint.setColor(color1);
        canvas.drawPath(bezier4Path, paint);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForThriveCarelinkLogo.bezier5Rect;
        bezier5Rect.set(20.62f, 116.f, 43.14f, 151.46f);
        Path bezier5Path = CacheForThriveCarelinkLogo.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(23.76f, 116.f);
        bezier5Path.lineTo(23.76f, 131.f);
        bezier5Path.lineTo(23.72f, 131.06f);
        bezier5Path.cubicTo(26.11f, 127.88f, 29.81f, 125.95f, 33.79f, 125.81f);
        bezier5Path.cubicTo(40.71f, 125.81f, 43.14f, 130.42f, 43.14f, 136.02f);
        bezier5Path.lineTo(43.14f, 151.46f);
        bezier5Path.lineTo(40.f, 151.46f);
        bezier5Path.lineTo(40.f, 136.26f);
        bezier5Path.cubicTo(40.f, 130.78f, 37.28f, 128.76f, 33.54f, 128.76f);
        bezier5Path.cubicTo(29.54f, 128.76f, 23.76f, 132.16f, 23.76f, 136.54f);
        bezier5Path.lineTo(23.76f, 151.46f);
        bezier5Path.lineTo(20.62f, 151.46f);
        bezier5Path.lineTo(20.62f, 116.58f);
        bezier5Path.lineTo(23.76f, 116.f);
        bezier5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier5Path, paint);


        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForThriveCarelinkLogo.bezier6Rect;
        bezier6Rect.set(51.02f, 125.86f, 63.82f, 151.46f);
        Path bezier6Path = CacheForThriveCarelinkLogo.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(51.02f, 126.78f);
        bezier6Path.lineTo(53.63f, 126.26f);
        bezier6Path.lineTo(53.98f, 131.34f);
        bezier6Path.lineTo(54.01f, 131.29f);
        bezier6Path.cubicTo(56.27f, 128.07f, 59.88f, 126.07f, 63.81f, 125.86f);
        bezier6Path.lineTo(63.82f, 129.43f);
        bezier6Path.cubicTo(59.13f, 128.74f, 54.15f, 132.2f, 54.15f, 136.58f);
        bezier6Path.lineTo(54.15f, 151.46f);
        bezier6Path.lineTo(51.02f, 151.46f);
        bezier6Path.lineTo(51.02f, 126.78f);
        bezier6Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier6Path, paint);


        //// Bezier 7 Drawing
        RectF bezier7Rect = CacheForThriveCarelinkLogo.bezier7Rect;
        bezier7Rect.set(70.38f, 126.21f, 73.53f, 151.46f);
        Path bezier7Path = CacheForThriveCarelinkLogo.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(70.38f, 126.78f);
        bezier7Path.lineTo(70.38f, 151.46f);
        bezier7Path.lineTo(73.53f, 151.46f);
        bezier7Path.lineTo(73.53f, 126.21f);
        bezier7Path.lineTo(70.38f, 126.78f);
        bezier7Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier7Path, paint);


        //// Bezier 8 Drawing
        RectF bezier8Rect = CacheForThriveCarelinkLogo.bezier8Rect;
        bezier8Rect.set(79.89f, 126.55f, 103.9f, 151.46f);
        Path bezier8Path = CacheForThriveCarelinkLogo.bezier8Path;
        bezier8Path.reset();
        bezier8Path.moveTo(100.81f, 126.55f);
        bezier8Path.lineTo(92.04f, 147.25f);
        bezier8Path.lineTo(83.21f, 126.55f);
        bezier8Path.lineTo(79.89f, 126.55f);
        bezier8Path.lineTo(90.68f, 151.46f);
        bezier8Path.lineTo(93.11f, 151.46f);
        bezier8Path.lineTo(103.9f, 126.55f);
        bezier8Path.lineTo(100.81f, 126.55f);
        bezier8Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier8Path, paint);


        //// Bezier 9 Drawing
        RectF bezier9Rect = CacheForThriveCarelinkLogo.bezier9Rect;
        // Two contours follow. The first is the inner counter and the second is the outer outline.
        bezier9Rect.set(106.80f, 125.77f, 129.44f, 152.11f);
        Path bezier9Path = CacheForThriveCarelinkLogo.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(118.87f, 128.4f);
        bezier9Path.lineTo(118.88f, 128.4f);
        bezier9Path.cubicTo(114.62f, 128.25f, 110.91f, 131.26f, 110.17f, 135.46f);
        bezier9Path.lineTo(126.1f, 135.49f);
        bezier9Path.cubicTo(126.63f, 131.49f, 123.55f, 128.4f, 118.87f, 128.4f);
        bezier9Path.close();
        // The counter opened above shows as a hole only because it winds opposite to this outline
        // under the default winding fill. Reversing either contour's direction fills the counter
        // in.
        bezier9Path.moveTo(118.69f, 125.8f);
        bezier9Path.cubicTo(124.69f, 125.8f, 129.18f, 129.72f, 129.18f, 135.32f);
        bezier9Path.lineTo(129.18f, 135.39f);
        bezier9Path.cubicTo(129.15f, 136.21f, 129.07f, 137.03f, 128.94f, 137.83f);
        bezier9Path.lineTo(109.94f, 137.85f);
        bezier9Path.cubicTo(109.47f, 143.44f, 112.37f, 149.38f, 120.72f, 149.38f);
        bezier9Path.lineTo(120.81f, 149.38f);
        bezier9Path.cubicTo(123.54f, 149.23f, 126.18f, 148.32f, 128.42f, 146.75f);
        bezier9Path.lineTo(129.44f, 148.69f);
        bezier9Path.lineTo(129.34f, 148.77f);
        bezier9Path.cubicTo(126.42f, 151.05f, 122.8f, 152.23f, 119.1f, 152.1f);
        bezier9Path.cubicTo(112.08f, 152.1f, 106.8f, 146.45f, 106.8f, 138.77f);
        bezier9Path.cubicTo(106.8f, 130.77f, 112.8f, 125.77f, 118.71f, 125.77f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier9Path, paint);


        //// Bezier 10 Drawing
        RectF bezier10Rect = CacheForThriveCarelinkLogo.bezier10Rect;
        bezier10Rect.set(70.12f, 119.92f, 73.76f, 123.31f);
        Path bezier10Path = CacheForThriveCarelinkLogo.bezier10Path;
        bezier10Path.reset();
        // No close() follows. Filling closes the small round shape implicitly.
        bezier10Path.moveTo(71.94f, 119.93f);
        bezier10Path.lineTo(71.95f, 119.93f);
        bezier10Path.cubicTo(72.88f, 119.86f, 73.69f, 120.57f, 73.76f, 121.5f);
        bezier10Path.cubicTo(73.82f, 122.43f, 73.12f, 123.24f, 72.19f, 123.3f);
        bezier10Path.cubicTo(72.1f, 123.31f, 72.01f, 123.31f, 71.92f, 123.3f);
        bezier10Path.lineTo(71.93f, 123.3f);
        bezier10Path.cubicTo(71.f, 123.37f, 70.19f, 122.66f, 70.12f, 121.73f);
        bezier10Path.cubicTo(70.06f, 120.8f, 70.76f, 119.99f, 71.69f, 119.93f);
        bezier10Path.cubicTo(71.78f, 119.92f, 71.87f, 119.92f, 71.96f, 119.93f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier10Path, paint);


        //// Bezier 11 Drawing
        RectF bezier11Rect = CacheForThriveCarelinkLogo.bezier11Rect;
        bezier11Rect.set(138.15f, 102.66f, 180.26f, 152.47f);
        Path bezier11Path = CacheForThriveCarelinkLogo.bezier11Path;
        bezier11Path.reset();
        bezier11Path.moveTo(138.15f, 127.59f);
        bezier11Path.cubicTo(138.15f, 112.14f, 149.78f, 102.66f, 163.56f, 102.66f);
        bezier11Path.cubicTo(169.56f, 102.66f, 176.14f, 104.66f, 180.13f, 107.66f);
        bezier11Path.lineTo(180.13f, 114.26f);
        bezier11Path.lineTo(180.24f, 114.36f);
        bezier11Path.cubicTo(175.72f, 110.15f, 169.74f, 107.85f, 163.56f, 107.96f);
        bezier11Path.cubicTo(152.56f, 107.96f, 144.76f, 115.61f, 144.76f, 127.56f);
        bezier11Path.cubicTo(144.76f, 139.51f, 152.57f, 147.15f, 163.56f, 147.15f);
        bezier11Path.lineTo(163.56f, 147.15f);
        bezier11Path.cubicTo(169.75f, 147.26f, 175.74f, 144.96f, 180.26f, 140.74f);
        bezier11Path.lineTo(180.13f, 147.47f);
        bezier11Path.cubicTo(176.13f, 150.47f, 169.61f, 152.47f, 163.56f, 152.47f);
        bezier11Path.cubicTo(149.78f, 152.52f, 138.15f, 143.04f, 138.15f, 127.59f);
        bezier11Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier11Path, paint);


        //// Bezier 12 Drawing
        RectF bezier12Rect = CacheForThriveCarelinkLogo.bezier12Rect;
        bezier12Rect.set(185.47f, 116.10f, 218.16f, 152.45f);
        Path bezier12Path = CacheForThriveCarelinkLogo.bezier12Path;
        bezier12Path.reset();
        bezier12Path.moveTo(185.47f, 143.84f);
        bezier12Path.cubicTo(185.47f, 135.71f, 195.99f, 131.25f, 207.85f, 130.22f);
        bezier12Path.lineTo(207.85f, 128.31f);
        bezier12Path.cubicTo(207.85f, 123.53f, 206.10f, 120.9f, 200.92f, 120.9f);
        bezier12Path.cubicTo(197.26f, 120.9f, 191.45f, 123.05f, 187.86f, 125.44f);
        bezier12Path.lineTo(187.86f, 120.1f);
        bezier12Path.cubicTo(190.73f, 118.51f, 197.26f, 116.10f, 201.56f, 116.10f);
        bezier12Path.cubicTo(208.97f, 116.10f, 213.91f, 118.81f, 213.91f, 128.29f);
        bezier12Path.lineTo(213.91f, 145.65f);
        bezier12Path.cubicTo(213.91f, 147.65f, 214.62f, 148.52f, 216.06f, 148.52f);
        bezier12Path.lineTo(216.09f, 148.52f);
        bezier12Path.cubicTo(216.81f, 148.52f, 217.53f, 148.32f, 218.15f, 147.95f);
        bezier12Path.lineTo(218.13f, 150.59f);
        bezier12Path.lineTo(218.16f, 150.56f);
        bezier12Path.cubicTo(217.03f, 151.58f, 215.56f, 152.13f, 214.04f, 152.1f);
        bezier12Path.cubicTo(210.48f, 152.1f, 208.49f, 150.35f, 207.85f, 146.45f);
        bezier12Path.cubicTo(203.15f, 150.75f, 198.22f, 152.45f, 194.15f, 152.45f);
        bezier12Path.cubicTo(189.29f, 152.44f, 185.47f, 149.17f, 185.47f, 143.84f);
        bezier12Path.close();
        // Second contour, the inner counter. Like the others it is cut out only because it runs
        // opposite to the outline above under winding fill.
        bezier12Path.moveTo(207.85f, 142.40f);
        bezier12Path.lineTo(207.85f, 134.40f);
        bezier12Path.cubicTo(197.85f, 135.27f, 191.29f, 138.54f, 191.29f, 143.08f);
        bezier12Path.cubicTo(191.29f, 147.08f, 193.99f, 147.78f, 196.54f, 147.78f);
        bezier12Path.cubicTo(198.53f, 147.82f, 203.31f, 146.47f, 207.85f, 142.40f);
        bezier12Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier12Path, paint);


        //// Bezier 13 Drawing
        RectF bezier13Rect = CacheForThriveCarelinkLogo.bezier13Rect;
        bezier13Rect.set(224.33f, 116.12f, 243.39f, 151.48f);
        Path bezier13Path = CacheForThriveCarelinkLogo.bezier13Path;
        bezier13Path.reset();
        bezier13Path.moveTo(224.35f, 117.47f);
        bezier13Path.lineTo(229.61f, 116.36f);
        bezier13Path.lineTo(230.01f, 123.69f);
        bezier13Path.cubicTo(232.24f, 119.46f, 237.57f, 116.12f, 243.39f, 116.12f);
        bezier13Path.lineTo(243.39f, 122.65f);
        bezier13Path.cubicTo(236.86f, 121.45f, 230.39f, 125.20f, 230.39f, 131.01f);
        bezier13Path.lineTo(230.39f, 151.48f);
        bezier13Path.lineTo(224.33f, 151.48f);
        bezier13Path.lineTo(224.35f, 117.47f);
        bezier13Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier13Path, paint);


        //// Bezier 14 Drawing
        RectF bezier14Rect = CacheForThriveCarelinkLogo.bezier14Rect;
        bezier14Rect.set(245.06f, 116.12f, 277.0f, 152.44f);
        Path bezier14Path = CacheForThriveCarelinkLogo.bezier14Path;
        bezier14Path.reset();
        bezier14Path.moveTo(245.06f, 134.04f);
        bezier14Path.cubicTo(245.06f, 122.97f, 253.26f, 116.12f, 261.70f, 116.12f);
        bezier14Path.cubicTo(270.31f, 116.12f, 276.36f, 121.69f, 276.36f, 129.50f);
        bezier14Path.lineTo(276.36f, 129.58f);
        bezier14Path.cubicTo(276.31f, 130.83f, 276.16f, 132.08f, 275.90f, 133.31f);
        bezier14Path.lineTo(251.03f, 133.40f);
        bezier14Path.cubicTo(250.55f, 139.46f, 253.26f, 147.50f, 264.41f, 147.50f);
        bezier14Path.lineTo(264.49f, 147.50f);
        bezier14Path.cubicTo(268.19f, 147.37f, 271.77f, 146.10f, 274.73f, 143.87f);
        bezier14Path.lineTo(277.00f, 147.18f);
        bezier14Path.cubicTo(274.05f, 150.18f, 268.87f, 152.44f, 262.34f, 152.44f);
        bezier14Path.cubicTo(252.23f, 152.44f, 245.06f, 144.71f, 245.06f, 134.04f);
        bezier14Path.close();
        // Inner counter. It stays hollow only while its direction is opposite to the outer
        // contour.
        bezier14Path.moveTo(270.55f, 129.18f);
        bezier14Path.cubicTo(271.26f, 124.56f, 267.55f, 120.90f, 261.94f, 120.90f);
        bezier14Path.cubicTo(257.09f, 120.90f, 252.62f, 123.53f, 251.59f, 129.18f);
        bezier14Path.lineTo(270.55f, 129.18f);
        bezier14Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier14Path, paint);

        canvas.restore();


        canvas.restore();

        canvas.restore();
    }

    public enum ResizingBehavior
    {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PaintCodeBitmap bg = new PaintCodeBitmap();
    }
}
