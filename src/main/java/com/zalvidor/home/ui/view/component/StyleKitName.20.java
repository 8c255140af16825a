package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.zalvidor.home.R;

/**
 * Every drawing method reuses static Paint, RectF and Path objects from its cache class, so calls
 * must come from one thread at a time. A second call that overlaps would overwrite the paint and
 * paths the first one is still drawing with.
 */
public class StyleKitName {

    // Cache Types

    private static class GlobalCache { // Global box cache
        /**
         * BG3 and BG2 each keep their own PaintCodeBitmap instance, even though both load the same
         * drawable.
         */
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }


    // Drawing Methods

    public static void drawOnboardingBG3(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        float density = context.getResources().getDisplayMetrics().density;

        //// Cache
        Paint mainPaint = CacheForOnboardingBG3.paint;

        // Fetched before the canvas transform so the bitmap's shader and bounds are ready for the
        // clipped draw below.
        PaintCodeBitmap picture = GlobalCache.bg.get(context, R.drawable.battery_icon);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingBG3.resizedFrame;
        resizingBehaviorApply(resizing, CacheForOnboardingBG3.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 375×812 design space onto resizedFrame. A 750×1624 frame gives a scale of 2 on
        // both axes. The divisors must stay equal to originalFrame in the cache class.
        canvas.scale(resizedFrame.width() / 375f, resizedFrame.height() / 812f);


        //// Picture Drawing
        RectF pictureRect = CacheForOnboardingBG3.pictureRect;
        pictureRect.set(0, 0, 375, 812);
        Path picturePath = CacheForOnboardingBG3.picturePath;
        picturePath.reset();
        picturePath.addRect(pictureRect, Path.Direction.CW);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setShader(picture.getShader());

        canvas.save();
        canvas.clipPath(picturePath);
        canvas.translate(pictureRect.left, pictureRect.top);
        // The bitmap bounds are in pixels, while this canvas is in 375×812 design units. Scaling
        // by 1/density makes them match. At density 3, a 1125 px wide bitmap covers the full 375
        // units.
        canvas.scale(1f / density, 1f / density);
        // drawPaint fills the whole current clip. The clip path limits it to the picture rect, and
        // this clip limits it to the bitmap, so the shader is painted only where both overlap.
        canvas.clipRect(picture.getBounds());
        canvas.drawPaint(mainPaint);
        canvas.restore();

        canvas.restore();
    }


    public static void drawOnboardingBG2(Canvas canvas, Context context) {
        // Draws at the 375×812 design size with AspectFit.
        drawOnboardingBG2(canvas, context, new RectF(0, 0, 375, 812), ResizingBehavior.AspectFit);
    }


    public static void drawOnboardingBG2(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        float density = context.getResources().getDisplayMetrics().density;

        //// Cache
        Paint mainPaint = CacheForOnboardingBG2.paint;

        PaintCodeBitmap picture = GlobalCache.b2.get(context, R.drawable.battery_icon);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingBG2.resizedFrame;
        resizingBehaviorApply(resizing, CacheForOnboardingBG2.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 375f, resizedFrame.height() / 812f);


        //// Picture Drawing
        RectF pictureRect = CacheForOnboardingBG2.pictureRect;
        pictureRect.set(0, 0, 375, 812);
        Path picturePath = CacheForOnboardingBG2.picturePath;
        picturePath.reset();
        picturePath.addRect(pictureRect, Path.Direction.CW);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setShader(picture.getShader());

        canvas.save();
        canvas.clipPath(picturePath);
        canvas.translate(pictureRect.left, pictureRect.top);
        canvas.scale(1f / density, 1f / density);
        canvas.clipRect(picture.getBounds());
        canvas.drawPaint(mainPaint);
        canvas.restore();

        canvas.restore();
    }


    public static void drawOnboardingBG1(Canvas canvas) {
        // Draws at the 375×812 design size with AspectFit.
        drawOnboardingBG1(canvas, new RectF(0, 0, 375, 812), ResizingBehavior.AspectFit);
    }


    public static void drawOnboardingBG1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// Cache
        Paint mainPaint = CacheForOnboardingBG1.paint;
        // An alpha of 28 out of 255 is about 11% opacity, so this gradient only tints whatever it
        // is multiplied onto.
        int color0 = Color.argb(28, 31, 41, 41);
        int color1 = Color.argb(28, 102, 71, 173);

        int[] gradientColors = new int[] {
                color0,
                color1
        };

        float[] gradientLocations = new float[] {0.0f, 1.0f};

        // The gradient is built only on the first call and then kept. The colors and stops
        // computed above are ignored on later calls, so changing them takes effect only in a fresh
        // process.
        if (CacheForOnboardingBG1.gradient5 == null) {
            CacheForOnboardingBG1.gradient5 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForOnboardingBG1.gradient5;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingBG1.resizedFrame;
        resizingBehaviorApply(resizing, CacheForOnboardingBG1.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 375f, resizedFrame.height() / 812f);


        //// Rectangle Drawing
        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setXfermode(GlobalCache.blendModeMultiply);
        // The multiply mode must be on mainPaint before saveLayer, because the layer is composited
        // back with it when the matching restore runs. mainPaint is reset afterwards only to reuse
        // the object for the fill.
        canvas.saveLayer(null, mainPaint, Canvas.ALL_SAVE_FLAG);
        RectF rectangleRect = CacheForOnboardingBG1.rectangleRect;
        rectangleRect.set(0, 0, 375, 812);
        Path rectanglePath = CacheForOnboardingBG1.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setStyle(Paint.Style.FILL);
        mainPaint.setShader(CacheForOnboardingBG1.rectanglePathGradient.get(gradient, 195.46f, 425.27f, 0f, 195.46f, 425.27f, 558.06f));
        canvas.drawPath(rectanglePath, mainPaint);
        // This restore closes the layer opened by saveLayer and multiplies its contents onto the
        // canvas. The outer restore after it undoes the resize transform, so the two must stay in
        // this order.
        canvas.restore();


        canvas.restore();
    }


    public static void drawOnboardingBG4(Canvas canvas) {
        drawOnboardingBG4(canvas, new RectF(0, 0, 375, 812), ResizingBehavior.AspectFit);
    }


    public static void drawOnboardingBG4(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// Cache
        Paint mainPaint = CacheForOnboardingBG4.paint;
        // An alpha of 26 out of 255 is about 10% opacity.
        int color0 = Color.argb(26, 255, 255, 255);
        int color1 = Color.argb(26, 107, 74, 169);

        int[] gradientColors = new int[] {
                color0,
                PaintCodeColor.colorByBlendingColors(color0, 0.5f, color1),
                color1
        };

        // Below 0.31 the gradient holds color0 unchanged, so the first 31% of the run is flat.
        float[] gradientLocations = new float[] {0.31f, 0.59f, 1.0f};

        // The gradient is created once and cached. Edits to the colors or locations above are not
        // picked up after the first call.
        if (CacheForOnboardingBG4.gradient3 == null) {
            CacheForOnboardingBG4.gradient3 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForOnboardingBG4.gradient3;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingBG4.resizedFrame;
        resizingBehaviorApply(resizing, CacheForOnboardingBG4.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 375f, resizedFrame.height() / 812f);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForOnboardingBG4.rectangleRect;
        rectangleRect.set(0, 0, 375, 812);
        Path rectanglePath = CacheForOnboardingBG4.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setStyle(Paint.Style.FILL);
        // Points are in 375×812 design units and run straight up from the bottom edge to the top
        // edge at x = 187.5, the horizontal center.
        mainPaint.setShader(CacheForOnboardingBG4.rectanglePathGradient.get(gradient, 187.5f, 812, 187.5f, 0));
        canvas.drawPath(rectanglePath, mainPaint);


        canvas.restore();
    }


    public static void drawOnboardingBG5(Canvas canvas) {
        drawOnboardingBG5(canvas, new RectF(0, 0, 375, 812), ResizingBehavior.AspectFit);
    }


    public static void drawOnboardingBG5(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// Cache
        Paint mainPaint = CacheForOnboardingBG5.paint;
        int color0 = Color.argb(26, 255, 255, 255);
        int color1 = Color.argb(26, 107, 74, 169);

        int[] gradientColors = new int[] {
                color0,
                PaintCodeColor.colorByBlendingColors(color0, 0.5f, color1),
                color1
        };

        float[] gradientLocations = new float[] {0.31f, 0.59f, 1.0f};

        // The gradient is cached after the first call, so later changes to its colors or stops are
        // not picked up.
        if (CacheForOnboardingBG5.gradient3 == null) {
            CacheForOnboardingBG5.gradient3 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForOnboardingBG5.gradient3;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForOnboardingBG5.resizedFrame;
        resizingBehaviorApply(resizing, CacheForOnboardingBG5.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 375f, resizedFrame.height() / 812f);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForOnboardingBG5.rectangleRect;
        rectangleRect.set(0, 0, 375, 812);
        Path rectanglePath = CacheForOnboardingBG5.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setStyle(Paint.Style.FILL);
        mainPaint.setShader(CacheForOnboardingBG5.rectanglePathGradient.get(gradient, 187.5f, 812, 187.5f, 0));
        canvas.drawPath(rectanglePath, mainPaint);


        canvas.restore();
    }


    public static void drawMenuTopCardBG(Canvas canvas) {
        // Draws at the 375×1311 design size with AspectFit.
        drawMenuTopCardBG(canvas, new RectF(0, 0, 375, 1311), ResizingBehavior.AspectFit);
    }


    public static void drawMenuTopCardBG(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// Cache
        Paint mainPaint = CacheForMenuTopCardBG.paint;
        int color0 = Color.argb(26, 207, 207, 207);
        int color1 = Color.argb(26, 102, 71, 173);

        int[] gradientColors = new int[] {
                color1,
                color0
        };

        float[] gradientLocations = new float[] {0.0f, 1.0f};

        // The gradient is built once and kept, so only the first call's colors count.
        if (CacheForMenuTopCardBG.gradient4 == null) {
            CacheForMenuTopCardBG.gradient4 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForMenuTopCardBG.gradient4;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForMenuTopCardBG.resizedFrame;
        resizingBehaviorApply(resizing, CacheForMenuTopCardBG.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This drawing's design space is 375×1311, not 375×812. The divisor, the rect below and
        // CacheForMenuTopCardBG.originalFrame must all agree.
        canvas.scale(resizedFrame.width() / 375f, resizedFrame.height() / 1311f);


        //// Rectangle Drawing
        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setXfermode(GlobalCache.blendModeMultiply);
        // Same pattern as the onboarding gradient: the multiply mode is set on the paint before
        // the layer opens, and the restore after the fill composites the layer with it.
        canvas.saveLayer(null, mainPaint, Canvas.ALL_SAVE_FLAG);
        RectF rectangleRect = CacheForMenuTopCardBG.rectangleRect;
        rectangleRect.set(0, 0, 375, 1311);
        Path rectanglePath = CacheForMenuTopCardBG.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setStyle(Paint.Style.FILL);
        // The start point at y = -158.8 lies above the frame, so the top edge already begins
        // partway into the gradient rather than at its first stop.
        mainPaint.setShader(CacheForMenuTopCardBG.rectanglePathGradient.get(gradient, 187.5f, -158.8f, 187.5f, 707.51f));
        canvas.drawPath(rectanglePath, mainPaint);
        canvas.restore();


        canvas.restore();
    }


    public static void drawIcon_notification_selected(Canvas canvas) {
        // Draws at the 75×47 design size with AspectFit.
        drawIcon_notification_selected(canvas, new RectF(0, 0, 75, 47), ResizingBehavior.AspectFit);
    }


    public static void drawIcon_notification_selected(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// Cache
        Paint mainPaint = CacheForIcon_notification_selected.paint;
        int color = Color.argb(255, 227, 227, 227);
        int color2 = Color.argb(255, 61, 71, 76);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_notification_selected.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_notification_selected.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 75f, resizedFrame.height() / 47f);


        //// Rectangle 4886 Drawing
        RectF rectangle_4886Rect = CacheForIcon_notification_selected.rectangle_4886Rect;
        rectangle_4886Rect.set(0, 0, 75, 47);
        Path rectangle_4886Path = CacheForIcon_notification_selected.rectangle_4886Path;
        rectangle_4886Path.reset();
        // A corner radius of 23.5 is half the 47 height, so the ends are full semicircles and the
        // shape is a pill.
        rectangle_4886Path.addRoundRect(rectangle_4886Rect, 23.5f, 23.5f, Path.Direction.CW);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setStyle(Paint.Style.FILL);
        mainPaint.setColor(color2);

        //// Rectangle 4886 Drawing
        canvas.drawPath(rectangle_4886Path, mainPaint);


        //// Bezier Drawing
        RectF bezierRect = CacheForIcon_notification_selected.bezierRect;
        bezierRect.set(33.47f, 31.72f, 39.52f, 34.75f);
        Path bezierPath = CacheForIcon_notification_selected.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(39.52f, 31.72f);
        bezierPath.cubicTo(39.52f, 33.39f, 38.16f, 34.75f, 36.5f, 34.75f);
        bezierPath.cubicTo(34.83f, 34.75f, 33.47f, 33.39f, 33.47f, 31.72f);

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke width is in design units and scales with the canvas. In a 150×94 frame it draws 4
        // units wide.
        mainPaint.setStrokeWidth(2f);
        mainPaint.setStrokeJoin(Paint.Join.ROUND);
        mainPaint.setStrokeCap(Paint.Cap.ROUND);
        mainPaint.setStrokeMiter(10f);

        //// Bezier Drawing
        canvas.save();
        mainPaint.setStyle(Paint.Style.STROKE);
        mainPaint.setColor(color);
        canvas.drawPath(bezierPath, mainPaint);
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcon_notification_selected.bezier2Rect;
        bezier2Rect.set(25.5f, 11.75f, 47.49f, 30.75f);
        Path bezier2Path = CacheForIcon_notification_selected.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(40.72f, 30.75f);
        bezier2Path.lineTo(47.49f, 30.75f);
        bezier2Path.cubicTo(47.49f, 30.75f, 47.57f, 29.53f, 46.97f, 28.72f);
        bezier2Path.cubicTo(45.19f, 26.34f, 43.14f, 24.08f, 43.14f, 20.87f);
        bezier2Path.cubicTo(43.14f, 18.4f, 41.56f, 14.91f, 38.61f, 14.08f);
        bezier2Path.cubicTo(38.61f, 14.03f, 38.62f, 13.97f, 38.62f, 13.92f);
        bezier2Path.cubicTo(38.62f, 12.72f, 37.67f, 11.75f, 36.49f, 11.75f);
        bezier2Path.lineTo(36.5f, 11.75f);
        bezier2Path.cubicTo(35.32f, 11.75f, 34.37f, 12.72f, 34.37f, 13.92f);
        bezier2Path.cubicTo(34.37f, 13.97f, 34.38f, 14.03f, 34.38f, 14.08f);
        bezier2Path.cubicTo(31.43f, 14.91f, 29.85f, 18.4f, 29.85f, 20.87f);
        bezier2Path.cubicTo(29.85f, 24.08f, 27.8f, 26.34f, 26.02f, 28.72f);
        bezier2Path.cubicTo(25.42f, 29.53f, 25.5f, 30.75f, 25.5f, 30.75f);
        bezier2Path.lineTo(32.27f, 30.75f);
        bezier2Path.lineTo(40.72f, 30.75f);
        bezier2Path.close();

        mainPaint.reset();
        mainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mainPaint.setStrokeWidth(2f);
        mainPaint.setStrokeJoin(Paint.Join.ROUND);
        mainPaint.setStrokeCap(Paint.Cap.ROUND);
        mainPaint.setStrokeMiter(10f);

        //// Bezier 2 Drawing
        canvas.save();
        mainPaint.setStyle(Paint.Style.STROKE);
        mainPaint.setColor(color);
        canvas.drawPath(bezier2Path, mainPaint);
        canvas.restore();


        canvas.restore();
    }


    public static void drawIcon_home_selected(Canvas canvas) {
        drawIcon_home_selected(canvas, new RectF(0, 0, 75, 47), ResizingBehavior.AspectFit);
    }



    // Generated Cache

    private static class CacheForOnboardingBG1 {
        /**
         * State for drawOnboardingBG1 only. Each drawing has its own cache class, so drawings
         * never share a Path, RectF or gradient.
         */
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient5 = null;
        /**
         * originalFrame must match the size used in the scale divisors and in rectangleRect, or
         * the drawing is stretched or cropped.
         */
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeRadialGradient rectanglePathGradient = new PaintCodeRadialGradient();
    }

    private static class CacheForOnboardingBG2 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        private static RectF pictureRect = new RectF();
        private static Path picturePath = new Path();
    }

    private static class CacheForOnboardingBG3 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        private static RectF pictureRect = new RectF();
        private static Path picturePath = new Path();
    }

    private static class CacheForOnboardingBG4 {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient3 = null;
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForOnboardingBG5 {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient3 = null;
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForMenuTopCardBG {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient4 = null;
        /**
         * Taller design frame than the onboarding drawings. Keep it in step with the 1311 used in
         * the scale and the rect.
         */
        private static RectF originalFrame = new RectF(0, 0, 375, 1311);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    /**
     * Holds one Rect/Path pair per shape in drawIcon_notification_selected. Each Path is reset
     * before it is rebuilt, so none carries over between calls.
     */
    private static class CacheForIcon_notification_selected {
        private static Paint paint = new Paint();
        /**
         * Keep in step with the 75 and 47 used in the scale and in rectangle_4886Rect.
         */
        private static RectF originalFrame = new RectF(0, 0, 75, 47);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle_4886Rect = new RectF();
        private static Path rectangle_4886Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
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
