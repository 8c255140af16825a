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
     * Transfer modes shared by every drawing in this class. They are created once and never
     * changed.
     */
    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    public enum ResizingBehavior {
        AspectFit, AspectFill, Stretch, Center
    }

    /**
     * Paint, paths and rects live in static fields and are reused on every call. Two calls drawing
     * at the same time would reset and overwrite the same objects.
     */
    private static class CacheForOnboardingHeartWifi1 {
        private static Paint paint = new Paint();
        private static PaintCodeGradient lineargradient3 = null;
        private static PaintCodeShadow shadow20 = new PaintCodeShadow();
        /**
         * Design-space size of the drawing. The divisors in canvas.scale must match these two
         * numbers.
         */
        private static RectF originalFrame = new RectF(0, 0, 230, 207);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static PaintCodeLinearGradient bezier6PathGradient = new PaintCodeLinearGradient();
    }

    public static void drawOnboardingHeartWifi1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForOnboardingHeartWifi1.paint;
        int color4 = Color.argb(255, 34, 145, 195);
        int color0 = Color.argb(255, 3, 169, 221);
        int color6 = Color.argb(255, 6, 167, 219);
        int color2 = Color.argb(255, 34, 145, 195);
        int color = Color.argb(255, 24, 123, 158);
        int color5 = Color.argb(255, 14, 160, 212);
        int color1 = Color.argb(255, 16, 104, 138);
        int color3 = Color.argb(255, 29, 149, 199);

        //// Gradient Declarations
        if (CacheForOnboardingHeartWifi1.lineargradient3 == null) {
            CacheForOnboardingHeartWifi1.lineargradient3 = new PaintCodeGradient(new int[]{color0, color6, color5, color3, color4}, new float[]{0.01F, 0.44F, 0.71F, 0.94F, 1});
        }
        PaintCodeGradient lineargradient3 = CacheForOnboardingHeartWifi1.lineargradient3;

        //// Shadow Declarations
        CacheForOnboardingHeartWifi1.shadow20
                .get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 34), 5, (float) 6, 5);

        //// Frames
        RectF frame = targetFrame;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingHeartWifi1.resizedFrame;
        RectF originalFrame = CacheForOnboardingHeartWifi1.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors repeat originalFrame's 230x207, so path coordinates below stay in design
        // units. A resizedFrame 115 wide gives an x scale of 115 / 230 = 0.5. Change the divisors
        // and originalFrame together.
        canvas.scale(resizedFrame.width() / 230, resizedFrame.height() / 207);

        //// Group
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);

        //// Group 2
        canvas.save();

        //// Bezier 3 Drawing
        CacheForOnboardingHeartWifi1.bezier3Rect.set(155.37F, 0.02F, 230.07F, 74.63F);
        Path bezier3Path = CacheForOnboardingHeartWifi1.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(229.8F, 65.77F);
        bezier3Path.lineTo(229.82F, 65.84F);
        bezier3Path.cubicTo(220.7F, 34.13F, 195.86F, 9.34F, 164.08F, 0.25F);
        bezier3Path.lineTo(164.22F, 0.29F);
        bezier3Path.cubicTo(160.64F, -0.74F, 156.88F, 1.25F, 155.73F, 4.79F);
        bezier3Path.lineTo(155.7F, 4.88F);
        bezier3Path.lineTo(155.72F, 4.84F);
        bezier3Path.cubicTo(154.53F, 8.48F, 156.53F, 12.38F, 160.17F, 13.57F);
        bezier3Path.cubicTo(160.25F, 13.59F, 160.33F, 13.61F, 160.4F, 13.64F);
        bezier3Path.lineTo(160.22F, 13.58F);
        bezier3Path.cubicTo(187.4F, 21.36F, 208.64F, 42.56F, 216.44F, 69.68F);
        bezier3Path.cubicTo(217.53F, 73.54F, 221.73F, 75.58F, 225.48F, 74.19F);
        bezier3Path.lineTo(225.58F, 74.15F);
        bezier3Path.lineTo(225.62F, 74.13F);
        bezier3Path.cubicTo(228.97F, 72.85F, 230.79F, 69.22F, 229.8F, 65.78F);
        bezier3Path.lineTo(229.8F, 65.77F);
        bezier3Path.close();
        // The paint is shared between shapes and calls. Without reset, a shader or transfer mode
        // left by the last draw would leak into this fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color1);
        canvas.drawPath(bezier3Path, paint);

        //// Group 3
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(GlobalCache.blendModeMultiply);
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

        //// Bezier 4 Drawing
        CacheForOnboardingHeartWifi1.bezier4Rect.set(149.24F, 19.16F, 211.14F, 81.68F);
        Path bezier4Path = CacheForOnboardingHeartWifi1.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(191.23F, 38.76F);
        bezier4Path.lineTo(191.12F, 38.65F);
        bezier4Path.cubicTo(181.79F, 29.34F, 170.17F, 22.65F, 157.43F, 19.24F);
        bezier4Path.lineTo(157.88F, 19.37F);
        bezier4Path.cubicTo(154.15F, 18.44F, 150.38F, 20.7F, 149.45F, 24.42F);
        bezier4Path.cubicTo(148.54F, 28.05F, 150.68F, 31.75F, 154.28F, 32.78F);
        bezier4Path.lineTo(154.71F, 32.9F);
        bezier4Path.cubicTo(175.94F, 38.97F, 192.3F, 55.88F, 197.64F, 77.26F);
        bezier4Path.lineTo(197.46F, 76.54F);
        bezier4Path.cubicTo(198.45F, 80.24F, 202.26F, 82.43F, 205.96F, 81.44F);
        bezier4Path.cubicTo(206.2F, 81.38F, 206.43F, 81.3F, 206.66F, 81.22F);
        bezier4Path.lineTo(206.6F, 81.24F);
        bezier4Path.lineTo(206.57F, 81.25F);
        bezier4Path.cubicTo(209.91F, 80.04F, 211.79F, 76.5F, 210.93F, 73.06F);
        bezier4Path.lineTo(210.77F, 72.46F);
        bezier4Path.cubicTo(207.24F, 59.33F, 200.2F, 47.4F, 190.4F, 37.95F);
        bezier4Path.lineTo(191.23F, 38.76F);
        bezier4Path.close();
        // The shared paint still holds the layer's MULTIPLY mode. Resetting it makes the path fill
        // normally inside its own layer, and the multiply happens only at restore.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();

        //// Group 2
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(GlobalCache.blendModeMultiply);
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

        //// Bezier 5 Drawing
        CacheForOnboardingHeartWifi1.bezier5Rect.set(142.89F, 38.23F, 192.2F, 88.85F);
        Path bezier5Path = CacheForOnboardingHeartWifi1.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(177, 52.95F);
        bezier5Path.lineTo(176.91F, 52.87F);
        bezier5Path.cubicTo(169.84F, 45.81F, 160.97F, 40.8F, 151.27F, 38.39F);
        bezier5Path.lineTo(151.55F, 38.46F);
        bezier5Path.cubicTo(148.11F, 37.54F, 144.54F, 39.43F, 143.37F, 42.8F);
        bezier5Path.lineTo(143.22F, 43.28F);
        bezier5Path.cubicTo(142, 47.04F, 144.28F, 50.95F, 148.12F, 51.92F);
        bezier5Path.lineTo(147.8F, 51.84F);
        bezier5Path.cubicTo(163.24F, 55.68F, 175.12F, 67.97F, 178.43F, 83.49F);
        bezier5Path.lineTo(178.44F, 83.52F);
        bezier5Path.cubicTo(179.21F, 87.15F, 182.79F, 89.48F, 186.44F, 88.7F);
        bezier5Path.cubicTo(186.79F, 88.63F, 187.12F, 88.53F, 187.45F, 88.4F);
        bezier5Path.lineTo(187.8F, 88.28F);
        bezier5Path.lineTo(187.76F, 88.29F);
        bezier5Path.cubicTo(190.88F, 87.16F, 192.7F, 83.94F, 192.07F, 80.69F);
        bezier5Path.lineTo(192.03F, 80.5F);
        bezier5Path.cubicTo(189.82F, 70.1F, 184.63F, 60.57F, 177.1F, 53.05F);
        bezier5Path.lineTo(177, 52.95F);
        bezier5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(bezier5Path, paint);
        canvas.restore();

        //// Group 4
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(GlobalCache.blendModeMultiply);
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

        //// Bezier 6 Drawing
        CacheForOnboardingHeartWifi1.bezier6Rect.set(-0.04F, 58.94F, 170.11F, 204.66F);
        Path bezier6Path = CacheForOnboardingHeartWifi1.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(127.01F, 58.94F);
        bezier6Path.lineTo(126.85F, 58.94F);
        bezier6Path.cubicTo(115.5F, 58.94F, 104.6F, 63.45F, 96.57F, 71.46F);
        bezier6Path.lineTo(85.04F, 82.97F);
        bezier6Path.lineTo(73.55F, 71.51F);
        bezier6Path.lineTo(73.62F, 71.58F);
        bezier6Path.cubicTo(56.74F, 54.74F, 29.38F, 54.74F, 12.51F, 71.58F);
        // Control points at x = -4.23 lie outside the frame, but the curve itself only reaches
        // about -0.04, as bezier6Rect records.
        bezier6Path.cubicTo(-4.23F, 88.28F, -4.23F, 115.57F, 12.58F, 132.35F);
        bezier6Path.lineTo(85.04F, 204.66F);
        bezier6Path.lineTo(157.5F, 132.35F);
        bezier6Path.cubicTo(174.31F, 115.57F, 174.32F, 88.28F, 157.5F, 71.51F);
        bezier6Path.lineTo(157.44F, 71.45F);
        bezier6Path.cubicTo(149.42F, 63.44F, 138.53F, 58.94F, 127.18F, 58.94F);
        bezier6Path.lineTo(127.01F, 58.94F);
        bezier6Path.close();
        // This second contour winds opposite to the outer outline. Under the default winding fill
        // that cuts the inner heart out as a hole. Reverse either contour and the shape fills
        // solid.
        bezier6Path.moveTo(144.23F, 119.11F);
        bezier6Path.lineTo(85.04F, 178.18F);
        bezier6Path.lineTo(25.84F, 119.11F);
        bezier6Path.lineTo(25.84F, 119.11F);
        bezier6Path.cubicTo(16.33F, 109.62F, 16.33F, 94.23F, 25.84F, 84.74F);
        bezier6Path.cubicTo(35.35F, 75.24F, 50.78F, 75.24F, 60.29F, 84.74F);
        bezier6Path.lineTo(85.04F, 109.42F);
        bezier6Path.lineTo(109.78F, 84.74F);
        bezier6Path.lineTo(109.78F, 84.74F);
        bezier6Path.cubicTo(119.29F, 75.24F, 134.72F, 75.24F, 144.23F, 84.74F);
        bezier6Path.cubicTo(153.74F, 94.23F, 153.74F, 109.62F, 144.23F, 119.11F);
        bezier6Path.lineTo(144.23F, 119.11F);
        bezier6Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient endpoints are in the same 230x207 design units as the path, so they scale
        // with it under the canvas transform.
        paint.setShader(CacheForOnboardingHeartWifi1.bezier6PathGradient
                .get(lineargradient3, 33.6F, 155.07F, 135.24F, 50.04F));
        canvas.drawPath(bezier6Path, paint);
        canvas.restore();
        canvas.restore();
        canvas.restore();
        // These four restores close the Group 4 layer, the Group 2 save, the alpha layer and the
        // first save, in that order. Each save or saveLayer above needs exactly one restore, or
        // the caller's canvas is left transformed.
        canvas.restore();
    }

    private static class CacheForOnboardingHeart {
        private static Paint paint = new Paint();
        private static PaintCodeGradient lineargradient5 = null;
        private static PaintCodeGradient lineargradient6 = null;
        private static PaintCodeShadow shadow20 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0, 0, 178, 251);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static PaintCodeLinearGradient bezier3PathGradient = new PaintCodeLinearGradient();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static PaintCodeLinearGradient bezier4PathGradient = new PaintCodeLinearGradient();
    }

    /**
     * The default target has the same 178x251 size as originalFrame and uses AspectFit.
     */
    public static void drawOnboardingHeart(Canvas canvas) {
        drawOnboardingHeart(canvas, new RectF(0, 0, 178, 251), ResizingBehavior.AspectFit);
    }

    public static void drawOnboardingHeart(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForOnboardingHeart.paint;
        int color5 = Color.argb(255, 112, 200, 183);
        int color3 = Color.argb(255, 75, 189, 152);
        int color0 = Color.argb(255, 62, 180, 158);
        int color2 = Color.argb(255, 65, 186, 151);
        int color1 = Color.argb(255, 56, 167, 175);
        int color4 = Color.argb(255, 96, 195, 170);

        //// Gradient Declarations
        if (CacheForOnboardingHeart.lineargradient5 == null) {
            CacheForOnboardingHeart.lineargradient5 = new PaintCodeGradient(new int[]{color2, color0, color1}, new float[]{0, 0.43F, 1});
        }
        PaintCodeGradient lineargradient5 = CacheForOnboardingHeart.lineargradient5;
        // This gradient is also created once and kept. Its three colors pair with three stops, at
        // 0, 0.39 and 1.
        if (CacheForOnboardingHeart.lineargradient6 == null) {
            CacheForOnboardingHeart.lineargradient6 = new PaintCodeGradient(new int[]{color5, color4, color3}, new float[]{0, 0.39F, 1});
        }
        PaintCodeGradient lineargradient6 = CacheForOnboardingHeart.lineargradient6;

        //// Shadow Declarations
        CacheForOnboardingHeart.shadow20
                .get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 34), 5, (float) 6, 5);

        //// Frames
        RectF frame = targetFrame;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingHeart.resizedFrame;
        RectF originalFrame = CacheForOnboardingHeart.originalFrame;
        resizingBehaviorApply(resizing, originalFrame, frame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // 178 and 251 repeat originalFrame's size. For example, a resizedFrame 89 tall gives a y
        // scale of 89 / 251, about 0.35.
        canvas.scale(resizedFrame.width() / 178, resizedFrame.height() / 251);

        //// Group
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);

        //// Group 2
        canvas.save();

        //// Bezier 3 Drawing
        CacheForOnboardingHeart.bezier3Rect.set(14.36F, 22.97F, 162.68F, 150.69F);
        Path bezier3Path = CacheForOnboardingHeart.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(151.7F, 33.98F);
        bezier3Path.lineTo(151.75F, 34.04F);
        bezier3Path.cubicTo(137.04F, 19.28F, 113.19F, 19.28F, 98.48F, 34.04F);
        bezier3Path.lineTo(88.52F, 44.03F);
        bezier3Path.lineTo(78.51F, 33.98F);
        bezier3Path.lineTo(78.56F, 34.04F);
        bezier3Path.cubicTo(63.85F, 19.28F, 40.01F, 19.28F, 25.3F, 34.04F);
        bezier3Path.cubicTo(10.7F, 48.68F, 10.7F, 72.61F, 25.35F, 87.31F);
        bezier3Path.lineTo(88.52F, 150.69F);
        bezier3Path.lineTo(151.68F, 87.31F);
        bezier3Path.cubicTo(166.34F, 72.61F, 166.34F, 48.68F, 151.7F, 33.98F);
        bezier3Path.close();
        // The inner contour runs clockwise against the outer counter-clockwise outline, which
        // leaves the heart hollow under winding fill.
        bezier3Path.moveTo(140.13F, 75.72F);
        bezier3Path.lineTo(88.52F, 127.51F);
        bezier3Path.lineTo(36.91F, 75.72F);
        bezier3Path.lineTo(36.91F, 75.72F);
        bezier3Path.cubicTo(28.62F, 67.4F, 28.62F, 53.9F, 36.91F, 45.58F);
        bezier3Path.cubicTo(45.21F, 37.26F, 58.65F, 37.26F, 66.95F, 45.58F);
        bezier3Path.lineTo(88.52F, 67.23F);
        bezier3Path.lineTo(110.09F, 45.58F);
        bezier3Path.lineTo(110.09F, 45.58F);
        bezier3Path.cubicTo(118.38F, 37.26F, 131.83F, 37.26F, 140.13F, 45.58F);
        bezier3Path.cubicTo(148.42F, 53.9F, 148.42F, 67.4F, 140.13F, 75.72F);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForOnboardingHeart.bezier3PathGradient
                .get(lineargradient5, 49.66F, 128.18F, 116.46F, 12.08F));
        // No multiply layer wraps these shapes, so each draws straight over whatever is beneath
        // it.
        canvas.drawPath(bezier3Path, paint);

        //// Bezier 4 Drawing
        CacheForOnboardingHeart.bezier4Rect.set(61.72F, 170.22F, 115.32F, 224);
        Path bezier4Path = CacheForOnboardingHeart.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(88.52F, 170.22F);
        bezier4Path.cubicTo(73.74F, 170.22F, 61.72F, 182.28F, 61.72F, 197.11F);
        bezier4Path.cubicTo(61.72F, 211.94F, 73.74F, 224, 88.52F, 224);
        bezier4Path.cubicTo(103.3F, 224, 115.32F, 211.94F, 115.32F, 197.11F);
        bezier4Path.cubicTo(115.32F, 182.28F, 103.3F, 170.22F, 88.52F, 170.22F);
        bezier4Path.close();
        // The inner circle winds opposite to the outer one, so the fill is a ring rather than a
        // disc.
        bezier4Path.moveTo(88.52F, 209.33F);
        bezier4Path.lineTo(88.52F, 209.33F);
        bezier4Path.cubicTo(81.79F, 209.33F, 76.34F, 203.86F, 76.34F, 197.11F);
        bezier4Path.cubicTo(76.34F, 190.36F, 81.79F, 184.89F, 88.52F, 184.89F);
        bezier4Path.cubicTo(95.25F, 184.89F, 100.7F, 190.36F, 100.7F, 197.11F);
        bezier4Path.lineTo(100.7F, 197.09F);
        bezier4Path.cubicTo(100.7F, 203.85F, 95.24F, 209.33F, 88.51F, 209.33F);
        bezier4Path.lineTo(88.52F, 209.33F);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForOnboardingHeart.bezier4PathGradient
                .get(lineargradient6, 75.12F, 220.39F, 101.92F, 173.82F));
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();
        canvas.restore();
        // The three restores undo the first save, the alpha layer and the Group 2 save. No layer
        // of this drawing is left open.
        canvas.restore();
    }

    /**
     * Uses a 246x242 default target with AspectFit.
     */
    public static void drawCarelinkLogoWhite(Canvas canvas) {
        drawCarelinkLogoWhite(canvas, new RectF(0, 0, 246, 242), ResizingBehavior.AspectFit);
    }
}
