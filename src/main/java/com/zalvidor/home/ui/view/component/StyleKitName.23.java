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
     * Draws the 66×11 design into targetFrame. It reuses the shared CacheForPage2 objects, so
     * calls must not overlap.
     */
    public static void drawPage2(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // This paint is shared by every shape in this method. Each shape resets it first so no
        // color, style or xfermode carries over.
        Paint paint = CacheForPage2.paint;

        //// Color Declarations
        int purple = Color.argb(0xff, 0x70, 0x27, 0x84);
        int white = Color.argb(0xff, 0xff, 0xff, 0xff);
        int shadow = Color.argb(0xff, 0x20, 0x24, 0x26);
        int solidGray = Color.argb(0xff, 0xbb, 0xbc, 0xbd);

        //// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForPage2.shadow12.get(PaintCodeColor.colorByChangingAlpha(shadow, (int)(Color.alpha(shadow) * 0.30f * 255.0f)), 43, 1, 1);

        //// Resize to Target Frame
        canvas.save();
        // The frame is mapped inside the save above, and the matching restore at the end undoes
        // the translate and scale for the caller.
        RectF resizedFrame = CacheForPage2.resizedFrame;
        resizingBehaviorApply(resizing, CacheForPage2.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units onto the resized frame. For example, a 132×22 resized frame gives a
        // scale of 2 on both axes.
        canvas.scale(resizedFrame.width() / 66.0f, resizedFrame.height() / 11.0f);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForPage2.rectangleRect;
        rectangleRect.set(50.03f, 1.0f, 65.47f, 8.0f);
        Path rectanglePath = CacheForPage2.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 3.4f, 3.4f, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(solidGray);
        canvas.drawPath(rectanglePath, paint);


        //// Group
        {
            //// Rectangle 2 Drawing
            RectF group = CacheForPage2.group;
            // The clip box for this group. Shapes drawn outside x 22.03..43.48 stay invisible,
            // while their translated shadow can still land inside.
            group.set(22.03f, 0.0f, 43.48f, 10.8f);
            canvas.save();
            Path clipPath = CacheForPage2.clipPath;
            clipPath.reset();
            clipPath.moveTo(group.left, group.top);
            clipPath.lineTo(group.right, group.top);
            clipPath.lineTo(group.right, group.bottom);
            clipPath.lineTo(group.left, group.bottom);
            clipPath.close();
            canvas.clipPath(clipPath);
            RectF rectangle2Rect = CacheForPage2.rectangle2Rect;
            // This rectangle sits wholly left of the clip, so its own fill never shows. Translated
            // by the shadow offset of 43 it covers 23.07..42.52, under Rectangle 4 at
            // 23.03..42.48.
            rectangle2Rect.set(-19.93f, 0.0f, -0.48f, 8.8f);
            Path rectangle2Path = CacheForPage2.rectangle2Path;
            rectangle2Path.reset();
            rectangle2Path.addRoundRect(rectangle2Rect, 4.4f, 4.4f, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Shadow pass. The blurred shape is drawn into an isolated layer, and that layer is
            // then recolored with the shadow color.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            // The translate happens after the layer is opened, so the first restore below removes
            // it before the white fill.
            canvas.translate(shadow10.dx, shadow10.dy);
            Paint shadowPaint = CacheForPage2.shadowPaint;
            shadowPaint.set(paint);
            shadow10.setBlurOfPaint(shadowPaint);
            canvas.drawPath(rectangle2Path, shadowPaint);
            // With SRC_IN on the layer paint, the color filled below survives only where the
            // blurred silhouette left alpha.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(shadow10.color);
            // The first restore composites the color layer, and the second pops the shadow layer
            // together with its translate.
            canvas.restore();
            canvas.restore();

            // Fills the off-clip rectangle itself. That area falls outside the group clip, so only
            // the shadow stays visible.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(rectangle2Path, paint);
            // Pops the group clip saved above, so later shapes are drawn unclipped.
            canvas.restore();


            //// Rectangle 4 Drawing
            RectF rectangle4Rect = CacheForPage2.rectangle4Rect;
            // The visible purple shape, placed where the shifted shadow of Rectangle 2 falls.
            rectangle4Rect.set(23.03f, 0.0f, 42.48f, 8.8f);
            Path rectangle4Path = CacheForPage2.rectangle4Path;
            rectangle4Path.reset();
            rectangle4Path.addRoundRect(rectangle4Rect, 4.4f, 4.4f, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(purple);
            canvas.drawPath(rectangle4Path, paint);
        }


        //// Bezier Drawing
        RectF bezierRect = CacheForPage2.bezierRect;
        bezierRect.set(0.0f, 1.0f, 15.46f, 8.0f);
        Path bezierPath = CacheForPage2.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(3.5f, 1.0f);
        bezierPath.lineTo(11.96f, 1.0f);
        bezierPath.cubicTo(13.89f, 1.0f, 15.46f, 2.57f, 15.46f, 4.5f);
        bezierPath.cubicTo(15.46f, 6.43f, 13.89f, 8.0f, 11.96f, 8.0f);
        bezierPath.lineTo(3.5f, 8.0f);
        bezierPath.cubicTo(1.57f, 8.0f, 0.0f, 6.43f, 0.0f, 4.5f);
        bezierPath.cubicTo(0.0f, 2.57f, 1.57f, 1.0f, 3.5f, 1.0f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(solidGray);
        canvas.drawPath(bezierPath, paint);

        // Pairs with the save made before resizing.
        canvas.restore();

    }

    /**
     * Draws at the 69×11 design size with AspectFit.
     */
    public static void drawPage3(Canvas canvas) {
        drawPage3(canvas, new RectF(0, 0, 69, 11), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the 69×11 design into targetFrame. It reuses the shared CacheForPage3 objects, so
     * calls must not overlap.
     */
    public static void drawPage3(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForPage3.paint;
        int solidGray = Color.argb(0xff, 0xbb, 0xbc, 0xbd);
        int white = Color.argb(0xff, 0xff, 0xff, 0xff);
        int shadow = Color.argb(0xff, 0x20, 0x24, 0x26);
        int purple = Color.argb(0xff, 0x70, 0x27, 0x84);

        //// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForPage3.shadow15.get(PaintCodeColor.colorByChangingAlpha(shadow, (int)(Color.alpha(shadow) * 0.30f * 255.0f)), -43, 1, 1);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForPage3.resizedFrame;
        resizingBehaviorApply(resizing, CacheForPage3.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 69.0f, resizedFrame.height() / 11.0f);


        //// Group
        {
            //// Rectangle Drawing
            RectF group = CacheForPage3.group;
            // This clip is not restored until the end of the method, so it also bounds Group 2.
            // The range -1..10 lets shapes at y = -1 show.
            group.set(0.0f, -1.0f, 69.0f, 10.0f);
            canvas.save();
            Path clip2Path = CacheForPage3.clip2Path;
            clip2Path.reset();
            clip2Path.addRect(group, Path.Direction.CW);
            canvas.clipPath(clip2Path);
            RectF rectangleRect = CacheForPage3.rectangleRect;
            rectangleRect.set(0.53f, 0.0f, 15.98f, 7.0f);
            Path rectanglePath = CacheForPage3.rectanglePath;
            rectanglePath.reset();
            rectanglePath.addRoundRect(rectangleRect, 3.4f, 3.4f, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(solidGray);
            canvas.drawPath(rectanglePath, paint);


            //// Rectangle 2 Drawing
            RectF rectangle2Rect = CacheForPage3.rectangle2Rect;
            rectangle2Rect.set(25.88f, 0.0f, 41.32f, 7.0f);
            Path rectangle2Path = CacheForPage3.rectangle2Path;
            rectangle2Path.reset();
            rectangle2Path.addRoundRect(rectangle2Rect, 3.4f, 3.4f, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(solidGray);
            canvas.drawPath(rectangle2Path, paint);
        }


        //// Group 2
        {
            //// Rectangle 3 Drawing
            RectF group2 = CacheForPage3.group2;
            // Intersected with the still-active Group clip, which leaves x 47.53..68.97.
            group2.set(47.53f, -1.0f, 68.97f, 9.8f);
            canvas.save();
            Path clipPath = CacheForPage3.clipPath;
            clipPath.reset();
            clipPath.moveTo(group2.left, group2.top);
            clipPath.lineTo(group2.right, group2.top);
            clipPath.lineTo(group2.right, group2.bottom);
            clipPath.lineTo(group2.left, group2.bottom);
            clipPath.close();
            canvas.clipPath(clipPath);
            RectF rectangle3Rect = CacheForPage3.rectangle3Rect;
            // This rectangle lies right of the clip. Translated by the shadow offset of -43 it
            // covers 48.48..67.93, under Rectangle 5 at 48.53..67.97.
            rectangle3Rect.set(91.48f, -1.0f, 110.93f, 7.8f);
            Path rectangle3Path = CacheForPage3.rectangle3Path;
            rectangle3Path.reset();
            rectangle3Path.addRoundRect(rectangle3Rect, 4.4f, 4.4f, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The same shadow-layer sequence as in drawPage2; the translate must stay inside this
            // layer.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow10.dx, shadow10.dy);
            Paint shadowPaint = CacheForPage3.shadowPaint;
            shadowPaint.set(paint);
            shadow10.setBlurOfPaint(shadowPaint);
            canvas.drawPath(rectangle3Path, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(shadow10.color);
            canvas.restore();
            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(rectangle3Path, paint);
            // Pops only the Group 2 clip.
            canvas.restore();


            //// Rectangle 5 Drawing
            RectF rectangle5Rect = CacheForPage3.rectangle5Rect;
            rectangle5Rect.set(48.53f, -1.0f, 67.97f, 7.8f);
            Path rectangle5Path = CacheForPage3.rectangle5Path;
            rectangle5Path.reset();
            rectangle5Path.addRoundRect(rectangle5Rect, 4.4f, 4.4f, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(purple);
            canvas.drawPath(rectangle5Path, paint);
        }

        // Pops the Group clip saved at its start.
        canvas.restore();
        // Pairs with the save made before resizing.
        canvas.restore();

    }

    /**
     * Draws at the 41×41 design size with AspectFit.
     */
    public static void drawHearingAidUsage(Canvas canvas) {
        drawHearingAidUsage(canvas, new RectF(0, 0, 41, 41), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a circular purple badge with a white glyph into targetFrame. It reuses the shared
     * CacheForHearingAidUsage objects, so calls must not overlap.
     */
    public static void drawHearingAidUsage(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForHearingAidUsage.paint;

        //// Color Declarations
        int white = Color.argb(0xff, 0xff, 0xff, 0xff);
        int shadow = Color.argb(0xff, 0x73, 0x21, 0x7f);
        int appPurple = Color.argb(0xff, 0xb9, 0x3f, 0xda);

        //// Shadow Declarations
        CacheForHearingAidUsage.shadow10.get(PaintCodeColor.colorByChangingAlpha(shadow, (int)(Color.alpha(shadow) * 0.30f * 255.0f)), 0, 2, 4);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForHearingAidUsage.resizedFrame;
        resizingBehaviorApply(resizing, CacheForHearingAidUsage.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 41.0f);


        //// Oval Drawing
        RectF ovalRect = CacheForHearingAidUsage.ovalRect;
        // The circle spans y -1..40, one unit above the design frame, so its top edge can be cut
        // by the frame.
        ovalRect.set(0.0f, -1.0f, 41.0f, 40.0f);
        Path ovalPath = CacheForHearingAidUsage.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(appPurple);
        canvas.drawPath(ovalPath, paint);


        //// Group
        {
            //// Bezier Drawing
            RectF group = CacheForHearingAidUsage.group;
            group.set(13.0f, 7.0f, 29.3f, 31.0f);
            // The layer is bounded to the group box. The two restores at the end of this block pop
            // the clip save and then this layer, in that order.
            canvas.saveLayerAlpha(group, 255, Canvas.ALL_SAVE_FLAG);
            canvas.save();
            Path clipPath = CacheForHearingAidUsage.clipPath;
            clipPath.reset();
            clipPath.moveTo(group.left, group.top);
            clipPath.lineTo(group.right, group.top);
            clipPath.lineTo(group.right, group.bottom);
            clipPath.lineTo(group.left, group.bottom);
            clipPath.close();
            canvas.clipPath(clipPath);
            RectF bezierRect = CacheForHearingAidUsage.bezierRect;
            // The glyph outline spans 13..29.29 by 7..31, inside the group box.
            bezierRect.set(13.0f, 7.0f, 29.29f, 31.0f);
            Path bezierPath = CacheForHearingAidUsage.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(25.11f, 15.34f);
            bezierPath.cubicTo(24.76f, 15.35f, 24.46f, 15.07f, 24.45f, 14.71f);
            bezierPath.cubicTo(24.39f, 12.99f, 23.0f, 11.63f, 21.3f, 11.62f);
            bezierPath.cubicTo(20.46f, 11.62f, 19.65f, 11.96f, 19.06f, 12.56f);
            bezierPath.cubicTo(18.83f, 12.81f, 18.63f, 13.09f, 18.48f, 13.4f);
            bezierPath.cubicTo(18.83f, 13.31f, 19.2f, 13.26f, 19.57f, 13.26f);
            bezierPath.cubicTo(20.79f, 13.26f, 21.96f, 13.76f, 22.82f, 14.64f);
            bezierPath.cubicTo(23.68f, 15.51f, 24.17f, 16.7f, 24.17f, 17.94f);
            bezierPath.cubicTo(24.17f, 18.78f, 23.96f, 19.61f, 23.56f, 20.35f);
            bezierPath.cubicTo(23.18f, 21.06f, 22.61f, 21.63f, 21.9f, 22.01f);
            bezierPath.cubicTo(21.52f, 22.19f, 21.11f, 22.33f, 20.7f, 22.42f);
            bezierPath.cubicTo(19.99f, 22.6f, 19.36f, 22.76f, 19.02f, 24.15f);
            bezierPath.cubicTo(18.91f, 24.65f, 18.63f, 25.1f, 18.24f, 25.43f);
            bezierPath.cubicTo(17.35f, 26.16f, 16.06f, 26.09f, 15.26f, 25.27f);
            bezierPath.cubicTo(14.84f, 24.85f, 14.61f, 24.27f, 14.61f, 23.67f);
            bezierPath.cubicTo(14.61f, 23.41f, 14.65f, 23.16f, 14.74f, 22.92f);
            bezierPath.cubicTo(14.82f, 22.67f, 14.95f, 22.45f, 15.11f, 22.25f);
            bezierPath.cubicTo(15.33f, 21.97f, 15.73f, 21.92f, 16.01f, 22.15f);
            bezierPath.cubicTo(16.28f, 22.37f, 16.33f, 22.78f, 16.1f, 23.05f);
            bezierPath.cubicTo(16.04f, 23.14f, 15.98f, 23.24f, 15.95f, 23.34f);
            bezierPath.cubicTo(15.91f, 23.45f, 15.9f, 23.56f, 15.9f, 23.67f);
            bezierPath.cubicTo(15.9f, 23.92f, 15.99f, 24.17f, 16.17f, 24.35f);
            bezierPath.cubicTo(16.35f, 24.53f, 16.59f, 24.63f, 16.84f, 24.63f);
            bezierPath.cubicTo(17.05f, 24.64f, 17.26f, 24.56f, 17.42f, 24.42f);
            bezierPath.cubicTo(17.6f, 24.27f, 17.73f, 24.06f, 17.78f, 23.83f);
            bezierPath.cubicTo(18.3f, 21.69f, 19.28f, 21.44f, 20.39f, 21.16f);
            bezierPath.cubicTo(20.71f, 21.09f, 21.02f, 20.99f, 21.31f, 20.85f);
            bezierPath.cubicTo(21.79f, 20.59f, 22.18f, 20.2f, 22.43f, 19.72f);
            bezierPath.cubicTo(22.72f, 19.17f, 22.88f, 18.56f, 22.87f, 17.93f);
            bezierPath.cubicTo(22.88f, 17.04f, 22.53f, 16.18f, 21.91f, 15.54f);
            bezierPath.cubicTo(20.92f, 14.54f, 19.4f, 14.27f, 18.14f, 14.89f);
            bezierPath.cubicTo(18.15f, 15.5f, 18.32f, 16.1f, 18.65f, 16.61f);
            bezierPath.cubicTo(18.76f, 16.59f, 18.86f, 16.58f, 18.96f, 16.58f);
            bezierPath.cubicTo(19.91f, 16.58f, 20.68f, 17.36f, 20.68f, 18.32f);
            bezierPath.cubicTo(20.68f, 19.28f, 19.91f, 20.05f, 18.96f, 20.05f);
            bezierPath.cubicTo(18.61f, 20.05f, 18.32f, 19.76f, 18.32f, 19.41f);
            bezierPath.cubicTo(18.32f, 19.05f, 18.61f, 18.76f, 18.96f, 18.76f);
            bezierPath.cubicTo(19.08f, 18.76f, 19.19f, 18.71f, 19.27f, 18.63f);
            bezierPath.cubicTo(19.35f, 18.55f, 19.4f, 18.44f, 19.4f, 18.32f);
            bezierPath.lineTo(19.4f, 18.31f);
            bezierPath.cubicTo(19.4f, 18.07f, 19.2f, 17.88f, 18.96f, 17.88f);
            bezierPath.cubicTo(18.92f, 17.88f, 18.89f, 17.88f, 18.85f, 17.89f);
            bezierPath.cubicTo(18.81f, 17.9f, 18.78f, 17.91f, 18.75f, 17.93f);
            bezierPath.cubicTo(18.47f, 18.09f, 18.12f, 18.02f, 17.92f, 17.77f);
            bezierPath.cubicTo(16.41f, 15.98f, 16.51f, 13.32f, 18.15f, 11.65f);
            bezierPath.cubicTo(18.98f, 10.8f, 20.11f, 10.32f, 21.29f, 10.32f);
            bezierPath.cubicTo(23.68f, 10.34f, 25.64f, 12.25f, 25.73f, 14.66f);
            bezierPath.cubicTo(25.73f, 14.67f, 25.73f, 14.67f, 25.73f, 14.67f);
            bezierPath.cubicTo(25.74f, 15.03f, 25.46f, 15.33f, 25.11f, 15.34f);
            bezierPath.close();
            bezierPath.moveTo(21.28f, 7.0f);
            bezierPath.cubicTo(21.23f, 7.0f, 21.18f, 7.0f, 21.13f, 7.0f);
            bezierPath.cubicTo(18.94f, 7.08f, 17.35f, 8.09f, 17.1f, 8.26f);
            bezierPath.cubicTo(15.44f, 9.34f, 14.77f, 10.15f, 14.33f, 11.44f);
            bezierPath.cubicTo(13.9f, 12.73f, 13.45f, 21.38f, 13.0f, 26.36f);
            bezierPath.cubicTo(13.01f, 26.72f, 13.1f, 28.56f, 14.56f, 29.86f);
            bezierPath.cubicTo(15.34f, 30.54f, 16.19f, 30.8f, 16.69f, 30.91f);
            bezierPath.cubicTo(17.5f, 31.07f, 18.33f, 31.02f, 19.1f, 30.75f);
            bezierPath.cubicTo(20.52f, 30.23f, 21.65f, 29.11f, 22.18f, 27.68f);
            bezierPath.cubicTo(23.49f, 24.6f, 24.18f, 23.89f, 25.28f, 22.78f);
            bezierPath.cubicTo(26.0f, 22.06f, 26.69f, 21.3f, 27.33f, 20.51f);
            bezierPath.cubicTo(28.64f, 18.93f, 29.33f, 16.92f, 29.28f, 14.86f);
            bezierPath.cubicTo(29.22f, 10.46f, 25.64f, 6.94f, 21.28f, 7.0f);
            bezierPath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Even-odd makes the first subpath, which lies within the second outer outline, a hole
            // in the white fill.
            bezierPath.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();

    }


    /**
     * Draws at a 40×40 design size with AspectFit.
     */
    public static void drawHealthDataAndActivity(Canvas canvas) {
        drawHealthDataAndActivity(canvas, new RectF(0, 0, 40, 40), ResizingBehavior.AspectFit);
    }

    /**
     * Objects shared across all draw methods of this class.
     */
    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        /**
         * Used by the shadow passes to tint the blurred silhouette.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * Preallocated objects reused on every drawPage2 call. Each call overwrites their state, so
     * drawing must stay on one thread at a time.
     */
    private static class CacheForPage2 {
        static private Paint paint = new Paint();
        static private Paint shadowPaint = new Paint();
        static private PaintCodeShadow shadow12 = new PaintCodeShadow();
        /**
         * The design size; the scale divisors in drawPage2 must match it.
         */
        static private RectF originalFrame = new RectF(0, 0, 66, 11);
        static private RectF resizedFrame = new RectF();
        static private RectF rectangleRect = new RectF();
        static private Path rectanglePath = new Path();
        static private RectF group = new RectF();
        static private Path clipPath = new Path();
        static private RectF rectangle2Rect = new RectF();
        static private Path rectangle2Path = new Path();
        static private RectF rectangle4Rect = new RectF();
        static private Path rectangle4Path = new Path();
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
    }

    /**
     * Preallocated objects reused on every drawPage3 call. Each call overwrites their state, so
     * drawing must stay on one thread at a time.
     */
    private static class CacheForPage3 {
        static private Paint paint = new Paint();
        static private Paint shadowPaint = new Paint();
        static private PaintCodeShadow shadow15 = new PaintCodeShadow();
        /**
         * The design size; the scale divisors in drawPage3 must match it.
         */
        static private RectF originalFrame = new RectF(0, 0, 69, 11);
        static private RectF resizedFrame = new RectF();
        static private RectF group = new RectF();
        static private Path clip2Path = new Path();
        static private RectF rectangleRect = new RectF();
        static private Path rectanglePath = new Path();
        static private RectF rectangle2Rect = new RectF();
        static private Path rectangle2Path = new Path();
        static private RectF group2 = new RectF();
        static private Path clipPath = new Path();
        static private RectF rectangle3Rect = new RectF();
        static private Path rectangle3Path = new Path();
        static private RectF rectangle5Rect = new RectF();
        static private Path rectangle5Path = new Path();
    }

    /**
     * Preallocated objects reused on every drawHearingAidUsage call. Each call overwrites their
     * state, so drawing must stay on one thread at a time.
     */
    private static class CacheForHearingAidUsage {
        static private Paint paint = new Paint();
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        /**
         * The design size; the scale divisors in drawHearingAidUsage must match it.
         */
        static private RectF originalFrame = new RectF(0, 0, 41, 41);
        static private RectF resizedFrame = new RectF();
        static private RectF ovalRect = new RectF();
        static private Path ovalPath = new Path();
        static private RectF group = new RectF();
        static private Path clipPath = new Path();
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
    }

    /**
     * Passed to resizingBehaviorApply to choose how the design frame is fitted into the target
     * frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }
}
