package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Drawing methods for custom views.
 */
public class StyleKitName {

    //// Cache

    private static class CacheForBattery {
        /**
         * These objects are shared by every call to drawBattery and overwritten each time. Draws
         * must therefore run one at a time, and the paint and paths are only valid during a call.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 41.0f, 17.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    /**
     * These objects are shared by every call to drawOnboardingCross, with the same
     * single-call-at-a-time rule as the battery cache.
     */
    private static class CacheForOnboardingCross {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient lineargradient4 = null;
        private static PaintCodeShadow shadow20 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 230.0f, 229.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
    }

    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //// ---------------------------------------------------------------------------------------------
    //// Onboarding Cross
    public static void drawOnboardingCross(Canvas canvas) {
        // This draws at the natural 230 x 229 design size.
        drawOnboardingCross(canvas, new RectF(0.0f, 0.0f, 230.0f, 229.0f), ResizingBehavior.AspectFit);
    }

    //// ---------------------------------------------------------------------------------------------
    //// Battery
    public static void drawBattery(Canvas canvas, int color, int colorLow, float batteryLevel) {
        // This draws at the natural 41 x 17 design size.
        drawBattery(canvas, new RectF(0.0f, 0.0f, 41.0f, 17.0f), ResizingBehavior.AspectFit, color, colorLow, batteryLevel);
    }

    public static void drawBattery(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, int color, int colorLow, float batteryLevel) {
        
        // General Declarations
        Stack<Matrix> matrixStack = new Stack<Matrix>();
        matrixStack.push(new Matrix());
        
        // Local Variables
        Paint paint = CacheForBattery.paint;
        int batteryColor = color;
        // Below 0.1 the fill switches to colorLow; exactly 0.1 still uses color. Only the inner
        // fill uses batteryColor; the outline and tip keep color.
        if (batteryLevel < 0.1f) {
            batteryColor = colorLow;
        }
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBattery.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBattery.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps the 41 x 17 design units onto the resized frame. A resized frame of 82 x 34
        // gives a scale of 2 on both axes. The divisors must match originalFrame.
        canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 17.0f);
        
        
        
        //// Bezier Drawing
        RectF bezierRect = CacheForBattery.bezierRect;
        bezierRect.set(0.0f, 0.0f, 36.91f, 16.4f);
        Path bezierPath = CacheForBattery.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(2.46f, 0.86f);
        bezierPath.cubicTo(1.55f, 0.86f, 0.82f, 1.63f, 0.82f, 2.59f);
        bezierPath.lineTo(0.82f, 13.81f);
        bezierPath.cubicTo(0.82f, 14.77f, 1.56f, 15.54f, 2.46f, 15.54f);
        bezierPath.lineTo(34.44f, 15.54f);
        bezierPath.cubicTo(35.35f, 15.54f, 36.09f, 14.77f, 36.09f, 13.81f);
        bezierPath.lineTo(36.09f, 2.59f);
        bezierPath.cubicTo(36.09f, 1.64f, 35.35f, 0.86f, 34.44f, 0.86f);
        bezierPath.lineTo(2.46f, 0.86f);
        bezierPath.close();
        // The second subpath runs the opposite way round from the first, so the default winding
        // fill leaves the inner area empty and only the ring of the outline is painted.
        bezierPath.moveTo(2.46f, 0.0f);
        bezierPath.lineTo(34.44f, 0.0f);
        bezierPath.cubicTo(35.8f, 0.0f, 36.91f, 1.16f, 36.91f, 2.59f);
        bezierPath.lineTo(36.91f, 13.81f);
        bezierPath.cubicTo(36.91f, 15.25f, 35.8f, 16.4f, 34.44f, 16.4f);
        bezierPath.lineTo(2.46f, 16.4f);
        bezierPath.cubicTo(1.1f, 16.4f, 0.0f, 15.24f, 0.0f, 13.81f);
        bezierPath.lineTo(0.0f, 2.59f);
        bezierPath.cubicTo(0.0f, 1.15f, 1.1f, 0.0f, 2.46f, 0.0f);
        bezierPath.close();
        // The shared paint still holds state from the previous draw, so it is reset before each
        // shape is configured.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
        
        
        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForBattery.bezier2Rect;
        bezier2Rect.set(37.73f, 5.74f, 40.19f, 11.42f);
        Path bezier2Path = CacheForBattery.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(40.19f, 8.58f);
        bezier2Path.cubicTo(40.19f, 10.03f, 39.12f, 11.23f, 37.73f, 11.42f);
        bezier2Path.lineTo(37.73f, 5.74f);
        bezier2Path.cubicTo(39.12f, 5.94f, 40.19f, 7.14f, 40.19f, 8.58f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);
        
        
        //// Group
        //// Clip
        canvas.save();
        canvas.translate(1.78f, 1.65f);
        matrixStack.peek().postTranslate(1.78f, 1.65f);
        // The level scales only the width of the fill rectangle: a level of 0.5 draws 33.23 * 0.5
        // = 16.6 units wide. The value is not clamped, so levels above 1 draw past the outline and
        // negative levels mirror leftward.
        canvas.scale(batteryLevel, 1.0f);
        matrixStack.peek().postScale(batteryLevel, 1.0f);
        
