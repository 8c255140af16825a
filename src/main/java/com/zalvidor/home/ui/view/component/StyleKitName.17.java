package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Static drawers for fixed vector icons. Each icon keeps its Paint, Path and RectF objects in a
 * static cache class and reuses them on every call. Two concurrent calls for the same icon would
 * therefore overwrite each other's paths and paint state.
 */
public class StyleKitName {

    //region Canvas Drawings
    //region Icon heart_rate

    private static class CacheForIcon_heart_rate {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 23f, 20f);
        private static RectF resizedFrame = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF path1Rect = new RectF();
        private static RectF fill3Rect = new RectF();
        private static Path fill3Path = new Path();
    }

    /**
     * Draws two even-odd paths in one colour inside a 23 × 20 design space, scaled into
     * targetFrame according to resizing.
     */
    public static void drawIcon_heart_rate(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int fillColor2 = Color.argb(255, 0, 169, 222);

        //// Cache variables
        Paint p = CacheForIcon_heart_rate.paint;
        RectF originalFrame = CacheForIcon_heart_rate.originalFrame;

        //// Store current canvas
        canvas.save();

        //// Resize and offset to targetFrame
        RectF resizedFrame = CacheForIcon_heart_rate.resizedFrame;
        // resizedFrame is a shared cached RectF that this call fills in. The scale below divides
        // its size by the original 23 × 20, so those literals must match originalFrame.
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // After this scale, all path coordinates are in the icon's own 23 × 20 units. A target
        // frame twice that size doubles every point.
        canvas.scale(resizedFrame.width() / 23f, resizedFrame.height() / 20f);


        //// fill1 Drawing
        RectF fill1Rect = CacheForIcon_heart_rate.fill1Rect;
        fill1Rect.set(0f, 6.51f, 18.61f, 14.87f);
        Path fill1Path = CacheForIcon_heart_rate.fill1Path;
        fill1Path.reset();
        fill1Path.moveTo(11.37f, 14.87f);
        fill1Path.cubicTo(11.33f, 14.87f, 11.29f, 14.86f, 11.24f, 14.86f);
        fill1Path.cubicTo(10.98f, 14.81f, 10.77f, 14.61f, 10.7f, 14.35f);
        fill1Path.lineTo(9.4f, 9.12f);
        fill1Path.lineTo(7.83f, 12.1f);
        fill1Path.cubicTo(7.72f, 12.33f, 7.48f, 12.47f, 7.22f, 12.47f);
        fill1Path.lineTo(0.69f, 12.47f);
        fill1Path.cubicTo(0.31f, 12.47f, 0f, 12.16f, 0f, 11.78f);
        fill1Path.cubicTo(0f, 11.4f, 0.31f, 11.09f, 0.69f, 11.09f);
        fill1Path.lineTo(6.81f, 11.09f);
        fill1Path.lineTo(9.01f, 6.88f);
        fill1Path.cubicTo(9.15f, 6.63f, 9.42f, 6.48f, 9.71f, 6.51f);
        fill1Path.cubicTo(9.99f, 6.55f, 10.23f, 6.75f, 10.29f, 7.03f);
        fill1Path.lineTo(11.68f, 12.56f);
        fill1Path.lineTo(13.61f, 9.85f);
        fill1Path.cubicTo(13.74f, 9.67f, 13.95f, 9.56f, 14.17f, 9.56f);
        fill1Path.lineTo(17.92f, 9.56f);
        fill1Path.cubicTo(18.3f, 9.56f, 18.61f, 9.87f, 18.61f, 10.25f);
        fill1Path.cubicTo(18.61f, 10.63f, 18.3f, 10.94f, 17.92f, 10.94f);
        fill1Path.lineTo(14.53f, 10.94f);
        fill1Path.lineTo(11.93f, 14.58f);
        fill1Path.cubicTo(11.8f, 14.76f, 11.59f, 14.87f, 11.37f, 14.87f);
        fill1Path.close();
        // The shared paint is reset before each shape, so colour, style or xfermode from an
        // earlier shape or icon cannot carry over.
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Even-odd filling makes any region the outline crosses twice render as a hole instead of
        // being filled.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        p.setStyle(Paint.Style.FILL);
        p.setColor(fillColor2);
        canvas.drawPath(fill1Path, p);


        //// path1 Drawing
        RectF path1Rect = CacheForIcon_heart_rate.path1Rect;
        path1Rect.set(1.4f, 0.76f, 22.8f, 19.46f);
        RectF fill3Rect = CacheForIcon_heart_rate.fill3Rect;
        fill3Rect.set(1.4f, 0.77f, 22.81f, 19.46f);
        Path fill3Path = CacheForIcon_heart_rate.fill3Path;
        fill3Path.reset();
        // This heart outline has a notch cut along the pulse line. With the pulse drawn separately
        // above, a thin gap remains between the two shapes. Both use the same colour.
        fill3Path.moveTo(21.02f, 2.53f);
        fill3Path.cubicTo(18.62f, 0.03f, 14.4f, 0.1f, 12.1f, 3.31f);
        fill3Path.cubicTo(9.81f, 0.1f, 5.59f, 0.03f, 3.19f, 2.53f);
        fill3Path.cubicTo(2.08f, 3.68f, 1.4f, 5.26f, 1.4f, 6.86f);
        fill3Path.cubicTo(1.4f, 7.74f, 1.6f, 8.61f, 1.93f, 9.45f);
        fill3Path.cubicTo(1.97f, 9.54f, 2.01f, 9.62f, 2.05f, 9.71f);
        fill3Path.lineTo(5.97f, 9.71f);
        fill3Path.lineTo(7.79f, 6.24f);
        fill3Path.cubicTo(8.15f, 5.56f, 8.85f, 5.13f, 9.63f, 5.13f);
        fill3Path.cubicTo(9.7f, 5.13f, 9.78f, 5.13f, 9.87f, 5.14f);
        fill3Path.cubicTo(10.72f, 5.24f, 11.43f, 5.87f, 11.63f, 6.7f);
        fill3Path.lineTo(12.29f, 9.32f);
        fill3Path.lineTo(12.49f, 9.05f);
        fill3Path.cubicTo(12.87f, 8.51f, 13.5f, 8.18f, 14.17f, 8.18f);
        fill3Path.lineTo(17.92f, 8.18f);
        fill3Path.cubicTo(19.06f, 8.18f, 19.99f, 9.11f, 19.99f, 10.25f);
        fill3Path.cubicTo(19.99f, 11.4f, 19.06f, 12.32f, 17.92f, 12.32f);
        fill3Path.lineTo(15.24f, 12.32f);
        fill3Path.lineTo(13.06f, 15.38f);
        fill3Path.cubicTo(12.67f, 15.92f, 12.04f, 16.25f, 11.37f, 16.25f);
        fill3Path.cubicTo(11.25f, 16.25f, 11.12f, 16.24f, 10.99f, 16.21f);
        fill3Path.cubicTo(10.2f, 16.06f, 9.56f, 15.46f, 9.36f, 14.68f);
        fill3Path.lineTo(8.93f, 12.95f);
        fill3Path.cubicTo(8.55f, 13.51f, 7.91f, 13.85f, 7.22f, 13.85f);
        fill3Path.lineTo(4.95f, 13.85f);
        fill3Path.cubicTo(5.33f, 14.25f, 5.72f, 14.65f, 6.12f, 15.02f);
        fill3Path.cubicTo(8.76f, 17.46f, 11.57f, 19.11f, 11.79f, 19.25f);
        fill3Path.lineTo(12.1f, 19.46f);
        fill3Path.lineTo(12.42f, 19.25f);
        fill3Path.cubicTo(12.64f, 19.11f, 15.45f, 17.46f, 18.08f, 15.02f);
        fill3Path.cubicTo(19.01f, 14.16f, 19.92f, 13.21f, 20.69f, 12.19f);
        fill3Path.cubicTo(21.35f, 11.32f, 21.9f, 10.4f, 22.28f, 9.45f);
        fill3Path.cubicTo(22.61f, 8.61f, 22.81f, 7.74f, 22.81f, 6.86f);
        fill3Path.cubicTo(22.81f, 5.26f, 22.13f, 3.68f, 21.02f, 2.53f);
        fill3Path.close();
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill3Path.setFillType(Path.FillType.EVEN_ODD);
        p.setStyle(Paint.Style.FILL);
        p.setColor(fillColor2);
        canvas.drawPath(fill3Path, p);

        //// Restore canvas
        canvas.restore();
    }

    //endregion

    //region Icon page_indicator_2

    public static void drawIcon_page_indicator_2(Canvas canvas) {
        // The default frame equals the icon's original 37 × 7 size.
        drawIcon_page_indicator_2(canvas, new RectF(0f, 0f, 37f, 7f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_page_indicator_2 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 37f, 7f);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
    }

    /**
     * In this variant the middle dot is highlighted, the left one is solid gray and the right one
     * is faint.
     */
    public static void drawIcon_page_indicator_2(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int color9 = Color.argb(255, 200, 201, 204);
        int color7 = Color.argb(255, 0, 169, 222);
        // Alpha 51 is 20 % opacity (51 / 255), used for the dots that are not current.
        int color10 = Color.argb(51, 42, 48, 51);

        //// Cache variables
        Paint p = CacheForIcon_page_indicator_2.paint;
        RectF originalFrame = CacheForIcon_page_indicator_2.originalFrame;

        //// Store current canvas
        canvas.save();

        //// Resize and offset to targetFrame
        RectF resizedFrame = CacheForIcon_page_indicator_2.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 37f, resizedFrame.height() / 7f);


        //// Oval Drawing
        RectF ovalRect = CacheForIcon_page_indicator_2.ovalRect;
        // The three 7-unit dots sit at x = 0, 15 and 30, which leaves 8-unit gaps. The last dot
        // ends at 37, the frame width, so moving a dot means changing the frame too.
        ovalRect.set(30f, 0f, 30f + 7f, 0f + 7f);
        Path ovalPath = CacheForIcon_page_indicator_2.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color10);
        canvas.drawPath(ovalPath, p);


        //// Oval 2 Drawing
        RectF oval2Rect = CacheForIcon_page_indicator_2.oval2Rect;
        oval2Rect.set(15f, 0f, 15f + 7f, 0f + 7f);
        Path oval2Path = CacheForIcon_page_indicator_2.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color7);
        canvas.drawPath(oval2Path, p);


        //// Oval 3 Drawing
        RectF oval3Rect = CacheForIcon_page_indicator_2.oval3Rect;
        oval3Rect.set(0f, 0f, 0f + 7f, 0f + 7f);
        Path oval3Path = CacheForIcon_page_indicator_2.oval3Path;
        oval3Path.reset();
        oval3Path.addOval(oval3Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color9);
        canvas.drawPath(oval3Path, p);

        //// Restore canvas
        canvas.restore();
    }

    //endregion

    //region Icon page_indicator_1

    public static void drawIcon_page_indicator_1(Canvas canvas) {
        drawIcon_page_indicator_1(canvas, new RectF(0f, 0f, 37f, 7f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_page_indicator_1 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 37f, 7f);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
    }

    /**
     * In this variant the left dot is highlighted and the other two are faint.
     */
    public static void drawIcon_page_indicator_1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int color10 = Color.argb(51, 42, 48, 51);
        int color5 = Color.argb(255, 0, 169, 222);

        //// Cache variables
        Paint p = CacheForIcon_page_indicator_1.paint;
        RectF originalFrame = CacheForIcon_page_indicator_1.originalFrame;

        //// Store current canvas
        canvas.save();

        //// Resize and offset to targetFrame
        RectF resizedFrame = CacheForIcon_page_indicator_1.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 37f, resizedFrame.height() / 7f);


        //// Oval Drawing
        RectF ovalRect = CacheForIcon_page_indicator_1.ovalRect;
        ovalRect.set(30f, 0f, 30f + 7f, 0f + 7f);
        Path ovalPath = CacheForIcon_page_indicator_1.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color10);
        canvas.drawPath(ovalPath, p);


        //// Oval 2 Drawing
        RectF oval2Rect = CacheForIcon_page_indicator_1.oval2Rect;
        oval2Rect.set(15f, 0f, 15f + 7f, 0f + 7f);
        Path oval2Path = CacheForIcon_page_indicator_1.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color10);
        canvas.drawPath(oval2Path, p);


        //// Oval 3 Drawing
        RectF oval3Rect = CacheForIcon_page_indicator_1.oval3Rect;
        oval3Rect.set(0f, 0f, 0f + 7f, 0f + 7f);
        Path oval3Path = CacheForIcon_page_indicator_1.oval3Path;
        oval3Path.reset();
        oval3Path.addOval(oval3Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color5);
        canvas.drawPath(oval3Path, p);

        //// Restore canvas
        canvas.restore();
    }

    //endregion

    //region Icon page_indicator_3

    public static void drawIcon_page_indicator_3(Canvas canvas) {
        drawIcon_page_indicator_3(canvas, new RectF(0f, 0f, 37f, 7f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_page_indicator_3 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 37f, 7f);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
    }

    /**
     * In this variant the right dot is highlighted, the middle one is faint and the left one is
     * solid gray.
     */
    public static void drawIcon_page_indicator_3(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int color11 = Color.argb(255, 200, 201, 204);
        int color10 = Color.argb(51, 42, 48, 51);
        int color6 = Color.argb(255, 0, 169, 222);

        //// Cache variables
        Paint p = CacheForIcon_page_indicator_3.paint;
        RectF originalFrame = CacheForIcon_page_indicator_3.originalFrame;

        //// Store current canvas
        canvas.save();

        //// Resize and offset to targetFrame
        RectF resizedFrame = CacheForIcon_page_indicator_3.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 37f, resizedFrame.height() / 7f);


        //// Oval Drawing
        RectF ovalRect = CacheForIcon_page_indicator_3.ovalRect;
        ovalRect.set(30f, 0f, 30f + 7f, 0f + 7f);
        Path ovalPath = CacheForIcon_page_indicator_3.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color6);
        canvas.drawPath(ovalPath, p);


        //// Oval 2 Drawing
        RectF oval2Rect = CacheForIcon_page_indicator_3.oval2Rect;
        oval2Rect.set(15f, 0f, 15f + 7f, 0f + 7f);
        Path oval2Path = CacheForIcon_page_indicator_3.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color10);
        canvas.drawPath(oval2Path, p);


        //// Oval 3 Drawing
        RectF oval3Rect = CacheForIcon_page_indicator_3.oval3Rect;
        oval3Rect.set(0f, 0f, 0f + 7f, 0f + 7f);
        Path oval3Path = CacheForIcon_page_indicator_3.oval3Path;
        oval3Path.reset();
        oval3Path.addOval(oval3Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color11);
        canvas.drawPath(oval3Path, p);

        //// Restore canvas
        canvas.restore();
    }

    //endregion

    //region Icon button_active

    public static void drawIcon_button_active(Canvas canvas) {
        drawIcon_button_active(canvas, new RectF(0f, 0f, 343f, 63f), ResizingBehavior.AspectFit);
    }

    /**
     * The frame is 343 × 63 while the pill is 335 × 55 at (4, 2). The 4-unit side margins and
     * 6-unit bottom margin leave room for the shadow, which is moved 2 down and blurred.
     */
    private static class CacheForIcon_button_active {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow24 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0f, 0f, 343f, 63f);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    /**
     * Draws a shadow-only copy of the pill, then the blue pill on top, inside a 343 × 63 design
     * space.
     */
    public static void drawIcon_button_active(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int activeBlue = Color.argb(255, 0, 169, 222);
        int shadow = Color.argb(255, 4, 63, 81);
        int white = Color.argb(255, 255, 255, 255);

        //// Shadow Declarations
        PaintCodeShadow shadow24 = CacheForIcon_button_active.shadow24.get(PaintCodeColor.colorByChangingAlpha(shadow, (int) (Color.alpha(shadow) * 0.3f * 255f)), 686f, 2f, 4f);

        //// Cache variables
        Paint p = CacheForIcon_button_active.paint;
        RectF originalFrame = CacheForIcon_button_active.originalFrame;

        //// Store current canvas
        canvas.save();

        //// Resize and offset to targetFrame
        RectF resizedFrame = CacheForIcon_button_active.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 343f, resizedFrame.height() / 63f);


        //// rectangle Drawing
        RectF rectangleRect = CacheForIcon_button_active.rectangleRect;
        rectangleRect.set(-339f - 343f, 2f, -339f - 343f + 335f, 2f + 55f);
        Path rectanglePath = CacheForIcon_button_active.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 27.4f, 27.4f, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is built in two layers. The outer layer holds the translated, blurred
        // rectangle. The inner layer, opened with a SRC_IN paint, floods shadow24.color over the
        // result, and SRC_IN keeps that colour only where the blur left coverage. The order
        // matters: the shape must be drawn before the SRC_IN layer opens, or there is nothing to
        // tint.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow24.dx, shadow24.dy);
        Paint blurPaint = CacheForIcon_button_active.shadowPaint;
        // The blur goes on a separate cached paint that copies p, so p keeps only the anti-alias
        // flag. The fill below uses p with no blur and no xfermode.
        blurPaint.set(p);
        shadow24.setBlurOfPaint(blurPaint);
        canvas.drawPath(rectanglePath, blurPaint);
        blurPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, blurPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow24.color);
        // The first restore merges the tinted layer. The second pops the outer layer and the
        // shadow translate. Without both, rectangle 2 would be drawn shifted by the shadow offset.
        canvas.restore();
        canvas.restore();

        // Style and colour are set only after the shadow is done. The shadow's own colour comes
        // entirely from drawColor through SRC_IN, not from this paint.
        p.setStyle(Paint.Style.FILL);
        p.setColor(white);
        canvas.drawPath(rectanglePath, p);


        //// rectangle 2 Drawing
        RectF rectangle2Rect = CacheForIcon_button_active.rectangle2Rect;
        rectangle2Rect.set(4f, 2f, 4f + 335f, 2f + 55f);
        Path rectangle2Path = CacheForIcon_button_active.rectangle2Path;
        rectangle2Path.reset();
        // A 27.4 radius on a 55-high rectangle (2 × 27.4 = 54.8) makes the ends almost fully
        // round.
        rectangle2Path.addRoundRect(rectangle2Rect, 27.4f, 27.4f, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(activeBlue);
        canvas.drawPath(rectangle2Path, p);

        //// Restore canvas
        canvas.restore();
    }

    //endregion

    //region Icon button_disabled

    public static void drawIcon_button_disabled(Canvas canvas) {
        drawIcon_button_disabled(canvas, new RectF(0f, 0f, 335f, 55f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_button_disabled {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 335f, 55f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcon_button_disabled(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int disabledGray = Color.argb(255, 123, 123, 123);

        //// Cache variables
        Paint p = CacheForIcon_button_disabled.paint;
        RectF originalFrame = CacheForIcon_button_disabled.originalFrame;

        //// Store current canvas
        canvas.save();

        //// Resize and offset to targetFrame
        RectF resizedFrame = CacheForIcon_button_disabled.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 335f, resizedFrame.height() / 55f);


        //// Bezier Drawing
        RectF bezierRect = CacheForIcon_button_disabled.bezierRect;
        // This matches originalFrame, so at native size the button fills its whole frame with no
        // shadow margin.
        bezierRect.set(0f, 0f, 335f, 55f);
        Path bezierPath = CacheForIcon_button_disabled.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(25f, 0f);
        bezierPath.lineTo(310f, 0f);
        // 11.19 is about 25 × (1 − 0.5523), the usual cubic approximation of a quarter circle of
        // radius 25. 323.81 is 335 − 11.19. The short straight run from y 25 to 30 is needed
        // because the 55 height is 5 more than two radii.
        bezierPath.cubicTo(323.81f, 0f, 335f, 11.19f, 335f, 25f);
        bezierPath.lineTo(335f, 30f);
        bezierPath.cubicTo(335f, 43.81f, 323.81f, 55f, 310f, 55f);
        bezierPath.lineTo(25f, 55f);
        bezierPath.cubicTo(11.19f, 55f, 0f, 43.81f, 0f, 30f);
        bezierPath.lineTo(0f, 25f);
        bezierPath.cubicTo(0f, 11.19f, 11.19f, 0f, 25f, 0f);
        bezierPath.close();
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        p.setStyle(Paint.Style.FILL);
        p.setColor(disabledGray);
        canvas.drawPath(bezierPath, p);

        //// Restore canvas
        canvas.restore();
    }

    //endregion
    //endregion

    //region Subclasses

    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();

        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        /**
         * This is shared by every drawer that composites a shadow colour onto blurred coverage.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    }

    //endregion

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

}
