package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class StyleKitName {

    //// Global Cache
    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //// Resizing Behavior

    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center  //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    /**
     * Every draw reuses these static objects instead of allocating new ones. One draw must finish
     * before another begins with the same cache.
     */
    private static class CacheForContinueButtonActive {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient gradient2 = null;
        private static PaintCodeShadow shadow13 = new PaintCodeShadow();
        /**
         * This is the design size. The divisors in the scale call must stay 343 and 63 to match
         * it.
         */
        private static RectF originalFrame = new RectF(0, 0, 343, 63);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static PaintCodeRadialGradient rectangle2PathGradient = new PaintCodeRadialGradient();
    }

    private static class CacheForContinueButtonDisabled {
        private static Paint paint = new Paint();
        /**
         * This is the design size. The divisors in the scale call must stay 335 and 55 to match
         * it.
         */
        private static RectF originalFrame = new RectF(0, 0, 335, 55);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForLocation {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow11 = new PaintCodeShadow();
        /**
         * This is the design size. The divisors in the scale call must stay 41 and 41 to match it.
         */
        private static RectF originalFrame = new RectF(0, 0, 41, 41);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    //// Drawing Methods

    public static void drawLocation(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        //// Color Declarations
        int color = Color.argb(255, 255, 255, 255);
        int color2 = Color.argb(255, 115, 33, 127);
        int fillColor = Color.argb(255, 185, 63, 218);
        int color2FillColor = PaintCodeColor.colorByChangingAlpha(color2, (int) (Color.alpha(color2) * 0.3f * 255f));

        //// Shadow Declarations
        PaintCodeShadow shadow = CacheForLocation.shadow11.get(color2FillColor, 54.0f, 2.0f, 4.0f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForLocation.resizedFrame;
        resizingBehaviorApply(resizing, CacheForLocation.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // resizingBehaviorApply fills resizedFrame from the 41x41 design frame, so the scale maps
        // design units onto it. A resized frame 82 units wide gives an x scale of 2.
        canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 41.0f);

        //// Bezier_33 Drawing
        CacheForLocation.bezierRect.set(0, 0, 41, 41);
        Path bezierPath = CacheForLocation.bezierPath;
        bezierPath.reset();
        // This is a full circle centred at 20.5, 20.5 with radius 20.5, filling the whole 41x41
        // frame.
        bezierPath.moveTo(20.5f, 41);
        bezierPath.cubicTo(31.82f, 41, 41, 31.82f, 41, 20.5f);
        bezierPath.cubicTo(41, 9.18f, 31.82f, 0, 20.5f, 0);
        bezierPath.cubicTo(9.18f, 0, 0, 9.18f, 0, 20.5f);
        bezierPath.cubicTo(0, 31.82f, 9.18f, 41, 20.5f, 41);
        bezierPath.close();
        Paint paint = CacheForLocation.paint;
        // The paint is shared between steps and calls, so it is reset to drop the color, shader or
        // xfermode left by the last use.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezierPath, paint);

        //// Group
        //// Clip Bezier 22 Drawing
        RectF groupRect = CacheForLocation.group;
        // The clip rectangle spans 7..34 by 7.02..37.88 in design units. It is undone by the
        // restore after the shadowed drawing.
        groupRect.set(7, 7.02f, 34, 37.88f);
        canvas.save();
        Path bezier22Path = CacheForLocation.clipPath;
        bezier22Path.reset();
        bezier22Path.moveTo(groupRect.left, groupRect.top);
        bezier22Path.lineTo(groupRect.right, groupRect.top);
        bezier22Path.lineTo(groupRect.right, groupRect.bottom);
        bezier22Path.lineTo(groupRect.left, groupRect.bottom);
        bezier22Path.close();
        canvas.clipPath(bezier22Path);

        //// Bezier_2 Drawing
        CacheForLocation.bezier2Rect.set(-43, 9, -24, 31.86f);
        Path bezier2Path = CacheForLocation.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(-33.5f, 22.95f);
        bezier2Path.cubicTo(-36.29f, 22.95f, -38.55f, 20.69f, -38.55f, 17.91f);
        bezier2Path.cubicTo(-38.55f, 15.12f, -36.29f, 12.86f, -33.5f, 12.86f);
        bezier2Path.cubicTo(-30.71f, 12.86f, -28.45f, 15.12f, -28.45f, 17.91f);
        bezier2Path.cubicTo(-28.45f, 20.69f, -30.71f, 22.95f, -33.5f, 22.95f);
        bezier2Path.close();
        bezier2Path.moveTo(-33.5f, 9);
        bezier2Path.cubicTo(-38.75f, 9, -43, 13.25f, -43, 18.5f);
        bezier2Path.cubicTo(-43, 23.75f, -33.5f, 31.86f, -33.5f, 31.86f);
        bezier2Path.cubicTo(-33.5f, 31.86f, -24, 23.75f, -24, 18.5f);
        bezier2Path.cubicTo(-24, 13.25f, -28.25f, 9, -33.5f, 9);
        bezier2Path.close();
        paint = CacheForLocation.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // With EVEN_ODD, the small inner circle becomes a hole in the pin instead of being filled.
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);

        //// Bezier_2 Drawing With Shadow
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForLocation.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();

        // This undoes the shadow translation, so the white fill below is drawn at the path's own
        // coordinates.
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);

        //// End Bezier_2 Drawing With Shadow
        canvas.restore();
        //// End Clip Bezier 22 Drawing

        //// End Group

        //// Bezier_3 Drawing
        CacheForLocation.bezier3Rect.set(11, 9, 30, 31.86f);
        Path bezier3Path = CacheForLocation.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(20.5f, 22.95f);
        bezier3Path.cubicTo(17.71f, 22.95f, 15.45f, 20.69f, 15.45f, 17.91f);
        bezier3Path.cubicTo(15.45f, 15.12f, 17.71f, 12.86f, 20.5f, 12.86f);
        bezier3Path.cubicTo(23.29f, 12.86f, 25.55f, 15.12f, 25.55f, 17.91f);
        bezier3Path.cubicTo(25.55f, 20.69f, 23.29f, 22.95f, 20.5f, 22.95f);
        bezier3Path.close();
        bezier3Path.moveTo(20.5f, 9);
        bezier3Path.cubicTo(15.25f, 9, 11, 13.25f, 11, 18.5f);
        bezier3Path.cubicTo(11, 23.75f, 20.5f, 31.86f, 20.5f, 31.86f);
        bezier3Path.cubicTo(20.5f, 31.86f, 30, 23.75f, 30, 18.5f);
        bezier3Path.cubicTo(30, 13.25f, 25.75f, 9, 20.5f, 9);
        bezier3Path.close();
        paint = CacheForLocation.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // With EVEN_ODD, the inner circle at 20.5, 17.91 stays a hole in the white pin.
        bezier3Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier3Path, paint);

        // This matches the save before resizing, so the caller's canvas matrix is left as it was.
        canvas.restore();
    }

    public static void drawContinueButtonActive(Canvas canvas) {
        // The frame equals the design size, so AspectFit draws at scale 1.
        drawContinueButtonActive(canvas, new RectF(0, 0, 343, 63), ResizingBehavior.AspectFit);
    }
    public static void drawContinueButtonActive(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        //// Color Declarations
        int strokeColor = Color.argb(255, 32, 36, 38);
        int gradient2OuterColor = Color.argb(255, 41, 51, 51);
        int gradient2InnerColor = Color.argb(255, 31, 41, 41);
        int color = Color.argb(255, 255, 255, 255);
        int strokeColorShadowColor = PaintCodeColor.colorByChangingAlpha(strokeColor, (int) (Color.alpha(strokeColor) * 0.3f * 255f));
        // The gradient is built once and reused on every later call. Changing the colors above has
        // no effect after the first draw unless this cache is cleared.
        if (CacheForContinueButtonActive.gradient2 == null) CacheForContinueButtonActive.gradient2 = new PaintCodeGradient(new int[]{gradient2OuterColor, gradient2InnerColor}, new float[]{0, 1});
        PaintCodeGradient gradient2 = CacheForContinueButtonActive.gradient2;

        //// Shadow Declarations
        PaintCodeShadow strokeColorShadow = CacheForContinueButtonActive.shadow13.get(strokeColorShadowColor, 686, 2, 4);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForContinueButtonActive.resizedFrame;
        resizingBehaviorApply(resizing, CacheForContinueButtonActive.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 343.0f, resizedFrame.height() / 63.0f);

        //// Rectangle Drawing
        RectF rectangleRect = CacheForContinueButtonActive.rectangleRect;
        // The rectangle sits far left of the visible 343-unit frame. If the shadow's horizontal
        // offset is the 686 passed above, the shadow lands at -682 + 686 = 4..339. That matches
        // Rectangle 2, so only the shadow shows beneath the gradient.
        rectangleRect.set(-682, 2, -347, 57);
        Path rectanglePath = CacheForContinueButtonActive.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 25, 25, Path.Direction.CW);
        Paint paint = CacheForContinueButtonActive.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        //// Rectangle Drawing With Shadow
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(strokeColorShadow.dx, strokeColorShadow.dy);
        Paint shadowPaint = CacheForContinueButtonActive.shadowPaint;
        shadowPaint.set(paint);
        strokeColorShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectanglePath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(strokeColorShadow.color);
        canvas.restore();

        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(rectanglePath, paint);

        //// End Rectangle Drawing With Shadow

        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForContinueButtonActive.rectangle2Rect;
        rectangle2Rect.set(4, 2, 339, 57);
        Path rectangle2Path = CacheForContinueButtonActive.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.addRoundRect(rectangle2Rect, 25, 25, Path.Direction.CW);
        paint = CacheForContinueButtonActive.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint = CacheForContinueButtonActive.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The radial gradient is centred at 171.5, 29.5, the middle of the 343x63 frame less a
        // small offset. Its radius of 78.21 reaches beyond the rectangle's top and bottom edges.
        paint.setShader(CacheForContinueButtonActive.rectangle2PathGradient.get(gradient2, 171.5f, 29.5f, 0, 171.5f, 29.5f, 78.21f));
        canvas.drawPath(rectangle2Path, paint);

        // This matches the save before resizing, so the caller's canvas matrix is left as it was.
        canvas.restore();
    }

    public static void drawContinueButtonDisabled(Canvas canvas) {
        // The frame equals the design size, so AspectFit draws at scale 1.
        drawContinueButtonDisabled(canvas, new RectF(0, 0, 335, 55), ResizingBehavior.AspectFit);
    }
    public static void drawContinueButtonDisabled(Canvas canvas, RectF frame, ResizingBehavior resizing) {
        //// Color Declarations
        int fillColor = Color.argb(255, 123, 123, 123);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForContinueButtonDisabled.resizedFrame;
        resizingBehaviorApply(resizing, CacheForContinueButtonDisabled.originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 335.0f, resizedFrame.height() / 55.0f);

        //// Bezier_3 Drawing
        CacheForContinueButtonDisabled.bezierRect.set(0, 0, 335, 55);
        Path bezierPath = CacheForContinueButtonDisabled.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(25, 0);
        bezierPath.lineTo(310, 0);
        // The corners use radius 25, and the frame is 55 high. This leaves a straight 25..30 edge
        // on each side.
        bezierPath.cubicTo(323.81f, 0, 335, 11.19f, 335, 25);
        bezierPath.lineTo(335, 30);
        bezierPath.cubicTo(335, 43.81f, 323.81f, 55, 310, 55);
        bezierPath.lineTo(25, 55);
        bezierPath.cubicTo(11.19f, 55, 0, 43.81f, 0, 30);
        bezierPath.lineTo(0, 25);
        bezierPath.cubicTo(0, 11.19f, 11.19f, 0, 25, 0);
        bezierPath.close();
        Paint paint = CacheForContinueButtonDisabled.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezierPath, paint);

        // This matches the save before resizing, so the caller's canvas matrix is left as it was.
        canvas.restore();
    }

    public static void drawThriveCareWidget2(Canvas canvas, Context context) {
        drawThriveCareWidget2(canvas, context, new RectF(0, 0, 316, 163), ResizingBehavior.AspectFit);
    }

}