        RectF rectangleRect = CacheForBattery.rectangleRect;
        rectangleRect.set(0.0f, 0.0f, 33.23f, 13.1f);
        Path rectanglePath = CacheForBattery.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 1.0f, 1.0f, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(batteryColor);
        canvas.drawPath(rectanglePath, paint);

        // This undoes the fill translate and scale before the outer restore. Each save here is
        // paired with exactly one restore.
        canvas.restore();
        
        
        // This restores the canvas to its state before the call, so callers see no leftover
        // transform.
        canvas.restore();
        
    }

    public static void drawOnboardingCross(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        
        // Local Variables
        Paint paint = CacheForOnboardingCross.paint;
        
        // Local Colors
        int color1 = Color.argb(255, 113, 42, 131);
        int color2 = Color.argb(255, 153, 84, 161);
        int color3 = Color.argb(255, 138, 88, 164);
        int color4 = Color.argb(255, 76, 46, 141);
        int color5 = Color.argb(255, 126, 91, 166);
        
        // Local Gradients
        if (CacheForOnboardingCross.lineargradient4 == null) {
            CacheForOnboardingCross.lineargradient4 = new PaintCodeGradient(new int[]{color5, color3, color2, color1, color4},
                    new float[]{0.0f, 0.21f, 0.39f, 0.7f, 1.0f});
        }
        PaintCodeGradient lineargradient4 = CacheForOnboardingCross.lineargradient4;
        
        // Local Shadows
        PaintCodeShadow shadow20 = CacheForOnboardingCross.shadow20.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 34),
                5.0f, 6.0f, 5.0f);
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingCross.resizedFrame;
        resizingBehaviorApply(resizing, CacheForOnboardingCross.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must match the 230 x 229 originalFrame, or the drawing is skewed.
        canvas.scale(resizedFrame.width() / 230.0f, resizedFrame.height() / 229.0f);
        
        
        
        //// Bezier Drawing
        RectF bezierRect = CacheForOnboardingCross.bezierRect;
        bezierRect.set(14.01f, 15.01f, 214.06f, 214.99f);
        Path bezierPath = CacheForOnboardingCross.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(201.65f, 85.25f);
        bezierPath.lineTo(201.55f, 85.15f);
        bezierPath.cubicTo(193.71f, 77.3f, 183.07f, 72.9f, 171.98f, 72.9f);
        bezierPath.lineTo(156.07f, 72.9f);
        bezierPath.lineTo(156.07f, 57.08f);
        bezierPath.lineTo(156.07f, 57.08f);
        bezierPath.cubicTo(156.07f, 33.85f, 137.23f, 15.01f, 114.0f, 15.01f);
        bezierPath.cubicTo(90.77f, 15.01f, 71.93f, 33.85f, 71.93f, 57.08f);
        bezierPath.lineTo(71.93f, 72.93f);
        bezierPath.lineTo(56.08f, 72.93f);
        bezierPath.lineTo(56.08f, 72.93f);
        bezierPath.cubicTo(32.85f, 72.93f, 14.01f, 91.77f, 14.01f, 115.0f);
        bezierPath.cubicTo(14.01f, 138.23f, 32.85f, 157.07f, 56.08f, 157.07f);
        bezierPath.lineTo(71.93f, 157.07f);
        bezierPath.lineTo(71.93f, 172.92f);
        bezierPath.lineTo(71.93f, 172.92f);
        bezierPath.cubicTo(71.93f, 196.15f, 90.77f, 214.99f, 114.0f, 214.99f);
        bezierPath.cubicTo(137.23f, 214.99f, 156.07f, 196.15f, 156.07f, 172.92f);
        bezierPath.lineTo(156.07f, 157.06f);
        bezierPath.lineTo(171.92f, 157.06f);
        bezierPath.lineTo(172.06f, 157.06f);
        bezierPath.cubicTo(195.26f, 157.06f, 214.06f, 138.26f, 214.06f, 115.06f);
        bezierPath.cubicTo(214.06f, 103.92f, 209.64f, 93.24f, 201.76f, 85.36f);
        bezierPath.lineTo(201.65f, 85.25f);
        bezierPath.close();
        bezierPath.moveTo(90.23f, 57.08f);
        bezierPath.lineTo(90.23f, 57.08f);
        bezierPath.cubicTo(90.23f, 43.95f, 100.87f, 33.31f, 114.0f, 33.31f);
        bezierPath.cubicTo(127.13f, 33.31f, 137.77f, 43.95f, 137.77f, 57.08f);
        bezierPath.lineTo(137.77f, 72.93f);
        bezierPath.lineTo(90.23f, 72.93f);
        bezierPath.lineTo(90.23f, 57.08f);
        bezierPath.close();
        bezierPath.moveTo(90.23f, 91.23f);
        bezierPath.lineTo(137.77f, 91.23f);
        bezierPath.lineTo(137.77f, 138.77f);
        bezierPath.lineTo(90.23f, 138.77f);
        bezierPath.lineTo(90.23f, 91.23f);
        bezierPath.close();
        bezierPath.moveTo(56.08f, 138.77f);
        bezierPath.lineTo(56.08f, 138.77f);
        bezierPath.cubicTo(42.95f, 138.77f, 32.31f, 128.13f, 32.31f, 115.0f);
        bezierPath.cubicTo(32.31f, 101.87f, 42.95f, 91.23f, 56.08f, 91.23f);
        bezierPath.lineTo(71.93f, 91.23f);
        bezierPath.lineTo(71.93f, 138.77f);
        bezierPath.lineTo(56.08f, 138.77f);
        bezierPath.close();
        bezierPath.moveTo(137.77f, 172.92f);
        bezierPath.lineTo(137.77f, 172.92f);
        bezierPath.cubicTo(137.77f, 186.05f, 127.13f, 196.69f, 114.0f, 196.69f);
        bezierPath.cubicTo(100.87f, 196.69f, 90.23f, 186.05f, 90.23f, 172.92f);
        bezierPath.lineTo(90.23f, 157.06f);
        bezierPath.lineTo(137.77f, 157.06f);
        bezierPath.lineTo(137.77f, 172.92f);
        bezierPath.close();
        bezierPath.moveTo(171.92f, 138.77f);
        bezierPath.lineTo(156.07f, 138.77f);
        bezierPath.lineTo(156.07f, 91.25f);
        bezierPath.lineTo(171.92f, 91.25f);
        bezierPath.lineTo(171.92f, 91.25f);
        bezierPath.cubicTo(185.05f, 91.25f, 195.69f, 101.89f, 195.69f, 115.02f);
        bezierPath.cubicTo(195.69f, 128.15f, 185.05f, 138.79f, 171.92f, 138.79f);
        bezierPath.lineTo(171.92f, 138.77f);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient is attached to the main paint before the shadow copy is made, so the shadow
        // starts from the same shader.
        paint.setShader(CacheForOnboardingCross.bezierPathGradient.get(lineargradient4, 50.41f, 176.44f, 222.13f, 10.52f));
        
        // Shadow: draw the blurred path offset, then tint it with the shadow color
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadow20.dx, shadow20.dy);
        Paint shadowPaint = CacheForOnboardingCross.shadowPaint;
        // The shadow works on a copy so the blur and xfermode never reach the paint used for the
        // visible path.
        shadowPaint.set(paint);
        shadow20.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, 31);
        canvas.drawColor(shadow20.color);
        canvas.restore();
        canvas.restore();
        // The visible path is drawn after both restores, so the shadow offset no longer applies.
        canvas.drawPath(bezierPath, paint);
        
        
        canvas.restore();
        
    }

    //// ---------------------------------------------------------------------------------------------
    //// Onboarding Heart Wifi 1
    public static void drawOnboardingHeartWifi1(Canvas canvas) {
        // This uses the natural 230 x 207 design size.
        drawOnboardingHeartWifi1(canvas, new RectF(0.0f, 0.0f, 230.0f, 207.0f), ResizingBehavior.AspectFit);
    }
}
