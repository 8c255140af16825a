package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.zalvidor.home.R;

import java.util.Stack;

@SuppressWarnings("unused")
public class StyleKitName {

    //region Resizing Behavior
    //// Resizing Behavior
    //region scaling
    /**
     * Chooses how resizingBehaviorApply fits a drawing's design frame into the caller's target
     * frame.
     */
    /**
     * Tells resizingBehaviorApply how to fit the design frame into the target frame.
     */
    /**
     * Selects how resizingBehaviorApply places the design frame inside the target frame. Every
     * draw method passes it through unchanged.
     */
    /**
     * Chooses how resizingBehaviorApply places the design frame inside the target frame.
     */
    /**
     * This selects how resizingBehaviorApply fits an icon's original frame into the caller's
     * target frame.
     */
    /**
     * Passed unchanged to resizingBehaviorApply, which decides how the design frame is placed
     * inside the target frame.
     */
    /**
     * Passed to resizingBehaviorApply to map a drawing's original frame onto the caller's target
     * frame.
     */
    /**
     * Options handed to resizingBehaviorApply, which fits an icon's native frame into the caller's
     * target frame.
     */
    /**
     * Passed through to resizingBehaviorApply, which fits the design frame into targetFrame.
     */
    /**
     * Chooses how resizingBehaviorApply fits a method's fixed design frame into the caller's
     * target frame.
     */
    /**
     * Passed to resizingBehaviorApply to choose how the design frame is fitted into the target
     * frame.
     */
    /**
     * Chosen per call and passed to resizingBehaviorApply along with originalFrame and the target
     * frame.
     */
    // Resizing Behavior
    public enum ResizingBehavior {
        /// The content is scaled to fit completely into the area defined by the
        /// frame, and it is centered within the frame. The aspect ratio is preserved,
        /// and the content is not clipped, but there may be some unused margins if
        /// the frame does not have the same aspect ratio as the content.
        AspectFit,   //!< The content is proportionally resized to fit into the target rectangle.
        /// The content fills the entire area defined by the frame, but it is not
        /// distorted (its aspect ratio is preserved). The content may be clipped if
        /// the frame does not have the same aspect ratio as the content.
        AspectFill,  //!< The content is proportionally resized to completely fill the target rectangle.
        /// The content is scaled (nonuniformly) to exactly fill the area defined by
        /// the frame. The aspect ratio is not preserved.
        Stretch,     //!< The content is stretched to match the entire target rectangle.
        /// The content is centered within the area defined by the frame, but it is
        /// not scaled.
        Center,      //!< The content is centered in the target rectangle, but it is NOT resized.
    }
    //endregion

    //region Colors
    public static int _964BE9 = Color.argb(255, 150, 75, 233);
    /**
     * These colors are fully opaque, and each name spells its red, green and blue bytes in hex,
     * e.g. 56, 216, 213 gives 38D8D5.
     */
    public static int _38D8D5 = Color.argb(255, 56, 216, 213);
    public static int _2391C3 = Color.argb(255, 35, 145, 195);
    /**
     * Colour shared by every "Selected" icon. The field is not final, so assigning a new value
     * changes the colour of later draws.
     */
    public static int _58D3FF = Color.argb(255, 88, 211, 255);
    public static int _491893 = Color.argb(255, 73, 24, 147);
    public static int _702784 = Color.argb(255, 112, 39, 132);

    public static int _37A7AF = Color.argb(255, 0, 0, 0);
    public static int _00A9DE = Color.argb(255, 0, 169, 222);

    /**
     * Shared by both draw methods for the brain arc and the brain dot, so changing it recolours
     * both.
     */
    public static int brainScoreColor = Color.argb(255, 116, 31, 126);
    public static int _05587D = Color.argb(255, 5, 88, 125);

    public static int navigationWhite = Color.argb(255, 255, 255, 255);
    //endregion

    //region Drawing Methods
    public static void drawThriveCarelinkLogo(Canvas canvas) {
        // Uses a 289 by 152 frame at the origin with AspectFit, so the logo keeps its proportions
        // within that size instead of being stretched.
        drawThriveCarelinkLogo(canvas, new RectF(0, 0, 289, 152), ResizingBehavior.AspectFit);
    }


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

    //// Global Cache
    //region Subclasses
    //region Global Cache
    /**
     * Transfer modes shared by every drawing in this class. They are created once and never
     * changed.
     */
    /**
     * Shared by every drawing method. These xfermodes are immutable once built, so one instance
     * serves all calls.
     */
    /// We use this struct to keep global variables associated with this StyleKit.
    /**
     * Holder class: Java initialises these shared transfer modes once, on first use of
     * GlobalCache.
     */
    /**
     * Transfer modes shared by the drawing methods; SRC_IN tints the shadow in
     * drawThriveScoreWidget2.
     */
    // Cache Types
    /**
     * These objects are shared by all drawing methods. They are created once when the class is
     * loaded.
     */
    /**
     * Objects shared across all draw methods of this class.
     */
    /**
     * Objects shared by every drawing in this class, created once when the class loads.
     */
    private static class GlobalCache {
        /**
         * SRC_IN keeps only the pixels where the layer below already has coverage, so drawColor
         * tints exactly the blurred shape.
         */
        /**
         * This is shared by every drawer that composites a shadow colour onto blurred coverage.
         */
        /**
         * Used by the shadow passes to tint the blurred silhouette.
         */
        /**
         * SRC_IN keeps the source only where the destination already has alpha. This mode object
         * is built once per process and shared by every cache.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        /**
         * Used by the layers in drawCarelinkLogoWhite. It is a single shared instance for all
         * calls.
         */
        // Blend modes
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        /**
         * BG3 and BG2 each keep their own PaintCodeBitmap instance, even though both load the same
         * drawable.
         */
        // Images
        static PaintCodeBitmap bg = new PaintCodeBitmap();
    }
    //endregion
    //endregion

    /**
     * Drawing methods for custom views.
     */
    //// Cache

    //region Battery
    private static class CacheForBattery {
        /**
         * These objects are shared by every call to drawBattery and overwritten each time. Draws
         * must therefore run one at a time, and the paint and paths are only valid during a call.
         */
        private static Paint paint = new Paint();
        /**
         * 41 by 17. Under AspectFit an 82 by 82 target scales by 2, giving 82 by 34.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 41.0f, 17.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }
    //endregion

    //region OnboardingCross
    /**
     * These objects are shared by every call to drawOnboardingCross, with the same
     * single-call-at-a-time rule as the battery cache.
     */
    private static class CacheForOnboardingCross {
        private static Paint paint = new Paint();
        /**
         * A second Paint kept beside paint. They are distinct objects, so settings made on one do
         * not carry over to the other.
         */
        private static Paint shadowPaint = new Paint();
        private static PaintCodeGradient lineargradient4 = null;
        private static PaintCodeShadow shadow20 = new PaintCodeShadow();
        /**
         * Almost square at 230 by 229, so AspectFit and AspectFill differ by less than half a
         * percent in a square target.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 230.0f, 229.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
    }
    //endregion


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


    //region OnboardingHeartWifi1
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
        /**
         * 230 by 207. Under AspectFit a 115 by 115 target scales by min(0.5, 0.556) = 0.5, giving
         * 115 by 103.5.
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
    //endregion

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

    //region OnboardingHeart
    private static class CacheForOnboardingHeart {
        private static Paint paint = new Paint();
        private static PaintCodeGradient lineargradient5 = null;
        private static PaintCodeGradient lineargradient6 = null;
        /**
         * The shadow holder is created at class load, unlike the two gradients above it, which
         * start null.
         */
        private static PaintCodeShadow shadow20 = new PaintCodeShadow();
        /**
         * Taller than wide at 178 by 251. Under AspectFit a 200 by 200 target scales by 200 / 251
         * ≈ 0.80, giving about 142 by 200.
         */
        private static RectF originalFrame = new RectF(0, 0, 178, 251);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static PaintCodeLinearGradient bezier3PathGradient = new PaintCodeLinearGradient();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static PaintCodeLinearGradient bezier4PathGradient = new PaintCodeLinearGradient();
    }
    //endregion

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


    /**
     * Draws fixed vector artwork onto a Canvas. Each drawing has its own design frame, and all
     * coordinates are in design units; the canvas is scaled to the target frame before any path is
     * drawn. Every call reuses static Paint, Path and RectF objects, so drawing must run on one thread
     * at a time.
     */
    //// Drawing Methods

    public static void drawAccount(Canvas canvas) {
        // Uses an 18 by 18 design-size frame with AspectFit.
        drawAccount(canvas, new RectF(0, 0, 18, 18), ResizingBehavior.AspectFit);
    }

    //region CarelinkLogoWhite
    /**
     * Objects reused by every call so a redraw allocates nothing. Their contents matter only
     * within one call.
     */
    private static class CacheForCarelinkLogoWhite {
        private static Paint paint = new Paint();
        private static PaintCodeGradient lineargradient7 = null;
        private static PaintCodeGradient lineargradient8 = null;
        /**
         * Nearly square at 246 by 242. Under AspectFit a 123 by 123 target scales by min(0.5,
         * 0.508) = 0.5, giving 123 by 121.
         */
        private static RectF originalFrame = new RectF(0, 0, 246, 242);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
    }
    //endregion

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

    //region ScreenBottomPiece2
    /**
     * Objects reused by every call so a redraw allocates nothing.
     */
    private static class CacheForScreenBottomPiece2 {
        private static Paint paint = new Paint();
        /**
         * Same 135 by 10 frame as CacheForScreenBottomPiece. This holder adds a second group and
         * clip pair that the other does not have.
         */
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
    //endregion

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

    //region ScreenBottomPiece
    private static class CacheForScreenBottomPiece {
        private static Paint paint = new Paint();
        /**
         * Same 135 by 10 design frame as CacheForScreenBottomPiece2. The two holders are still
         * separate classes, so their paints and paths are not shared.
         */
        private static RectF originalFrame = new RectF(0, 0, 135, 10);
        private static RectF resizedFrame = new RectF();
        private static RectF group4 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }
    //endregion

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

    //region StarkeyLogo
    private static class CacheForStarkeyLogo {
        private static Paint paint = new Paint();
        /**
         * 73 by 45. Under AspectFit a 146 by 146 target scales by 2, giving 146 by 90.
         */
        private static RectF originalFrame = new RectF(0, 0, 73, 45);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    //endregion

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


    /**
     * Draws four fixed icons from hard-coded design coordinates, mapping each design frame onto a
     * caller-supplied target rectangle.
     */
    //region Account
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
    //endregion

    //region Reminders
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
    //endregion

    //region Notifications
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
    //endregion

    //region Privacy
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
    //endregion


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


    /**
     * Static drawing routines for the app's icons. Each icon is drawn in its own design box, 18 by 18
     * units for most, and scaled into the frame the caller gives.
     */
    /**
     * Draws at the default target, which is the same 18 by 18 box at the origin as the design
     * frame, with AspectFit.
     */
    public static void drawThriveCareGuide(Canvas canvas) {
        drawThriveCareGuide(canvas, new RectF(0.0f, 0.0f, 18.0f, 18.0f), ResizingBehavior.AspectFit);
    }
    //region ThriveCareGuide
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
    //endregion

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
    //region HelpCenter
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
    //endregion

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
    //region SendFeedback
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
    //endregion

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
    //region Connections
    private static class CacheForConnections {
        private static Paint paint = new Paint();
        /**
         * Several holders share this 18 by 18 square design frame. A 36 by 36 target gives scale 2
         * under every behavior except Center.
         */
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
    //endregion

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


    //region Icon Home
    // Cache

    private static class CacheForIcon_home {
        /**
         * Every draw call reuses these shared static objects instead of allocating new ones, so
         * calls must not overlap across threads or they overwrite each other's paths and paint.
         */
        private static Paint paint = new Paint();

        /**
         * A square design frame. For any square target, AspectFit, AspectFill and Stretch all pick
         * the same scale, for example 52 / 26 = 2 in a 52 by 52 target. Only Center differs,
         * because it leaves the size unchanged.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 26.0f, 26.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF path_29489Rect = new RectF();
        private static Path path_29489Path = new Path();

        private static RectF path_29490Rect = new RectF();
        private static Path path_29490Path = new Path();

    }
    //endregion

    //region Icon Menu
    private static class CacheForIcon_menu {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0.0f, 0.0f, 32.0f, 25.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

    }
    //endregion

    //region Notification Bell
    private static class CacheForNotificationBell {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0.0f, 0.0f, 25.0f, 25.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF group = new RectF();
        private static Path clipPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

    }
    //endregion


    //// Drawing Methods

    public static void drawNotificationBell(Canvas ctx, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForNotificationBell.paint;

        //// Color Declarations
        int white = Color.argb(255, 255, 255, 255);

        //// Resize to Target Frame
        ctx.save();
        RectF resizedFrame = CacheForNotificationBell.resizedFrame;
        // The translate and scale below read resizedFrame, so they rely on this call having filled
        // it from originalFrame and targetFrame.
        resizingBehaviorApply(resizing, CacheForNotificationBell.originalFrame, targetFrame, resizedFrame);
        // Translate comes before scale so the offset stays in target pixels. In the reverse order
        // the offset would be multiplied by the scale.
        ctx.translate(resizedFrame.left, resizedFrame.top);
        // Both divisors must equal the 25 x 25 originalFrame. If the frame changes, change these
        // too, or the bell is mis-scaled. For example, a 50 x 50 resizedFrame gives a scale of 2,
        // so x = 12.5 lands 25 pixels right of resizedFrame.left.
        ctx.scale(resizedFrame.width() / 25, resizedFrame.height() / 25);


        //// Group
        {
            //// Clip Drawing
            RectF groupFrame = CacheForNotificationBell.group;
            // Clips away the top unit of the 25-unit frame (y < 1) before the bell is stroked.
            groupFrame.set(0.0f, 1.0f, 25.0f, 25.0f);
            ctx.save();
            Path clipPath = CacheForNotificationBell.clipPath;
            clipPath.reset();
            clipPath.addRect(groupFrame, Path.Direction.CW);
            // This clip lasts only until the matching restore after Bezier 2. It must be undone
            // before the outer restore so the save/restore pairs stay nested.
            ctx.clipPath(clipPath);


            //// Bezier Drawing
            RectF bezierRect = CacheForNotificationBell.bezierRect;
            bezierRect.set(9.47f, 20.72f, 15.52f, 23.75f);
            Path bezierPath = CacheForNotificationBell.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(15.52f, 20.72f);
            bezierPath.cubicTo(15.52f, 22.39f, 14.16f, 23.75f, 12.5f, 23.75f);
            bezierPath.cubicTo(10.83f, 23.75f, 9.47f, 22.39f, 9.47f, 20.72f);
            // The paint is shared by every shape, so reset clears the previous shape's settings.
            // setFlags then replaces the whole flag set.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // Stroke widths are in design units and grow with the canvas scale.
            paint.setStrokeWidth(1.4f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            ctx.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            ctx.drawPath(bezierPath, paint);
            ctx.restore();


            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForNotificationBell.bezier2Rect;
            bezier2Rect.set(1.5f, 1.75f, 23.49f, 20.75f);
            Path bezier2Path = CacheForNotificationBell.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(16.72f, 20.75f);
            bezier2Path.lineTo(23.49f, 20.75f);
            bezier2Path.cubicTo(23.49f, 20.75f, 23.57f, 19.53f, 22.97f, 18.72f);
            bezier2Path.cubicTo(21.19f, 16.34f, 19.14f, 14.08f, 19.14f, 10.87f);
            bezier2Path.cubicTo(19.14f, 8.4f, 17.56f, 4.91f, 14.61f, 4.08f);
            bezier2Path.cubicTo(14.61f, 4.03f, 14.62f, 3.97f, 14.62f, 3.92f);
            bezier2Path.cubicTo(14.62f, 2.72f, 13.67f, 1.75f, 12.49f, 1.75f);
            bezier2Path.lineTo(12.5f, 1.75f);
            bezier2Path.cubicTo(11.32f, 1.75f, 10.37f, 2.72f, 10.37f, 3.92f);
            bezier2Path.cubicTo(10.37f, 3.97f, 10.38f, 4.03f, 10.38f, 4.08f);
            bezier2Path.cubicTo(7.43f, 4.91f, 5.85f, 8.4f, 5.85f, 10.87f);
            bezier2Path.cubicTo(5.85f, 14.08f, 3.8f, 16.34f, 2.02f, 18.72f);
            bezier2Path.cubicTo(1.42f, 19.53f, 1.5f, 20.75f, 1.5f, 20.75f);
            bezier2Path.lineTo(8.27f, 20.75f);
            // The base edge ends back at the start point, so close adds no extra segment.
            bezier2Path.lineTo(16.72f, 20.75f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(1.5f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10.0f);

            ctx.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            ctx.drawPath(bezier2Path, paint);
            ctx.restore();


            ctx.restore();
        }

        // Undoes the outer save, so the caller's canvas matrix and clip are unchanged after
        // drawing.
        ctx.restore();
    }


    public static void drawIcon_menu(Canvas ctx) {
        // The target equals the design frame of 32 x 25.
        drawIcon_menu(ctx, new RectF(0.0f, 0.0f, 32.0f, 25.0f), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_menu(Canvas ctx, RectF targetFrame, ResizingBehavior resizing) {

        Paint paint = CacheForIcon_menu.paint;

        //// Resize to Target Frame
        ctx.save();
        RectF resizedFrame = CacheForIcon_menu.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_menu.originalFrame, targetFrame, resizedFrame);
        ctx.translate(resizedFrame.left, resizedFrame.top);
        // Divisors must match the 32 x 25 originalFrame.
        ctx.scale(resizedFrame.width() / 32, resizedFrame.height() / 25);


        //// Bezier Drawing
        RectF bezierRect = CacheForIcon_menu.bezierRect;
        // The three bars sit 9.61 units apart (3.06, 12.67, 22.28). Round caps add 1 unit at each
        // end, so each bar spans x 4.68 to 28.65 inside the width of 32.
        bezierRect.set(5.68f, 22.28f, 27.65f, 22.28f);
        Path bezierPath = CacheForIcon_menu.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(5.68f, 22.28f);
        bezierPath.lineTo(27.65f, 22.28f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        // The menu reads the public navigationWhite at each draw, so assigning it recolors this
        // icon. The bell and home icons use their own local white.
        paint.setColor(navigationWhite);
        ctx.drawPath(bezierPath, paint);
        ctx.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcon_menu.bezier2Rect;
        bezier2Rect.set(5.68f, 12.67f, 27.65f, 12.67f);
        Path bezier2Path = CacheForIcon_menu.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(5.68f, 12.67f);
        bezier2Path.lineTo(27.65f, 12.67f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(navigationWhite);
        ctx.drawPath(bezier2Path, paint);
        ctx.restore();


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForIcon_menu.bezier4Rect;
        bezier4Rect.set(5.68f, 3.06f, 27.65f, 3.06f);
        Path bezier4Path = CacheForIcon_menu.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(5.68f, 3.06f);
        bezier4Path.lineTo(27.65f, 3.06f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(navigationWhite);
        ctx.drawPath(bezier4Path, paint);
        ctx.restore();


        ctx.restore();
    }

    public static void drawIcon_home(Canvas ctx) {
        // The target equals the design frame of 26 x 26.
        drawIcon_home(ctx, new RectF(0.0f, 0.0f, 26.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_home(Canvas ctx, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_home.paint;

        //// Color Declarations
        int white = Color.argb(255, 255, 255, 255);

        //// Resize to Target Frame
        ctx.save();
        RectF resizedFrame = CacheForIcon_home.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_home.originalFrame, targetFrame, resizedFrame);
        ctx.translate(resizedFrame.left, resizedFrame.top);
        // Divisors must match the 26 x 26 originalFrame.
        ctx.scale(resizedFrame.width() / 26, resizedFrame.height() / 26);


        //// Path_29489 Drawing
        RectF path_29489Rect = CacheForIcon_home.path_29489Rect;
        path_29489Rect.set(1.77f, 1.25f, 23.77f, 12.25f);
        Path path_29489Path = CacheForIcon_home.path_29489Path;
        path_29489Path.reset();
        // The roof is left open so both ends get round caps. Closing it would add a base line.
        path_29489Path.moveTo(23.77f, 12.25f);
        path_29489Path.lineTo(12.77f, 1.25f);
        path_29489Path.lineTo(1.77f, 12.25f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        ctx.drawPath(path_29489Path, paint);
        ctx.restore();


        //// Path_29490 Drawing
        RectF path_29490Rect = CacheForIcon_home.path_29490Rect;
        path_29490Rect.set(3.77f, 10.25f, 21.77f, 24.25f);
        Path path_29490Path = CacheForIcon_home.path_29490Path;
        path_29490Path.reset();
        // The walls start at y 10.25, below the roof apex, and the path stays open at the top. The
        // inner steps trace a 6-unit-wide door.
        path_29490Path.moveTo(3.77f, 10.25f);
        path_29490Path.lineTo(3.77f, 24.25f);
        path_29490Path.lineTo(9.77f, 24.25f);
        path_29490Path.lineTo(9.77f, 15.25f);
        path_29490Path.lineTo(15.77f, 15.25f);
        path_29490Path.lineTo(15.77f, 24.25f);
        path_29490Path.lineTo(21.77f, 24.25f);
        path_29490Path.lineTo(21.77f, 10.25f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        ctx.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(white);
        ctx.drawPath(path_29490Path, paint);
        ctx.restore();


        ctx.restore();
    }

    // Battery Level
    public static void drawAidBattery(Canvas ctx, Context context) {
        // Passes the 177 x 14 frame as the target.
        drawAidBattery(ctx, context, new RectF(0.0f, 0.0f, 177.0f, 14.0f), ResizingBehavior.AspectFit);
    }


    /**
     * Static drawing routines in a fixed design space, scaled onto any target frame. Each routine
     * reuses static Paint, Path and RectF objects from its cache class, so calls must not overlap, for
     * example from two threads.
     */
    //// Drawing Methods

    public static void drawAidBattery(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForAidBattery.paint;

        //// Color Declarations
        int labelTextColor = Color.argb(255, 42, 48, 51);
        int batteryColor = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAidBattery.resizedFrame;
        // The fitted rectangle is written into the cached resizedFrame, which is read on the next
        // lines.
        resizingBehaviorApply(resizing, CacheForAidBattery.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to the fitted frame. For example, a 354 by 28 frame under Stretch
        // gives a scale of 2 on both axes. The divisors must stay equal to the original frame's
        // size.
        canvas.scale(resizedFrame.width() / 177f, resizedFrame.height() / 14f);

        //// Group
        CacheForAidBattery.group.set(6f, 2f, 171f, 13f);
        {
            // Every save in this method has a matching restore, so the clips here never reach
            // drawing done after the method returns.
            canvas.save();

            //// Clip 3
            Path clip3Path = CacheForAidBattery.clip3Path;
            clip3Path.reset();
            clip3Path.moveTo(6f, 13f);
            clip3Path.lineTo(171f, 13f);
            clip3Path.lineTo(171f, 2f);
            clip3Path.lineTo(6f, 2f);
            clip3Path.lineTo(6f, 13f);
            clip3Path.close();
            // Confines everything below to the band x 6 to 171, y 2 to 13. The label rectangles
            // reach y -3 to 15 and are cut by this clip.
            canvas.clipPath(clip3Path);

            //// Label R Drawing
            RectF labelRRect = CacheForAidBattery.labelRect;
            labelRRect.set(132.86f, -3f, 171.14f, 15f);
            TextPaint labelRTextPaint = CacheForAidBattery.labelTextPaint;
            // The text paint is shared and keeps state between calls, so it is reset first.
            // setFlags replaces all flags, leaving anti-aliasing as the only one set.
            labelRTextPaint.reset();
            labelRTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            labelRTextPaint.setColor(labelTextColor);
            // A new Typeface is loaded from the named asset on every draw. If the asset is
            // missing, this throws.
            labelRTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
            labelRTextPaint.setTextSize(12.0f);

            // The width is truncated to whole pixels: 171.14 - 132.86 = 38.28 gives 38.
            StaticLayout staticLayout = CacheForAidBattery.labelStaticLayout.get((int) labelRRect.width(), Layout.Alignment.ALIGN_CENTER, " R 15%", labelRTextPaint);
            canvas.save();
            canvas.clipRect(labelRRect);
            // Centres the layout vertically in the 18-unit-tall rectangle. A layout 14 units high
            // lands at y = -3 + (18 - 14) / 2 = -1.
            canvas.translate(labelRRect.left, labelRRect.top + (labelRRect.height() - staticLayout.getHeight()) / 2);
            staticLayout.draw(canvas);
            canvas.restore();

            //// Group 2
            CacheForAidBattery.group2.set(104.98f, 2.5f, 124.72f, 12.36f);
            {
                canvas.save();

                //// Clip
                Path clipPath = CacheForAidBattery.clipPath;
                // The outer contour runs opposite to the inner one that follows. Under the Path's
                // default winding fill, the inner area cancels out and leaves a hollow outline.
                // The level bar and the nub run the same way as the outer contour, so they stay
                // filled. Reversing any contour changes which parts show.
                clipPath.reset();
                clipPath.moveTo(108.34f, 12.36f);
                clipPath.lineTo(119.25f, 12.36f);
                clipPath.cubicTo(120.27f, 12.36f, 121.2f, 12.27f, 121.87f, 11.61f);
                clipPath.cubicTo(122.54f, 10.94f, 122.61f, 10.01f, 122.61f, 8.99f);
                clipPath.lineTo(122.61f, 5.86f);
                clipPath.cubicTo(122.61f, 4.85f, 122.54f, 3.91f, 121.87f, 3.25f);
                clipPath.cubicTo(121.2f, 2.58f, 120.27f, 2.5f, 119.25f, 2.5f);
                clipPath.lineTo(108.34f, 2.5f);
                clipPath.cubicTo(107.34f, 2.5f, 106.39f, 2.58f, 105.72f, 3.25f);
                clipPath.cubicTo(105.06f, 3.91f, 104.98f, 4.85f, 104.98f, 5.86f);
                clipPath.lineTo(104.98f, 8.99f);
                clipPath.cubicTo(104.98f, 10.01f, 105.06f, 10.94f, 105.72f, 11.61f);
                clipPath.cubicTo(106.39f, 12.27f, 107.33f, 12.36f, 108.34f, 12.36f);
                clipPath.close();
                clipPath.moveTo(108.17f, 11.22f);
                clipPath.cubicTo(107.6f, 11.22f, 106.92f, 11.15f, 106.55f, 10.78f);
                clipPath.cubicTo(106.18f, 10.41f, 106.11f, 9.74f, 106.11f, 9.17f);
                clipPath.lineTo(106.11f, 5.69f);
                clipPath.cubicTo(106.11f, 5.11f, 106.18f, 4.44f, 106.55f, 4.07f);
                clipPath.cubicTo(106.92f, 3.7f, 107.6f, 3.64f, 108.18f, 3.64f);
                clipPath.lineTo(119.42f, 3.64f);
                clipPath.cubicTo(120f, 3.64f, 120.68f, 3.7f, 121.05f, 4.07f);
                clipPath.cubicTo(121.42f, 4.45f, 121.48f, 5.11f, 121.48f, 5.69f);
                clipPath.lineTo(121.48f, 9.17f);
                clipPath.cubicTo(121.48f, 9.74f, 121.42f, 10.41f, 121.05f, 10.78f);
                clipPath.cubicTo(120.68f, 11.15f, 120f, 11.22f, 119.42f, 11.22f);
                clipPath.lineTo(108.17f, 11.22f);
                clipPath.close();
                clipPath.moveTo(108f, 10.3f);
                clipPath.lineTo(109.93f, 10.3f);
                clipPath.cubicTo(110.3f, 10.3f, 110.52f, 10.25f, 110.68f, 10.08f);
                clipPath.cubicTo(110.85f, 9.91f, 110.9f, 9.7f, 110.9f, 9.33f);
                clipPath.lineTo(110.9f, 5.52f);
                clipPath.cubicTo(110.9f, 5.15f, 110.85f, 4.94f, 110.68f, 4.77f);
                clipPath.cubicTo(110.52f, 4.61f, 110.3f, 4.55f, 109.93f, 4.55f);
                clipPath.lineTo(108f, 4.55f);
                clipPath.cubicTo(107.63f, 4.55f, 107.42f, 4.61f, 107.26f, 4.77f);
                clipPath.cubicTo(107.08f, 4.94f, 107.04f, 5.15f, 107.04f, 5.52f);
                clipPath.lineTo(107.04f, 9.33f);
                clipPath.cubicTo(107.04f, 9.7f, 107.08f, 9.91f, 107.26f, 10.08f);
                clipPath.cubicTo(107.42f, 10.25f, 107.63f, 10.3f, 108f, 10.3f);
                clipPath.close();
                clipPath.moveTo(123.54f, 9.07f);
                clipPath.cubicTo(124.04f, 9.04f, 124.72f, 8.39f, 124.72f, 7.42f);
                clipPath.cubicTo(124.72f, 6.44f, 124.04f, 5.8f, 123.54f, 5.76f);
                clipPath.lineTo(123.54f, 9.07f);
                clipPath.close();
                canvas.clipPath(clipPath);

                //// Rectangle 2
                {
                    RectF rectangle2Rect = CacheForAidBattery.rectangle2Rect;
                    // The rectangle is larger than the clip bounds (104.98 to 124.72 by 2.5 to
                    // 12.36), so the visible shape comes entirely from the clip path.
                    rectangle2Rect.set(99.98f, 2f, 129.73f, 14f);
                    Path rectangle2Path = CacheForAidBattery.rectangle2Path;
                    rectangle2Path.reset();
                    rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
                    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
                    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
                    rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
                    rectangle2Path.close();

                    // The shared paint may still hold state from an earlier drawing, so it is
                    // reset before each fill.
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(batteryColor);
                    canvas.drawPath(rectangle2Path, paint);
                }
                // Drops clip 1 so the left label is not cut by the right battery's shape.
                canvas.restore();
            }

            //// Label L Drawing
            RectF labelLRect = CacheForAidBattery.label2Rect;
            labelLRect.set(30.91f, -3f, 68.1f, 15f);
            TextPaint labelLTextPaint = CacheForAidBattery.label2TextPaint;
            labelLTextPaint.reset();
            labelLTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            labelLTextPaint.setColor(labelTextColor);
            labelLTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
            labelLTextPaint.setTextSize(12.0f);

            // 68.1 - 30.91 = 37.19 truncates to a layout width of 37.
            StaticLayout staticLayout2 = CacheForAidBattery.label2StaticLayout.get((int) labelLRect.width(), Layout.Alignment.ALIGN_CENTER, " L 15%", labelLTextPaint);
            canvas.save();
            canvas.clipRect(labelLRect);
            canvas.translate(labelLRect.left, labelLRect.top + (labelLRect.height() - staticLayout2.getHeight()) / 2);
            staticLayout2.draw(canvas);
            canvas.restore();

            //// Group 3
            CacheForAidBattery.group3.set(6.55f, 2.95f, 26.29f, 12.81f);
            {
                canvas.save();

                //// Clip 2
                Path clip2Path = CacheForAidBattery.clip2Path;
                // Same structure as the right battery: outer and inner contours in opposite
                // directions make the outline, and the bar and nub are filled.
                clip2Path.reset();
                clip2Path.moveTo(9.91f, 12.81f);
                clip2Path.lineTo(20.82f, 12.81f);
                clip2Path.cubicTo(21.84f, 12.81f, 22.78f, 12.72f, 23.45f, 12.06f);
                clip2Path.cubicTo(24.11f, 11.39f, 24.19f, 10.46f, 24.19f, 9.45f);
                clip2Path.lineTo(24.19f, 6.31f);
                clip2Path.cubicTo(24.19f, 5.3f, 24.11f, 4.37f, 23.45f, 3.71f);
                clip2Path.cubicTo(22.78f, 3.04f, 21.84f, 2.95f, 20.82f, 2.95f);
                clip2Path.lineTo(9.91f, 2.95f);
                clip2Path.cubicTo(8.91f, 2.95f, 7.96f, 3.04f, 7.29f, 3.71f);
                clip2Path.cubicTo(6.63f, 4.37f, 6.55f, 5.3f, 6.55f, 6.31f);
                clip2Path.lineTo(6.55f, 9.45f);
                clip2Path.cubicTo(6.55f, 10.46f, 6.63f, 11.39f, 7.29f, 12.06f);
                clip2Path.cubicTo(7.96f, 12.72f, 8.9f, 12.81f, 9.91f, 12.81f);
                clip2Path.close();
                clip2Path.moveTo(9.74f, 11.68f);
                clip2Path.cubicTo(9.17f, 11.68f, 8.49f, 11.6f, 8.12f, 11.23f);
                clip2Path.cubicTo(7.75f, 10.86f, 7.69f, 10.2f, 7.69f, 9.62f);
                clip2Path.lineTo(7.69f, 6.15f);
                clip2Path.cubicTo(7.69f, 5.56f, 7.75f, 4.89f, 8.12f, 4.52f);
                clip2Path.cubicTo(8.49f, 4.15f, 9.17f, 4.09f, 9.75f, 4.09f);
                clip2Path.lineTo(21f, 4.09f);
                clip2Path.cubicTo(21.57f, 4.09f, 22.25f, 4.15f, 22.62f, 4.52f);
                clip2Path.cubicTo(22.99f, 4.9f, 23.05f, 5.56f, 23.05f, 6.15f);
                clip2Path.lineTo(23.05f, 9.62f);
                clip2Path.cubicTo(23.05f, 10.2f, 22.99f, 10.86f, 22.62f, 11.23f);
                clip2Path.cubicTo(22.25f, 11.6f, 21.57f, 11.68f, 21f, 11.68f);
                clip2Path.lineTo(9.74f, 11.68f);
                clip2Path.close();
                clip2Path.moveTo(9.58f, 10.75f);
                clip2Path.lineTo(11.51f, 10.75f);
                clip2Path.cubicTo(11.88f, 10.75f, 12.09f, 10.71f, 12.25f, 10.53f);
                clip2Path.cubicTo(12.42f, 10.37f, 12.47f, 10.16f, 12.47f, 9.79f);
                clip2Path.lineTo(12.47f, 5.97f);
                clip2Path.cubicTo(12.47f, 5.6f, 12.42f, 5.39f, 12.25f, 5.23f);
                clip2Path.cubicTo(12.09f, 5.06f, 11.88f, 5.01f, 11.51f, 5.01f);
                clip2Path.lineTo(9.58f, 5.01f);
                clip2Path.cubicTo(9.2f, 5.01f, 8.99f, 5.06f, 8.83f, 5.23f);
                clip2Path.cubicTo(8.65f, 5.39f, 8.61f, 5.6f, 8.61f, 5.97f);
                clip2Path.lineTo(8.61f, 9.79f);
                clip2Path.cubicTo(8.61f, 10.16f, 8.65f, 10.37f, 8.83f, 10.53f);
                clip2Path.cubicTo(8.99f, 10.71f, 9.2f, 10.75f, 9.58f, 10.75f);
                clip2Path.close();
                clip2Path.moveTo(25.11f, 9.53f);
                clip2Path.cubicTo(25.61f, 9.49f, 26.29f, 8.85f, 26.29f, 7.87f);
                clip2Path.cubicTo(26.29f, 6.9f, 25.61f, 6.25f, 25.11f, 6.22f);
                clip2Path.lineTo(25.11f, 9.53f);
                clip2Path.close();
                canvas.clipPath(clip2Path);

                //// Rectangle 4
                {
                    RectF rectangle4Rect = CacheForAidBattery.rectangle4Rect;
                    // Larger than clip 2's bounds (6.55 to 26.29 by 2.95 to 12.81), so only the
                    // clip decides what is drawn.
                    rectangle4Rect.set(1.53f, 2f, 31.28f, 15f);
                    Path rectangle4Path = CacheForAidBattery.rectangle4Path;
                    rectangle4Path.reset();
                    rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
                    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
                    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
                    rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
                    rectangle4Path.close();

                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(batteryColor);
                    canvas.drawPath(rectangle4Path, paint);
                }
                canvas.restore();
            }
            canvas.restore();
        }
        canvas.restore();
    }

    public static void drawIcon_steps(Canvas canvas) {
        // The default frame equals the 31 by 50 design size, so AspectFit draws it at scale 1.
        drawIcon_steps(canvas, new RectF(0, 0, 31f, 50f), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the steps icon with a vertical aqua gradient, masked by a head and body outline, in a
     * 31 by 50 design space.
     */
    public static void drawIcon_steps(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForIcon_steps.paint;

        //// Color Declarations
        int aquaWhite = Color.argb(255, 71, 235, 204);
        int aquaDark = Color.argb(255, 61, 204, 173);

        //// Gradient Declarations
        if (CacheForIcon_steps.gradient8 == null) {
            CacheForIcon_steps.gradient8 = new PaintCodeGradient(new int[]{aquaWhite, aquaDark}, new float[]{0, 1});
        }
        PaintCodeGradient gradient8 = CacheForIcon_steps.gradient8;

        //// Resize to Target Frame
        {
            canvas.save();
            RectF resizedFrame = CacheForIcon_steps.resizedFrame;
            resizingBehaviorApply(resizing, CacheForIcon_steps.originalFrame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // Design units to target units. The divisors must match originalFrame.
            canvas.scale(resizedFrame.width() / 31f, resizedFrame.height() / 50f);

            //// Group 6
            {
                CacheForIcon_steps.group.set(0.71f, 0f, 30.37f, 50f);

                //// Mask Group
                {
                    canvas.save();

                    //// Clip 9
                    {
                        Path clipPath = CacheForIcon_steps.clipPath;
                        clipPath.reset();
                        // Two closed subpaths, the round head and the body. They do not overlap,
                        // so the clip is their union.
                        clipPath.moveTo(16.58f, 9.13f);
                        clipPath.cubicTo(20.04f, 10.08f, 23.15f, 6.91f, 22.22f, 3.39f);
                        clipPath.cubicTo(21.81f, 1.84f, 20.58f, 0.59f, 19.06f, 0.17f);
                        clipPath.cubicTo(15.6f, -0.78f, 12.5f, 2.39f, 13.42f, 5.92f);
                        clipPath.cubicTo(13.83f, 7.46f, 15.06f, 8.72f, 16.58f, 9.13f);
                        clipPath.close();
                        clipPath.moveTo(9.27f, 17.21f);
                        clipPath.lineTo(3.38f, 47.95f);
                        clipPath.cubicTo(3.18f, 49.01f, 3.98f, 50f, 5.03f, 50f);
                        clipPath.lineTo(6.43f, 50f);
                        clipPath.cubicTo(7.22f, 50f, 7.9f, 49.44f, 8.07f, 48.65f);
                        clipPath.lineTo(11.77f, 31.4f);
                        clipPath.lineTo(16.14f, 35.54f);
                        clipPath.cubicTo(16.49f, 35.86f, 16.68f, 36.32f, 16.68f, 36.79f);
                        clipPath.lineTo(16.68f, 48.28f);
                        clipPath.cubicTo(16.68f, 49.23f, 17.43f, 50f, 18.36f, 50f);
                        clipPath.lineTo(19.56f, 50f);
                        clipPath.cubicTo(20.49f, 50f, 21.24f, 49.23f, 21.24f, 48.28f);
                        clipPath.lineTo(21.24f, 33.15f);
                        clipPath.cubicTo(21.24f, 32.7f, 21.07f, 32.26f, 20.75f, 31.94f);
                        clipPath.lineTo(16.57f, 27.67f);
                        clipPath.lineTo(17.94f, 20.7f);
                        clipPath.cubicTo(20.53f, 23.95f, 24.26f, 26.14f, 28.52f, 26.64f);
                        clipPath.cubicTo(29.51f, 26.75f, 30.37f, 25.94f, 30.37f, 24.92f);
                        clipPath.lineTo(30.37f, 23.69f);
                        clipPath.cubicTo(30.37f, 22.82f, 29.73f, 22.11f, 28.88f, 21.99f);
                        clipPath.cubicTo(25.3f, 21.52f, 22.25f, 19.36f, 20.45f, 16.4f);
                        clipPath.lineTo(18.28f, 12.67f);
                        clipPath.cubicTo(17.48f, 11.28f, 16f, 10.47f, 14.4f, 10.47f);
                        clipPath.cubicTo(13.83f, 10.47f, 13.26f, 10.58f, 12.69f, 10.81f);
                        clipPath.lineTo(1.75f, 15.38f);
                        clipPath.cubicTo(1.12f, 15.64f, 0.71f, 16.27f, 0.71f, 16.97f);
                        clipPath.lineTo(0.71f, 25.03f);
                        clipPath.cubicTo(0.71f, 25.98f, 1.46f, 26.74f, 2.39f, 26.74f);
                        clipPath.lineTo(3.59f, 26.74f);
                        clipPath.cubicTo(4.52f, 26.74f, 5.27f, 25.98f, 5.27f, 25.03f);
                        clipPath.lineTo(5.27f, 20.09f);
                        clipPath.cubicTo(5.27f, 19.4f, 5.67f, 18.78f, 6.29f, 18.51f);
                        clipPath.lineTo(9.27f, 17.21f);
                        clipPath.close();
                        canvas.clipPath(clipPath);

                        //// Rectangle
                        {
                            RectF rectangleRect = CacheForIcon_steps.rectangleRect;
                            rectangleRect.set(0f, 0f, 31f, 50f);
                            Path rectanglePath = CacheForIcon_steps.rectanglePath;
                            rectanglePath.reset();
                            rectanglePath.addRect(rectangleRect, Path.Direction.CW);

                            paint.reset();
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            paint.setStyle(Paint.Style.FILL);
                            // The gradient runs straight down along x 15.54, from y 16.65 to y
                            // 42.46.
                            paint.setShader(CacheForIcon_steps.rectanglePathGradient.get(gradient8, 15.54f, 16.65f, 15.54f, 42.46f));
                            canvas.drawPath(rectanglePath, paint);
                        }
                    }

                    //// Rectangle 2
                    {
                        // There is no restore after clip 9, so this rectangle is still drawn under
                        // that clip, over the same area as the first rectangle.
                        RectF rectangle2Rect = CacheForIcon_steps.rectangle2Rect;
                        rectangle2Rect.set(0f, 0f, 31f, 50f);
                        Path rectangle2Path = CacheForIcon_steps.rectangle2Path;
                        rectangle2Path.reset();
                        rectangle2Path.addRect(rectangle2Rect, Path.Direction.CW);

                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStyle(Paint.Style.FILL);
                        paint.setShader(CacheForIcon_steps.rectangle2PathGradient.get(gradient8, 15.54f, 16.65f, 15.54f, 42.46f));
                        canvas.drawPath(rectangle2Path, paint);
                    }
                }
                // Drops the clip 9 mask. The restore below undoes the frame translate and scale.
                canvas.restore();
            }
            canvas.restore();
        }
    }

    public static void drawIcon_exercise(Canvas canvas) {
        // The default frame is 38 by 50, fitted with AspectFit.
        drawIcon_exercise(canvas, new RectF(0, 0, 38f, 50f), ResizingBehavior.AspectFit);
    }

    //// Cache

    //region icon steps
    private static class CacheForIcon_steps {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient8 = null;
        /**
         * Must stay equal to the 31 by 50 divisors used in the scale step.
         */
        /**
         * 31 by 50. Under AspectFit a 100 by 100 target scales by 2, giving 62 by 100.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 31f, 50f);
        private static RectF resizedFrame = new RectF();
        /**
         * Group rectangle and clip path share this holder with the shapes after them. All of them
         * are static, like the rest of the cache.
         */
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static PaintCodeLinearGradient rectangle2PathGradient = new PaintCodeLinearGradient();

    }
    //endregion


    /**
     * These static draw methods scale fixed vector icons into a target rectangle. They keep their
     * working objects in per-icon static caches instead of allocating them on every draw.
     */
    //region icon use
    /**
     * Every call to drawIcon_use reuses and overwrites these shared objects. Calls must therefore
     * run one at a time, and no caller may keep a reference to them between draws.
     */
    private static class CacheForIcon_use {
        private static Paint paint = new Paint();
        private static PaintCodeGradient linearGradient2 = null;

        /**
         * Design frame of 49 by 38. Under AspectFit a 98 by 98 target scales by min(2, 2.58) = 2,
         * giving 98 by 76.
         */
        private static RectF originalFrame = new RectF(0, 0, 49, 38);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
    }
    //endregion

    //region icon stand
    /**
     * This holds the same kind of shared per-call state as the use cache. Fills 1 and 4 have their
     * own path and gradient objects because both are drawn in a single call.
     */
    private static class CacheForIcon_stand {
        private static Paint paint = new Paint();
        private static PaintCodeGradient linearGradient4 = null;

        /**
         * Taller than wide at 34 by 50. Under AspectFit a 100 by 100 target scales by 2, giving 68
         * by 100.
         */
        private static RectF originalFrame = new RectF(0, 0, 34, 50);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
        private static PaintCodeLinearGradient fill4PathGradient = new PaintCodeLinearGradient();
    }
    //endregion

    //region icon exercise
    private static class CacheForIcon_exercise {
        private static Paint paint = new Paint();
        private static PaintCodeGradient linearGradient3 = null;

        /**
         * 38 by 50. Under AspectFit a 100 by 100 target scales by 2, giving 76 by 100.
         */
        private static RectF originalFrame = new RectF(0, 0, 38, 50);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
    }
    //endregion

    //// Drawing Methods
    public static void drawIcon_use(Canvas canvas) {
        // This target equals originalFrame, so the icon is drawn at one unit per original unit
        // with its top-left corner at the origin. A new RectF is allocated on every call.
        drawIcon_use(canvas, new RectF(0, 0, 49, 38), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_use(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_use.paint;
        int startColor = Color.argb(255, 146, 52, 171);
        int endColor2 = Color.argb(255, 185, 63, 218);

        // The gradient is built once per process from the colors in effect on the first call, so
        // editing startColor or endColor2 later has no visible effect until the process restarts.
        if (CacheForIcon_use.linearGradient2 == null) {
            // The end color comes first here, so the gradient runs from the lighter purple at its
            // start point to the darker one at its end. The stand icon lists its colors the other
            // way round.
            int[] gradientColors = {
                endColor2,
                startColor
            };
            float[] gradientLocations = {
                0.0f,
                1.0f
            };
            CacheForIcon_use.linearGradient2 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForIcon_use.linearGradient2;

        // Resize drawing bounds
        canvas.save();
        RectF resizedFrame = CacheForIcon_use.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_use.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must match originalFrame's width and height. For example, if resizedFrame
        // comes back 98 by 76, both scale factors are 2, and the 49 by 38 path fills it exactly.
        canvas.scale(resizedFrame.width() / 49, resizedFrame.height() / 38);

        // Create path
        RectF pathRect = CacheForIcon_use.path1Rect;
        pathRect.set(0.18f, -1.02f, 49.23f, 37.53f);

        RectF fillRect = CacheForIcon_use.fill1Rect;
        fillRect.set(-0.86f, 0.04f, 48.19f, 38.58f);

        Path fillPath = CacheForIcon_use.fill1Path;
        fillPath.reset();
        // A few points fall slightly outside the 0..49 by 0..38 frame, for example x -1.0 and y
        // 38.58. Nothing here clips them, so they can draw just past the resized frame.
        fillPath.moveTo(47.83f, 31.77f);
        fillPath.cubicTo(45.68f, 29.03f, 44.28f, 28.61f, 43.45f, 28.28f);
        fillPath.cubicTo(42.95f, 28.03f, 42.62f, 28.03f, 42.38f, 27.95f);
        fillPath.cubicTo(41.96f, 27.87f, 41.05f, 27.87f, 40.48f, 28.45f);
        fillPath.cubicTo(39.98f, 29.03f, 39.15f, 31.02f, 39.15f, 31.02f);
        fillPath.cubicTo(39.15f, 31.02f, 36.59f, 31.27f, 36.1f, 31.36f);
        fillPath.cubicTo(35.68f, 31.36f, 31.72f, 31.85f, 31.72f, 31.85f);
        fillPath.lineTo(31.39f, 32.02f);
        fillPath.lineTo(30.66f, 32.96f);
        fillPath.cubicTo(29.64f, 32.91f, 28.88f, 32.64f, 28.39f, 32.1f);
        fillPath.cubicTo(26.97f, 30.57f, 27.26f, 26.86f, 27.56f, 22.94f);
        fillPath.cubicTo(27.65f, 21.79f, 27.74f, 20.62f, 27.79f, 19.44f);
        fillPath.cubicTo(28.18f, 8.86f, 27.6f, 1.98f, 23.5f, 0.41f);
        fillPath.cubicTo(20.63f, -0.68f, 17.84f, 0.64f, 15.19f, 4.31f);
        fillPath.cubicTo(14.98f, 4.26f, 14.76f, 4.22f, 14.53f, 4.19f);
        fillPath.cubicTo(13.79f, 4.11f, 12.39f, 4.28f, 11.97f, 4.61f);
        fillPath.cubicTo(11.56f, 4.94f, 9.16f, 7.1f, 8.01f, 8.35f);
        fillPath.cubicTo(6.85f, 9.59f, 4.29f, 13.16f, 3.13f, 14.91f);
        fillPath.cubicTo(1.98f, 16.74f, 0.41f, 20.47f, -0.01f, 22.14f);
        fillPath.cubicTo(-0.42f, 23.8f, -1.0f, 27.54f, -0.83f, 29.36f);
        fillPath.cubicTo(-0.67f, 31.19f, -0.17f, 33.93f, 1.4f, 35.84f);
        fillPath.cubicTo(2.97f, 37.84f, 6.52f, 38.33f, 6.52f, 38.33f);
        fillPath.cubicTo(6.52f, 38.33f, 9.58f, 38.58f, 11.31f, 38.58f);
        fillPath.cubicTo(11.64f, 38.58f, 13.21f, 38.42f, 14.2f, 37.09f);
        fillPath.cubicTo(15.19f, 35.84f, 15.36f, 33.6f, 15.44f, 31.77f);
        fillPath.cubicTo(15.53f, 29.86f, 16.1f, 25.71f, 16.27f, 24.54f);
        fillPath.cubicTo(16.43f, 23.38f, 16.93f, 19.31f, 17.1f, 18.07f);
        fillPath.cubicTo(17.26f, 16.82f, 17.84f, 13.08f, 18.09f, 11.92f);
        fillPath.cubicTo(18.33f, 10.75f, 18.83f, 8.93f, 18.83f, 8.51f);
        fillPath.cubicTo(19.0f, 8.1f, 19.0f, 7.52f, 18.67f, 6.77f);
        fillPath.cubicTo(18.35f, 5.99f, 17.77f, 5.52f, 17.56f, 5.39f);
        fillPath.cubicTo(18.81f, 3.73f, 20.55f, 2.04f, 22.59f, 2.82f);
        fillPath.cubicTo(25.79f, 4.05f, 25.4f, 14.77f, 25.24f, 19.34f);
        fillPath.cubicTo(25.18f, 20.47f, 25.1f, 21.62f, 25.01f, 22.74f);
        fillPath.cubicTo(24.66f, 27.24f, 24.34f, 31.49f, 26.51f, 33.85f);
        fillPath.cubicTo(27.46f, 34.89f, 28.82f, 35.43f, 30.53f, 35.52f);
        fillPath.lineTo(31.39f, 36.51f);
        fillPath.lineTo(31.8f, 36.67f);
        fillPath.cubicTo(31.8f, 36.67f, 38.16f, 36.26f, 38.33f, 36.26f);
        fillPath.cubicTo(38.58f, 36.26f, 39.4f, 36.17f, 39.4f, 36.17f);
        fillPath.cubicTo(39.4f, 36.17f, 39.81f, 37.42f, 40.48f, 37.67f);
        fillPath.cubicTo(41.14f, 37.92f, 41.88f, 38.0f, 42.38f, 38.0f);
        fillPath.cubicTo(42.87f, 38.0f, 43.45f, 37.75f, 43.45f, 37.75f);
        fillPath.cubicTo(43.45f, 37.75f, 46.67f, 36.67f, 47.99f, 34.1f);
        fillPath.cubicTo(48.24f, 33.68f, 48.32f, 32.44f, 47.83f, 31.77f);
        fillPath.close();

        // The paint is shared, so it is reset before each fill. Otherwise a shader or style left
        // by an earlier fill or an earlier call would carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Under even-odd, areas enclosed an even number of times stay unfilled. This only matters
        // where subpaths or self-crossings overlap.
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The start and end x values are equal, so the color varies only with y, here between
        // 10.82 and 28.12 in original-frame units.
        paint.setShader(CacheForIcon_use.fill1PathGradient.get(gradient, 23.66f, 10.82f, 23.66f, 28.12f));
        canvas.drawPath(fillPath, paint);

        // This pairs with the save above, so the caller's canvas matrix is the same after the call
        // as before it.
        canvas.restore();
    }

    public static void drawIcon_stand(Canvas canvas) {
        drawIcon_stand(canvas, new RectF(0, 0, 34, 50), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_stand(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_stand.paint;
        int startColor = Color.argb(255, 56, 216, 213);
        int endColor2 = Color.argb(255, 47, 181, 178);

        if (CacheForIcon_stand.linearGradient4 == null) {
            // The start color is listed first here, unlike the use and exercise icons.
            int[] gradientColors = {
                startColor,
                endColor2
            };
            float[] gradientLocations = {
                0.0f,
                1.0f
            };
            CacheForIcon_stand.linearGradient4 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForIcon_stand.linearGradient4;

        // Resize drawing bounds
        canvas.save();
        RectF resizedFrame = CacheForIcon_stand.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_stand.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors 34 and 50 are the stand icon's original frame width and height.
        canvas.scale(resizedFrame.width() / 34, resizedFrame.height() / 50);

        // Create path
        RectF pathRect = CacheForIcon_stand.path1Rect;
        pathRect.set(0.0f, 3.11f, 33.5f, 49.11f);

        RectF fillRect = CacheForIcon_stand.fill1Rect;
        fillRect.set(-0.0f, 3.09f, 33.48f, 49.08f);

        Path fillPath = CacheForIcon_stand.fill1Path;
        fillPath.reset();
        fillPath.moveTo(33.04f, 4.83f);
        fillPath.lineTo(31.92f, 3.62f);
        fillPath.cubicTo(31.27f, 2.92f, 30.17f, 2.91f, 29.5f, 3.6f);
        fillPath.lineTo(21.02f, 12.37f);
        fillPath.lineTo(12.42f, 12.37f);
        fillPath.lineTo(3.9f, 3.77f);
        fillPath.cubicTo(3.25f, 3.11f, 2.19f, 3.11f, 1.53f, 3.77f);
        fillPath.lineTo(0.48f, 4.83f);
        fillPath.cubicTo(-0.16f, 5.48f, -0.16f, 6.53f, 0.48f, 7.18f);
        fillPath.lineTo(10.48f, 17.26f);
        fillPath.lineTo(10.48f, 47.41f);
        fillPath.cubicTo(10.48f, 48.33f, 11.22f, 49.08f, 12.14f, 49.08f);
        fillPath.lineTo(13.67f, 49.08f);
        fillPath.cubicTo(14.58f, 49.08f, 15.33f, 48.33f, 15.33f, 47.41f);
        fillPath.lineTo(15.33f, 31.46f);
        fillPath.lineTo(17.87f, 31.46f);
        fillPath.lineTo(17.87f, 47.41f);
        fillPath.cubicTo(17.87f, 48.33f, 18.61f, 49.08f, 19.54f, 49.08f);
        fillPath.lineTo(21.05f, 49.08f);
        fillPath.cubicTo(21.97f, 49.08f, 22.72f, 48.33f, 22.72f, 47.41f);
        fillPath.lineTo(22.72f, 17.51f);
        fillPath.lineTo(33.0f, 7.13f);
        fillPath.cubicTo(33.63f, 6.5f, 33.64f, 5.49f, 33.04f, 4.83f);
        fillPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The body fill and the head oval below share one gradient, but each gets its own start
        // and end points. The head's points span y 2.7 to 6.5.
        paint.setShader(CacheForIcon_stand.fill1PathGradient.get(gradient, 16.74f, 16.82f, 16.74f, 36.21f));
        canvas.drawPath(fillPath, paint);

        // Create oval
        RectF ovalRect = CacheForIcon_stand.fill4Rect;
        ovalRect.set(12.2f, -0.03f, 21.2f, 8.97f);

        Path ovalPath = CacheForIcon_stand.fill4Path;
        // The oval path keeps its default fill type. With a single closed oval, even-odd and
        // winding fill the same area.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // Resetting the paint here drops the body's shader before the head's shader is set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_stand.fill4PathGradient.get(gradient, 16.72f, 2.7f, 16.72f, 6.5f));
        canvas.drawPath(ovalPath, paint);

        canvas.restore();
    }

    public static void drawIcon_exercise(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_exercise.paint;
        int startColor = Color.argb(255, 62, 156, 126);
        int endColor2 = Color.argb(255, 74, 189, 152);

        if (CacheForIcon_exercise.linearGradient3 == null) {
            int[] gradientColors = {
                endColor2,
                startColor
            };
            float[] gradientLocations = {
                0.0f,
                1.0f
            };
            CacheForIcon_exercise.linearGradient3 = new PaintCodeGradient(gradientColors, gradientLocations);
        }

        PaintCodeGradient gradient = CacheForIcon_exercise.linearGradient3;

        // Resize drawing bounds
        canvas.save();
        RectF resizedFrame = CacheForIcon_exercise.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_exercise.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors 38 and 50 are the exercise icon's original frame width and height.
        canvas.scale(resizedFrame.width() / 38, resizedFrame.height() / 50);

        // Create path
        RectF pathRect = CacheForIcon_exercise.path1Rect;
        pathRect.set(0.0f, 0.0f, 37.5f, 50.0f);

        RectF fillRect = CacheForIcon_exercise.fill1Rect;
        fillRect.set(0.0f, 0.0f, 37.5f, 50.0f);

        Path fillPath = CacheForIcon_exercise.fill1Path;
        fillPath.reset();
        // The first subpath is a closed circle-like shape centered near (24.58, 4.65), drawn
        // separately from the body that starts at (16.49, 39.93). Both are filled with the same
        // paint.
        fillPath.moveTo(24.58f, 9.3f);
        fillPath.cubicTo(27.17f, 9.3f, 29.28f, 7.21f, 29.28f, 4.65f);
        fillPath.cubicTo(29.28f, 2.09f, 27.17f, 0.0f, 24.58f, 0.0f);
        fillPath.cubicTo(22.0f, 0.0f, 19.88f, 2.09f, 19.88f, 4.65f);
        fillPath.cubicTo(19.88f, 7.21f, 22.0f, 9.3f, 24.58f, 9.3f);
        fillPath.close();
        fillPath.moveTo(16.49f, 39.93f);
        fillPath.lineTo(18.36f, 31.4f);
        fillPath.lineTo(22.85f, 35.54f);
        fillPath.cubicTo(23.21f, 35.86f, 23.41f, 36.32f, 23.41f, 36.79f);
        fillPath.lineTo(23.41f, 48.28f);
        fillPath.cubicTo(23.41f, 49.23f, 24.18f, 50.0f, 25.14f, 50.0f);
        fillPath.lineTo(26.37f, 50.0f);
        fillPath.cubicTo(27.33f, 50.0f, 28.1f, 49.23f, 28.1f, 48.28f);
        fillPath.lineTo(28.1f, 33.15f);
        fillPath.cubicTo(28.1f, 32.7f, 27.92f, 32.26f, 27.6f, 31.94f);
        fillPath.lineTo(23.29f, 27.67f);
        fillPath.lineTo(24.7f, 20.7f);
        fillPath.cubicTo(27.37f, 23.95f, 31.21f, 26.14f, 35.6f, 26.64f);
        fillPath.cubicTo(36.61f, 26.75f, 37.5f, 25.94f, 37.5f, 24.92f);
        fillPath.lineTo(37.5f, 23.69f);
        fillPath.cubicTo(37.5f, 22.82f, 36.84f, 22.11f, 35.96f, 21.99f);
        fillPath.cubicTo(32.28f, 21.52f, 29.14f, 19.36f, 27.28f, 16.4f);
        fillPath.lineTo(25.05f, 12.67f);
        fillPath.cubicTo(24.23f, 11.28f, 22.7f, 10.47f, 21.06f, 10.47f);
        fillPath.cubicTo(20.47f, 10.47f, 19.88f, 10.58f, 19.3f, 10.81f);
        fillPath.lineTo(8.04f, 15.38f);
        fillPath.cubicTo(7.39f, 15.64f, 6.97f, 16.27f, 6.97f, 16.97f);
        fillPath.lineTo(6.97f, 25.03f);
        fillPath.cubicTo(6.97f, 25.98f, 7.74f, 26.74f, 8.7f, 26.74f);
        fillPath.lineTo(9.93f, 26.74f);
        fillPath.cubicTo(10.89f, 26.74f, 11.66f, 25.98f, 11.66f, 25.03f);
        fillPath.lineTo(11.66f, 20.12f);
        fillPath.cubicTo(11.66f, 19.41f, 12.09f, 18.78f, 12.75f, 18.52f);
        fillPath.lineTo(15.77f, 17.33f);
        fillPath.lineTo(12.46f, 34.36f);
        fillPath.cubicTo(12.28f, 35.29f, 11.37f, 35.9f, 10.43f, 35.72f);
        fillPath.lineTo(2.31f, 34.16f);
        fillPath.cubicTo(1.37f, 33.98f, 0.47f, 34.58f, 0.28f, 35.5f);
        fillPath.lineTo(0.04f, 36.67f);
        fillPath.cubicTo(-0.16f, 37.61f, 0.45f, 38.52f, 1.4f, 38.7f);
        fillPath.cubicTo(4.57f, 39.31f, 11.31f, 40.61f, 14.45f, 41.25f);
        fillPath.cubicTo(15.38f, 41.44f, 16.29f, 40.85f, 16.49f, 39.93f);
        fillPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // This gradient runs vertically from y 17.98 to 42.46 in original-frame units.
        paint.setShader(CacheForIcon_exercise.fill1PathGradient.get(gradient, 18.75f, 17.98f, 18.75f, 42.46f));
        canvas.drawPath(fillPath, paint);

        canvas.restore();
    }

    public static void drawIcon_engagement(Canvas canvas) {
        drawIcon_engagement(canvas, new RectF(0, 0, 39, 37), ResizingBehavior.AspectFit);
    }


    /**
     * Draws the engagement icon in a 39 x 37 design space mapped onto targetFrame. All Paint, Path
     * and RectF objects are shared statics that every call mutates, so calls must not overlap
     * across threads.
     */
    public static void drawIcon_engagement(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForIcon_engagement.paint;

        //// Color Declarations
        int gradientColor = Color.argb(255, 112, 39, 132);
        int gradientColor2 = Color.argb(255, 78, 25, 93);

        //// Gradient Declarations
        if (CacheForIcon_engagement.linearGradient6 == null) {
            CacheForIcon_engagement.linearGradient6 = new PaintCodeGradient(
                    new int[] {gradientColor, gradientColor2},
                    new float[] {0f, 1f});
        }
        PaintCodeGradient linearGradient6 = CacheForIcon_engagement.linearGradient6;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_engagement.resizedFrame;
        // resizedFrame is an output argument. It is overwritten here and read immediately after
        // for the translate and scale.
        resizingBehaviorApply(resizing, CacheForIcon_engagement.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must equal the design size in originalFrame (39 x 37). With a 78 x 74
        // target under Stretch, both scales are 2 and every path coordinate below doubles.
        canvas.scale(resizedFrame.width() / 39f, resizedFrame.height() / 37f);


        //// Subpath Drawing
        RectF path1Rect = CacheForIcon_engagement.path1Rect;
        path1Rect.set(-0.02f, 7.91f, 29.63f, 36.06f);
        RectF fill1Rect = CacheForIcon_engagement.fill1Rect;
        fill1Rect.set(-0.0f, 7.93f, 29.63f, 36.1f);

        //// Fill 1 Drawing
        Path fill1Path = CacheForIcon_engagement.fill1Path;
        fill1Path.reset(); fill1Path.moveTo(27.42f, 36.1f);
        fill1Path.cubicTo(26.84f, 36.1f, 26.28f, 35.88f, 25.85f, 35.45f);
        fill1Path.lineTo(22.12f, 31.72f);
        fill1Path.lineTo(5.07f, 31.72f);
        fill1Path.cubicTo(2.28f, 31.72f, -0.0f, 29.44f, -0.0f, 26.65f);
        fill1Path.lineTo(-0.0f, 13.01f);
        fill1Path.cubicTo(-0.0f, 10.21f, 2.28f, 7.93f, 5.07f, 7.93f);
        fill1Path.lineTo(8.93f, 7.93f);
        fill1Path.cubicTo(9.58f, 7.93f, 10.11f, 8.46f, 10.11f, 9.11f);
        fill1Path.cubicTo(10.11f, 9.76f, 9.58f, 10.29f, 8.93f, 10.29f);
        fill1Path.lineTo(5.07f, 10.29f);
        fill1Path.cubicTo(3.57f, 10.29f, 2.35f, 11.51f, 2.35f, 13.01f);
        fill1Path.lineTo(2.35f, 26.65f);
        fill1Path.cubicTo(2.35f, 28.15f, 3.57f, 29.37f, 5.07f, 29.37f);
        fill1Path.lineTo(22.61f, 29.37f);
        fill1Path.cubicTo(22.92f, 29.37f, 23.22f, 29.49f, 23.44f, 29.71f);
        fill1Path.lineTo(27.28f, 33.55f);
        fill1Path.lineTo(27.28f, 24.33f);
        fill1Path.cubicTo(27.28f, 23.68f, 27.81f, 23.15f, 28.46f, 23.15f);
        fill1Path.cubicTo(29.11f, 23.15f, 29.63f, 23.68f, 29.63f, 24.33f);
        fill1Path.lineTo(29.63f, 33.89f);
        fill1Path.cubicTo(29.63f, 34.79f, 29.1f, 35.59f, 28.27f, 35.93f);
        fill1Path.cubicTo(27.99f, 36.05f, 27.7f, 36.1f, 27.42f, 36.1f);
        fill1Path.close();
        // The paint is shared by every shape. Reset clears the previous shape's shader and style
        // before new ones are set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD decides which enclosed regions are filled when parts of the path overlap.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // Both gradient end points share x = 14.82, so the colour varies only vertically, from y
        // 17.33 to 31.85 in design units. The canvas scale then stretches it with the shape.
        paint.setShader(CacheForIcon_engagement.fill1PathGradient.get(linearGradient6, 14.82f, 17.33f, 14.82f, 31.85f));
        canvas.drawPath(fill1Path, paint);

        //// Subpath 2 Drawing
        RectF path4Rect = CacheForIcon_engagement.path4Rect;
        path4Rect.set(11.65f, 0.19f, 38.95f, 25.59f);
        RectF fill4Rect = CacheForIcon_engagement.fill4Rect;
        fill4Rect.set(11.65f, 0.18f, 38.93f, 25.59f);

        //// Fill 4 Drawing
        Path fill4Path = CacheForIcon_engagement.fill4Path;
        fill4Path.reset(); fill4Path.moveTo(35.04f, 21.61f);
        fill4Path.lineTo(17.5f, 21.61f);
        fill4Path.lineTo(13.91f, 25.2f);
        fill4Path.cubicTo(13.08f, 26.03f, 11.65f, 25.45f, 11.65f, 24.27f);
        fill4Path.lineTo(11.65f, 4.07f);
        fill4Path.cubicTo(11.65f, 1.92f, 13.4f, 0.18f, 15.55f, 0.18f);
        fill4Path.lineTo(35.04f, 0.18f);
        fill4Path.cubicTo(37.19f, 0.18f, 38.93f, 1.92f, 38.93f, 4.07f);
        fill4Path.lineTo(38.93f, 17.71f);
        fill4Path.cubicTo(38.93f, 19.87f, 37.19f, 21.61f, 35.04f, 21.61f);
        fill4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_engagement.fill4PathGradient.get(linearGradient6, 25.29f, 8.66f, 25.29f, 21.76f));
        canvas.drawPath(fill4Path, paint);

        // Matches the save before the resize, so the caller's canvas transform is unchanged on
        // return.
        canvas.restore();
    }

    public static void drawIcon_environment(Canvas canvas) {
        // Default frame is the 44 x 36 design size, so AspectFit draws at scale 1. This overload
        // allocates a new RectF on every call.
        drawIcon_environment(canvas, new RectF(0.0f, 0.0f, 44.0f, 36.0f), StyleKitName.ResizingBehavior.AspectFit);
    }

    public static void drawIcon_environment(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForIcon_environment.paint;

        //// Color Declarations
        int gradientColor = Color.argb(255, 97, 42, 158);
        int gradientColor2 = Color.argb(255, 150, 75, 233);

        //// Gradient Declarations
        if (CacheForIcon_environment.linearGradient13 == null) {
            CacheForIcon_environment.linearGradient13 = new PaintCodeGradient(
                    new int[] {gradientColor2, gradientColor},
                    new float[] {0f, 1f});
        }
        PaintCodeGradient linearGradient13 = CacheForIcon_environment.linearGradient13;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_environment.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_environment.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must equal the 44 x 36 design size used by the default frame.
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 36f);


        //// Subpath Drawing
        RectF path1Rect = CacheForIcon_environment.path1Rect;
        path1Rect.set(4.45f, 21.01f, 32.95f, 35.36f);
        RectF fill1Rect = CacheForIcon_environment.fill1Rect;
        fill1Rect.set(4.43f, 21.03f, 32.92f, 35.4f);

        //// Fill 1 Drawing
        Path fill1Path = CacheForIcon_environment.fill1Path;
        fill1Path.reset(); fill1Path.moveTo(18.68f, 21.03f);
        fill1Path.cubicTo(11.43f, 21.03f, 5.44f, 26.39f, 4.45f, 33.36f);
        fill1Path.cubicTo(4.3f, 34.44f, 5.16f, 35.4f, 6.24f, 35.4f);
        fill1Path.lineTo(31.11f, 35.4f);
        fill1Path.cubicTo(32.19f, 35.4f, 33.05f, 34.44f, 32.9f, 33.36f);
        fill1Path.cubicTo(31.91f, 26.39f, 25.92f, 21.03f, 18.68f, 21.03f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_environment.fill1PathGradient.get(linearGradient13, 18.68f, 25.82f, 18.68f, 33.24f));
        canvas.drawPath(fill1Path, paint);

        //// Subpath 2 Drawing
        RectF fill4Rect = CacheForIcon_environment.fill4Rect;
        fill4Rect.set(12.3f, 6.16f, 25.0f, 18.76f);

        //// Fill 4 Drawing
        Path fill4Path = CacheForIcon_environment.fill4Path;
        // A single oval contour, so no fill type is set here.
        fill4Path.reset(); fill4Path.addOval(fill4Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_environment.fill4PathGradient.get(linearGradient13, 18.68f, 10.4f, 18.68f, 16.93f));
        canvas.drawPath(fill4Path, paint);

        //// Subpath 3 Drawing
        RectF path5Rect = CacheForIcon_environment.path5Rect;
        path5Rect.set(38.07f, 0.45f, 43.13f, 25.85f);
        RectF fill6Rect = CacheForIcon_environment.fill6Rect;
        fill6Rect.set(38.08f, 0.47f, 43.15f, 25.87f);

        //// Fill 6 Drawing
        Path fill6Path = CacheForIcon_environment.fill6Path;
        fill6Path.reset(); fill6Path.moveTo(39.04f, 25.87f);
        fill6Path.cubicTo(38.88f, 25.87f, 38.71f, 25.83f, 38.56f, 25.74f);
        fill6Path.cubicTo(38.1f, 25.48f, 37.94f, 24.89f, 38.21f, 24.43f);
        fill6Path.cubicTo(40.18f, 21.0f, 41.23f, 17.1f, 41.23f, 13.17f);
        fill6Path.cubicTo(41.23f, 9.24f, 40.18f, 5.34f, 38.21f, 1.91f);
        fill6Path.cubicTo(37.94f, 1.45f, 38.1f, 0.86f, 38.56f, 0.59f);
        fill6Path.cubicTo(39.02f, 0.33f, 39.61f, 0.49f, 39.87f, 0.95f);
        fill6Path.cubicTo(42.01f, 4.68f, 43.15f, 8.9f, 43.15f, 13.17f);
        fill6Path.cubicTo(43.15f, 17.44f, 42.01f, 21.66f, 39.87f, 25.39f);
        fill6Path.cubicTo(39.7f, 25.7f, 39.37f, 25.87f, 39.04f, 25.87f);
        fill6Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill6Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_environment.fill6PathGradient.get(linearGradient13, 40.61f, 8.93f, 40.61f, 22.04f));
        canvas.drawPath(fill6Path, paint);

        //// Subpath 4 Drawing
        RectF fill9Rect = CacheForIcon_environment.fill9Rect;
        fill9Rect.set(33.49f, 4.87f, 37.04f, 21.47f);

        //// Fill 9 Drawing
        Path fill9Path = CacheForIcon_environment.fill9Path;
        fill9Path.reset(); fill9Path.moveTo(34.45f, 21.47f);
        fill9Path.cubicTo(34.31f, 21.47f, 34.17f, 21.44f, 34.05f, 21.38f);
        fill9Path.cubicTo(33.56f, 21.15f, 33.35f, 20.58f, 33.58f, 20.1f);
        fill9Path.cubicTo(34.6f, 17.89f, 35.12f, 15.56f, 35.12f, 13.17f);
        fill9Path.cubicTo(35.12f, 10.78f, 34.6f, 8.44f, 33.58f, 6.24f);
        fill9Path.cubicTo(33.35f, 5.75f, 33.56f, 5.18f, 34.05f, 4.96f);
        fill9Path.cubicTo(34.53f, 4.74f, 35.1f, 4.95f, 35.32f, 5.43f);
        fill9Path.cubicTo(36.46f, 7.89f, 37.04f, 10.5f, 37.04f, 13.17f);
        fill9Path.cubicTo(37.04f, 15.84f, 36.46f, 18.45f, 35.32f, 20.91f);
        fill9Path.cubicTo(35.16f, 21.26f, 34.81f, 21.47f, 34.45f, 21.47f);
        fill9Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill9Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_environment.fill9PathGradient.get(linearGradient13, 35.26f, 10.4f, 35.26f, 18.96f));
        canvas.drawPath(fill9Path, paint);

        //// Subpath 5 Drawing
        RectF path9Rect = CacheForIcon_environment.path9Rect;
        path9Rect.set(-0.02f, 4.85f, 3.53f, 21.45f);
        RectF fill11Rect = CacheForIcon_environment.fill11Rect;
        fill11Rect.set(-0.0f, 4.87f, 3.55f, 21.47f);

        //// Fill 11 Drawing
        Path fill11Path = CacheForIcon_environment.fill11Path;
        fill11Path.reset(); fill11Path.moveTo(2.59f, 21.47f);
        fill11Path.cubicTo(2.23f, 21.47f, 1.88f, 21.26f, 1.71f, 20.91f);
        fill11Path.cubicTo(0.58f, 18.45f, -0.0f, 15.84f, -0.0f, 13.17f);
        fill11Path.cubicTo(-0.0f, 10.5f, 0.58f, 7.89f, 1.71f, 5.43f);
        fill11Path.cubicTo(1.94f, 4.95f, 2.51f, 4.74f, 2.99f, 4.96f);
        fill11Path.cubicTo(3.47f, 5.18f, 3.68f, 5.75f, 3.46f, 6.24f);
        fill11Path.cubicTo(2.44f, 8.44f, 1.92f, 10.78f, 1.92f, 13.17f);
        fill11Path.cubicTo(1.92f, 15.56f, 2.44f, 17.9f, 3.46f, 20.1f);
        fill11Path.cubicTo(3.68f, 20.58f, 3.47f, 21.15f, 2.99f, 21.38f);
        fill11Path.cubicTo(2.86f, 21.44f, 2.72f, 21.47f, 2.59f, 21.47f);
        fill11Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill11Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_environment.fill11PathGradient.get(linearGradient13, 1.77f, 10.4f, 1.77f, 18.96f));
        canvas.drawPath(fill11Path, paint);

        //// Subpath 7 Drawing
        RectF fill14Rect = CacheForIcon_environment.fill14Rect;
        fill14Rect.set(27.72f, 6.94f, 30.93f, 19.4f);

        //// Fill 14 Drawing
        Path fill14Path = CacheForIcon_environment.fill14Path;
        fill14Path.reset(); fill14Path.moveTo(28.68f, 19.4f);
        fill14Path.cubicTo(28.53f, 19.4f, 28.37f, 19.36f, 28.23f, 19.29f);
        fill14Path.cubicTo(27.76f, 19.04f, 27.58f, 18.46f, 27.82f, 17.99f);
        fill14Path.cubicTo(28.61f, 16.48f, 29.01f, 14.86f, 29.01f, 13.17f);
        fill14Path.cubicTo(29.01f, 11.48f, 28.61f, 9.86f, 27.82f, 8.35f);
        fill14Path.cubicTo(27.58f, 7.88f, 27.76f, 7.3f, 28.23f, 7.05f);
        fill14Path.cubicTo(28.7f, 6.8f, 29.28f, 6.99f, 29.53f, 7.46f);
        fill14Path.cubicTo(30.46f, 9.25f, 30.93f, 11.17f, 30.93f, 13.17f);
        fill14Path.cubicTo(30.93f, 15.17f, 30.46f, 17.09f, 29.53f, 18.88f);
        fill14Path.cubicTo(29.36f, 19.21f, 29.02f, 19.4f, 28.68f, 19.4f);
        fill14Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill14Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_environment.fill14PathGradient.get(linearGradient13, 29.32f, 11.09f, 29.32f, 17.52f));
        canvas.drawPath(fill14Path, paint);

        //// Subpath 9 Drawing
        RectF fill16Rect = CacheForIcon_environment.fill16Rect;
        fill16Rect.set(6.11f, 6.94f, 9.32f, 19.4f);

        //// Fill 16 Drawing
        Path fill16Path = CacheForIcon_environment.fill16Path;
        fill16Path.reset(); fill16Path.moveTo(8.36f, 19.4f);
        fill16Path.cubicTo(8.01f, 19.4f, 7.68f, 19.21f, 7.51f, 18.88f);
        fill16Path.cubicTo(6.58f, 17.09f, 6.11f, 15.17f, 6.11f, 13.17f);
        fill16Path.cubicTo(6.11f, 11.17f, 6.58f, 9.25f, 7.51f, 7.46f);
        fill16Path.cubicTo(7.75f, 6.99f, 8.33f, 6.8f, 8.8f, 7.05f);
        fill16Path.cubicTo(9.27f, 7.3f, 9.46f, 7.88f, 9.21f, 8.35f);
        fill16Path.cubicTo(8.43f, 9.85f, 8.03f, 11.48f, 8.03f, 13.17f);
        fill16Path.cubicTo(8.03f, 14.86f, 8.43f, 16.48f, 9.21f, 17.99f);
        fill16Path.cubicTo(9.46f, 18.46f, 9.27f, 19.04f, 8.8f, 19.29f);
        fill16Path.cubicTo(8.66f, 19.36f, 8.51f, 19.4f, 8.36f, 19.4f);
        fill16Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill16Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForIcon_environment.fill16PathGradient.get(linearGradient13, 7.72f, 11.09f, 7.72f, 17.52f));
        canvas.drawPath(fill16Path, paint);

        canvas.restore();
    }

    public static void drawScroll(Canvas canvas) {
        // Default frame is the 14 x 631 design size, so AspectFit draws at scale 1.
        drawScroll(canvas, new RectF(0.0f, 0.0f, 14.0f, 631.0f), StyleKitName.ResizingBehavior.AspectFit);
    }

    public static void drawScroll(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForScroll.paint;

        //// Color Declarations
        int strokeColor23 = Color.argb(255, 151, 151, 151);
        int fillColor5 = Color.argb(255, 255, 255, 255);
        int shadowColor = Color.argb(255, 32, 36, 38);
        int gradientColor = Color.argb(255, 112, 39, 132);

        //// Shadow Declarations
        PaintCodeShadow shadow = CacheForScroll.shadow17.get(PaintCodeColor.colorByChangingAlpha(shadowColor, (int) (Color.alpha(shadowColor) * 0.3f * 255) ), 0.0f, 47.0f, 2.0f);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForScroll.resizedFrame;
        resizingBehaviorApply(resizing, CacheForScroll.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors must equal originalFrame (14 x 631). A 28 x 1262 target under Stretch
        // scales both axes by 2.
        canvas.scale(resizedFrame.width() / 14.0f, resizedFrame.height() / 631.0f);


        //// Bezier Drawing
        RectF bezierRect = CacheForScroll.bezierRect;
        bezierRect.set(6.5f, 3.5f, 6.5f, 629.5f);
        Path bezierPath = CacheForScroll.bezierPath;
        bezierPath.reset(); bezierPath.moveTo(6.5f, 3.5f);
        // The stroke is 2 wide with round caps, so each end extends 1 unit past its endpoint. The
        // line covers y 2.5 to 630.5, inside the 631-unit design height.
        bezierPath.lineTo(6.5f, 629.5f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.0f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        //// Bezier paint
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor23);
        canvas.drawPath(bezierPath, paint);

        canvas.restore();
        //// Group
        RectF group = CacheForScroll.group;
        group.set(0.35f, 0.67f, 13.15f, 24.13f);

        //// Clip
        canvas.save();
        Path clipPath = CacheForScroll.clipPath;
        // The clip is the group rectangle traced as a closed path, from its top-left corner
        // clockwise.
        clipPath.reset(); clipPath.moveTo(group.left, group.top);
        clipPath.lineTo(group.right, group.top);
        clipPath.lineTo(group.right, group.bottom);
        clipPath.lineTo(group.left, group.bottom);
        clipPath.close();
        // The clip stays in force until the matching restore after rectangle 2. Rectangle 4 is
        // drawn after that and is not clipped.
        canvas.clipPath(clipPath);

        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForScroll.rectangle2Rect;
        // This rectangle lies wholly above the clip group, whose top is 0.67, so its own fill at
        // the end of this step leaves no visible pixels. Only its shadow, shifted down by
        // shadow.dy, can reach the clipped area. The corner radius of 4.4 is half the 8.8 width
        // (11.15 - 2.35), which gives fully rounded ends.
        rectangle2Rect.set(2.35f, -44.23f, 11.15f, -24.78f);
        Path rectangle2Path = CacheForScroll.rectangle2Path;
        rectangle2Path.reset(); rectangle2Path.addRoundRect(rectangle2Rect, 4.4f, 4.4f, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {
            // Shadow pass. Inside an offscreen layer, the shape is drawn blurred at the shadow
            // offset. A second layer composited with SRC_IN then paints shadow.color only where
            // that blurred shape left alpha. The first restore composites the colour layer and the
            // second drops the offset, so the translate must stay inside the outer layer or the
            // real fill would be shifted too.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint mutatedPaint = CacheForScroll.shadowPaint;
            // The blur and xfermode go on a copy, so that paint keeps neither and the fill after
            // this block is drawn plain.
            mutatedPaint.set(paint);
            shadow.setBlurOfPaint(mutatedPaint);
            canvas.drawPath(rectangle2Path, mutatedPaint);
            // This xfermode applies when the next layer is composited back. It keeps the blur's
            // alpha and replaces its colour.
            mutatedPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, mutatedPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(shadow.color);
            canvas.restore();
            canvas.restore();
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor5);
        canvas.drawPath(rectangle2Path, paint);
        // Pops the clip save made before the clip path. The resize transform from the outer save
        // stays active.
        canvas.restore();

        //// Rectangle 4 Drawing
        RectF rectangle4Rect = CacheForScroll.rectangle4Rect;
        // Same 8.8 width and x range as rectangle 2, with fully rounded ends. It lies inside the
        // group bounds, 1.68 to 21.13.
        rectangle4Rect.set(2.35f, 1.68f, 11.15f, 21.13f);
        Path rectangle4Path = CacheForScroll.rectangle4Path;
        rectangle4Path.reset(); rectangle4Path.addRoundRect(rectangle4Rect, 4.4f, 4.4f, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gradientColor);
        canvas.drawPath(rectangle4Path, paint);

        // Matches the save before the resize and restores the caller's transform.
        canvas.restore();
    }


    //region icon engagement
    /**
     * Per-icon scratch objects reused on every draw call. Their contents carry over between calls,
     * so each draw step must reset or set them before use.
     */
    private static class CacheForIcon_engagement {
        private static Paint paint = new Paint();

        private static PaintCodeGradient linearGradient6 = null;

        /**
         * Must stay in step with the 39 and 37 divisors in the scale call. Changing only one
         * distorts the icon.
         */
        /**
         * Design frame of 39 by 37, close to square. Under AspectFit a 78 by 78 target scales by
         * min(2, 2.11) = 2, giving 78 by 74.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 39.0f, 37.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF path1Rect = new RectF();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();

        private static RectF path4Rect = new RectF();

        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
        private static PaintCodeLinearGradient fill4PathGradient = new PaintCodeLinearGradient();
    }
    //endregion

    private static class CacheForScroll {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow shadow17 = new PaintCodeShadow ();

        /**
         * Must stay in step with the 14 and 631 divisors and with the default frame of the
         * one-argument overload.
         */
        /**
         * The frame is 14 by 631, a ratio of about 1 to 45. A very narrow target still scales this
         * much taller than it is wide unless the ratio is changed.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 14.0f, 631.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        /**
         * group and clipPath belong together. bezierPath is declared before the group, while the
         * two rectangles come after it.
         */
        private static RectF group = new RectF();

        private static Path clipPath = new Path();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();

        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
    }


	/**
	 * Generator: Paintcode 3 for android
	 */
	//// Cache for Icon-chevron

	/// We use this struct to keep resources from Icon-chevron
	private static class CacheForIcon_chevron
	{
		// Declare paints, variables you'll change often below.

		private static Paint paint;
		private static Paint shadowPaint;
		/**
		 * shadow18 is drawn through its own shadowPaint. The frame is 14 by 18, taller than it is
		 * wide.
		 */
		private static PaintCodeShadow shadow18;

		// Declare paths you'll change often below.

		private static RectF group;
		private static Path clipPath;
		private static Path bezierPath;
		private static Path bezier2Path;

		// Define default frames below, it's needed to resize icon.

		private static RectF originalFrame;
		private static RectF resizedFrame;

		// Define default sub-frames below, it's needed to resize sub-paths of your icon.

		private static RectF bezierRect;
		private static RectF bezier2Rect;

		// Assign any variable or drawing object, which you'll change often.
		static
		{
			paint = new Paint();
			shadowPaint = new Paint();
			shadow18 = new PaintCodeShadow();

			// This size must match the divisors at 153 and the coordinate space of the paths
			// below.
			originalFrame = new RectF(0, 0, 14, 18);
			resizedFrame = new RectF();

			group = new RectF();
			clipPath = new Path();

			bezierRect = new RectF();
			bezierPath = new Path();

			bezier2Rect = new RectF();
			bezier2Path = new Path();
		}
	};

	//// Drawing Methods

	/// Draw your icon simply with default settings.
	public static void drawIcon_chevron(Canvas canvas)
	{
		// This frame matches originalFrame, so the icon draws at its 14x18 design size from the
		// canvas origin.
		drawIcon_chevron(canvas, new RectF(0, 0, 14, 18), ResizingBehavior.AspectFit);
	}

	/// Draw your icon with custom settings.
	///
	/// @param canvas — Use your context from draw or onDraw method here.
	/// @param targetFrame — Specify the frame for icon here.
	/// @param resizing — Specify the resizing behavior here. If you need to value preserving pattern, use `AspectFit` or aspect held `AspectFill`.
	public static void drawIcon_chevron(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		// Cache Work

		Paint paint = CacheForIcon_chevron.paint;

		// Declare colors below.
		int brash = Color.argb(0xff, 0xff, 0xff, 0xff);
		int shadow = Color.argb(0xff, 0x2a, 0x30, 0x33);
		int chevron = Color.argb(0xff, 0x2a, 0x30, 0x33);

		// Define paint and paths for shadow.

		int shadowColor = shadow;
		// The alpha value is computed from the shadow colour's own alpha, which is 0xff here,
		// scaled by 0.2 and by 255.
		shadowColor = PaintCodeColor.colorByChangingAlpha(shadowColor, (int) (Color.alpha(shadowColor) * 0.2f * 255.0f));
		PaintCodeShadow shadow18 = CacheForIcon_chevron.shadow18.get(shadowColor, -2.0f, 52.0f, 4.0f);
		Paint shadowPaint = CacheForIcon_chevron.shadowPaint;

		// Actual drawing.

		canvas.save();

		// Use resizing behavior to value preserving pattern for resize original frame.
		RectF resizedFrame = CacheForIcon_chevron.resizedFrame;
		// The method fills the cached resizedFrame, which the translate and scale below then read.
		resizingBehaviorApply(resizing, CacheForIcon_chevron.originalFrame, targetFrame, resizedFrame);

		// Use resized frame to apply transformation.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// This maps the 14x18 design units onto the resized frame. For example, a 28x36 frame
		// scales by 2 on both axes. With Stretch the two factors can differ.
		canvas.scale(resizedFrame.width() / 14.0f, resizedFrame.height() / 18.0f);

		// Begin of subpaths

		// Group
		RectF groupFrame = CacheForIcon_chevron.group;
		groupFrame.set(0, 0, 14, 18);

		canvas.save();

		// Clip Path

		Path clipPath = CacheForIcon_chevron.clipPath;
		// The Path is cached across calls, so without this reset each draw would append another
		// rectangle.
		clipPath.reset();
		clipPath.addRect(groupFrame, Path.Direction.CW);
		canvas.clipPath(clipPath);

		// Bezier Drawing
		RectF bezierFrame = CacheForIcon_chevron.bezierRect;
		// This frame sits at y -47..-39, above the 0..18 clip set at 168. Only drawing moved into
		// 0..18 by the shadow18 translate at 194 can show inside the clip.
		bezierFrame.set(7.0f, -47.0f, 11.0f, -39.0f);
		Path bezierPath = CacheForIcon_chevron.bezierPath;
		bezierPath.reset();
		bezierPath.moveTo(7.0f, -39.0f);
		bezierPath.lineTo(11.0f, -43.0f);
		bezierPath.lineTo(7.0f, -47.0f);

		// Stroke

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10.0f);

		canvas.save();

		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(brash);

		// The shadow is drawn in its own layer. Restoring this layer (at 206) composites the
		// finished shadow and also undoes the offset translate below, so the real stroke at 208 is
		// not shifted.
		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
		canvas.translate(shadow18.dx, shadow18.dy);

		Paint tempShadowPaint = shadowPaint;
		// This copies the fully configured stroke paint, so the shadow keeps its width, caps and
		// joins. It must run after the stroke settings and colour, and it overwrites the Xfermode
		// left on shadowPaint by the previous call.
		tempShadowPaint.set(paint);
		// The blur is applied only to the copy, so the main stroke drawn at 208 stays sharp.
		shadow18.setBlurOfPaint(tempShadowPaint);

		canvas.drawPath(bezierPath, tempShadowPaint);

		// The paint is used as the layer paint. On restore, SRC_IN keeps the layer's colour only
		// where the blurred stroke already has coverage beneath it.
		tempShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
		canvas.saveLayer(null, tempShadowPaint, Canvas.ALL_SAVE_FLAG);
		// This floods the inner layer with the shadow colour. After the SRC_IN restore, the shadow
		// takes the stroke's blurred shape in that colour.
		canvas.drawColor(shadow18.color);
		// This closes the SRC_IN layer from 203.
		canvas.restore();
		// This closes the layer from 193, together with its translate.
		canvas.restore();

		canvas.drawPath(bezierPath, paint);

		// This closes the save from 188.
		canvas.restore();

		// Bezier 2 Drawing
		RectF bezier2Frame = CacheForIcon_chevron.bezier2Rect;
		bezier2Frame.set(7.0f, 5.0f, 11.0f, 13.0f);
		Path bezier2Path = CacheForIcon_chevron.bezier2Path;
		bezier2Path.reset();
		bezier2Path.moveTo(7.0f, 13.0f);
		bezier2Path.lineTo(11.0f, 9.0f);
		bezier2Path.lineTo(7.0f, 5.0f);

		// Stroke 2

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10.0f);

		canvas.save();

		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(chevron);

		canvas.drawPath(bezier2Path, paint);

		canvas.restore();

		// This closes the clip save from 161.
		canvas.restore();

		// End of subpaths

		canvas.restore();
	}

	private static class CacheForIcon_falls
	{
		// Declare paints, variables you'll change often below.

		private static Paint paint;

		/**
		 * gradient11 starts as null. Both rectangles have their own PaintCodeLinearGradient and
		 * are drawn inside the group's clipPath.
		 */
		private static PaintCodeGradient gradient11;

		// Declare paths you'll change often below.

		private static RectF group;
		private static Path clipPath;
		private static RectF rectangleRect;
		private static Path rectanglePath;
		private static PaintCodeLinearGradient rectanglePathGradient;
		private static RectF rectangle2Rect;
		private static Path rectangle2Path;
		private static PaintCodeLinearGradient rectangle2PathGradient;

		// Define default frames below, it's needed to resize icon.

		private static RectF originalFrame;
		private static RectF resizedFrame;

		// Assign any variable or drawing object, which you'll change often.
		static
		{
			paint = new Paint();

			originalFrame = new RectF(0, 0, 35, 35);
			resizedFrame = new RectF();

			group = new RectF();
			clipPath = new Path();

			rectangleRect = new RectF();
			rectanglePath = new Path();
			rectanglePathGradient = new PaintCodeLinearGradient();

			rectangle2Rect = new RectF();
			rectangle2Path = new Path();
			rectangle2PathGradient = new PaintCodeLinearGradient();
		}
	};

	//// Drawing Methods

	/// Draw your icon simply with default settings.
	public static void drawIcon_falls(Canvas canvas)
	{
		drawIcon_falls(canvas, new RectF(0, 0, 35, 35), ResizingBehavior.AspectFit);
	}

	/// Draw your icon with custom settings.
	///
	/// @param canvas — Use your context from draw or onDraw method here.
	/// @param targetFrame — Specify the frame for icon here.
	/// @param resizing — Specify the resizing behavior here. If you need to value preserving pattern, use `AspectFit` or aspect held `AspectFill`.
	public static void drawIcon_falls(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		// Cache Work

		Paint paint = CacheForIcon_falls.paint;

		// Get sub-paints and gradients from Cache.

		int blueGradient1 = Color.argb(0xff, 0x00, 0xb8, 0xf5);
		int blueGradient2 = Color.argb(0xff, 0x1f, 0x85, 0xad);
		PaintCodeGradient gradient11 = CacheForIcon_falls.gradient11;
		// The gradient is built on the first draw and then reused from the static cache. The
		// colours and stops must have the same length, with stops ascending.
		if (gradient11 == null)
		{
			gradient11 = new PaintCodeGradient(new int[] { blueGradient1, blueGradient2 }, new float[] { 0.0f, 1.0f });
			CacheForIcon_falls.gradient11 = gradient11;
		}

		// And preserve gradients from Cache to temporary variables.

		PaintCodeGradient gradient = gradient11;


		// Actual drawing.

		canvas.save();

		// Use resizing behavior to value preserving pattern for resize original frame.
		RectF resizedFrame = CacheForIcon_falls.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcon_falls.originalFrame, targetFrame, resizedFrame);

		// Use resized frame to apply transformation.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// For example, a 70x70 frame scales by 2. The divisor must match originalFrame's 35.
		canvas.scale(resizedFrame.width() / 35.0f, resizedFrame.height() / 35.0f);

		// Begin of subpaths

		// Group
		CacheForIcon_falls.group.set(0, 0, 35, 35);

		canvas.save();

		// Clip Path

		Path clipPath = CacheForIcon_falls.clipPath;
		{
			clipPath.reset();
			// The outline starting at 367 runs leftward along its top edge. The bar (350) and the
			// round dot (356) run the opposite way. Under Path's default WINDING fill, opposite
			// winding makes them holes in the clip, so reversing either subpath would fill it in.
			clipPath.moveTo(19.27f, 16.31f);
			clipPath.lineTo(15.91f, 16.31f);
			clipPath.lineTo(15.39f, 6.69f);
			clipPath.lineTo(19.78f, 6.69f);
			clipPath.lineTo(19.27f, 16.31f);
			clipPath.close();
			clipPath.moveTo(19.13f, 21.3f);
			clipPath.cubicTo(18.76f, 21.64f, 18.24f, 21.81f, 17.58f, 21.81f);
			clipPath.cubicTo(16.91f, 21.81f, 16.38f, 21.64f, 16.0f, 21.3f);
			clipPath.cubicTo(15.62f, 20.96f, 15.44f, 20.48f, 15.44f, 19.87f);
			clipPath.cubicTo(15.44f, 19.25f, 15.62f, 18.77f, 15.98f, 18.43f);
			clipPath.cubicTo(16.35f, 18.09f, 16.88f, 17.92f, 17.58f, 17.92f);
			clipPath.cubicTo(18.27f, 17.92f, 18.79f, 18.09f, 19.15f, 18.43f);
			clipPath.cubicTo(19.51f, 18.77f, 19.68f, 19.25f, 19.68f, 19.87f);
			clipPath.cubicTo(19.68f, 20.48f, 19.5f, 20.96f, 19.13f, 21.3f);
			clipPath.lineTo(19.13f, 21.3f);
			clipPath.close();
			clipPath.moveTo(30.77f, 0.0f);
			clipPath.lineTo(4.19f, 0.0f);
			clipPath.cubicTo(1.88f, 0.0f, 0.0f, 1.88f, 0.0f, 4.19f);
			clipPath.lineTo(0.0f, 34.12f);
			clipPath.cubicTo(0.0f, 34.48f, 0.21f, 34.8f, 0.54f, 34.93f);
			clipPath.cubicTo(0.65f, 34.98f, 0.76f, 35.0f, 0.88f, 35.0f);
			clipPath.cubicTo(1.11f, 35.0f, 1.33f, 34.91f, 1.5f, 34.74f);
			clipPath.lineTo(7.91f, 28.33f);
			clipPath.lineTo(30.81f, 28.33f);
			clipPath.cubicTo(33.12f, 28.33f, 35.0f, 26.44f, 35.0f, 24.13f);
			clipPath.lineTo(35.0f, 4.19f);
			clipPath.cubicTo(35.0f, 1.88f, 33.1f, 0.0f, 30.77f, 0.0f);
			clipPath.lineTo(30.77f, 0.0f);
			clipPath.close();
			// Everything drawn until the restore at 416 is limited to this outline minus the bar
			// and dot.
			canvas.clipPath(clipPath);

			// Rectangle Drawing
			RectF rectangleFrame = CacheForIcon_falls.rectangleRect;
			// The rectangle covers the whole 35x35 design box, so the visible fill takes exactly
			// the clip's shape.
			rectangleFrame.set(0.0f, 0.0f, 35.0f, 35.0f);
			Path rectanglePath = CacheForIcon_falls.rectanglePath;
			rectanglePath.reset();
			rectanglePath.addRect(rectangleFrame, Path.Direction.CW);

			// Fill Gradient

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			// This is a vertical gradient down the horizontal centre of the box, from y 0 to 35.
			// It uses the first stop colour at the top and the last at the bottom.
			paint.setShader(CacheForIcon_falls.rectanglePathGradient.get(gradient, 17.5f, 0.0f, 17.5f, 35.0f));
			canvas.drawPath(rectanglePath, paint);

			// Rectangle 2 Drawing
			RectF rectangle2Frame = CacheForIcon_falls.rectangle2Rect;
			rectangle2Frame.set(0.0f, 0.0f, 35.0f, 35.0f);
			Path rectangle2Path = CacheForIcon_falls.rectangle2Path;
			rectangle2Path.reset();
			rectangle2Path.addRect(rectangle2Frame, Path.Direction.CW);

			// Fill 2 Gradient

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setShader(CacheForIcon_falls.rectangle2PathGradient.get(gradient, 17.5f, 0.0f, 17.5f, 35.0f));
			canvas.drawPath(rectangle2Path, paint);
		}

		// This closes the clip save from 343, so later drawing is not limited to the outline.
		canvas.restore();

		// End of subpaths

		canvas.restore();
	}

	//// Cache for OnboardingHeartWifiWExtraPadding

	/// We use this struct to keep resources from OnboardingHeartWifiWExtraPadding
	private static class CacheForOnboardingHeartWifiWExtraPadding
	{
		// Declare paints, variables you'll change often below.

		private static Paint paint;

		/**
		 * lineargradient3 also starts as null and has to exist before bezier6PathGradient can use
		 * it. The other three curves have no gradient object.
		 */
		private static PaintCodeGradient lineargradient3;
		private static RectF bezier6Rect;
		private static Path bezier6Path;
		private static PaintCodeLinearGradient bezier6PathGradient;

		private static RectF bezier3Rect;
		private static Path bezier3Path;

		private static RectF bezier4Rect;
		private static Path bezier4Path;
		private static RectF bezier5Rect;
		private static Path bezier5Path;


		// Define default frames below, it's needed to resize icon.

		private static RectF originalFrame;
		private static RectF resizedFrame;


		// Assign any variable or drawing object, which you'll change often.
		static
		{
			paint = new Paint();

			originalFrame = new RectF(0, 0, 298, 267);
			resizedFrame = new RectF();

			bezier6Rect = new RectF();
			bezier6Path = new Path();
			bezier6PathGradient = new PaintCodeLinearGradient();

			bezier3Rect = new RectF();
			bezier3Path = new Path();

			bezier4Rect = new RectF();
			bezier4Path = new Path();
			bezier5Rect = new RectF();
			bezier5Path = new Path();
		}
	};

	//// Drawing Methods

	/// Draw your icon simply with default settings.
	public static void drawOnboardingHeartWifiWExtraPadding(Canvas canvas)
	{
		drawOnboardingHeartWifiWExtraPadding(canvas, new RectF(0, 0, 298, 267), ResizingBehavior.AspectFit);
	}

	/// Draw your icon with custom settings.
	///
	/// @param canvas — Use your context from draw or onDraw method here.
	/// @param targetFrame — Specify the frame for icon here.
	/// @param resizing — Specify the resizing behavior here. If you need to value preserving pattern, use `AspectFit` or aspect held `AspectFill`.
	public static void drawOnboardingHeartWifiWExtraPadding(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		// Cache Work

		Paint paint = CacheForOnboardingHeartWifiWExtraPadding.paint;

		// Declare colors below.
		int lightBlue1 = Color.argb(0xff, 0x22, 0x91, 0xc3);
		int electricBlue = Color.argb(0xff, 0x03, 0xa9, 0xdd);
		int electricBlue2 = Color.argb(0xff, 0x06, 0xa7, 0xdb);
		int darkSkyBlue = Color.argb(0xff, 0x22, 0x91, 0xc3);
		int wifiBlue = Color.argb(0xff, 0x18, 0x7b, 0x9e);
		int lightBlue2 = Color.argb(0xff, 0x0e, 0xa0, 0xd4);
		int dark = Color.argb(0xff, 0x10, 0x68, 0x8a);
		int lightBlue3 = Color.argb(0xff, 0x1d, 0x95, 0xc7);

		// Get sub-paints and gradients from Cache.

		PaintCodeGradient lineargradient3 = CacheForOnboardingHeartWifiWExtraPadding.lineargradient3;
		if (lineargradient3 == null)
		{
			// There are five colours and five stops, in ascending order from 0.01 to 1.
			lineargradient3 = new PaintCodeGradient(new int[] { electricBlue, electricBlue2, lightBlue2, lightBlue3, lightBlue1 }, new float[] { 0.01f, 0.44f, 0.71f, 0.94f, 1 });
			CacheForOnboardingHeartWifiWExtraPadding.lineargradient3 = lineargradient3;
		}

		// And preserve gradints from Cache to variables.

		PaintCodeGradient gradient3 = lineargradient3;

		// Actual drawing.

		canvas.save();

		// Use resizing behavior to value preserving pattern for resize original frame.
		RectF resizedFrame = CacheForOnboardingHeartWifiWExtraPadding.resizedFrame;
		resizingBehaviorApply(resizing, CacheForOnboardingHeartWifiWExtraPadding.originalFrame, targetFrame, resizedFrame);

		// Use resized frame to apply transformation.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// For example, a 149x133.5 frame gives a scale of 0.5 on both axes. These divisors must
		// stay equal to originalFrame's size.
		canvas.scale(resizedFrame.width() / 298.0f, resizedFrame.height() / 267.0f);

		// Begin of subpaths.

		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

		canvas.save();

		// Bezier 3 Drawing

		RectF bezier3Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier3Rect;
		bezier3Frame.set(188.37f, 32.02f, 263.07f, 106.63f);
		Path bezier3Path = CacheForOnboardingHeartWifiWExtraPadding.bezier3Path;
		{
			bezier3Path.reset();
			bezier3Path.moveTo(262.8f, 97.77f);
			bezier3Path.lineTo(262.82f, 97.84f);
			bezier3Path.cubicTo(253.7f, 66.13f, 228.86f, 41.34f, 197.08f, 32.25f);
			bezier3Path.lineTo(197.22f, 32.29f);
			bezier3Path.cubicTo(193.64f, 31.26f, 189.88f, 33.25f, 188.73f, 36.79f);
			bezier3Path.lineTo(188.7f, 36.88f);
			bezier3Path.lineTo(188.72f, 36.84f);
			bezier3Path.cubicTo(187.53f, 40.48f, 189.53f, 44.38f, 193.17f, 45.57f);
			bezier3Path.cubicTo(193.25f, 45.59f, 193.33f, 45.61f, 193.4f, 45.64f);
			bezier3Path.lineTo(193.22f, 45.58f);
			bezier3Path.cubicTo(220.4f, 53.36f, 241.64f, 74.56f, 249.44f, 101.68f);
			bezier3Path.cubicTo(250.53f, 105.54f, 254.73f, 107.58f, 258.48f, 106.19f);
			bezier3Path.lineTo(258.58f, 106.15f);
			bezier3Path.lineTo(258.62f, 106.13f);
			bezier3Path.cubicTo(261.97f, 104.85f, 263.79f, 101.22f, 262.8f, 97.78f);
			bezier3Path.lineTo(262.8f, 97.77f);
			bezier3Path.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setColor(dark);

			canvas.drawPath(bezier3Path, paint);
		}

		// Multiply layer for Bezier 4
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// The paint only carries the blend mode for the layer. Everything drawn until the restore
		// at 608 is combined with MULTIPLY onto the enclosing layer's content.
		paint.setXfermode(GlobalCache.blendModeMultiply);
		canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

		// Bezier 4 Drawing
		RectF bezier4Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier4Rect;
		bezier4Frame.set(182.24f, 51.16f, 244.14f, 113.68f);
		Path bezier4Path = CacheForOnboardingHeartWifiWExtraPadding.bezier4Path;
		{
			bezier4Path.reset();
			bezier4Path.moveTo(224.23f, 70.76f);
			bezier4Path.lineTo(224.12f, 70.65f);
			bezier4Path.cubicTo(214.79f, 61.34f, 203.17f, 54.65f, 190.43f, 51.24f);
			bezier4Path.lineTo(190.88f, 51.37f);
			bezier4Path.cubicTo(187.15f, 50.44f, 183.38f, 52.7f, 182.45f, 56.42f);
			bezier4Path.cubicTo(181.54f, 60.05f, 183.68f, 63.75f, 187.28f, 64.78f);
			bezier4Path.lineTo(187.71f, 64.9f);
			bezier4Path.cubicTo(208.94f, 70.97f, 225.3f, 87.88f, 230.64f, 109.26f);
			bezier4Path.lineTo(230.46f, 108.54f);
			bezier4Path.cubicTo(231.45f, 112.24f, 235.26f, 114.43f, 238.96f, 113.44f);
			bezier4Path.cubicTo(239.2f, 113.38f, 239.43f, 113.3f, 239.66f, 113.22f);
			bezier4Path.lineTo(239.6f, 113.24f);
			bezier4Path.lineTo(239.57f, 113.25f);
			bezier4Path.cubicTo(242.91f, 112.04f, 244.79f, 108.5f, 243.93f, 105.06f);
			bezier4Path.lineTo(243.77f, 104.46f);
			bezier4Path.cubicTo(240.24f, 91.33f, 233.2f, 79.4f, 223.4f, 69.95f);
			bezier4Path.lineTo(224.23f, 70.76f);
			bezier4Path.close();

			// This reset clears the MULTIPLY Xfermode set at 571. The fill is then drawn normally
			// inside the layer, and the blend happens once, on restore.
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setColor(wifiBlue);

			canvas.drawPath(bezier4Path, paint);
		}

		// Restoring composites bezier 4 with MULTIPLY. Its layer must close before bezier 5 opens
		// a new one.
		canvas.restore();

		// Multiply layer for Bezier 5
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setXfermode(GlobalCache.blendModeMultiply);
		canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

		// Bezier 5 Drawing
		RectF bezier5Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier5Rect;
		bezier5Frame.set(175.89f, 70.23f, 225.2f, 120.85f);
		Path bezier5Path = CacheForOnboardingHeartWifiWExtraPadding.bezier5Path;
		{
			bezier5Path.reset();
			bezier5Path.moveTo(210.0f, 84.95f);
			bezier5Path.lineTo(209.91f, 84.87f);
			bezier5Path.cubicTo(202.84f, 77.81f, 193.97f, 72.8f, 184.27f, 70.39f);
			bezier5Path.lineTo(184.55f, 70.46f);
			bezier5Path.cubicTo(181.11f, 69.54f, 177.54f, 71.43f, 176.37f, 74.8f);
			bezier5Path.lineTo(176.22f, 75.28f);
			bezier5Path.cubicTo(175.0f, 79.04f, 177.28f, 82.95f, 181.12f, 83.92f);
			bezier5Path.lineTo(180.8f, 83.84f);
			bezier5Path.cubicTo(196.24f, 87.68f, 208.12f, 99.97f, 211.43f, 115.49f);
			bezier5Path.lineTo(211.44f, 115.52f);
			bezier5Path.cubicTo(212.21f, 119.15f, 215.79f, 121.48f, 219.44f, 120.7f);
			bezier5Path.cubicTo(219.79f, 120.63f, 220.12f, 120.53f, 220.45f, 120.4f);
			bezier5Path.lineTo(220.8f, 120.28f);
			bezier5Path.lineTo(220.76f, 120.29f);
			bezier5Path.cubicTo(223.88f, 119.16f, 225.7f, 115.94f, 225.07f, 112.69f);
			bezier5Path.lineTo(225.03f, 112.5f);
			bezier5Path.cubicTo(222.82f, 102.1f, 217.63f, 92.57f, 210.1f, 85.05f);
			bezier5Path.lineTo(210.0f, 84.95f);
			bezier5Path.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setColor(darkSkyBlue);

			canvas.drawPath(bezier5Path, paint);
		}

		canvas.restore();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setXfermode(GlobalCache.blendModeMultiply);
		canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

		// Bezier 6 Drawing
		RectF bezier6Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier6Rect;
		bezier6Frame.set(32.96f, 90.94f, 203.11f, 236.66f);
		Path bezier6Path = CacheForOnboardingHeartWifiWExtraPadding.bezier6Path;
		{
			bezier6Path.reset();
			bezier6Path.moveTo(160.01f, 90.94f);
			bezier6Path.lineTo(159.85f, 90.94f);
			bezier6Path.cubicTo(148.5f, 90.94f, 137.6f, 95.45f, 129.57f, 103.46f);
			bezier6Path.lineTo(118.04f, 114.97f);
			bezier6Path.lineTo(106.55f, 103.51f);
			bezier6Path.lineTo(106.62f, 103.58f);
			bezier6Path.cubicTo(89.74f, 86.74f, 62.38f, 86.74f, 45.51f, 103.58f);
			bezier6Path.cubicTo(28.77f, 120.28f, 28.77f, 147.57f, 45.58f, 164.35f);
			bezier6Path.lineTo(118.04f, 236.66f);
			bezier6Path.lineTo(190.5f, 164.35f);
			bezier6Path.cubicTo(207.31f, 147.57f, 207.32f, 120.28f, 190.5f, 103.51f);
			bezier6Path.lineTo(190.44f, 103.45f);
			bezier6Path.cubicTo(182.42f, 95.44f, 171.53f, 90.94f, 160.18f, 90.94f);
			bezier6Path.lineTo(160.01f, 90.94f);
			bezier6Path.close();
			// The inner subpath is filled under the same WINDING rule as the outer heart. Its
			// direction decides whether it cuts a hole or stays filled.
			bezier6Path.moveTo(177.23f, 151.11f);
			bezier6Path.lineTo(118.04f, 210.18f);
			bezier6Path.lineTo(58.84f, 151.11f);
			bezier6Path.lineTo(58.84f, 151.11f);
			bezier6Path.cubicTo(49.33f, 141.62f, 49.33f, 126.23f, 58.84f, 116.74f);
			bezier6Path.cubicTo(68.35f, 107.24f, 83.78f, 107.24f, 93.29f, 116.74f);
			bezier6Path.lineTo(118.04f, 141.42f);
			bezier6Path.lineTo(142.78f, 116.74f);
			bezier6Path.lineTo(142.78f, 116.74f);
			bezier6Path.cubicTo(152.29f, 107.24f, 167.72f, 107.24f, 177.23f, 116.74f);
			bezier6Path.cubicTo(186.74f, 126.23f, 186.74f, 141.62f, 177.23f, 151.11f);
			bezier6Path.lineTo(177.23f, 151.11f);
			bezier6Path.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			// The gradient axis runs from (66.6, 187.07) to (168.24, 82.04) in design units, so
			// the colours change diagonally across the heart.
			paint.setShader(CacheForOnboardingHeartWifiWExtraPadding.bezier6PathGradient.get(gradient3, 66.6f, 187.07f, 168.24f, 82.04f));
			canvas.drawPath(bezier6Path, paint);
		}

		// This closes the MULTIPLY layer from 655.
		canvas.restore();

		// This closes the save from 532.
		canvas.restore();

		// This closes the layer from 530, compositing the whole icon onto the canvas.
		canvas.restore();

		// End of subpaths

		canvas.restore();
	}

	/// Draw your icon simply with default settings.
	public static void drawIcon_homeSelected(Canvas canvas)
	{
		drawIcon_homeSelected(canvas, new RectF(0, 0, 26, 26), ResizingBehavior.AspectFit);
	}


    /**
     * Android drawing routines for a fixed set of vector icons. Each routine draws in its own design
     * coordinate space and maps that space onto the caller's target frame.
     */
    /**
     * Each Cache class holds one Paint, Path and RectF set that every call for that icon reuses,
     * so drawing allocates nothing. Each call overwrites the contents, so calls for the same icon
     * must not overlap across threads.
     */
    private static class CacheForNameIcon01 {
        private static Paint paint = new Paint();
        /**
         * The design frame is 64 by 60. drawNameIcon01 divides by these same numbers, so both
         * places must change together.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 64f, 60f);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    private static class CacheForAddConnection {
        private static Paint paint = new Paint();
        /**
         * The frame is a 20 by 20 square, so any square target keeps the shape undistorted.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 20f, 20f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    private static class CacheForHomeChevrons {
        private static Paint paint = new Paint();
        /**
         * The frame is 348 by 25, a ratio of about 13.9 to 1. This holder has two curves.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 348f, 25f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_menuSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 32f, 25f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForNotificationBellSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 25f, 25f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_homeSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 26f, 26f);
        private static RectF resizedFrame = new RectF();
        /**
         * The shape names path_29489 and path_29490 are kept exactly as written. Each Rect is
         * paired with the Path of the same number.
         */
        private static RectF path_29489Rect = new RectF();
        private static Path path_29489Path = new Path();
        private static RectF path_29490Rect = new RectF();
        private static Path path_29490Path = new Path();
    }

    /**
     * Draws a house shape: a roof chevron and a body with a door cut out, each filled and then
     * stroked in _58D3FF.
     */
    public static void drawIcon_homeSelected(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_homeSelected.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_homeSelected.resizedFrame;
        // The fitted rectangle is written into resizedFrame, which the translate and scale below
        // read.
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_homeSelected.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Every coordinate after this point is in 26-by-26 design units. For example, a 52-by-52
        // resizedFrame gives a scale of 2, and the 2.5 stroke draws 5 pixels wide.
        canvas.scale(resizedFrame.width() / 26f, resizedFrame.height() / 26f);


        //// path_29489 Drawing
        RectF path_29489Rect = CacheForIcon_homeSelected.path_29489Rect;
        path_29489Rect.set(1.77f, 1.25f, 23.77f, 12.25f);
        Path path_29489Path = CacheForIcon_homeSelected.path_29489Path;
        path_29489Path.reset();
        // The path is left open. FILL still fills it as if it were closed, so the roof triangle is
        // filled and the stroke traces only its two sides.
        path_29489Path.moveTo(23.77f, 12.25f);
        path_29489Path.lineTo(12.77f, 1.25f);
        path_29489Path.lineTo(1.77f, 12.25f);

        // The Paint is shared between the fill and stroke passes. Without this reset, the stroke
        // width, cap and style from an earlier pass would carry into the next one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29489Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The stroke is centred on the path, so half of 2.5 (1.25) extends past each point. The
        // outer points at x 1.77 and 23.77 and y 24.25 then stay inside the 26-unit frame.
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29489Path, paint);
        canvas.restore();


        //// path_29490 Drawing
        RectF path_29490Rect = CacheForIcon_homeSelected.path_29490Rect;
        path_29490Rect.set(3.77f, 10.25f, 21.77f, 24.25f);
        Path path_29490Path = CacheForIcon_homeSelected.path_29490Path;
        path_29490Path.reset();
        path_29490Path.moveTo(3.77f, 10.25f);
        path_29490Path.lineTo(3.77f, 24.25f);
        path_29490Path.lineTo(9.77f, 24.25f);
        path_29490Path.lineTo(9.77f, 15.25f);
        path_29490Path.lineTo(15.77f, 15.25f);
        path_29490Path.lineTo(15.77f, 24.25f);
        path_29490Path.lineTo(21.77f, 24.25f);
        path_29490Path.lineTo(21.77f, 10.25f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29490Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(path_29490Path, paint);
        canvas.restore();


        // This restore pairs with the save before resizing, so the caller's canvas matrix is
        // unchanged when the method returns.
        canvas.restore();
    }

    public static void drawNotificationBellSelected(Canvas canvas) {
        // The target frame equals the design frame at the origin, so the icon is drawn at its
        // design size.
        drawNotificationBellSelected(canvas, new RectF(0f, 0f, 25f, 25f), ResizingBehavior.AspectFit);
    }

    public static void drawNotificationBellSelected(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForNotificationBellSelected.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForNotificationBellSelected.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForNotificationBellSelected.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // When the fitted frame is not square, the x and y scales differ and the bell, including
        // its stroke, is stretched.
        canvas.scale(resizedFrame.width() / 25f, resizedFrame.height() / 25f);


        //// Bezier Drawing
        RectF bezierRect = CacheForNotificationBellSelected.bezierRect;
        bezierRect.set(9.47f, 20.72f, 15.52f, 23.75f);
        Path bezierPath = CacheForNotificationBellSelected.bezierPath;
        bezierPath.reset();
        // The clapper is an open half-round arc. The fill closes it with a straight edge from 9.47
        // to 15.52 along y 20.72.
        bezierPath.moveTo(15.52f, 20.72f);
        bezierPath.cubicTo(15.52f, 22.39f, 14.16f, 23.75f, 12.5f, 23.75f);
        bezierPath.cubicTo(10.83f, 23.75f, 9.47f, 22.39f, 9.47f, 20.72f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezierPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.4f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForNotificationBellSelected.bezier2Rect;
        bezier2Rect.set(1.5f, 1.75f, 23.49f, 20.75f);
        Path bezier2Path = CacheForNotificationBellSelected.bezier2Path;
        bezier2Path.reset();
        // The bell body starts and ends on the baseline y 20.75 and is closed explicitly, so the
        // stroke also runs along the bottom edge.
        bezier2Path.moveTo(16.72f, 20.75f);
        bezier2Path.lineTo(23.49f, 20.75f);
        bezier2Path.cubicTo(23.49f, 20.75f, 23.57f, 19.53f, 22.97f, 18.72f);
        bezier2Path.cubicTo(21.19f, 16.34f, 19.14f, 14.08f, 19.14f, 10.87f);
        bezier2Path.cubicTo(19.14f, 8.4f, 17.56f, 4.91f, 14.61f, 4.08f);
        bezier2Path.cubicTo(14.61f, 4.03f, 14.62f, 3.97f, 14.62f, 3.92f);
        bezier2Path.cubicTo(14.62f, 2.72f, 13.67f, 1.75f, 12.49f, 1.75f);
        bezier2Path.lineTo(12.5f, 1.75f);
        bezier2Path.cubicTo(11.32f, 1.75f, 10.37f, 2.72f, 10.37f, 3.92f);
        bezier2Path.cubicTo(10.37f, 3.97f, 10.38f, 4.03f, 10.38f, 4.08f);
        bezier2Path.cubicTo(7.43f, 4.91f, 5.85f, 8.4f, 5.85f, 10.87f);
        bezier2Path.cubicTo(5.85f, 14.08f, 3.8f, 16.34f, 2.02f, 18.72f);
        bezier2Path.cubicTo(1.42f, 19.53f, 1.5f, 20.75f, 1.5f, 20.75f);
        bezier2Path.lineTo(8.27f, 20.75f);
        bezier2Path.lineTo(16.72f, 20.75f);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier2Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawIcon_menuSelected(Canvas canvas) {
        drawIcon_menuSelected(canvas, new RectF(0f, 0f, 32f, 25f), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_menuSelected(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_menuSelected.paint;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_menuSelected.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_menuSelected.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is 32 by 25, so the x and y divisors differ. Both must match
        // originalFrame.
        canvas.scale(resizedFrame.width() / 32f, resizedFrame.height() / 25f);


        //// Bezier Drawing
        RectF bezierRect = CacheForIcon_menuSelected.bezierRect;
        // Each bar has zero height, so a fill would draw nothing. Only the 2-unit round-capped
        // stroke makes it visible.
        bezierRect.set(5.68f, 22.28f, 27.65f, 22.28f);
        Path bezierPath = CacheForIcon_menuSelected.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(5.68f, 22.28f);
        bezierPath.lineTo(27.65f, 22.28f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForIcon_menuSelected.bezier2Rect;
        bezier2Rect.set(5.68f, 12.67f, 27.65f, 12.67f);
        Path bezier2Path = CacheForIcon_menuSelected.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(5.68f, 12.67f);
        bezier2Path.lineTo(27.65f, 12.67f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForIcon_menuSelected.bezier4Rect;
        // The three bars sit at y 3.06, 12.67 and 22.28, about 9.6 units apart.
        bezier4Rect.set(5.68f, 3.06f, 27.65f, 3.06f);
        Path bezier4Path = CacheForIcon_menuSelected.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(5.68f, 3.06f);
        bezier4Path.lineTo(27.65f, 3.06f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_58D3FF);
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawHomeChevrons(Canvas canvas) {
        drawHomeChevrons(canvas, new RectF(0f, 0f, 348f, 25f), ResizingBehavior.AspectFit);
    }

    public static void drawHomeChevrons(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForHomeChevrons.paint;

        //// Color Declarations
        int _2A3033 = Color.argb(255, 42, 48, 51);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForHomeChevrons.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForHomeChevrons.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is a wide 348-by-25 strip. For example, a 696-by-50 resizedFrame scales
        // by 2 in both directions.
        canvas.scale(resizedFrame.width() / 348f, resizedFrame.height() / 25f);


        //// Bezier Drawing
        RectF bezierRect = CacheForHomeChevrons.bezierRect;
        // The right chevron spans x 335.5 to 346.5 and the left one spans x 1.5 to 12.5. The
        // 1.5-unit margin covers the 1.25 half-stroke and the round caps at each end.
        bezierRect.set(335.5f, 1.5f, 346.5f, 23.5f);
        Path bezierPath = CacheForHomeChevrons.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(335.5f, 1.5f);
        bezierPath.lineTo(346.5f, 12.5f);
        bezierPath.lineTo(335.5f, 23.5f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        // Both chevrons use the local colour _2A3033, not _58D3FF.
        paint.setColor(_2A3033);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForHomeChevrons.bezier2Rect;
        bezier2Rect.set(1.5f, 1.5f, 12.5f, 23.5f);
        Path bezier2Path = CacheForHomeChevrons.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(12.5f, 23.5f);
        bezier2Path.lineTo(1.5f, 12.5f);
        bezier2Path.lineTo(12.5f, 1.5f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.5f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_2A3033);
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawAddConnection(Canvas canvas) {
        drawAddConnection(canvas, new RectF(0f, 0f, 20f, 20f), ResizingBehavior.AspectFit);
    }

    public static void drawAddConnection(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForAddConnection.paint;

        //// Color Declarations
        int _2C2C2E = Color.argb(255, 44, 44, 46);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForAddConnection.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForAddConnection.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 20f, resizedFrame.height() / 20f);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForAddConnection.bezier5Rect;
        // The vertical bar of the plus sign runs through the centre x 10 from edge to edge. The
        // round caps therefore extend 1 unit beyond the 20-unit frame at y 0 and y 20.
        bezier5Rect.set(10f, 0f, 10f, 20f);
        Path bezier5Path = CacheForAddConnection.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(10f, 0f);
        bezier5Path.lineTo(10f, 20f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // A width of 2 centred on x 10 covers x 9 to 11. No join is set, which has no effect on a
        // single straight segment.
        paint.setStrokeWidth(2);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_2C2C2E);
        canvas.drawPath(bezier5Path, paint);
        canvas.restore();


        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForAddConnection.bezier6Rect;
        // The horizontal bar mirrors the vertical bar through y 10. Together they form the plus
        // sign.
        bezier6Rect.set(0f, 10f, 20f, 10f);
        Path bezier6Path = CacheForAddConnection.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(0f, 10f);
        bezier6Path.lineTo(20f, 10f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(_2C2C2E);
        canvas.drawPath(bezier6Path, paint);
        canvas.restore();


        canvas.restore();
    }

    public static void drawNameIcon01(Canvas canvas) {
        drawNameIcon01(canvas, new RectF(0f, 0f, 64f, 60f), ResizingBehavior.AspectFit);
    }

    public static void drawNameIcon01(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForNameIcon01.paint;

        //// Color Declarations
        int _00A9DE = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForNameIcon01.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForNameIcon01.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design frame is 64 by 60. A resizedFrame with the same shape keeps the circle round,
        // while any other shape turns it into an ellipse.
        canvas.scale(resizedFrame.width() / 64f, resizedFrame.height() / 60f);


        //// Oval Drawing
        RectF ovalRect = CacheForNameIcon01.ovalRect;
        // The circle has a diameter of 60 in a 64-wide frame, so inset by (64 − 60) / 2 = 2 keeps
        // it centred horizontally.
        ovalRect.set(2f, 0f, 62f, 60f);
        Path ovalPath = CacheForNameIcon01.ovalPath;
        ovalPath.reset();
        // The path is rebuilt from scratch on every call because the cached Path is shared.
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The fill colour is local to this icon and is not tied to _58D3FF.
        paint.setColor(_00A9DE);
        canvas.drawPath(ovalPath, paint);


        canvas.restore();
    }

    public static void drawAddConnectionSlideScreen(Canvas canvas) {
        drawAddConnectionSlideScreen(canvas, new RectF(0f, 0f, 375f, 330f), ResizingBehavior.AspectFit);
    }


    /**
     * Static drawing routines. Each one draws in a fixed design coordinate space and scales it onto
     * the frame the caller asks for.
     */
    /**
     * Draws the slide screen in a 375 x 330 design space. The drawing state is held in shared
     * static caches, so calls must not overlap, for example from two threads at once.
     */
    public static void drawAddConnectionSlideScreen(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForAddConnectionSlideScreen.paint;
        int chromeColor = Color.argb(77, 216, 216, 216);
        int white = Color.argb(255, 255, 255, 255);
        int shadowBase = Color.argb(255, 0, 0, 0);

        PaintCodeShadow shadow2 = CacheForAddConnectionSlideScreen.shadow22.get(PaintCodeColor.colorByChangingAlpha(shadowBase, (int) (Color.alpha(shadowBase) * 0.19f * 255)), 860, 2, 5);
        PaintCodeShadow shadow3 = CacheForAddConnectionSlideScreen.shadow21.get(PaintCodeColor.colorByChangingAlpha(shadowBase, (int) (Color.alpha(shadowBase) * 0.22f * 255)), 818, 5, 16);

        canvas.save();
        RectF resizedFrame = CacheForAddConnectionSlideScreen.resizedFrame;
        resizingBehaviorApply(resizing, CacheForAddConnectionSlideScreen.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units to pixels. For example, a resized frame 750 wide gives an x scale of
        // 750 / 375 = 2.
        canvas.scale(resizedFrame.width() / 375, resizedFrame.height() / 330);


        RectF group = CacheForAddConnectionSlideScreen.group;
        group.set(11, 0, 386, 330);

        canvas.save();
        Path clip4Path = CacheForAddConnectionSlideScreen.clip4Path;
        clip4Path.reset();
        clip4Path.addRect(group, Path.Direction.CW);
        canvas.clipPath(clip4Path);

        RectF rectangleRect = CacheForAddConnectionSlideScreen.rectangleRect;
        // The rectangle extends far beyond the clip set above, so only the part inside x 11–386
        // and y 0–330 is painted.
        rectangleRect.set(11, -932, 386, 379);
        Path rectanglePath = CacheForAddConnectionSlideScreen.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(rectanglePath, paint);

        RectF bezierRect = CacheForAddConnectionSlideScreen.bezierRect;
        // This shape lies entirely left of the clip (x -801..-424 against 11..386). The white fill
        // below paints nothing visible, and only the translated shadow layer can reach the clip
        // area.
        bezierRect.set(-801, 11, -424, 309);
        Path bezierPath = CacheForAddConnectionSlideScreen.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(-786, 11);
        bezierPath.lineTo(-439, 11);
        bezierPath.cubicTo(-430.72f, 11, -424, 17.72f, -424, 26);
        bezierPath.lineTo(-424, 309);
        bezierPath.lineTo(-424, 309);
        bezierPath.lineTo(-801, 309);
        bezierPath.lineTo(-801, 26);
        bezierPath.cubicTo(-801, 17.72f, -794.28f, 11, -786, 11);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);

        // Shadow pass. The shape is drawn blurred and offset in an offscreen layer, then
        // recoloured through SRC_IN. Both restores must stay paired with these two saves, or the
        // translate would leak into the fill below.
        canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow3.dx, shadow3.dy);
        Paint shadowPaint = CacheForAddConnectionSlideScreen.shadowPaint;
        // The shadow uses a copy so the blur never reaches the paint used for the real fill.
        shadowPaint.set(paint);
        shadow3.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow3.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(bezierPath, paint);


        RectF group2 = CacheForAddConnectionSlideScreen.group2;
        group2.set(12, 11, 389, 309);
        canvas.save();
        Path clipPath = CacheForAddConnectionSlideScreen.clipPath;
        clipPath.reset();
        // Same outline as the shape above, shifted 813 units right (-801 + 813 = 12). Its top
        // corners have radius 15 (27 - 12), and the control points at 17.72 sit 8.28 units (about
        // 0.552 × 15) from the corner, which gives a near-circular arc.
        clipPath.moveTo(27, 11);
        clipPath.lineTo(374, 11);
        clipPath.cubicTo(382.28f, 11, 389, 17.72f, 389, 26);
        clipPath.lineTo(389, 309);
        clipPath.lineTo(389, 309);
        clipPath.lineTo(12, 309);
        clipPath.lineTo(12, 26);
        clipPath.cubicTo(12, 17.72f, 18.72f, 11, 27, 11);
        clipPath.close();
        canvas.clipPath(clipPath);

        RectF rectangle2Rect = CacheForAddConnectionSlideScreen.rectangle2Rect;
        rectangle2Rect.set(11, 6, 386, 314);
        Path rectangle2Path = CacheForAddConnectionSlideScreen.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.addRect(rectangle2Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(rectangle2Path, paint);
        canvas.restore();


        RectF group3 = CacheForAddConnectionSlideScreen.group3;
        group3.set(0, 109, 406, 309);
        canvas.save();
        Path clip2Path = CacheForAddConnectionSlideScreen.clip2Path;
        clip2Path.reset();
        clip2Path.addRect(group3, Path.Direction.CW);
        canvas.clipPath(clip2Path);

        RectF rectangle3Rect = CacheForAddConnectionSlideScreen.rectangle3Rect;
        rectangle3Rect.set(11, 104, 386, 314);
        Path rectangle3Path = CacheForAddConnectionSlideScreen.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.addRect(rectangle3Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The colour has alpha 77 of 255, about 30%, so this band tints whatever lies beneath it.
        paint.setColor(chromeColor);
        canvas.drawPath(rectangle3Path, paint);
        canvas.restore();


        RectF group4 = CacheForAddConnectionSlideScreen.group4;
        group4.set(11, 109, 386, 309);
        canvas.save();
        Path clip3Path = CacheForAddConnectionSlideScreen.clip3Path;
        clip3Path.reset();
        clip3Path.addRect(group4, Path.Direction.CW);
        canvas.clipPath(clip3Path);

        RectF bezier3Rect = CacheForAddConnectionSlideScreen.bezier3Rect;
        bezier3Rect.set(-872, 97, -442, 321);
        Path bezier3Path = CacheForAddConnectionSlideScreen.bezier3Path;
        bezier3Path.reset();
        // Two rectangles with EVEN_ODD make the inner one a hole, leaving a 12-unit border. The
        // hole matches the 406 x 200 area of group3, and the whole frame again lies left of the
        // clip, so only its shadow shows.
        bezier3Path.moveTo(-872, 97);
        bezier3Path.lineTo(-442, 97);
        bezier3Path.lineTo(-442, 321);
        bezier3Path.lineTo(-872, 321);
        bezier3Path.lineTo(-872, 97);
        bezier3Path.close();
        bezier3Path.moveTo(-860, 109);
        bezier3Path.lineTo(-454, 109);
        bezier3Path.lineTo(-454, 309);
        bezier3Path.lineTo(-860, 309);
        bezier3Path.lineTo(-860, 109);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier3Path.setFillType(Path.FillType.EVEN_ODD);

        canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow2.dx, shadow2.dy);
        // This is the same cached paint object as the first shadow. set() overwrites it, so
        // nothing from the earlier pass carries over.
        Paint shadowPaint2 = CacheForAddConnectionSlideScreen.shadowPaint;
        shadowPaint2.set(paint);
        shadow2.setBlurOfPaint(shadowPaint2);
        canvas.drawPath(bezier3Path, shadowPaint2);
        shadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint2, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow2.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();


        RectF bezier4Rect = CacheForAddConnectionSlideScreen.bezier4Rect;
        // A pill 46 x 5 whose ends have radius 2.5. It is centred at x 199, close to the group
        // centre of 198.5.
        bezier4Rect.set(176, 3, 222, 8);
        Path bezier4Path = CacheForAddConnectionSlideScreen.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(178.5f, 3);
        bezier4Path.lineTo(219.5f, 3);
        bezier4Path.cubicTo(220.88f, 3, 222, 4.12f, 222, 5.5f);
        bezier4Path.cubicTo(222, 6.88f, 220.88f, 8, 219.5f, 8);
        bezier4Path.lineTo(178.5f, 8);
        bezier4Path.cubicTo(177.12f, 8, 176, 6.88f, 176, 5.5f);
        bezier4Path.cubicTo(176, 4.12f, 177.12f, 3, 178.5f, 3);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier4Path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(bezier4Path, paint);
        // Closes the clip opened for group. The restore after it undoes the initial translate and
        // scale.
        canvas.restore();


        canvas.restore();

    }

    private static class CacheForHeartRateFillCanvas {
        /**
         * Shared by every call, and reset before each shape so that colour or shader settings
         * never carry over between shapes.
         */
        private static Paint paint = new Paint();
        /**
         * Unlike every other field, linearGradient1 starts as null. Code that uses it has to
         * create it or check for null first, while fill1PathGradient and fill3PathGradient exist
         * from the start.
         */
        private static PaintCodeGradient linearGradient1 = null;

        private static RectF originalFrame = new RectF(0, 0, 40, 33);

        private static RectF resizedFrame = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
        private static RectF path2Rect = new RectF();
        private static RectF fill3Rect = new RectF();
        private static Path fill3Path = new Path();
        private static PaintCodeLinearGradient fill3PathGradient = new PaintCodeLinearGradient();
    }

    public static void drawHeartRateFillCanvas(Canvas canvas) {
        // The default frame equals originalFrame, so AspectFit leaves the scale at 1.
        drawHeartRateFillCanvas(canvas, new RectF(0, 0, 40, 33), ResizingBehavior.AspectFit);
    }

    public static void drawHeartRateFillCanvas(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForHeartRateFillCanvas.paint;
        int color3 = Color.argb(255, 5, 187, 243);
        int color2 = Color.argb(255, 30, 128, 173);
        // Built on the first call only. The colours are constants, so every later call can reuse
        // the same gradient.
        if (CacheForHeartRateFillCanvas.linearGradient1 == null) {
            CacheForHeartRateFillCanvas.linearGradient1 = new PaintCodeGradient(new int[]{color3, color2}, new float[]{0, 1});
        }
        PaintCodeGradient gradient1 = CacheForHeartRateFillCanvas.linearGradient1;

        canvas.save();
        RectF resizedFrame = CacheForHeartRateFillCanvas.resizedFrame;
        resizingBehaviorApply(resizing, CacheForHeartRateFillCanvas.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Design space is 40 x 33. For example, a 80 x 66 target frame scales both axes by 2.
        canvas.scale(resizedFrame.width() / 40, resizedFrame.height() / 33);


        RectF fill1Rect = CacheForHeartRateFillCanvas.fill1Rect;
        fill1Rect.set(0, 10.42f, 32.82f, 24.78f);
        Path fill1Path = CacheForHeartRateFillCanvas.fill1Path;
        fill1Path.reset();
        fill1Path.moveTo(20.06f, 24.78f);
        fill1Path.cubicTo(19.99f, 24.78f, 19.91f, 24.77f, 19.83f, 24.76f);
        fill1Path.cubicTo(19.37f, 24.67f, 19, 24.33f, 18.88f, 23.88f);
        fill1Path.lineTo(16.58f, 14.91f);
        fill1Path.lineTo(13.82f, 20.02f);
        fill1Path.cubicTo(13.61f, 20.41f, 13.2f, 20.66f, 12.74f, 20.66f);
        fill1Path.lineTo(1.22f, 20.66f);
        fill1Path.cubicTo(0.55f, 20.66f, 0, 20.13f, 0, 19.47f);
        fill1Path.cubicTo(0, 18.82f, 0.55f, 18.29f, 1.22f, 18.29f);
        fill1Path.lineTo(12.01f, 18.29f);
        fill1Path.lineTo(15.9f, 11.06f);
        fill1Path.cubicTo(16.13f, 10.62f, 16.62f, 10.37f, 17.12f, 10.43f);
        fill1Path.cubicTo(17.62f, 10.49f, 18.04f, 10.84f, 18.16f, 11.32f);
        fill1Path.lineTo(20.6f, 20.81f);
        fill1Path.lineTo(24.01f, 16.16f);
        fill1Path.cubicTo(24.24f, 15.85f, 24.61f, 15.67f, 25, 15.67f);
        fill1Path.lineTo(31.6f, 15.67f);
        fill1Path.cubicTo(32.28f, 15.67f, 32.82f, 16.2f, 32.82f, 16.85f);
        fill1Path.cubicTo(32.82f, 17.51f, 32.28f, 18.04f, 31.6f, 18.04f);
        fill1Path.lineTo(25.63f, 18.04f);
        fill1Path.lineTo(21.05f, 24.28f);
        fill1Path.cubicTo(20.82f, 24.6f, 20.45f, 24.78f, 20.06f, 24.78f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // Vertical gradient through the horizontal centre of fill1Rect, (0 + 32.82) / 2 = 16.41,
        // running from its top edge (10.42) to its bottom edge (24.78).
        paint.setShader(CacheForHeartRateFillCanvas.fill1PathGradient.get(gradient1, 16.41f, 10.42f, 16.41f, 24.78f));
        canvas.drawPath(fill1Path, paint);


        RectF fill3Rect = CacheForHeartRateFillCanvas.fill3Rect;
        CacheForHeartRateFillCanvas.path2Rect.set(2.85f, 0.26f, 39.65f, 32.46f);
        fill3Rect.set(2.88f, 0.24f, 39.66f, 32.43f);
        Path fill3Path = CacheForHeartRateFillCanvas.fill3Path;
        fill3Path.reset();
        fill3Path.moveTo(36.59f, 3.27f);
        fill3Path.cubicTo(32.46f, -1.03f, 25.21f, -0.92f, 21.27f, 4.61f);
        fill3Path.cubicTo(17.33f, -0.92f, 10.07f, -1.03f, 5.94f, 3.27f);
        fill3Path.cubicTo(4.04f, 5.25f, 2.88f, 7.97f, 2.88f, 10.73f);
        fill3Path.cubicTo(2.88f, 12.24f, 3.21f, 13.74f, 3.79f, 15.2f);
        fill3Path.cubicTo(3.85f, 15.34f, 3.92f, 15.49f, 3.99f, 15.64f);
        fill3Path.lineTo(10.73f, 15.64f);
        fill3Path.lineTo(13.85f, 9.67f);
        fill3Path.cubicTo(14.47f, 8.48f, 15.68f, 7.75f, 17.01f, 7.75f);
        fill3Path.cubicTo(17.14f, 7.75f, 17.28f, 7.76f, 17.43f, 7.77f);
        fill3Path.cubicTo(18.89f, 7.95f, 20.1f, 9.02f, 20.46f, 10.45f);
        fill3Path.lineTo(21.59f, 14.97f);
        fill3Path.lineTo(21.92f, 14.5f);
        fill3Path.cubicTo(22.59f, 13.57f, 23.67f, 13.01f, 24.82f, 13.01f);
        fill3Path.lineTo(31.25f, 13.01f);
        fill3Path.cubicTo(33.21f, 13.01f, 34.81f, 14.61f, 34.81f, 16.58f);
        fill3Path.cubicTo(34.81f, 18.54f, 33.21f, 20.14f, 31.25f, 20.14f);
        fill3Path.lineTo(26.65f, 20.14f);
        fill3Path.lineTo(22.91f, 25.41f);
        fill3Path.cubicTo(22.24f, 26.34f, 21.16f, 26.9f, 20.01f, 26.9f);
        fill3Path.cubicTo(19.79f, 26.9f, 19.57f, 26.88f, 19.35f, 26.84f);
        fill3Path.cubicTo(17.99f, 26.59f, 16.9f, 25.55f, 16.56f, 24.2f);
        fill3Path.lineTo(15.81f, 21.22f);
        fill3Path.cubicTo(15.16f, 22.19f, 14.07f, 22.77f, 12.88f, 22.77f);
        fill3Path.lineTo(8.98f, 22.77f);
        fill3Path.cubicTo(9.63f, 23.47f, 10.3f, 24.15f, 10.99f, 24.78f);
        fill3Path.cubicTo(15.53f, 28.98f, 20.35f, 31.83f, 20.73f, 32.08f);
        fill3Path.lineTo(21.27f, 32.43f);
        fill3Path.lineTo(21.8f, 32.08f);
        fill3Path.cubicTo(22.19f, 31.83f, 27.01f, 28.98f, 31.54f, 24.78f);
        fill3Path.cubicTo(33.14f, 23.31f, 34.7f, 21.67f, 36.02f, 19.91f);
        fill3Path.cubicTo(37.15f, 18.41f, 38.1f, 16.83f, 38.75f, 15.2f);
        fill3Path.cubicTo(39.33f, 13.74f, 39.66f, 12.24f, 39.66f, 10.73f);
        fill3Path.cubicTo(39.66f, 7.97f, 38.49f, 5.25f, 36.59f, 3.27f);
        fill3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill3Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // Same gradient stretched over fill3's full height, 0.24 to 32.43, at x (2.88 + 39.66) / 2
        // = 21.27.
        paint.setShader(CacheForHeartRateFillCanvas.fill3PathGradient.get(gradient1, 21.27f, 0.24f, 21.27f, 32.43f));
        canvas.drawPath(fill3Path, paint);
        canvas.restore();

    }

    public static void drawIcon_hearing_aid_usage(Canvas canvas) {
        // Uses the icon's 28 x 23 frame with AspectFit as the default target.
        drawIcon_hearing_aid_usage(canvas, new RectF(0, 0, 28, 23), ResizingBehavior.AspectFit);
    }


    // Drawing helpers for vector icons, with their cached paints, frames and paths.
    /**
     * Draws at a 23 by 28 unit frame at the origin with AspectFit.
     */
    public static void drawIcon_connection_status(Canvas canvas) {
        drawIcon_connection_status(canvas, new RectF(0.0f, 0.0f, 23.0f, 28.0f), ResizingBehavior.AspectFit);
    }


    /**
     * One shared set of drawing objects per icon, reused by every call. Each draw overwrites them,
     * so draws of the same icon must not run at the same time on different threads.
     */
    private static class CacheForIcon_hearing_aid_usage {
        private static Paint paint = new Paint();
        /**
         * The native coordinate space of the path below. The divisors in the scale call must stay
         * equal to this width and height.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 28.0f, 23.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    /**
     * Draws the icon scaled into targetFrame. All path coordinates are in the 28 by 23 native
     * space. The save and translate/scale steps are undone by the matching restore at the end.
     */
    public static void drawIcon_hearing_aid_usage(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color

        int colorHearingAid = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        // A cached frame, filled in by resizingBehaviorApply and then read for the translate and
        // scale.
        RectF resizedFrame = CacheForIcon_hearing_aid_usage.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_hearing_aid_usage.originalFrame, targetFrame, resizedFrame);
        // Translate runs before scale so the offset stays in target pixels. In the other order the
        // offset would be multiplied by the scale too.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps native units onto the resized frame. For example, a resized frame of (10, 20, 66,
        // 66) gives scale 56/28 = 2 and 46/23 = 2, so the point (27.79, 18.57) lands at (65.58,
        // 57.14). A zero-width or zero-height frame gives a scale of 0 and nothing visible.
        canvas.scale(resizedFrame.width() / 28f, resizedFrame.height() / 23f);


        //// Path 1
        RectF path1Rect = CacheForIcon_hearing_aid_usage.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 0.45f;
        path1Rect.right = 28.0f;
        path1Rect.bottom = 22.45f;


        //// Fill 1 Subframe
        RectF fill1Rect = CacheForIcon_hearing_aid_usage.fill1Rect;
        fill1Rect.left = -0.0f;
        fill1Rect.top = 0.46f;
        fill1Rect.right = 28.0f;
        fill1Rect.bottom = 22.46f;

        //// Fill 1 Drawing
        Paint paint = CacheForIcon_hearing_aid_usage.paint;
        Path fill1Path = CacheForIcon_hearing_aid_usage.fill1Path;
        // The cached path still holds the segments of the previous call. Without this reset every
        // draw would append another copy of the outline.
        fill1Path.reset();
        fill1Path.moveTo(27.79f, 18.57f);
        fill1Path.cubicTo(26.57f, 17.01f, 25.77f, 16.77f, 25.29f, 16.58f);
        fill1Path.cubicTo(25.01f, 16.44f, 24.82f, 16.44f, 24.68f, 16.39f);
        fill1Path.cubicTo(24.45f, 16.34f, 23.93f, 16.34f, 23.6f, 16.67f);
        fill1Path.cubicTo(23.31f, 17.01f, 22.84f, 18.14f, 22.84f, 18.14f);
        fill1Path.cubicTo(22.84f, 18.14f, 21.38f, 18.29f, 21.1f, 18.33f);
        fill1Path.cubicTo(20.86f, 18.33f, 18.6f, 18.62f, 18.6f, 18.62f);
        fill1Path.lineTo(18.41f, 18.71f);
        fill1Path.lineTo(18.0f, 19.25f);
        fill1Path.cubicTo(17.41f, 19.22f, 16.98f, 19.06f, 16.7f, 18.76f);
        fill1Path.cubicTo(15.89f, 17.88f, 16.05f, 15.77f, 16.23f, 13.53f);
        fill1Path.cubicTo(16.28f, 12.87f, 16.33f, 12.2f, 16.36f, 11.53f);
        fill1Path.cubicTo(16.58f, 5.49f, 16.24f, 1.57f, 13.91f, 0.67f);
        fill1Path.cubicTo(12.27f, 0.05f, 10.67f, 0.8f, 9.16f, 2.89f);
        fill1Path.cubicTo(9.04f, 2.87f, 8.92f, 2.84f, 8.79f, 2.83f);
        fill1Path.cubicTo(8.36f, 2.78f, 7.56f, 2.88f, 7.33f, 3.06f);
        fill1Path.cubicTo(7.09f, 3.25f, 5.72f, 4.49f, 5.06f, 5.2f);
        fill1Path.cubicTo(4.4f, 5.91f, 2.94f, 7.95f, 2.28f, 8.94f);
        fill1Path.cubicTo(1.62f, 9.99f, 0.72f, 12.12f, 0.49f, 13.07f);
        // This control point has x = -0.08, so the curve can bulge a fraction of a unit past the
        // left edge of the native frame.
        fill1Path.cubicTo(0.25f, 14.02f, -0.08f, 16.15f, 0.02f, 17.19f);
        fill1Path.cubicTo(0.11f, 18.24f, 0.39f, 19.8f, 1.29f, 20.89f);
        fill1Path.cubicTo(2.19f, 22.03f, 4.21f, 22.32f, 4.21f, 22.32f);
        fill1Path.cubicTo(4.21f, 22.32f, 5.96f, 22.46f, 6.95f, 22.46f);
        fill1Path.cubicTo(7.14f, 22.46f, 8.03f, 22.36f, 8.6f, 21.6f);
        fill1Path.cubicTo(9.17f, 20.89f, 9.26f, 19.61f, 9.31f, 18.57f);
        fill1Path.cubicTo(9.35f, 17.48f, 9.68f, 15.11f, 9.78f, 14.44f);
        fill1Path.cubicTo(9.87f, 13.78f, 10.16f, 11.46f, 10.25f, 10.75f);
        fill1Path.cubicTo(10.34f, 10.04f, 10.67f, 7.9f, 10.82f, 7.24f);
        fill1Path.cubicTo(10.96f, 6.57f, 11.24f, 5.53f, 11.24f, 5.29f);
        fill1Path.cubicTo(11.33f, 5.06f, 11.33f, 4.72f, 11.15f, 4.3f);
        fill1Path.cubicTo(10.97f, 3.85f, 10.63f, 3.58f, 10.51f, 3.51f);
        fill1Path.cubicTo(11.23f, 2.56f, 12.22f, 1.6f, 13.39f, 2.05f);
        fill1Path.cubicTo(15.22f, 2.74f, 14.99f, 8.86f, 14.9f, 11.47f);
        fill1Path.cubicTo(14.87f, 12.12f, 14.82f, 12.77f, 14.77f, 13.41f);
        fill1Path.cubicTo(14.57f, 15.98f, 14.38f, 18.41f, 15.62f, 19.76f);
        fill1Path.cubicTo(16.17f, 20.35f, 16.95f, 20.66f, 17.92f, 20.71f);
        fill1Path.lineTo(18.41f, 21.27f);
        fill1Path.lineTo(18.64f, 21.37f);
        fill1Path.cubicTo(18.64f, 21.37f, 22.28f, 21.13f, 22.37f, 21.13f);
        fill1Path.cubicTo(22.51f, 21.13f, 22.98f, 21.08f, 22.98f, 21.08f);
        fill1Path.cubicTo(22.98f, 21.08f, 23.22f, 21.79f, 23.6f, 21.94f);
        fill1Path.cubicTo(23.97f, 22.08f, 24.4f, 22.13f, 24.68f, 22.13f);
        fill1Path.cubicTo(24.96f, 22.13f, 25.29f, 21.98f, 25.29f, 21.98f);
        fill1Path.cubicTo(25.29f, 21.98f, 27.13f, 21.37f, 27.89f, 19.9f);
        fill1Path.cubicTo(28.03f, 19.66f, 28.08f, 18.95f, 27.79f, 18.57f);
        fill1Path.close();
        // The paint is shared, so settings left by an earlier draw are cleared before this one is
        // configured.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // With even-odd filling, areas enclosed an even number of times by the outline stay
        // unpainted.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorHearingAid);
        canvas.drawPath(fill1Path, paint);

        //// Restore Graphics State
        canvas.restore();
    }


    private static class CacheForSteps_icon {
        private static Paint paint = new Paint();
        /**
         * Native 16 by 26 unit space. It must match the divisors in the scale call below.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 16.0f, 26.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    /**
     * Passes the native 16 by 26 size at the origin with AspectFit.
     */
    public static void drawSteps_icon(Canvas canvas) {
        drawSteps_icon(canvas, new RectF(0.0f, 0.0f, 16.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Same save, translate, scale and restore pattern as the other icons, here in a 16 by 26
     * native space.
     */
    public static void drawSteps_icon(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color
        int colorActivity = Color.argb(255, 0, 169, 222);
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForSteps_icon.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForSteps_icon.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, a 32 by 52 resized frame gives scale 2 on both axes.
        canvas.scale(resizedFrame.width() / 16f, resizedFrame.height() / 26f);
        //// Path 1
        RectF path1Rect = CacheForSteps_icon.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 0.02f;
        path1Rect.right = 15.4f;
        path1Rect.bottom = 25.47f;
        //// Fill 1 Subframe
        RectF fill1Rect = CacheForSteps_icon.fill1Rect;
        fill1Rect.left = -0.0f;
        fill1Rect.top = 0.0f;
        fill1Rect.right = 15.39f;
        fill1Rect.bottom = 25.46f;
        //// Fill 1 Drawing
        Paint paint = CacheForSteps_icon.paint;
        Path fill1Path = CacheForSteps_icon.fill1Path;
        // Clears the previous call's segments before the two subpaths are rebuilt.
        fill1Path.reset();
        fill1Path.moveTo(8.24f, 4.65f);
        fill1Path.cubicTo(10.03f, 5.13f, 11.65f, 3.52f, 11.16f, 1.72f);
        fill1Path.cubicTo(10.95f, 0.94f, 10.31f, 0.3f, 9.52f, 0.09f);
        fill1Path.cubicTo(7.73f, -0.4f, 6.12f, 1.22f, 6.6f, 3.01f);
        fill1Path.cubicTo(6.81f, 3.8f, 7.45f, 4.44f, 8.24f, 4.65f);
        fill1Path.close();
        // Starts a second closed subpath in the same Path. Both are filled by the one drawPath
        // call under the even-odd rule.
        fill1Path.moveTo(4.44f, 8.76f);
        fill1Path.lineTo(1.39f, 24.42f);
        fill1Path.cubicTo(1.28f, 24.96f, 1.7f, 25.46f, 2.24f, 25.46f);
        fill1Path.lineTo(2.97f, 25.46f);
        fill1Path.cubicTo(3.38f, 25.46f, 3.73f, 25.17f, 3.82f, 24.77f);
        fill1Path.lineTo(5.74f, 15.99f);
        fill1Path.lineTo(8.01f, 18.1f);
        fill1Path.cubicTo(8.19f, 18.26f, 8.29f, 18.49f, 8.29f, 18.74f);
        fill1Path.lineTo(8.29f, 24.59f);
        fill1Path.cubicTo(8.29f, 25.07f, 8.68f, 25.46f, 9.16f, 25.46f);
        fill1Path.lineTo(9.78f, 25.46f);
        fill1Path.cubicTo(10.27f, 25.46f, 10.66f, 25.07f, 10.66f, 24.59f);
        fill1Path.lineTo(10.66f, 16.88f);
        fill1Path.cubicTo(10.66f, 16.65f, 10.57f, 16.43f, 10.4f, 16.26f);
        fill1Path.lineTo(8.23f, 14.09f);
        fill1Path.lineTo(8.94f, 10.54f);
        fill1Path.cubicTo(10.29f, 12.2f, 12.23f, 13.31f, 14.43f, 13.56f);
        fill1Path.cubicTo(14.95f, 13.62f, 15.39f, 13.21f, 15.39f, 12.69f);
        fill1Path.lineTo(15.39f, 12.06f);
        fill1Path.cubicTo(15.39f, 11.62f, 15.06f, 11.26f, 14.62f, 11.2f);
        fill1Path.cubicTo(12.76f, 10.96f, 11.18f, 9.86f, 10.24f, 8.35f);
        fill1Path.lineTo(9.12f, 6.45f);
        fill1Path.cubicTo(8.7f, 5.74f, 7.93f, 5.33f, 7.11f, 5.33f);
        fill1Path.cubicTo(6.81f, 5.33f, 6.51f, 5.39f, 6.22f, 5.51f);
        fill1Path.lineTo(0.54f, 7.83f);
        fill1Path.cubicTo(0.21f, 7.96f, -0.0f, 8.28f, -0.0f, 8.64f);
        fill1Path.lineTo(-0.0f, 12.74f);
        fill1Path.cubicTo(-0.0f, 13.23f, 0.39f, 13.62f, 0.87f, 13.62f);
        fill1Path.lineTo(1.49f, 13.62f);
        fill1Path.cubicTo(1.98f, 13.62f, 2.37f, 13.23f, 2.37f, 12.74f);
        fill1Path.lineTo(2.37f, 10.23f);
        fill1Path.cubicTo(2.37f, 9.88f, 2.58f, 9.56f, 2.9f, 9.42f);
        fill1Path.lineTo(4.44f, 8.76f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorActivity);
        canvas.drawPath(fill1Path, paint);
        //// Restore Graphics State
        canvas.restore();
    }


    /**
     * Holds two paths, because this icon is drawn with two separate drawPath calls.
     */
    private static class CacheForIcon_exercise_stand {
        private static Paint paint = new Paint();
        /**
         * Native 22 by 26 unit space, matched by the divisors in the scale call.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 22.0f, 26.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
    }

    /**
     * Passes the native 22 by 26 size at the origin with AspectFit.
     */
    public static void drawIcon_exercise_stand(Canvas canvas) {
        drawIcon_exercise_stand(canvas, new RectF(0.0f, 0.0f, 22.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Draws two filled shapes in one saved canvas state: a traced outline, then an oval.
     */
    public static void drawIcon_exercise_stand(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color
        int colorStand = Color.argb(255, 0, 169, 230);
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_exercise_stand.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_exercise_stand.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, an 11 by 13 resized frame gives scale 0.5 on both axes.
        canvas.scale(resizedFrame.width() / 22f, resizedFrame.height() / 26f);
        //// Path 1
        RectF path1Rect = CacheForIcon_exercise_stand.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 3.49f;
        path1Rect.right = 21.2f;
        path1Rect.bottom = 25.94f;
        //// Fill 1 Subframe
        RectF fill1Rect = CacheForIcon_exercise_stand.fill1Rect;
        fill1Rect.left = 0.0f;
        fill1Rect.top = 3.49f;
        fill1Rect.right = 21.19f;
        fill1Rect.bottom = 25.93f;
        //// Fill 1 Drawing
        Paint paint = CacheForIcon_exercise_stand.paint;
        Path fill1Path = CacheForIcon_exercise_stand.fill1Path;
        fill1Path.reset();
        fill1Path.moveTo(2.9f, 11.67f);
        fill1Path.cubicTo(2.82f, 12.18f, 2.86f, 12.7f, 3.28f, 13.12f);
        fill1Path.cubicTo(3.55f, 13.39f, 3.92f, 13.52f, 4.29f, 13.52f);
        fill1Path.cubicTo(5.29f, 13.52f, 5.62f, 13.07f, 5.93f, 11.73f);
        fill1Path.cubicTo(6.07f, 11.11f, 6.31f, 10.04f, 6.4f, 9.85f);
        fill1Path.cubicTo(6.53f, 9.6f, 6.74f, 9.61f, 7.0f, 9.55f);
        fill1Path.cubicTo(7.54f, 9.43f, 8.11f, 9.28f, 8.66f, 9.27f);
        fill1Path.lineTo(5.63f, 19.87f);
        fill1Path.cubicTo(4.76f, 19.62f, 2.41f, 19.04f, 2.0f, 18.98f);
        fill1Path.cubicTo(1.45f, 18.89f, 0.89f, 18.93f, 0.43f, 19.39f);
        fill1Path.cubicTo(0.14f, 19.68f, -0.0f, 20.08f, 0.0f, 20.48f);
        fill1Path.cubicTo(0.0f, 21.01f, 0.29f, 21.54f, 0.75f, 21.81f);
        fill1Path.cubicTo(1.2f, 22.07f, 4.97f, 23.14f, 6.12f, 23.41f);
        fill1Path.cubicTo(6.99f, 23.61f, 7.77f, 23.37f, 8.12f, 22.37f);
        fill1Path.lineTo(10.03f, 17.39f);
        fill1Path.lineTo(14.01f, 18.99f);
        fill1Path.cubicTo(13.84f, 20.54f, 13.66f, 22.1f, 13.49f, 23.66f);
        fill1Path.cubicTo(13.47f, 23.83f, 13.45f, 24.01f, 13.45f, 24.19f);
        fill1Path.cubicTo(13.43f, 24.72f, 13.52f, 25.26f, 13.96f, 25.62f);
        fill1Path.cubicTo(14.26f, 25.86f, 14.64f, 25.96f, 15.02f, 25.92f);
        fill1Path.cubicTo(15.51f, 25.87f, 15.98f, 25.56f, 16.2f, 25.1f);
        fill1Path.cubicTo(16.4f, 24.65f, 17.28f, 19.43f, 17.28f, 19.43f);
        fill1Path.cubicTo(17.47f, 18.38f, 17.81f, 17.23f, 16.75f, 16.57f);
        fill1Path.lineTo(11.48f, 14.54f);
        fill1Path.cubicTo(11.78f, 13.6f, 13.48f, 9.78f, 13.48f, 9.78f);
        fill1Path.cubicTo(13.48f, 9.78f, 14.93f, 10.29f, 16.11f, 10.69f);
        fill1Path.cubicTo(17.44f, 11.15f, 18.24f, 10.35f, 18.94f, 9.28f);
        fill1Path.cubicTo(19.7f, 8.1f, 20.38f, 6.92f, 21.02f, 5.71f);
        fill1Path.cubicTo(21.86f, 4.11f, 19.52f, 2.46f, 18.48f, 4.31f);
        fill1Path.cubicTo(17.88f, 5.38f, 17.0f, 7.41f, 16.1f, 7.19f);
        fill1Path.cubicTo(14.39f, 6.76f, 11.66f, 5.5f, 9.94f, 5.73f);
        fill1Path.cubicTo(8.86f, 5.87f, 7.5f, 6.16f, 6.12f, 6.49f);
        fill1Path.cubicTo(4.79f, 6.81f, 4.12f, 6.85f, 3.72f, 8.24f);
        fill1Path.cubicTo(3.72f, 8.24f, 2.96f, 11.29f, 2.9f, 11.67f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorStand);
        canvas.drawPath(fill1Path, paint);
        //// Fill 4 Subframe
        RectF fill4Rect = CacheForIcon_exercise_stand.fill4Rect;
        fill4Rect.left = 10.0f;
        // The top edge is -0.04, so the oval reaches slightly above the native frame.
        fill4Rect.top = -0.04f;
        fill4Rect.right = 15.4f;
        fill4Rect.bottom = 5.36f;
        //// Fill 4 Drawing
        Path fill4Path = CacheForIcon_exercise_stand.fill4Path;
        fill4Path.reset();
        // The oval is rebuilt from fill4Rect on every call after the reset, so edits to the
        // rectangle take effect on the next draw.
        fill4Path.addOval(fill4Rect, Path.Direction.CW);
        // Reset again because fill1's settings are still on the shared paint. Only the style and
        // color needed here are then applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorStand);
        // This path's fill type is never set here. It is a single oval, so winding and even-odd
        // give the same result.
        canvas.drawPath(fill4Path, paint);
        //// Restore Graphics State
        canvas.restore();
    }


    /**
     * Shared drawing objects for this icon, reused on every call.
     */
    private static class CacheForIcon_engagement_environment {
        private static Paint paint = new Paint();
        /**
         * Native 24 by 26 unit space, matched by the divisors in the scale call.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 24.0f, 26.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    /**
     * Passes the native 24 by 26 size at the origin with AspectFit.
     */
    public static void drawIcon_engagement_environment(Canvas canvas) {
        drawIcon_engagement_environment(canvas, new RectF(0.0f, 0.0f, 24.0f, 26.0f), ResizingBehavior.AspectFit);
    }

    /**
     * Draws one even-odd filled outline in a 24 by 26 native space, inside a save/restore pair.
     */
    public static void drawIcon_engagement_environment(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        /// Color
        int colorEngagementEnvironment = Color.argb(255, 0, 169, 230);
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_engagement_environment.resizedFrame;
        StyleKitName.resizingBehaviorApply(resizing, CacheForIcon_engagement_environment.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, a 48 by 52 resized frame gives scale 2 on both axes.
        canvas.scale(resizedFrame.width() / 24f, resizedFrame.height() / 26f);
        //// Path 1
        RectF path1Rect = CacheForIcon_engagement_environment.path1Rect;
        path1Rect.left = 0.0f;
        path1Rect.top = 0.0f;
        path1Rect.right = 23.5f;
        path1Rect.bottom = 25.9f;
        //// Fill 1 Subframe
        RectF fill1Rect = CacheForIcon_engagement_environment.fill1Rect;
        fill1Rect.left = 0.0f;
        fill1Rect.top = 0.0f;
        fill1Rect.right = 23.48f;
        fill1Rect.bottom = 25.9f;
        //// Fill 1 Drawing
        Paint paint = CacheForIcon_engagement_environment.paint;
        Path fill1Path = CacheForIcon_engagement_environment.fill1Path;
        // Clears the previous call's outline before it is rebuilt.
        fill1Path.reset();
        // A single closed outline joins several rounded shapes with straight links, so the one
        // drawPath call fills them all together.
        fill1Path.moveTo(18.55f, 20.93f);
        fill1Path.lineTo(14.58f, 19.76f);
        fill1Path.cubicTo(14.9f, 18.99f, 15.08f, 18.16f, 15.08f, 17.28f);
        fill1Path.cubicTo(15.08f, 15.35f, 14.22f, 13.63f, 12.88f, 12.44f);
        fill1Path.lineTo(15.99f, 5.73f);
        fill1Path.cubicTo(16.2f, 5.77f, 16.41f, 5.8f, 16.63f, 5.8f);
        fill1Path.cubicTo(18.23f, 5.8f, 19.53f, 4.5f, 19.53f, 2.9f);
        fill1Path.cubicTo(19.53f, 1.3f, 18.23f, 0.0f, 16.63f, 0.0f);
        fill1Path.cubicTo(15.03f, 0.0f, 13.73f, 1.3f, 13.73f, 2.9f);
        fill1Path.cubicTo(13.73f, 3.75f, 14.1f, 4.51f, 14.69f, 5.04f);
        fill1Path.lineTo(11.66f, 11.58f);
        fill1Path.cubicTo(10.75f, 11.1f, 9.72f, 10.82f, 8.62f, 10.82f);
        fill1Path.cubicTo(7.74f, 10.82f, 6.9f, 11.0f, 6.13f, 11.32f);
        fill1Path.lineTo(4.87f, 8.48f);
        fill1Path.cubicTo(5.44f, 7.95f, 5.8f, 7.2f, 5.8f, 6.36f);
        fill1Path.cubicTo(5.8f, 4.76f, 4.5f, 3.46f, 2.9f, 3.46f);
        fill1Path.cubicTo(1.3f, 3.46f, 0.0f, 4.76f, 0.0f, 6.36f);
        fill1Path.cubicTo(0.0f, 7.96f, 1.3f, 9.26f, 2.9f, 9.26f);
        fill1Path.cubicTo(3.13f, 9.26f, 3.35f, 9.23f, 3.57f, 9.18f);
        fill1Path.lineTo(4.84f, 12.05f);
        fill1Path.cubicTo(3.22f, 13.23f, 2.16f, 15.13f, 2.16f, 17.28f);
        fill1Path.cubicTo(2.16f, 20.84f, 5.06f, 23.74f, 8.62f, 23.74f);
        fill1Path.cubicTo(10.76f, 23.74f, 12.66f, 22.68f, 13.83f, 21.08f);
        fill1Path.lineTo(17.79f, 22.24f);
        fill1Path.cubicTo(17.72f, 22.48f, 17.67f, 22.73f, 17.67f, 23.0f);
        fill1Path.cubicTo(17.67f, 24.6f, 18.97f, 25.9f, 20.57f, 25.9f);
        fill1Path.cubicTo(22.17f, 25.9f, 23.48f, 24.6f, 23.48f, 23.0f);
        fill1Path.cubicTo(23.48f, 21.4f, 22.17f, 20.1f, 20.57f, 20.1f);
        fill1Path.cubicTo(19.79f, 20.1f, 19.07f, 20.42f, 18.55f, 20.93f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Even-odd filling leaves any region enclosed twice by this outline unpainted.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorEngagementEnvironment);
        canvas.drawPath(fill1Path, paint);
        //// Restore Graphics State
        canvas.restore();
    }


    /**
     * Static drawing routines for a few vector icons. Each routine maps a fixed design frame onto a
     * caller-supplied target frame, then fills closed paths in a single colour.
     */
    //region Cache

    private static class CacheForFallAlertIconCanvas {
        /**
         * Each icon has its own cache of Paint, RectF and Path objects that every call reuses, so
         * drawing allocates nothing. Because the objects are static and mutated on every call,
         * only one thread may draw with this class at a time.
         */
        private static Paint paint = new Paint();

        /**
         * The design size, in canvas units, that the path coordinates below are written in. It
         * must stay non-zero, because the draw method divides by its width and height.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 22f, 22f);

        /**
         * Holds the output of resizingBehaviorApply and is overwritten on every call.
         */
        private static RectF resizedFrame = new RectF();

        /**
         * Here path1Rect is declared before fill1Rect and, as in the other icons, has no Path of
         * its own.
         */
        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
    }

    private static class CacheForIcon_battery_level {
        private static Paint paint = new Paint();

        /**
         * Design size of the battery icon. The nub on the right side reaches x = 27, so the shape
         * fills the full width.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 27f, 14f);

        private static RectF resizedFrame = new RectF();

        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
    }

    private static class CacheForIcon_connection_status {
        private static Paint paint = new Paint();

        /**
         * Design size of the connection icon. The lower shape reaches y = 28.02 and the arcs reach
         * x = 22.97, so very little falls outside this frame.
         */
        private static RectF originalFrame = new RectF(0f, 0f, 23f, 28f);

        private static RectF resizedFrame = new RectF();

        private static RectF path1Rect = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();

        private static RectF path3Rect = new RectF();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
    }
    //endregion


    public static void drawIcon_connection_status(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Draws the connection-status icon, fitted into targetFrame according to resizing. The
        // canvas matrix is restored before returning. The blue channel here is 230, while the
        // other icons use 222.
        Paint paint = CacheForIcon_connection_status.paint;
        int paintTargetColor = Color.argb(255, 0, 169, 230);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_connection_status.resizedFrame;
        // The computed frame is written into the cached resizedFrame, which the next two lines
        // read.
        resizingBehaviorApply(resizing, CacheForIcon_connection_status.originalFrame, targetFrame, resizedFrame);
        // Translate comes before scale so that the offset is in target pixels and is not
        // multiplied by the scale. For example, with a resized frame of 46x56 at (10, 20), the
        // canvas moves by (10, 20) and then scales by 46/23 = 2 and 56/28 = 2.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / CacheForIcon_connection_status.originalFrame.width(), resizedFrame.height() / CacheForIcon_connection_status.originalFrame.height());

        //// Path 1
        RectF path1Rect = CacheForIcon_connection_status.path1Rect;
        path1Rect.set(0f, 12.02f, 21f, 28.02f);
        RectF fill1Rect = CacheForIcon_connection_status.fill1Rect;
        fill1Rect.set(-0f, 12.02f, 20.98f, 28f);
        Path fill1Path = CacheForIcon_connection_status.fill1Path;
        // The cached path keeps its contours between calls. Without this reset, every draw would
        // append another copy of the shape.
        fill1Path.reset();
        fill1Path.moveTo(20.83f, 25.17f);
        fill1Path.cubicTo(19.91f, 24.04f, 19.31f, 23.87f, 18.96f, 23.73f);
        fill1Path.cubicTo(18.74f, 23.62f, 18.6f, 23.62f, 18.5f, 23.59f);
        fill1Path.cubicTo(18.32f, 23.56f, 17.93f, 23.56f, 17.68f, 23.8f);
        fill1Path.cubicTo(17.47f, 24.04f, 17.12f, 24.86f, 17.12f, 24.86f);
        fill1Path.cubicTo(17.12f, 24.86f, 16.02f, 24.97f, 15.81f, 25f);
        fill1Path.cubicTo(15.63f, 25f, 13.94f, 25.21f, 13.94f, 25.21f);
        fill1Path.lineTo(13.8f, 25.28f);
        fill1Path.lineTo(13.49f, 25.67f);
        fill1Path.cubicTo(13.05f, 25.65f, 12.72f, 25.53f, 12.51f, 25.31f);
        fill1Path.cubicTo(11.91f, 24.67f, 12.03f, 23.14f, 12.16f, 21.51f);
        fill1Path.cubicTo(12.2f, 21.03f, 12.23f, 20.55f, 12.26f, 20.06f);
        fill1Path.cubicTo(12.42f, 15.67f, 12.17f, 12.82f, 10.42f, 12.17f);
        fill1Path.cubicTo(9.19f, 11.72f, 8f, 12.26f, 6.87f, 13.78f);
        fill1Path.cubicTo(6.78f, 13.76f, 6.68f, 13.75f, 6.59f, 13.74f);
        fill1Path.cubicTo(6.27f, 13.7f, 5.67f, 13.77f, 5.49f, 13.91f);
        fill1Path.cubicTo(5.31f, 14.05f, 4.29f, 14.94f, 3.79f, 15.46f);
        fill1Path.cubicTo(3.3f, 15.98f, 2.2f, 17.46f, 1.71f, 18.18f);
        fill1Path.cubicTo(1.21f, 18.94f, 0.54f, 20.49f, 0.37f, 21.18f);
        fill1Path.cubicTo(0.19f, 21.87f, -0.06f, 23.42f, 0.01f, 24.18f);
        fill1Path.cubicTo(0.08f, 24.93f, 0.3f, 26.07f, 0.97f, 26.86f);
        fill1Path.cubicTo(1.64f, 27.69f, 3.16f, 27.9f, 3.16f, 27.9f);
        fill1Path.cubicTo(3.16f, 27.9f, 4.47f, 28f, 5.21f, 28f);
        fill1Path.cubicTo(5.35f, 28f, 6.02f, 27.93f, 6.44f, 27.38f);
        fill1Path.cubicTo(6.87f, 26.86f, 6.94f, 25.93f, 6.97f, 25.17f);
        fill1Path.cubicTo(7.01f, 24.38f, 7.26f, 22.66f, 7.33f, 22.18f);
        fill1Path.cubicTo(7.4f, 21.7f, 7.61f, 20.01f, 7.68f, 19.49f);
        fill1Path.cubicTo(7.75f, 18.97f, 8f, 17.42f, 8.11f, 16.94f);
        fill1Path.cubicTo(8.21f, 16.46f, 8.42f, 15.7f, 8.42f, 15.53f);
        fill1Path.cubicTo(8.49f, 15.36f, 8.49f, 15.11f, 8.35f, 14.8f);
        fill1Path.cubicTo(8.22f, 14.48f, 7.97f, 14.29f, 7.88f, 14.23f);
        fill1Path.cubicTo(8.42f, 13.54f, 9.16f, 12.85f, 10.03f, 13.17f);
        fill1Path.cubicTo(11.4f, 13.68f, 11.24f, 18.12f, 11.16f, 20.02f);
        fill1Path.cubicTo(11.14f, 20.49f, 11.1f, 20.96f, 11.07f, 21.43f);
        fill1Path.cubicTo(10.92f, 23.29f, 10.78f, 25.06f, 11.71f, 26.04f);
        fill1Path.cubicTo(12.12f, 26.47f, 12.7f, 26.69f, 13.43f, 26.73f);
        fill1Path.lineTo(13.8f, 27.14f);
        fill1Path.lineTo(13.97f, 27.21f);
        fill1Path.cubicTo(13.97f, 27.21f, 16.69f, 27.04f, 16.76f, 27.04f);
        fill1Path.cubicTo(16.87f, 27.04f, 17.22f, 27f, 17.22f, 27f);
        fill1Path.cubicTo(17.22f, 27f, 17.4f, 27.52f, 17.68f, 27.62f);
        fill1Path.cubicTo(17.97f, 27.72f, 18.28f, 27.76f, 18.5f, 27.76f);
        fill1Path.cubicTo(18.71f, 27.76f, 18.96f, 27.66f, 18.96f, 27.66f);
        fill1Path.cubicTo(18.96f, 27.66f, 20.33f, 27.21f, 20.9f, 26.14f);
        fill1Path.cubicTo(21.01f, 25.97f, 21.04f, 25.45f, 20.83f, 25.17f);
        fill1Path.close();
        // The shared paint may still hold state from an earlier path or icon, so it is cleared
        // before it is configured.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintTargetColor);
        canvas.drawPath(fill1Path, paint);

        //// Path 3
        RectF path3Rect = CacheForIcon_connection_status.path3Rect;
        path3Rect.set(10.03f, 0.02f, 22.97f, 13.02f);
        RectF fill4Rect = CacheForIcon_connection_status.fill4Rect;
        fill4Rect.set(10.02f, 0.01f, 22.99f, 12.99f);
        Path fill4Path = CacheForIcon_connection_status.fill4Path;
        // Three separate closed arcs, each with rounded ends, are added to one path and filled
        // together with a single drawPath call.
        fill4Path.reset();
        fill4Path.moveTo(18.87f, 12.99f);
        fill4Path.cubicTo(18.52f, 12.99f, 18.2f, 12.75f, 18.12f, 12.39f);
        fill4Path.cubicTo(17.3f, 8.68f, 14.48f, 5.76f, 10.79f, 4.79f);
        fill4Path.cubicTo(10.38f, 4.68f, 10.13f, 4.26f, 10.24f, 3.85f);
        fill4Path.cubicTo(10.35f, 3.44f, 10.77f, 3.2f, 11.18f, 3.31f);
        fill4Path.cubicTo(15.44f, 4.43f, 18.67f, 7.79f, 19.63f, 12.06f);
        fill4Path.cubicTo(19.72f, 12.48f, 19.46f, 12.88f, 19.04f, 12.97f);
        fill4Path.cubicTo(18.99f, 12.99f, 18.93f, 12.99f, 18.87f, 12.99f);
        fill4Path.close();
        fill4Path.moveTo(22.22f, 12.99f);
        fill4Path.cubicTo(21.86f, 12.99f, 21.54f, 12.75f, 21.47f, 12.4f);
        fill4Path.cubicTo(20.29f, 7.08f, 16.27f, 2.91f, 10.97f, 1.52f);
        fill4Path.cubicTo(10.56f, 1.41f, 10.32f, .99f, 10.43f, .58f);
        fill4Path.cubicTo(10.54f, .18f, 10.95f, -.07f, 11.37f, .04f);
        fill4Path.cubicTo(17.22f, 1.58f, 21.67f, 6.19f, 22.97f, 12.07f);
        fill4Path.cubicTo(23.06f, 12.48f, 22.8f, 12.89f, 22.38f, 12.98f);
        fill4Path.cubicTo(22.33f, 12.99f, 22.27f, 12.99f, 22.22f, 12.99f);
        fill4Path.close();
        fill4Path.moveTo(15.52f, 12.99f);
        fill4Path.cubicTo(15.17f, 12.99f, 14.85f, 12.75f, 14.77f, 12.4f);
        fill4Path.cubicTo(14.3f, 10.29f, 12.7f, 8.64f, 10.59f, 8.08f);
        fill4Path.cubicTo(10.18f, 7.97f, 9.94f, 7.55f, 10.05f, 7.15f);
        fill4Path.cubicTo(10.16f, 6.74f, 10.58f, 6.49f, 10.99f, 6.61f);
        fill4Path.cubicTo(13.66f, 7.31f, 15.68f, 9.4f, 16.27f, 12.07f);
        fill4Path.cubicTo(16.36f, 12.48f, 16.1f, 12.89f, 15.69f, 12.98f);
        fill4Path.cubicTo(15.63f, 12.99f, 15.57f, 12.99f, 15.52f, 12.99f);
        fill4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintTargetColor);
        canvas.drawPath(fill4Path, paint);

        // Balances the save() above. If it were missing, the translate and scale would remain on
        // the caller's canvas.
        canvas.restore();
    }


    /**
     * Draws the battery icon at its design size, because the default frame matches originalFrame
     * (27x14).
     */
    public static void drawIcon_battery_level(Canvas canvas) {

        //// Resized Frames
        RectF iconBatteryLevelTargetFrame = new RectF(0f, 0f, 27f, 14f);

        drawIcon_battery_level(canvas, iconBatteryLevelTargetFrame, ResizingBehavior.AspectFit);
    }

    /**
     * Draws the battery icon, fitted into targetFrame. The canvas matrix is restored before
     * returning.
     */
    public static void drawIcon_battery_level(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_battery_level.paint;
        int paintFillColor = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForIcon_battery_level.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_battery_level.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The scale factors are the resized size divided by the design size. For example, a 54x28
        // resized frame gives 2 on each axis. If AspectFill or Stretch change the proportions, the
        // factors differ.
        canvas.scale(resizedFrame.width() / CacheForIcon_battery_level.originalFrame.width(), resizedFrame.height() / CacheForIcon_battery_level.originalFrame.height());

        //// Shape Drawing
        RectF shapeRect = CacheForIcon_battery_level.shapeRect;
        shapeRect.set(0f, 0f, 27f, 13.49f);
        Path shapePath = CacheForIcon_battery_level.shapePath;
        // The path is reset because it is cached and reused. Without the reset, contours would
        // accumulate over repeated calls.
        shapePath.reset();
        shapePath.moveTo(4.6f, 13.49f);
        shapePath.lineTo(19.52f, 13.49f);
        shapePath.cubicTo(20.91f, 13.49f, 22.19f, 13.37f, 23.11f, 12.47f);
        shapePath.cubicTo(24.02f, 11.55f, 24.12f, 10.28f, 24.12f, 8.89f);
        shapePath.lineTo(24.12f, 4.6f);
        shapePath.cubicTo(24.12f, 3.22f, 24.02f, 1.94f, 23.11f, 1.03f);
        shapePath.cubicTo(22.19f, .12f, 20.91f, 0f, 19.52f, 0f);
        shapePath.lineTo(4.6f, 0f);
        shapePath.cubicTo(3.22f, 0f, 1.93f, .12f, 1.01f, 1.03f);
        shapePath.cubicTo(.11f, 1.94f, 0f, 3.22f, 0f, 4.6f);
        shapePath.lineTo(0f, 8.89f);
        shapePath.cubicTo(0f, 10.28f, .11f, 11.55f, 1.01f, 12.47f);
        shapePath.cubicTo(1.93f, 13.37f, 3.21f, 13.49f, 4.6f, 13.49f);
        shapePath.close();
        // Under EVEN_ODD this inner rounded rectangle cuts a hole in the outer one, which leaves
        // only the battery outline filled.
        shapePath.moveTo(4.36f, 11.94f);
        shapePath.cubicTo(3.58f, 11.94f, 2.65f, 11.84f, 2.14f, 11.33f);
        shapePath.cubicTo(1.64f, 10.83f, 1.55f, 9.91f, 1.55f, 9.13f);
        shapePath.lineTo(1.55f, 4.37f);
        shapePath.cubicTo(1.55f, 3.58f, 1.64f, 2.66f, 2.14f, 2.15f);
        shapePath.cubicTo(2.65f, 1.65f, 3.58f, 1.56f, 4.37f, 1.56f);
        shapePath.lineTo(19.76f, 1.56f);
        shapePath.cubicTo(20.55f, 1.56f, 21.47f, 1.65f, 21.98f, 2.15f);
        shapePath.cubicTo(22.49f, 2.67f, 22.57f, 3.58f, 22.57f, 4.37f);
        shapePath.lineTo(22.57f, 9.13f);
        shapePath.cubicTo(22.57f, 9.91f, 22.49f, 10.83f, 21.98f, 11.33f);
        shapePath.cubicTo(21.47f, 11.84f, 20.55f, 11.94f, 19.76f, 11.94f);
        shapePath.lineTo(4.36f, 11.94f);
        shapePath.close();
        // This level bar sits inside the hole, so EVEN_ODD fills it again. Widening it past the
        // inner outline would turn the overlap back into a hole.
        shapePath.moveTo(4.14f, 10.68f);
        shapePath.lineTo(6.78f, 10.68f);
        shapePath.cubicTo(7.28f, 10.68f, 7.57f, 10.61f, 7.8f, 10.38f);
        shapePath.cubicTo(8.03f, 10.15f, 8.09f, 9.86f, 8.09f, 9.35f);
        shapePath.lineTo(8.09f, 4.14f);
        shapePath.cubicTo(8.09f, 3.63f, 8.03f, 3.34f, 7.8f, 3.11f);
        shapePath.cubicTo(7.57f, 2.89f, 7.28f, 2.81f, 6.78f, 2.81f);
        shapePath.lineTo(4.14f, 2.81f);
        shapePath.cubicTo(3.62f, 2.81f, 3.34f, 2.89f, 3.11f, 3.11f);
        shapePath.cubicTo(2.88f, 3.34f, 2.81f, 3.63f, 2.81f, 4.14f);
        shapePath.lineTo(2.81f, 9.35f);
        shapePath.cubicTo(2.81f, 9.86f, 2.88f, 10.15f, 3.11f, 10.38f);
        shapePath.cubicTo(3.34f, 10.61f, 3.62f, 10.68f, 4.14f, 10.68f);
        shapePath.close();
        // This is the terminal nub on the right side, spanning x 25.38 to 27.
        shapePath.moveTo(25.38f, 9f);
        shapePath.cubicTo(26.07f, 8.95f, 27f, 8.07f, 27f, 6.73f);
        shapePath.cubicTo(27f, 5.4f, 26.07f, 4.51f, 25.38f, 4.47f);
        shapePath.lineTo(25.38f, 9f);
        shapePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        shapePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintFillColor);
        canvas.drawPath(shapePath, paint);

        canvas.restore();
    }

    /**
     * Draws the fall-alert icon at its 22x22 design size using AspectFit.
     */
    public static void drawFallAlertIconCanvas(Canvas canvas) {

        //// Resized Frames
        RectF fallAlertIconTargetFrame = new RectF(0f, 0f, 22f, 22f);

        drawFallAlertIconCanvas(canvas, fallAlertIconTargetFrame, ResizingBehavior.AspectFit);
    }

    /**
     * Draws the fall-alert icon, fitted into targetFrame. The canvas matrix is restored before
     * returning.
     */
    public static void drawFallAlertIconCanvas(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForFallAlertIconCanvas.paint;
        int paintTargetColor = Color.argb(255, 0, 169, 222);

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForFallAlertIconCanvas.resizedFrame;
        resizingBehaviorApply(resizing, CacheForFallAlertIconCanvas.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / CacheForFallAlertIconCanvas.originalFrame.width(), resizedFrame.height() / CacheForFallAlertIconCanvas.originalFrame.height());

        //// Path 1
        RectF path1Rect = CacheForFallAlertIconCanvas.path1Rect;
        path1Rect.set(0f, .02f, 21.3f, 21.27f);
        RectF fill1Rect = CacheForFallAlertIconCanvas.fill1Rect;
        fill1Rect.set(0f, 0f, 21.28f, 21.26f);
        Path fill1Path = CacheForFallAlertIconCanvas.fill1Path;
        fill1Path.reset();
        // The exclamation bar and dot are drawn before the bubble outline. Because they lie inside
        // it, EVEN_ODD renders them as holes rather than as filled shapes.
        fill1Path.moveTo(11.71f, 9.91f);
        fill1Path.lineTo(9.68f, 9.91f);
        fill1Path.lineTo(9.36f, 4.06f);
        fill1Path.lineTo(12.03f, 4.06f);
        fill1Path.lineTo(11.71f, 9.91f);
        fill1Path.close();
        fill1Path.moveTo(11.63f, 12.94f);
        fill1Path.cubicTo(11.41f, 13.14f, 11.09f, 13.25f, 10.69f, 13.25f);
        fill1Path.cubicTo(10.28f, 13.25f, 9.96f, 13.14f, 9.73f, 12.94f);
        fill1Path.cubicTo(9.5f, 12.73f, 9.39f, 12.44f, 9.39f, 12.07f);
        fill1Path.cubicTo(9.39f, 11.69f, 9.5f, 11.4f, 9.72f, 11.19f);
        fill1Path.cubicTo(9.94f, 10.99f, 10.27f, 10.88f, 10.69f, 10.88f);
        fill1Path.cubicTo(11.11f, 10.88f, 11.43f, 10.99f, 11.64f, 11.19f);
        fill1Path.cubicTo(11.86f, 11.4f, 11.97f, 11.69f, 11.97f, 12.07f);
        fill1Path.cubicTo(11.97f, 12.44f, 11.86f, 12.73f, 11.63f, 12.94f);
        fill1Path.lineTo(11.63f, 12.94f);
        fill1Path.close();
        // This is the speech-bubble body. The tail at the lower left runs down to (0.53, 21.26)
        // and joins back at (4.81, 17.2).
        fill1Path.moveTo(18.71f, 0f);
        fill1Path.lineTo(2.55f, 0f);
        fill1Path.cubicTo(1.14f, 0f, 0f, 1.14f, 0f, 2.55f);
        fill1Path.lineTo(0f, 20.72f);
        fill1Path.cubicTo(0f, 20.94f, .13f, 21.13f, .33f, 21.22f);
        fill1Path.cubicTo(.4f, 21.24f, .46f, 21.26f, .53f, 21.26f);
        fill1Path.cubicTo(.67f, 21.26f, .81f, 21.2f, .91f, 21.1f);
        fill1Path.lineTo(4.81f, 17.2f);
        fill1Path.lineTo(18.74f, 17.2f);
        fill1Path.cubicTo(20.14f, 17.2f, 21.28f, 16.06f, 21.28f, 14.66f);
        fill1Path.lineTo(21.28f, 2.55f);
        fill1Path.cubicTo(21.28f, 1.14f, 20.13f, 0f, 18.71f, 0f);
        fill1Path.lineTo(18.71f, 0f);
        fill1Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD is what cuts the exclamation mark out of the bubble. With WINDING, the whole
        // bubble would be solid.
        fill1Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintTargetColor);
        canvas.drawPath(fill1Path, paint);

        canvas.restore();
    }

    /**
     * Draws heart rate Icon
     *
     * @param canvas {@link Canvas}
     */
    public static void drawIcon_heart_rate(Canvas canvas) {

        //// Resized Frames
        RectF iconHeartRateTargetFrame = new RectF(0f, 0f, 23f, 20f);

        // The heart-rate icon uses a default frame of 23x20 with AspectFit.
        drawIcon_heart_rate(canvas, iconHeartRateTargetFrame, ResizingBehavior.AspectFit);
    }

    /**
     * Static drawers for fixed vector icons. Each icon keeps its Paint, Path and RectF objects in a
     * static cache class and reuses them on every call. Two concurrent calls for the same icon would
     * therefore overwrite each other's paths and paint state.
     */
    //region Canvas Drawings
    //region Icon heart_rate

    private static class CacheForIcon_heart_rate {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 23f, 20f);
        private static RectF resizedFrame = new RectF();
        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        /**
         * path1Rect has no matching Path in this holder; it holds bounds only.
         */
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

    /**
     * The three page-indicator holders have identical fields and the same 37 by 7 frame, a ratio
     * of about 5.3 to 1. They differ only in name, so a change to one usually has to be made to
     * all three.
     */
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
        /**
         * shadow24 is drawn through shadowPaint, which is a separate object from the paint used
         * for the two rectangles.
         */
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

    /**
     * The disabled button frame is 335 by 55. The active button frame is 343 by 63, which is 8
     * larger in each direction, so the two states do not share one frame.
     */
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


    /**
     * Static routines that draw score widgets onto a Canvas in fixed design coordinates, scaled to a
     * target frame. They reuse shared static paints, rects and paths, so two draws must not run at the
     * same time.
     */
    public static void drawWellnessScoreWidget(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, int bodyColor, String sMax, float bodyScore, float brainScoreMax, float bodyScoreMax, float brainScore) {
        // One cached Paint serves every block below. Each block resets it before use so stroke,
        // colour or blur from the previous block cannot carry over.
        final Paint paint = CacheForWellnessScoreWidget2021.paint;

        //// Color Declarations
        int distance1 = Color.argb(255, 65, 176, 134);
        int white1 = Color.argb(255, 255, 255, 255);
        int black1 = Color.argb(255, 0, 0, 0);
        PaintCodeShadow dropShadow = CacheForWellnessScoreWidget2021.shadow23.get(PaintCodeColor.colorByChangingAlpha(black1, (int) (Color.alpha(black1) * .24f * 255f)), 0, 0, 15);


        // The sum is rounded, not each part: 40.5 + 40.5 shows "81", whereas rounding each first
        // would give 82.
        String sScore = String.valueOf(Math.round(bodyScore + brainScore));

        // The ratio is clamped to 0..1 and mapped onto a 166 degree half-ring, e.g. 50 of 100
        // gives 83 degrees. A zero max with a positive score gives Infinity, which clamps to a
        // full arc. 0 / 0 gives NaN, which passes through both Math.min and Math.max.
        float bArcAngle = Math.max(0, Math.min(bodyScore / bodyScoreMax, 1)) * 166f;
        // Ranges from 263 (empty) down to 97 (full), e.g. 263 - 83 = 180.
        float bStartAngle = 263f - bArcAngle;

        float cArcAngle = Math.max(0, Math.min(brainScore / brainScoreMax, 1)) * 166f;
        // Ranges from -83 (empty) up to 83 (full).
        float cStartAngle = -83f + cArcAngle;

        PointF scaledHeart = new PointF(400, 200);
        // Works out to (107, 7, 293, 193), a 186 unit square. The arc rects below shift it 23
        // right to (130, 7, 316, 193). Their centre (223, 100) then sits on the white disc's
        // centre (223.5, 100.5). With a 12 unit stroke the ring spans y 1..199, just inside the
        // 200 unit frame.
        RectF heart1Bounds = new RectF(
                scaledHeart.x / 2 - scaledHeart.y / 2 + 6 + 1,
                7,
                scaledHeart.x / 2 - scaledHeart.y / 2 + 6 + 1 + scaledHeart.y - 12 - 2,
                scaledHeart.y + 7 - 12 - 2
        );

        canvas.save();

        // Resize to Target Frame
        RectF resizedFrame = CacheForWellnessScoreWidget2021.resizedFrame;
        resizingBehaviorApply(resizing, CacheForWellnessScoreWidget2021.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Everything below is in 450 x 200 design units. These divisors must match the size of the
        // original frame handed to resizingBehaviorApply, or the drawing is stretched.
        canvas.scale(resizedFrame.width() / 450f, resizedFrame.height() / 200f);


        //// Oval Drawing
        RectF ovalRect = CacheForWellnessScoreWidget2021.ovalRect;
        // A 157 unit white disc behind the score text, centred on the same point as the arcs.
        ovalRect.set(145, 22, 145 + 157, 22 + 157);
        Path ovalPath = CacheForWellnessScoreWidget2021.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        //// Oval Shadow
        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // The outer layer gathers the shadow and undoes the shadow offset on restore. The
            // white disc is then drawn unshifted on top.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            canvas.translate(dropShadow.dx, dropShadow.dy);

            Paint shadowPaint = CacheForWellnessScoreWidget2021.shadowPaint;
            // Copies the freshly reset paint, so the blur goes on shadowPaint and not on the
            // shared paint.
            shadowPaint.set(paint);
            dropShadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(ovalPath, shadowPaint);

            // With SRC_IN, the colour filled into this inner layer keeps only the blurred oval's
            // coverage when it is restored. So the blurred shape has to be drawn before this layer
            // opens.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(dropShadow.color);
            canvas.restore();

            canvas.restore();
        }
        // Drawn after both restores so the disc covers the inner part of the shadow, leaving only
        // the blurred rim showing.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white1);
        canvas.drawPath(ovalPath, paint);
        //// --- End Shadow Oval

        //// ThriveScoreMax
        {
            //// ThriveScoreMax Drawing
            RectF thriveScoreMaxRect = CacheForWellnessScoreWidget2021.thriveScoreMaxLabelRect;
            thriveScoreMaxRect.set(158, 126, 158 + 128, 126 + 42);
            TextPaint thriveScoreMaxTextPaint = CacheForWellnessScoreWidget2021.thriveScoreMaxLabelTextPaint;
            thriveScoreMaxTextPaint.reset();
            thriveScoreMaxTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            thriveScoreMaxTextPaint.setColor(black1);
            thriveScoreMaxTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));

            thriveScoreMaxTextPaint.setTextSize(19);

            // The max label is top-aligned in its rect, unlike the score label below, which is
            // vertically centred.
            StaticLayout thriveScoreMaxStaticLayout = CacheForWellnessScoreWidget2021.thriveScoreMaxLabelStaticLayout.get((int) thriveScoreMaxRect.width(), Layout.Alignment.ALIGN_CENTER,
                    sMax, thriveScoreMaxTextPaint);

            canvas.save();
            canvas.clipRect(thriveScoreMaxRect);
            canvas.translate(thriveScoreMaxRect.left, thriveScoreMaxRect.top);
            thriveScoreMaxStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// ThriveScore
        {
            //// ThriveScore Drawing
            RectF thriveScoreRect = CacheForWellnessScoreWidget2021.thriveScoreLabelRect;
            thriveScoreRect.set(158, 62, 158 + 128, 62 + 64);
            TextPaint thriveScoreTextPaint = CacheForWellnessScoreWidget2021.thriveScoreLabelTextPaint;
            thriveScoreTextPaint.reset();
            thriveScoreTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            thriveScoreTextPaint.setColor(black1);
            thriveScoreTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            thriveScoreTextPaint.setTextSize(64);

            StaticLayout thriveScoreStaticLayout = CacheForWellnessScoreWidget2021.thriveScoreLabelStaticLayout.get((int) thriveScoreRect.width(), Layout.Alignment.ALIGN_CENTER,
                    sScore, thriveScoreTextPaint);

            canvas.save();
            canvas.clipRect(thriveScoreRect);
            // Centres the layout vertically. A layout taller than the 64 unit rect gives a
            // negative offset, and the clip crops the overflow.
            canvas.translate(thriveScoreRect.left, thriveScoreRect.top + (thriveScoreRect.height() - thriveScoreStaticLayout.getHeight()) / 2f);
            thriveScoreStaticLayout.draw(canvas);
            canvas.restore();
        }

        // Border Left
        {
            RectF arcRect = CacheForWellnessScoreWidget2021.bodyScoreBackgroundRect;
            arcRect.set(heart1Bounds.left + 23, heart1Bounds.top, (heart1Bounds.left + 23) + heart1Bounds.width(), heart1Bounds.top + heart1Bounds.height());
            Path arcPath = CacheForWellnessScoreWidget2021.bodyScoreBackgroundPath;
            arcPath.reset();
            // Android angles run clockwise from 3 o'clock. -263 equals 97 degrees, so this left
            // half-ring covers 97..263 degrees. That leaves 14 degree gaps around the bottom
            // (83..97) and the top (263..277).
            arcPath.addArc(arcRect, -263f, 166f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(12);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            // Both background half-rings take the caller's bodyColor. Only the foreground arcs use
            // fixed colours.
            paint.setColor(bodyColor);

            canvas.drawPath(arcPath, paint);

            canvas.restore();
        }

        // Border GreenStart
        {
            //// Arc Drawing
            RectF arcRect = CacheForWellnessScoreWidget2021.bodyScoreForegroundRect;
            arcRect.set(heart1Bounds.left + 23, heart1Bounds.top, (heart1Bounds.left + 23) + heart1Bounds.width(), heart1Bounds.top + heart1Bounds.height());
            Path arcPath = CacheForWellnessScoreWidget2021.bodyScoreForegroundPath;
            arcPath.reset();
            // Because bArcAngle is clamped to 0..166, bStartAngle never exceeds 263. The wrap term
            // is therefore 0 and the sweep equals bArcAngle. The arc grows from the bottom (97
            // degrees) up the left side, e.g. a sweep of 83 ends at 9 o'clock.
            arcPath.addArc(arcRect, -263f,
                    263f - bStartAngle + (-bStartAngle < -263f ? (float) Math.ceil((bStartAngle - 263f) / 360f) * 360f : 0f));

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(12);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(distance1);

            canvas.drawPath(arcPath, paint);

            canvas.restore();
        }


        // Brain Border Right
        {
            RectF arcRect = CacheForWellnessScoreWidget2021.brainScoreBackgroundRect;
            arcRect.set(heart1Bounds.left + 23, heart1Bounds.top, (heart1Bounds.left + 23) + heart1Bounds.width(), heart1Bounds.top + heart1Bounds.height());
            Path arcPath = CacheForWellnessScoreWidget2021.brainScoreBackgroundPath;
            arcPath.reset();
            // The right half-ring covers -83..83 degrees, mirroring the left one.
            arcPath.addArc(arcRect, -83f, 166f);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(12);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(bodyColor);

            canvas.drawPath(arcPath, paint);

            canvas.restore();
        }

        //// Arc Drawing
        {
            //// Arc Drawing
            RectF arcRect = CacheForWellnessScoreWidget2021.brainScoreForegroundRect;
            arcRect.set(heart1Bounds.left + 23, heart1Bounds.top, (heart1Bounds.left + 23) + heart1Bounds.width(), heart1Bounds.top + heart1Bounds.height());

            Path arcPath = CacheForWellnessScoreWidget2021.brainScoreForegroundPath;
            arcPath.reset();

            // brainStart = 83 - cArcAngle, so the arc always ends at 83 degrees and grows from the
            // bottom up the right side. For example, 30 of 60 starts at 0 degrees (3 o'clock).
            float brainStart = -cStartAngle;
            arcPath.addArc(arcRect, brainStart,
                    cStartAngle + 83f + (83f < brainStart ? (float) Math.ceil((-83f - cStartAngle) / 360f) * 360f : 0f));

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(12);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            canvas.save();

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(brainScoreColor);

            canvas.drawPath(arcPath, paint);
            canvas.restore();
        }

        // Balances the save before resizing, so the caller's canvas matrix and clip come back
        // unchanged.
        canvas.restore();
    }

    public static void drawWellnessScoreP2(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing,
                                           float bodyScore, float brainScoreMax,
                                           float bodyScoreMax, float brainScore) {
        final Paint paint = CacheForWellnessScoreP2.paint;

        //// Color Declarations
        int distance1 = Color.argb(255, 65, 176, 134);
        int grey2 = Color.argb(255, 42, 48, 51);
        int microAnnotationGrey = Color.argb(255, 220, 221, 222);
        int white = Color.argb(255, 255, 255, 255);

        // Math.round on a float yields an int, so 99.6 is shown as "100". The max values are
        // rounded the same way.
        String bodyScoreMaxText = String.valueOf(Math.round(bodyScoreMax));
        String bodyScoreText = String.valueOf(Math.round(bodyScore));
        String brainScoreMaxText = String.valueOf(Math.round(brainScoreMax));
        String brainScoreText = String.valueOf(Math.round(brainScore));

        canvas.save();

        // Resize to Target Frame
        RectF resizedFrame = CacheForWellnessScoreP2.resizedFrame;
        resizingBehaviorApply(resizing, CacheForWellnessScoreP2.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Coordinates below are in 305 x 65 design units.
        canvas.scale(resizedFrame.width() / 305f, resizedFrame.height() / 65f);


        //// Rectangle 39 Drawing
        RectF bodyScoreDot2Rect = CacheForWellnessScoreP2.bodyScoreDot2Rect;
        bodyScoreDot2Rect.set(18, 38, 18 + 12, 38 + 12);

        Path bodyScoreDot2Path = CacheForWellnessScoreP2.bodyScoreDot2Path;
        bodyScoreDot2Path.reset();
        bodyScoreDot2Path.addOval(bodyScoreDot2Rect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(distance1);
        canvas.drawPath(bodyScoreDot2Path, paint);


        //// Rectangle 40 Drawing
        RectF brainScoreDot2Rect = CacheForWellnessScoreP2.brainScoreDot2Rect;
        brainScoreDot2Rect.set(165, 38, 165 + 12, 38 + 12);

        Path brainScoreDot2Path = CacheForWellnessScoreP2.brainScoreDot2Path;
        brainScoreDot2Path.reset();
        brainScoreDot2Path.addOval(brainScoreDot2Rect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(brainScoreColor);

        canvas.drawPath(brainScoreDot2Path, paint);


        //// BodyScore
        {
            //// BodyScore Drawing
            RectF bodyScoreRect = CacheForWellnessScoreP2.bodyScoreLabel2Rect;
            bodyScoreRect.set(71, 12, 71 + 39, 12 + 18);
            TextPaint bodyScoreTextPaint = CacheForWellnessScoreP2.bodyScoreLabel2TextPaint;
            bodyScoreTextPaint.reset();
            bodyScoreTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Colours and strings in this method come from resources, so context must be a live
            // Context.
            bodyScoreTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
            bodyScoreTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));

            bodyScoreTextPaint.setTextSize(18);

            StaticLayout bodyScoreStaticLayout = CacheForWellnessScoreP2.bodyScoreLabel2StaticLayout.get((int) bodyScoreRect.width(), Layout.Alignment.ALIGN_NORMAL,
                    bodyScoreMaxText, bodyScoreTextPaint);

            canvas.save();
            canvas.clipRect(bodyScoreRect);
            canvas.translate(bodyScoreRect.left, bodyScoreRect.top + (bodyScoreRect.height() - bodyScoreStaticLayout.getHeight()) / 2f);
            bodyScoreStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// BodyScore
        {
            //// BodyScore Drawing
            RectF bodyScoreRect = CacheForWellnessScoreP2.bodyScoreLabel3Rect;
            bodyScoreRect.set(21, 12, 21 + 42, 12 + 18);
            TextPaint bodyScoreTextPaint = CacheForWellnessScoreP2.bodyScoreLabel3TextPaint;
            bodyScoreTextPaint.reset();
            bodyScoreTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bodyScoreTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
            bodyScoreTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            bodyScoreTextPaint.setTextSize(18);

            // Right-aligned so the score ends at 63, next to the "/" drawn at 64..74. The max text
            // starts at 71.
            StaticLayout bodyScoreStaticLayout = CacheForWellnessScoreP2.bodyScoreLabel3StaticLayout.get((int) bodyScoreRect.width(), Layout.Alignment.ALIGN_OPPOSITE,
                    bodyScoreText, bodyScoreTextPaint);

            canvas.save();
            canvas.clipRect(bodyScoreRect);
            canvas.translate(bodyScoreRect.left, bodyScoreRect.top + (bodyScoreRect.height() - bodyScoreStaticLayout.getHeight()) / 2f);
            bodyScoreStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// BodyScore
        {
            //// BodyScore Drawing
            RectF bodyScoreRect = CacheForWellnessScoreP2.bodyScoreLabelRect;
            // The slash rect (64..74) overlaps the max label's rect (71..110). Each label clips
            // only to its own rect, so both still draw.
            bodyScoreRect.set(64, 12, 64 + 10, 12 + 18);
            TextPaint bodyScoreTextPaint = CacheForWellnessScoreP2.bodyScoreLabelTextPaint;
            bodyScoreTextPaint.reset();
            bodyScoreTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bodyScoreTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
            bodyScoreTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            bodyScoreTextPaint.setTextSize(19);

            StaticLayout bodyScoreStaticLayout = CacheForWellnessScoreP2.bodyScoreLabelStaticLayout.get((int) bodyScoreRect.width(), Layout.Alignment.ALIGN_NORMAL,
                    "/", bodyScoreTextPaint);

            canvas.save();
            canvas.clipRect(bodyScoreRect);
            canvas.translate(bodyScoreRect.left, bodyScoreRect.top + (bodyScoreRect.height() - bodyScoreStaticLayout.getHeight()) / 2f);
            bodyScoreStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// Body
        {
            //// Body Drawing
            RectF bodyRect = CacheForWellnessScoreP2.bodyLabel2Rect;
            bodyRect.set(39, 32, 39 + 92, 32 + 21);
            TextPaint bodyTextPaint = CacheForWellnessScoreP2.bodyLabel2TextPaint;
            bodyTextPaint.reset();
            bodyTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bodyTextPaint.setColor(ContextCompat.getColor(context, R.color.light_black));
            bodyTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            bodyTextPaint.setTextSize(16);

            StaticLayout bodyStaticLayout = CacheForWellnessScoreP2.bodyLabel2StaticLayout.get((int) bodyRect.width(), Layout.Alignment.ALIGN_NORMAL,
                    context.getString(R.string.body), bodyTextPaint);

            canvas.save();
            canvas.clipRect(bodyRect);
            // Bottom-aligned: a layout taller than 21 units starts above the rect and loses its
            // top to the clip.
            canvas.translate(bodyRect.left, bodyRect.bottom - bodyStaticLayout.getHeight());
            bodyStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// Brain
        {
            //// Brain Drawing
            RectF brainRect = CacheForWellnessScoreP2.brainLabel2Rect;
            brainRect.set(186, 32, 186 + 116, 32 + 21);
            TextPaint brainTextPaint = CacheForWellnessScoreP2.brainLabel2TextPaint;
            brainTextPaint.reset();
            brainTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            brainTextPaint.setColor(ContextCompat.getColor(context, R.color.light_black));
            brainTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            brainTextPaint.setTextSize(16);

            StaticLayout brainStaticLayout = CacheForWellnessScoreP2.brainLabel2StaticLayout.get((int) brainRect.width(), Layout.Alignment.ALIGN_NORMAL,
                    context.getString(R.string.brain), brainTextPaint);

            canvas.save();
            canvas.clipRect(brainRect);
            canvas.translate(brainRect.left, brainRect.bottom - brainStaticLayout.getHeight());
            brainStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// BrainScore
        {
            //// BrainScore Drawing
            RectF bodyScoreRect = CacheForWellnessScoreP2.brainScoreLabel2Rect;
            bodyScoreRect.set(217, 12, 217 + 42, 12 + 18);
            TextPaint bodyScoreTextPaint = CacheForWellnessScoreP2.brainScoreLabel2TextPaint;
            bodyScoreTextPaint.reset();
            bodyScoreTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bodyScoreTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
            bodyScoreTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));

            bodyScoreTextPaint.setTextSize(18);

            StaticLayout bodyScoreStaticLayout = CacheForWellnessScoreP2.brainScoreLabel2StaticLayout.get((int) bodyScoreRect.width(), Layout.Alignment.ALIGN_NORMAL,
                    brainScoreMaxText, bodyScoreTextPaint);

            canvas.save();
            canvas.clipRect(bodyScoreRect);
            canvas.translate(bodyScoreRect.left, bodyScoreRect.top + (bodyScoreRect.height() - bodyScoreStaticLayout.getHeight()) / 2f);
            bodyScoreStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// BrainScore
        {
            //// BrainScore Drawing
            RectF bodyScoreRect = CacheForWellnessScoreP2.brainScoreLabel3Rect;
            bodyScoreRect.set(172, 12, 172 + 38, 12 + 18);
            TextPaint bodyScoreTextPaint = CacheForWellnessScoreP2.brainScoreLabel3TextPaint;
            bodyScoreTextPaint.reset();
            bodyScoreTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bodyScoreTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
            bodyScoreTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            bodyScoreTextPaint.setTextSize(18);

            // Same layout as the body score: the score is right-aligned to end at 210, the "/"
            // sits at 210..221, and the max text starts at 217.
            StaticLayout bodyScoreStaticLayout = CacheForWellnessScoreP2.brainScoreLabel3StaticLayout.get((int) bodyScoreRect.width(), Layout.Alignment.ALIGN_OPPOSITE,
                    brainScoreText, bodyScoreTextPaint);

            canvas.save();
            canvas.clipRect(bodyScoreRect);
            canvas.translate(bodyScoreRect.left, bodyScoreRect.top + (bodyScoreRect.height() - bodyScoreStaticLayout.getHeight()) / 2f);
            bodyScoreStaticLayout.draw(canvas);
            canvas.restore();
        }

        //// BrainScore
        {
            //// BrainScore Drawing
            RectF bodyScoreRect = CacheForWellnessScoreP2.brainScoreLabelRect;
            bodyScoreRect.set(210, 12, 210 + 11, 12 + 18);
            TextPaint bodyScoreTextPaint = CacheForWellnessScoreP2.brainScoreLabelTextPaint;
            bodyScoreTextPaint.reset();
            bodyScoreTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bodyScoreTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
            bodyScoreTextPaint.setTypeface(Typeface.create((String) null, Typeface.NORMAL));
            bodyScoreTextPaint.setTextSize(19);

            StaticLayout bodyScoreStaticLayout = CacheForWellnessScoreP2.brainScoreLabelStaticLayout.get((int) bodyScoreRect.width(), Layout.Alignment.ALIGN_NORMAL,
                    "/", bodyScoreTextPaint);

            canvas.save();
            canvas.clipRect(bodyScoreRect);
            canvas.translate(bodyScoreRect.left, bodyScoreRect.top + (bodyScoreRect.height() - bodyScoreStaticLayout.getHeight()) / 2f);
            bodyScoreStaticLayout.draw(canvas);
            canvas.restore();
        }

        canvas.restore();
    }

    /**
     * Convenience overload that fixes the target to a 400 x 200 frame and uses AspectFit. The full
     * overload takes the brain maximum as its brainScore and the brain score as its score.
     */
    public static void drawThriveScoreWidget2(Canvas canvas, Context context, int bodyScoreColor,
                                              String wellnessScoreText, float bodyScore, float brainScore,
                                              float bodyScoreMax, String bodyScoreLabel, String brainScoreLabel, float brainScoreMax) {
        drawThriveScoreWidget2(canvas, context, new RectF(0, 0, 400, 200), ResizingBehavior.AspectFit, bodyScoreColor,
                wellnessScoreText, bodyScore, brainScoreMax, bodyScoreMax, bodyScoreLabel, brainScoreLabel, brainScore);
    }

    /**
     * Objects reused across calls so that drawing allocates nothing. They are overwritten on every
     * call, so calls must not overlap.
     */
    private static class CacheForOnboardingBG {
        // Paints
        private static Paint paint = new Paint();
        // Gradients
        private static PaintCodeGradient gradient10 = null;
        /**
         * Design size of the background; drawOnboardingBG scales by these same 375 and 812.
         */
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        // Rectangle 3 Drawing
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static PaintCodeLinearGradient rectangle3PathGradient = new PaintCodeLinearGradient();
        // Rectangle 4 Drawing
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static PaintCodeLinearGradient rectangle4PathGradient = new PaintCodeLinearGradient();
    }


    /**
     * Draws the score gauge in a 400x200 design space. It shows a shadowed white disc with two
     * text lines, a body track on the left and a brain track on the right. The left reads
     * round(bodyScore) / round(maxScore) and the right reads round(score) / round(brainScore).
     */
    public static void drawThriveScoreWidget2(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, int color1, String thriveScoreText1, float bodyScore, float brainScore, float maxScore, String bodyScoreText1, String brainScoreText1, float score) {
        // Every Paint, Path, RectF and StaticLayout here comes from a static cache and is
        // overwritten on each call, so drawing must run on one thread at a time. Each element
        // resets the paint first so that stroke and colour settings from the previous element
        // don't carry over.
        final Paint paint = CacheForThriveScoreWidget2.paint;
        final int white = Color.argb(255, 255, 255, 255);
        final int black = Color.argb(255, 0, 0, 0);
        final PaintCodeShadow shadow23 = CacheForThriveScoreWidget2.shadow23.get(PaintCodeColor.colorByChangingAlpha(black,(int)((Color.alpha(black)) * 0.24f * 255.0f)), 0, 0, 15);
        // Math.round on a float returns an int, and NaN rounds to 0, so a NaN input renders as
        // "0".
        final String bodyScoreLabel = String.valueOf(Math.round(bodyScore));
        final String brainScoreLabel = String.valueOf(Math.round(brainScore));
        final String brainScoreDeltaLabel = String.valueOf(Math.round(score));
        final PointF freeformRect1 = new PointF(400, 200);
        // Each track spans 166 degrees. The body track runs from 97 to 263 on the left and the
        // brain track from -83 to 83 on the right. That leaves 14-degree gaps at the top and
        // bottom.
        final float angularLength = 166;
        // Brain progress is score / brainScore, clamped to 0..1, matching the "score / brainScore"
        // labels on the right. A zero brainScore with a positive score gives Infinity, which
        // clamps to 1. 0 / 0 gives NaN, which Math.min and Math.max pass through unchanged.
        final float brainN = Math.max(0.0f, Math.min((score) / (brainScore), 1));
        // Maps 0..1 onto -83..83 degrees, the same range as the brain background track.
        final float brainN2 = angularLength * brainN + -83.0f;
        // With freeformRect1 = (400, 200) this gives left 107, top 7, right 293, bottom 193. That
        // is a 186-unit square centred on (200, 100), around the white oval's centre. The 12-unit
        // strokes reach 6 units beyond it on every side.
        final RectF freeformRect2 = new RectF((freeformRect1.x) / 2.0f - (freeformRect1.y) / 2.0f + 6.0f + 1.0f + 0.0f, 7.0f + 0.0f, (freeformRect1.x) / 2.0f - (freeformRect1.y) / 2.0f + 6.0f + 1.0f + (freeformRect1.y) - 12.0f - 0.0f - 2.0f, (freeformRect1.y) + 7.0f - 12.0f - 0.0f - 2.0f);
        // Body progress is bodyScore / maxScore, clamped to 0..1. The same Infinity and NaN cases
        // apply when maxScore is 0.
        final float bodyScore2 = Math.max(0.0f, Math.min((bodyScore) / (maxScore), 1));
        // Ranges from 263 (empty) down to 97 (full); the foreground sweep below is 263 minus this
        // value.
        final float bodyN = 263.0f - angularLength * bodyScore2;
        // The central number is rounded once after adding, so it can differ by one from the two
        // rounded side values. Example: 2.4 + 2.4 shows 5 while each side shows 2.
        final String bodyScoreTotalLabel1 = String.valueOf(Math.round((bodyScore) + (score)));
        final String bodyMaxLabel = String.valueOf(Math.round(maxScore));

        canvas.save();
        RectF resizedFrame = CacheForThriveScoreWidget2.resizedFrame;
        resizingBehaviorApply(resizing, CacheForThriveScoreWidget2.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // From here on, coordinates are in the 400x200 design space, and this scale maps them onto
        // resizedFrame. The matching restore is the last line of the method.
        canvas.scale(resizedFrame.width() / 400.0f,resizedFrame.height() / 200.0f);

        RectF ovalRect = CacheForThriveScoreWidget2.ovalRect;
        ovalRect.set(122.0f,22.0f,279.0f,179.0f);
        Path ovalPath = CacheForThriveScoreWidget2.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect,Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The blurred oval is drawn in its own layer. A second layer filled with the shadow colour
        // is then merged with SRC_IN, so only the blurred shape takes that colour. The white oval
        // is drawn after both restores, so it is neither offset by the shadow nor part of the
        // tinted layer.
        canvas.saveLayerAlpha(null,(int)(1 * 255),Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow23.dx,shadow23.dy);
        Paint shadowPaint = CacheForThriveScoreWidget2.shadowPaint;
        // Copies the anti-aliased paint so the blur and xfermode set here stay off the shared
        // paint.
        shadowPaint.set(paint);
        shadow23.setBlurOfPaint(shadowPaint);
        canvas.drawPath(ovalPath,shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // SRC_IN keeps the colour only where the blurred shape has alpha, so the soft edge of the
        // blur carries into the tinted result.
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow23.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(ovalPath,paint);
        RectF thriveScoreMaxLabelRect = CacheForThriveScoreWidget2.thriveScoreMaxLabelRect;
        thriveScoreMaxLabelRect.set(135.0f,124.0f,263.0f,166.0f);
        TextPaint thriveScoreMaxLabelTextPaint = CacheForThriveScoreWidget2.thriveScoreMaxLabelTextPaint;
        thriveScoreMaxLabelTextPaint.reset();
        thriveScoreMaxLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        thriveScoreMaxLabelTextPaint.setColor(Color.BLACK);
        thriveScoreMaxLabelTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        thriveScoreMaxLabelTextPaint.setTextSize(19.0f);
        // The layout width is the rectangle width truncated to int, 128 here. Longer text wraps,
        // and the clip hides lines that fall below the rectangle.
        StaticLayout thriveScoreMaxLabelStaticLayout = CacheForThriveScoreWidget2.thriveScoreMaxLabelStaticLayout.get((int)thriveScoreMaxLabelRect.width(),Layout.Alignment.ALIGN_CENTER,thriveScoreText1,thriveScoreMaxLabelTextPaint);
        canvas.save();
        canvas.clipRect(thriveScoreMaxLabelRect);
        canvas.translate(thriveScoreMaxLabelRect.left,thriveScoreMaxLabelRect.top);
        thriveScoreMaxLabelStaticLayout.draw(canvas);
        canvas.restore();
        RectF thriveScoreLabelRect = CacheForThriveScoreWidget2.thriveScoreLabelRect;
        thriveScoreLabelRect.set(135.0f,60.0f,263.0f,124.0f);
        TextPaint thriveScoreLabelTextPaint = CacheForThriveScoreWidget2.thriveScoreLabelTextPaint;
        thriveScoreLabelTextPaint.reset();
        thriveScoreLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        thriveScoreLabelTextPaint.setColor(Color.BLACK);
        thriveScoreLabelTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        thriveScoreLabelTextPaint.setTextSize(64.0f);
        StaticLayout thriveScoreLabelStaticLayout = CacheForThriveScoreWidget2.thriveScoreLabelStaticLayout.get((int)thriveScoreLabelRect.width(),Layout.Alignment.ALIGN_CENTER,bodyScoreTotalLabel1,thriveScoreLabelTextPaint);
        canvas.save();
        canvas.clipRect(thriveScoreLabelRect);
        // Centres the layout vertically in its rectangle. A layout taller than the rectangle gets
        // a negative offset and is cut at both edges by the clip.
        canvas.translate(thriveScoreLabelRect.left,thriveScoreLabelRect.top+((thriveScoreLabelRect.height())-(thriveScoreLabelStaticLayout.getHeight()))/2);
        thriveScoreLabelStaticLayout.draw(canvas);
        canvas.restore();
        RectF bodyScoreBackgroundRect = CacheForThriveScoreWidget2.bodyScoreBackgroundRect;
        bodyScoreBackgroundRect.set(freeformRect2.left,freeformRect2.top,(freeformRect2.left)+(freeformRect2.width()),(freeformRect2.top)+(freeformRect2.height()));
        Path bodyScoreBackgroundPath = CacheForThriveScoreWidget2.bodyScoreBackgroundPath;
        bodyScoreBackgroundPath.reset();
        bodyScoreBackgroundPath.addArc(bodyScoreBackgroundRect,-263,angularLength);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(12);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.drawPath(bodyScoreBackgroundPath,paint);
        canvas.restore();
        RectF bodyScoreForegroundRect = CacheForThriveScoreWidget2.bodyScoreForegroundRect;
        bodyScoreForegroundRect.set(freeformRect2.left,freeformRect2.top,(freeformRect2.left)+(freeformRect2.width()),(freeformRect2.top)+(freeformRect2.height()));
        Path bodyScoreForegroundPath = CacheForThriveScoreWidget2.bodyScoreForegroundPath;
        bodyScoreForegroundPath.reset();
        // The body arc starts at -263 degrees, the same direction as 97 (just left of the bottom).
        // It sweeps clockwise by 263 - bodyN, which is 166 * bodyScore2. Example: bodyScore 50 of
        // maxScore 100 gives bodyN 180 and a sweep of 83, half the track. After the clamp bodyN
        // never exceeds 263, so the wrap-around term is always 0.
        bodyScoreForegroundPath.addArc(bodyScoreForegroundRect,-263,((263.0f)-(bodyN))+(-(bodyN)<(-263.0f) ? 360.0f*((float)Math.ceil((((bodyN-263.0f))/360.0f))) : 0));
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(12);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ContextCompat.getColor(context, R.color.health_green));
        canvas.drawPath(bodyScoreForegroundPath,paint);
        canvas.restore();
        RectF brainScoreBackgroundRect = CacheForThriveScoreWidget2.brainScoreBackgroundRect;
        brainScoreBackgroundRect.set(freeformRect2.left,freeformRect2.top,(freeformRect2.left)+(freeformRect2.width()),(freeformRect2.top)+(freeformRect2.height()));
        Path brainScoreBackgroundPath = CacheForThriveScoreWidget2.brainScoreBackgroundPath;
        brainScoreBackgroundPath.reset();
        brainScoreBackgroundPath.addArc(brainScoreBackgroundRect,-83,angularLength);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(12);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.drawPath(brainScoreBackgroundPath,paint);
        canvas.restore();
        RectF brainScoreForegroundRect = CacheForThriveScoreWidget2.brainScoreForegroundRect;
        brainScoreForegroundRect.set(freeformRect2.left,freeformRect2.top,(freeformRect2.left)+(freeformRect2.width()),(freeformRect2.top)+(freeformRect2.height()));
        Path brainScoreForegroundPath = CacheForThriveScoreWidget2.brainScoreForegroundPath;
        brainScoreForegroundPath.reset();
        // The brain arc always ends at 83 degrees, just right of the bottom. Its start moves from
        // 83 up to -83 as brainN grows, so the sweep is brainN2 + 83, between 0 and 166. Example:
        // brainN = 0.5 gives brainN2 = 0, start 0 and sweep 83. After the clamp brainN2 is never
        // below -83, so the wrap-around term is always 0.
        brainScoreForegroundPath.addArc(brainScoreForegroundRect,-brainN2,((brainN2)-(-83.0f))+((83.0f)<(-brainN2) ? 360.0f*((float)Math.ceil((((-83.0f)-(brainN2))/360.0f))) : 0));
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(12);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ContextCompat.getColor(context, R.color.health_purple));
        canvas.drawPath(brainScoreForegroundPath,paint);
        canvas.restore();
        RectF bodyScoreLabelRect = CacheForThriveScoreWidget2.bodyScoreLabelRect;
        bodyScoreLabelRect.set(46.0f,148.0f,85.0f,166.0f);
        TextPaint bodyScoreLabelTextPaint = CacheForThriveScoreWidget2.bodyScoreLabelTextPaint;
        bodyScoreLabelTextPaint.reset();
        bodyScoreLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bodyScoreLabelTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        bodyScoreLabelTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        bodyScoreLabelTextPaint.setTextSize(19.0f);
        StaticLayout bodyScoreLabelStaticLayout = CacheForThriveScoreWidget2.bodyScoreLabelStaticLayout.get((int)bodyScoreLabelRect.width(),Layout.Alignment.ALIGN_NORMAL,bodyMaxLabel,bodyScoreLabelTextPaint);
        canvas.save();
        canvas.clipRect(bodyScoreLabelRect);
        canvas.translate(bodyScoreLabelRect.left,bodyScoreLabelRect.top+((bodyScoreLabelRect.height())-(bodyScoreLabelStaticLayout.getHeight()))/2);
        bodyScoreLabelStaticLayout.draw(canvas);
        canvas.restore();
        RectF bodyScoreDotRect = CacheForThriveScoreWidget2.bodyScoreDotRect;
        bodyScoreDotRect.set(75.0f,133.0f,87.0f,145.0f);
        Path bodyScoreDotPath = CacheForThriveScoreWidget2.bodyScoreDotPath;
        bodyScoreDotPath.reset();
        bodyScoreDotPath.addOval(bodyScoreDotRect,Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.health_green));
        canvas.drawPath(bodyScoreDotPath,paint);
        RectF bodyLabelRect = CacheForThriveScoreWidget2.bodyLabelRect;
        // Starts at -11, left of the design area. In left-to-right text, ALIGN_OPPOSITE makes the
        // text end at x = 69. The layout is anchored to the rectangle's bottom, so extra lines
        // grow upward into the clip.
        bodyLabelRect.set(-11.0f,106.0f,69.0f,148.0f);
        TextPaint bodyLabelTextPaint = CacheForThriveScoreWidget2.bodyLabelTextPaint;
        bodyLabelTextPaint.reset();
        bodyLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bodyLabelTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        bodyLabelTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        bodyLabelTextPaint.setTextSize(18.0f);
        StaticLayout bodyLabelStaticLayout = CacheForThriveScoreWidget2.bodyLabelStaticLayout.get((int)bodyLabelRect.width(),Layout.Alignment.ALIGN_OPPOSITE,bodyScoreText1,bodyLabelTextPaint);
        canvas.save();
        canvas.clipRect(bodyLabelRect);
        canvas.translate(bodyLabelRect.left,(bodyLabelRect.bottom)-(bodyLabelStaticLayout.getHeight()));
        bodyLabelStaticLayout.draw(canvas);
        canvas.restore();
        RectF brainScoreLabelRect = CacheForThriveScoreWidget2.brainScoreLabelRect;
        brainScoreLabelRect.set(359.0f,148.0f,401.0f,166.0f);
        TextPaint brainScoreLabelTextPaint = CacheForThriveScoreWidget2.brainScoreLabelTextPaint;
        brainScoreLabelTextPaint.reset();
        brainScoreLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        brainScoreLabelTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        brainScoreLabelTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        brainScoreLabelTextPaint.setTextSize(19.0f);
        StaticLayout brainScoreLabelStaticLayout = CacheForThriveScoreWidget2.brainScoreLabelStaticLayout.get((int)brainScoreLabelRect.width(),Layout.Alignment.ALIGN_NORMAL,brainScoreLabel,brainScoreLabelTextPaint);
        canvas.save();
        canvas.clipRect(brainScoreLabelRect);
        canvas.translate(brainScoreLabelRect.left,brainScoreLabelRect.top+((brainScoreLabelRect.height())-(brainScoreLabelStaticLayout.getHeight()))/2);
        brainScoreLabelStaticLayout.draw(canvas);
        canvas.restore();
        RectF brainScoreDotRect = CacheForThriveScoreWidget2.brainScoreDotRect;
        brainScoreDotRect.set(311.0f,133.0f,323.0f,145.0f);
        Path brainScoreDotPath = CacheForThriveScoreWidget2.brainScoreDotPath;
        brainScoreDotPath.reset();
        brainScoreDotPath.addOval(brainScoreDotRect,Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.health_purple));
        canvas.drawPath(brainScoreDotPath,paint);
        RectF brainLabelRect = CacheForThriveScoreWidget2.brainLabelRect;
        // Extends to 411, past the right edge of the design area; only the rectangle clip limits
        // the text.
        brainLabelRect.set(331.0f,106.0f,411.0f,148.0f);
        TextPaint brainLabelTextPaint = CacheForThriveScoreWidget2.brainLabelTextPaint;
        brainLabelTextPaint.reset();
        brainLabelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        brainLabelTextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        brainLabelTextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        brainLabelTextPaint.setTextSize(18.0f);
        StaticLayout brainLabelStaticLayout = CacheForThriveScoreWidget2.brainLabelStaticLayout.get((int)brainLabelRect.width(),Layout.Alignment.ALIGN_NORMAL,brainScoreText1,brainLabelTextPaint);
        canvas.save();
        canvas.clipRect(brainLabelRect);
        canvas.translate(brainLabelRect.left,(brainLabelRect.bottom)-(brainLabelStaticLayout.getHeight()));
        brainLabelStaticLayout.draw(canvas);
        canvas.restore();
        RectF brainScoreLabel2Rect = CacheForThriveScoreWidget2.brainScoreLabel2Rect;
        brainScoreLabel2Rect.set(311.0f,148.0f,348.0f,166.0f);
        TextPaint brainScoreLabel2TextPaint = CacheForThriveScoreWidget2.brainScoreLabel2TextPaint;
        brainScoreLabel2TextPaint.reset();
        brainScoreLabel2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        brainScoreLabel2TextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        brainScoreLabel2TextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        brainScoreLabel2TextPaint.setTextSize(19.0f);
        StaticLayout brainScoreLabel2StaticLayout = CacheForThriveScoreWidget2.brainScoreLabel2StaticLayout.get((int)brainScoreLabel2Rect.width(),Layout.Alignment.ALIGN_OPPOSITE,brainScoreDeltaLabel,brainScoreLabel2TextPaint);
        canvas.save();
        canvas.clipRect(brainScoreLabel2Rect);
        canvas.translate(brainScoreLabel2Rect.left,brainScoreLabel2Rect.top+((brainScoreLabel2Rect.height())-(brainScoreLabel2StaticLayout.getHeight()))/2);
        brainScoreLabel2StaticLayout.draw(canvas);
        canvas.restore();
        RectF brainScoreLabel3Rect = CacheForThriveScoreWidget2.brainScoreLabel3Rect;
        brainScoreLabel3Rect.set(349.0f,148.0f,360.0f,166.0f);
        TextPaint brainScoreLabel3TextPaint = CacheForThriveScoreWidget2.brainScoreLabel3TextPaint;
        brainScoreLabel3TextPaint.reset();
        brainScoreLabel3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        brainScoreLabel3TextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        brainScoreLabel3TextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        brainScoreLabel3TextPaint.setTextSize(19.0f);
        StaticLayout brainScoreLabel3StaticLayout = CacheForThriveScoreWidget2.brainScoreLabel3StaticLayout.get((int)brainScoreLabel3Rect.width(),Layout.Alignment.ALIGN_NORMAL,"/",brainScoreLabel3TextPaint);
        canvas.save();
        canvas.clipRect(brainScoreLabel3Rect);
        canvas.translate(brainScoreLabel3Rect.left,brainScoreLabel3Rect.top+((brainScoreLabel3Rect.height())-(brainScoreLabel3StaticLayout.getHeight()))/2);
        brainScoreLabel3StaticLayout.draw(canvas);
        canvas.restore();
        RectF bodyScoreLabel2Rect = CacheForThriveScoreWidget2.bodyScoreLabel2Rect;
        bodyScoreLabel2Rect.set(1.0f,148.0f,37.0f,166.0f);
        TextPaint bodyScoreLabel2TextPaint = CacheForThriveScoreWidget2.bodyScoreLabel2TextPaint;
        bodyScoreLabel2TextPaint.reset();
        bodyScoreLabel2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bodyScoreLabel2TextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        bodyScoreLabel2TextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        bodyScoreLabel2TextPaint.setTextSize(19.0f);
        StaticLayout bodyScoreLabel2StaticLayout = CacheForThriveScoreWidget2.bodyScoreLabel2StaticLayout.get((int)bodyScoreLabel2Rect.width(),Layout.Alignment.ALIGN_OPPOSITE,bodyScoreLabel,bodyScoreLabel2TextPaint);
        canvas.save();
        canvas.clipRect(bodyScoreLabel2Rect);
        canvas.translate(bodyScoreLabel2Rect.left,bodyScoreLabel2Rect.top+((bodyScoreLabel2Rect.height())-(bodyScoreLabel2StaticLayout.getHeight()))/2);
        bodyScoreLabel2StaticLayout.draw(canvas);
        canvas.restore();
        RectF bodyScoreLabel3Rect = CacheForThriveScoreWidget2.bodyScoreLabel3Rect;
        bodyScoreLabel3Rect.set(38.0f,148.0f,48.0f,166.0f);
        TextPaint bodyScoreLabel3TextPaint = CacheForThriveScoreWidget2.bodyScoreLabel3TextPaint;
        bodyScoreLabel3TextPaint.reset();
        bodyScoreLabel3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bodyScoreLabel3TextPaint.setColor(ContextCompat.getColor(context, R.color.common_black));
        bodyScoreLabel3TextPaint.setTypeface(Typeface.create((String)null, Typeface.NORMAL));
        bodyScoreLabel3TextPaint.setTextSize(19.0f);
        StaticLayout bodyScoreLabel3StaticLayout = CacheForThriveScoreWidget2.bodyScoreLabel3StaticLayout.get((int)bodyScoreLabel3Rect.width(),Layout.Alignment.ALIGN_NORMAL,"/",bodyScoreLabel3TextPaint);
        canvas.save();
        canvas.clipRect(bodyScoreLabel3Rect);
        canvas.translate(bodyScoreLabel3Rect.left,bodyScoreLabel3Rect.top+((bodyScoreLabel3Rect.height())-(bodyScoreLabel3StaticLayout.getHeight()))/2);
        bodyScoreLabel3StaticLayout.draw(canvas);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Passes the same 375x812 frame and AspectFit to the overload that takes a Context.
     */
    public static void drawOnboardingBG3(Canvas canvas, Context context) {
        drawOnboardingBG3(canvas,context,new RectF(0, 0, 375, 812),ResizingBehavior.AspectFit);
    }


    /**
     * Draws the background at its 375x812 design size with AspectFit.
     */
    public static void drawOnboardingBG(Canvas canvas) {
        drawOnboardingBG(canvas,new RectF(0, 0, 375, 812),ResizingBehavior.AspectFit);
    }

    /**
     * Fills the whole 375x812 design area with a four-stop gradient: green at 0, blue at 0.36,
     * pink at 0.68 and purple at 1.
     */
    public static void drawOnboardingBG(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        final Paint paint = CacheForOnboardingBG.paint;
        final int purple = Color.argb(255, 71, 20, 143);
        final int green = Color.argb(255, 71, 194, 153);
        final int pink = Color.argb(255, 184, 61, 214);
        final int blue = Color.argb(255, 0, 163, 224);
        // Built on the first call and reused afterwards. Its colours are constants, so the cached
        // gradient matches what a fresh one would be.
        if (CacheForOnboardingBG.gradient10 == null) {
            CacheForOnboardingBG.gradient10 = new PaintCodeGradient(new int[]{green,blue,pink,purple}, new float[]{0.0f,0.36f,0.68f,1});
        }
        final PaintCodeGradient gradient10 = CacheForOnboardingBG.gradient10;

        canvas.save();
        RectF resizedFrame = CacheForOnboardingBG.resizedFrame;
        resizingBehaviorApply(resizing, CacheForOnboardingBG.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 375x812 design space onto resizedFrame. These divisors must match originalFrame
        // in the cache.
        canvas.scale(resizedFrame.width() / 375.0f,resizedFrame.height() / 812.0f);

        RectF rectangle3Rect = CacheForOnboardingBG.rectangle3Rect;
        rectangle3Rect.set(0,0,375,812);
        Path rectangle3Path = CacheForOnboardingBG.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.addRect(rectangle3Rect,Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient axis runs almost vertically, from (187.5, 5.79) near the top to (187.78,
        // 725.64), which is short of the 812 bottom.
        paint.setShader(CacheForOnboardingBG.rectangle3PathGradient.get(gradient10, 187.5f, 5.79f, 187.78f, 725.64f));
        canvas.drawPath(rectangle3Path,paint);
        RectF rectangle4Rect = CacheForOnboardingBG.rectangle4Rect;
        rectangle4Rect.set(0,0,375,812);
        Path rectangle4Path = CacheForOnboardingBG.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.addRect(rectangle4Rect,Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForOnboardingBG.rectangle4PathGradient.get(gradient10, 187.5f, 5.79f, 187.78f, 725.64f));
        canvas.drawPath(rectangle4Path,paint);
        canvas.restore();
    }


    /**
     * Every drawing method reuses static Paint, RectF and Path objects from its cache class, so calls
     * must come from one thread at a time. A second call that overlaps would overwrite the paint and
     * paths the first one is still drawing with.
     */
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
        // Paints
        private static Paint paint = new Paint();
        // Gradients
        private static PaintCodeGradient gradient5 = null;
        /**
         * originalFrame must match the size used in the scale divisors and in rectangleRect, or
         * the drawing is stretched or cropped.
         */
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeRadialGradient rectanglePathGradient = new PaintCodeRadialGradient();
    }

    private static class CacheForOnboardingBG2 {
        // Paints
        private static Paint paint = new Paint();
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        // Picture Drawing
        private static RectF pictureRect = new RectF();
        private static Path picturePath = new Path();
    }

    private static class CacheForOnboardingBG3 {
        // Paints
        private static Paint paint = new Paint();
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        // Picture Drawing
        private static RectF pictureRect = new RectF();
        private static Path picturePath = new Path();
    }

    private static class CacheForOnboardingBG4 {
        // Paints
        private static Paint paint = new Paint();
        // Gradients
        private static PaintCodeGradient gradient3 = null;
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForOnboardingBG5 {
        // Paints
        private static Paint paint = new Paint();
        // Gradients
        private static PaintCodeGradient gradient3 = null;
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    /**
     * This frame is far taller than the 375x812 onboarding frames. With AspectFit into a 375x812
     * target it scales by 812/1311, about 0.619, giving a width near 232. That leaves about 71.4
     * on each side.
     */
    private static class CacheForMenuTopCardBG {
        // Paints
        private static Paint paint = new Paint();
        // Gradients
        private static PaintCodeGradient gradient4 = null;
        /**
         * Taller design frame than the onboarding drawings. Keep it in step with the 1311 used in
         * the scale and the rect.
         */
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 1311);
        private static RectF resizedFrame = new RectF();
        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    /**
     * Holds one Rect/Path pair per shape in drawIcon_notification_selected. Each Path is reset
     * before it is rebuilt, so none carries over between calls.
     */
    private static class CacheForIcon_notification_selected {
        // Paints
        private static Paint paint = new Paint();
        /**
         * Keep in step with the 75 and 47 used in the scale and in rectangle_4886Rect.
         */
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 75, 47);
        private static RectF resizedFrame = new RectF();
        // Rectangle_4886 Drawing
        private static RectF rectangle_4886Rect = new RectF();
        private static Path rectangle_4886Path = new Path();
        // Bezier Drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        // Bezier 2 Drawing
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


	/**
	 * Every call reuses these same static objects, so each draw resets its Path and Paint before
	 * use, and two draws of this icon must not overlap.
	 */
	private static class CacheForIcon_home_selected {
		// Paints
		private static Paint paint = new Paint();
		/**
		 * Design size of the icon. Both draw methods divide by these same 75 and 47 when scaling.
		 */
		// Frames
		private static RectF originalFrame = new RectF(0.00f, 0.00f, 75.00f, 47.00f);
		private static RectF resizedFrame = new RectF();
		// Rectangle_4840 Drawing
		private static RectF rectangle_4840Rect = new RectF();
		private static Path rectangle_4840Path = new Path();
		// Path_29489 Drawing
		private static RectF path_29489Rect = new RectF();
		private static Path path_29489Path = new Path();
		// Path_29490 Drawing
		private static RectF path_29490Rect = new RectF();
		private static Path path_29490Path = new Path();
	}

	/**
	 * The three selected-icon caches share a 75x47 frame, so one target size gives all three the
	 * same scale.
	 */
	private static class CacheForIcon_menu_selected {
		// Paints
		private static Paint paint = new Paint();
		// Frames
		private static RectF originalFrame = new RectF(0.00f, 0.00f, 75.00f, 47.00f);
		private static RectF resizedFrame = new RectF();
		// Rectangle_4888 Drawing
		private static RectF rectangle_4888Rect = new RectF();
		private static Path rectangle_4888Path = new Path();
		// Bezier 7 Drawing
		private static RectF bezier7Rect = new RectF();
		private static Path bezier7Path = new Path();
		// Bezier 8 Drawing
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		// Bezier 9 Drawing
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		// Bezier 10 Drawing
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
		// Bezier 11 Drawing
		private static RectF bezier11Rect = new RectF();
		private static Path bezier11Path = new Path();
		// Bezier 12 Drawing
		private static RectF bezier12Rect = new RectF();
		private static Path bezier12Path = new Path();
	}


	public static void drawIcon_home_selected(Canvas canvas, RectF frame, ResizingBehavior resizing) {
		//// General Declarations
		Paint paint = CacheForIcon_home_selected.paint;

		//// Color Declarations
		int fillColor = Color.argb(255, 227, 227, 227);
		int fillColor2 = Color.argb(255, 61, 71, 76);

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcon_home_selected.resizedFrame;
		// resizedFrame is passed as the last argument, and everything after this reads its left,
		// top, width and height.
		resizingBehaviorApply(resizing, CacheForIcon_home_selected.originalFrame, frame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// Maps the 75x47 design units onto resizedFrame; for example, a 150x94 resizedFrame gives
		// a scale of 2.0 on each axis. These divisors must stay equal to the originalFrame size.
		canvas.scale(resizedFrame.width() / 75.0f, resizedFrame.height() / 47.0f);


		//// Rectangle 4840 Drawing
		RectF rectangle4840Rect = CacheForIcon_home_selected.rectangle_4840Rect;
		rectangle4840Rect.set(0.0f, 0.0f, 75.0f, 47.0f);
		Path rectangle4840Path = CacheForIcon_home_selected.rectangle_4840Path;
		rectangle4840Path.reset();
		// A radius of 23.5 is half the 47 height, so the short ends are full semicircles.
		rectangle4840Path.addRoundRect(rectangle4840Rect, 23.5f, 23.5f, Path.Direction.CW);
		// The shared paint still holds the previous element's settings, so it is reset before each
		// element.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor2);
		canvas.drawPath(rectangle4840Path, paint);


		//// path_29489 Drawing
		RectF path_29489Rect = CacheForIcon_home_selected.path_29489Rect;
		path_29489Rect.set(27.0f, 12.0f, 49.0f, 23.0f);
		Path path_29489Path = CacheForIcon_home_selected.path_29489Path;
		path_29489Path.reset();
		// Open chevron, stroked only, with round caps and join at the 2.5 width.
		path_29489Path.moveTo(49.0f, 23.0f);
		path_29489Path.lineTo(38.0f, 12.0f);
		path_29489Path.lineTo(27.0f, 23.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(path_29489Path, paint);
		canvas.restore();


		//// path_29490 Drawing
		RectF path_29490Rect = CacheForIcon_home_selected.path_29490Rect;
		path_29490Rect.set(29.0f, 21.0f, 47.0f, 35.0f);
		Path path_29490Path = CacheForIcon_home_selected.path_29490Path;
		path_29490Path.reset();
		// House outline, left open across the top between x 29 and 47, with the door cut in from x
		// 35 to 41 down to y 26.
		path_29490Path.moveTo(29.0f, 21.0f);
		path_29490Path.lineTo(29.0f, 35.0f);
		path_29490Path.lineTo(35.0f, 35.0f);
		path_29490Path.lineTo(35.0f, 26.0f);
		path_29490Path.lineTo(41.0f, 26.0f);
		path_29490Path.lineTo(41.0f, 35.0f);
		path_29490Path.lineTo(47.0f, 35.0f);
		path_29490Path.lineTo(47.0f, 21.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(path_29490Path, paint);
		canvas.restore();


		//// Cleanup
		canvas.restore();
	}

	public static void drawIcon_menu_selected(Canvas canvas, RectF frame, ResizingBehavior resizing) {
		//// General Declarations
		Paint paint = CacheForIcon_menu_selected.paint;

		//// Color Declarations
		int fillColor = Color.argb(255, 227, 227, 227);
		int fillColor2 = Color.argb(255, 61, 71, 76);

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcon_menu_selected.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcon_menu_selected.originalFrame, frame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 75.0f, resizedFrame.height() / 47.0f);


		//// Rectangle 4888 Drawing
		RectF rectangle4888Rect = CacheForIcon_menu_selected.rectangle_4888Rect;
		rectangle4888Rect.set(0.0f, 0.0f, 75.0f, 47.0f);
		Path rectangle4888Path = CacheForIcon_menu_selected.rectangle_4888Path;
		rectangle4888Path.reset();
		rectangle4888Path.addRoundRect(rectangle4888Rect, 23.5f, 23.5f, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor2);
		canvas.drawPath(rectangle4888Path, paint);


		//// Bezier 7 Drawing
		RectF bezier7Rect = CacheForIcon_menu_selected.bezier7Rect;
		// Horizontal line from x 30.68 to 52.65. The lines sit at y 14.06, 23.67 and 33.28, about
		// 9.61 apart.
		bezier7Rect.set(30.68f, 33.28f, 52.65f, 33.28f);
		Path bezier7Path = CacheForIcon_menu_selected.bezier7Path;
		bezier7Path.reset();
		bezier7Path.moveTo(30.68f, 33.28f);
		bezier7Path.lineTo(52.65f, 33.28f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier7Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier7Path, paint);
		canvas.restore();


		//// Bezier 8 Drawing
		RectF bezier8Rect = CacheForIcon_menu_selected.bezier8Rect;
		bezier8Rect.set(30.68f, 23.67f, 52.65f, 23.67f);
		Path bezier8Path = CacheForIcon_menu_selected.bezier8Path;
		bezier8Path.reset();
		bezier8Path.moveTo(30.68f, 23.67f);
		bezier8Path.lineTo(52.65f, 23.67f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier8Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier8Path, paint);
		canvas.restore();


		//// Bezier 9 Drawing
		RectF bezier9Rect = CacheForIcon_menu_selected.bezier9Rect;
		bezier9Rect.set(22.0f, 21.0f, 27.0f, 26.0f);
		Path bezier9Path = CacheForIcon_menu_selected.bezier9Path;
		bezier9Path.reset();
		bezier9Path.moveTo(22.0f, 23.5f);
		// Eight cubic segments trace a circle inside 22..27 by 21..26, which puts the centre at
		// (24.5, 23.5) with a radius of 2.5.
		bezier9Path.cubicTo(22.0f, 22.81f, 22.24f, 22.22f, 22.73f, 21.73f);
		bezier9Path.cubicTo(23.22f, 21.24f, 23.81f, 21.0f, 24.5f, 21.0f);
		bezier9Path.cubicTo(25.19f, 21.0f, 25.78f, 21.24f, 26.27f, 21.73f);
		bezier9Path.cubicTo(26.76f, 22.22f, 27.0f, 22.81f, 27.0f, 23.5f);
		bezier9Path.cubicTo(27.0f, 24.19f, 26.76f, 24.78f, 26.27f, 25.27f);
		bezier9Path.cubicTo(25.78f, 25.76f, 25.19f, 26.0f, 24.5f, 26.0f);
		bezier9Path.cubicTo(23.81f, 26.0f, 23.22f, 25.76f, 22.73f, 25.27f);
		bezier9Path.cubicTo(22.24f, 24.78f, 22.0f, 24.19f, 22.0f, 23.5f);
		bezier9Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier9Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// After reset the stroke width is 0, which Android draws as a one-pixel hairline whatever
		// the canvas scale. The miter limit only matters for miter joins.
		paint.setStrokeMiter(2.5f);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier9Path, paint);
		canvas.restore();


		//// Bezier 10 Drawing
		RectF bezier10Rect = CacheForIcon_menu_selected.bezier10Rect;
		bezier10Rect.set(30.68f, 14.06f, 52.65f, 14.06f);
		Path bezier10Path = CacheForIcon_menu_selected.bezier10Path;
		bezier10Path.reset();
		bezier10Path.moveTo(30.68f, 14.06f);
		bezier10Path.lineTo(52.65f, 14.06f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier10Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier10Path, paint);
		canvas.restore();


		//// Bezier 11 Drawing
		RectF bezier11Rect = CacheForIcon_menu_selected.bezier11Rect;
		// Same dot shape as Bezier 9, moved down by 10 to centre on y 33.5.
		bezier11Rect.set(22.0f, 31.0f, 27.0f, 36.0f);
		Path bezier11Path = CacheForIcon_menu_selected.bezier11Path;
		bezier11Path.reset();
		bezier11Path.moveTo(22.0f, 33.5f);
		bezier11Path.cubicTo(22.0f, 32.81f, 22.24f, 32.22f, 22.73f, 31.73f);
		bezier11Path.cubicTo(23.22f, 31.24f, 23.81f, 31.0f, 24.5f, 31.0f);
		bezier11Path.cubicTo(25.19f, 31.0f, 25.78f, 31.24f, 26.27f, 31.73f);
		bezier11Path.cubicTo(26.76f, 32.22f, 27.0f, 32.81f, 27.0f, 33.5f);
		bezier11Path.cubicTo(27.0f, 34.19f, 26.76f, 34.78f, 26.27f, 35.27f);
		bezier11Path.cubicTo(25.78f, 35.76f, 25.19f, 36.0f, 24.5f, 36.0f);
		bezier11Path.cubicTo(23.81f, 36.0f, 23.22f, 35.76f, 22.73f, 35.27f);
		bezier11Path.cubicTo(22.24f, 34.78f, 22.0f, 34.19f, 22.0f, 33.5f);
		bezier11Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier11Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeMiter(2.5f);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier11Path, paint);
		canvas.restore();


		//// Bezier 12 Drawing
		RectF bezier12Rect = CacheForIcon_menu_selected.bezier12Rect;
		// Same dot shape moved up by 10 to centre on y 13.5. The three dots line up with the three
		// lines at x 24.5.
		bezier12Rect.set(22.0f, 11.0f, 27.0f, 16.0f);
		Path bezier12Path = CacheForIcon_menu_selected.bezier12Path;
		bezier12Path.reset();
		bezier12Path.moveTo(22.0f, 13.5f);
		bezier12Path.cubicTo(22.0f, 12.81f, 22.24f, 12.22f, 22.73f, 11.73f);
		bezier12Path.cubicTo(23.22f, 11.24f, 23.81f, 11.0f, 24.5f, 11.0f);
		bezier12Path.cubicTo(25.19f, 11.0f, 25.78f, 11.24f, 26.27f, 11.73f);
		bezier12Path.cubicTo(26.76f, 12.22f, 27.0f, 12.81f, 27.0f, 13.5f);
		bezier12Path.cubicTo(27.0f, 14.19f, 26.76f, 14.78f, 26.27f, 15.27f);
		bezier12Path.cubicTo(25.78f, 15.76f, 25.19f, 16.0f, 24.5f, 16.0f);
		bezier12Path.cubicTo(23.81f, 16.0f, 23.22f, 15.76f, 22.73f, 15.27f);
		bezier12Path.cubicTo(22.24f, 14.78f, 22.0f, 14.19f, 22.0f, 13.5f);
		bezier12Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier12Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeMiter(2.5f);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier12Path, paint);
		canvas.restore();


		//// Cleanup
		canvas.restore();
	}

	/**
	 * Draws at the native 75x47 size from the canvas origin.
	 */
	public static void drawIcon_menu_selected(Canvas canvas) {
		drawIcon_menu_selected(canvas, new RectF(0.0f, 0.0f, 75.0f, 47.0f), ResizingBehavior.AspectFit);
	}

	/**
	 * Passes a 319x163 frame at the origin with AspectFit to the three-argument overload.
	 */
	public static void drawThriveCareWidget(Canvas canvas) {
		drawThriveCareWidget(canvas, new RectF(0.0f, 0.0f, 319.0f, 163.0f), ResizingBehavior.AspectFit);
	}


    /**
     * Every drawing method mutates shared static Paint, Path and RectF objects. Calls must not
     * overlap, for example from two threads, or one call's state will corrupt the other's.
     */
    //region ThriveCareWidget

    public static void drawThriveCareWidget(Canvas canvas, RectF customRect, ResizingBehavior resizing) {
        // Local Paint colors
        int gradientColor = Color.argb(255, 71,194,153);
        int gradientColor2 = Color.argb(255, 42,48,51);
        int backgroundFillColor = Color.argb(255, 255,255,255);
        int gradientColor3 = Color.argb(255, 51,163,173);
        int shadowColor = Color.argb(255, 42,48,51);
        int compressor = Color.argb(255, 114,41,125);
        int misses1 = Color.argb(255, 74,189,152);
        int colorRight = Color.argb(255, 71,20,143);
        int colorLeft = Color.argb(255, 184,61,214);

        // Local Gradients
        if (CacheForThriveCareWidget.gradient6 == null) {
            CacheForThriveCareWidget.gradient6 = new PaintCodeGradient(new int[]{colorLeft, colorRight}, new float[]{0f,1f});
        }
        PaintCodeGradient gradient6 = CacheForThriveCareWidget.gradient6;

        if (CacheForThriveCareWidget.gradient7 == null) {
            CacheForThriveCareWidget.gradient7 = new PaintCodeGradient(new int[]{gradientColor, gradientColor3}, new float[]{0f,1f});
        }
        PaintCodeGradient gradient7 = CacheForThriveCareWidget.gradient7;

        // Local Shadows
        PaintCodeShadow shadow16 = CacheForThriveCareWidget.shadow16.get(PaintCodeColor.colorByChangingAlpha(shadowColor, (int)(Color.alpha(shadowColor) * 0.3f * 255)), -300, 0, 10);

        // Layer
        {
            // Balanced by the restore at the end of the layer block. This undoes the translate and
            // scale, so the caller's canvas state is unchanged afterwards.
            canvas.save();

            RectF resizedFrame = CacheForThriveCareWidget.resizedFrame;
            resizingBehaviorApply(resizing,  CacheForThriveCareWidget.originalFrame, customRect, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top );
            // Design units are 319×163. For example, a 638×326 target gives a scale of 2 on both
            // axes. Everything below is in design units.
            canvas.scale( resizedFrame.width() / 319, resizedFrame.height() / 163);

            // Group
            {
                RectF groupRect =  CacheForThriveCareWidget.group;
                groupRect.set( 84.8f, 5, 234.8f, 155 );

                // Clip
                {
                    canvas.save();

                    Path clipPath =  CacheForThriveCareWidget.clipPath;
                    clipPath.reset();
                    clipPath.moveTo(groupRect.left, groupRect.top );
                    clipPath.lineTo(groupRect.right, groupRect.top );
                    clipPath.lineTo(groupRect.right, groupRect.bottom );
                    clipPath.lineTo(groupRect.left, groupRect.bottom );
                    clipPath.close();
                    // Limits the Oval drawing to the 150×150 square 84.8..234.8 by 5..155. The
                    // clip is dropped again at the restore after the oval fill.
                    canvas.clipPath(clipPath);

                    // Oval Drawing
                    RectF ovalRect = CacheForThriveCareWidget.ovalRect;
                    // The oval sits 300 units right of Oval 2 (394.8 against 94.8), outside the
                    // clip set above. The -300 given to shadow16 shifts its shadow copy back onto
                    // 94.8..224.8, so only the shadow shows inside the clip.
                    ovalRect.set( 394.8f, 15, 524.8f, 145 );

                    Path ovalPath = CacheForThriveCareWidget.ovalPath;
                    ovalPath.reset();
                    ovalPath.addOval(ovalRect, Path.Direction.CW);
                    Paint paint = CacheForThriveCareWidget.paint;
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                    {
                        // Inner Shadow
                        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                        canvas.translate(shadow16.dx, shadow16.dy);

                        Paint shadowPaint = CacheForThriveCareWidget.shadowPaint;
                        // Copied after the reset and antialias flag but before the style and
                        // colour are set below. The shadow therefore uses the default fill style.
                        shadowPaint.set(paint);
                        shadow16.setBlurOfPaint(shadowPaint);

                        // The blurred path must be drawn before the SRC_IN layer. Its alpha is the
                        // mask that the shadow colour is kept inside.
                        canvas.drawPath(ovalPath, shadowPaint);
                        {
                            // Clip Inner Shadow
                            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

                            // SRC_IN keeps the source only where the layer already has alpha. The
                            // flat drawColor therefore takes the shape and softness of the blurred
                            // path.
                            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                            canvas.drawColor(shadow16.color);
                            canvas.restore();
                        }

                        canvas.restore();
                    }

                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(backgroundFillColor);
                    // This fill covers 394.8..524.8 and falls wholly outside the clip, so it adds
                    // nothing visible; the shadow drawn above is what appears.
                    canvas.drawPath(ovalPath, paint);

                    canvas.restore();
                }


                // Oval 2 Drawing
                {
                    RectF oval2Rect = CacheForThriveCareWidget.oval2Rect;
                    oval2Rect.set( 94.8f, 15, 224.8f, 145 );

                    Path oval2Path = CacheForThriveCareWidget.oval2Path;
                    oval2Path.reset();
                    oval2Path.addOval(oval2Rect, Path.Direction.CW);
                    Paint paint = CacheForThriveCareWidget.paint;
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(backgroundFillColor);
                    canvas.drawPath(oval2Path, paint);
                }

                // Group 2
                {
                    RectF group2Rect =  CacheForThriveCareWidget.group2;
                    group2Rect.set( 76f, 0, 242f, 162 );

                    // Everything in Group 2 is drawn into a layer that is composited at alpha 26
                    // of 255, about 10%, when the restore below runs. The two grey arcs therefore
                    // come out as a faint track.
                    canvas.saveLayerAlpha(group2Rect, 26, Canvas.ALL_SAVE_FLAG);
                    // Clip 2
                    {
                        canvas.save();

                        Path clip2Path = CacheForThriveCareWidget.clip2Path;
                        clip2Path.reset();
                        clip2Path.addRect(group2Rect, Path.Direction.CW);
                        canvas.clipPath(clip2Path);

                        // Bezier Drawing
                        RectF bezierRect = CacheForThriveCareWidget.bezierRect;
                        bezierRect.set( 167.08f, 5, 236.08f, 157 );
                        Path bezierPath = CacheForThriveCareWidget.bezierPath;
                        bezierPath.reset();
                        // This is the right-hand track arc, from (167.08, 157) out to x = 236.08
                        // and back up to (167.08, 5). Bezier 2 below is its mirror on the left.
                        bezierPath.moveTo( 167.08f, 157 );
                        bezierPath.cubicTo( 205.81f, 153.27f, 236.08f, 120.67f, 236.08f, 81 );
                        bezierPath.cubicTo( 236.08f, 41.33f, 205.81f, 8.73f, 167.08f, 5 );

                        Paint paint = CacheForThriveCareWidget.paint;
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStrokeWidth( 10 );
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeMiter( 10 );


                        canvas.save();
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(gradientColor2);
                        canvas.drawPath(bezierPath, paint);
                        canvas.restore();


                        // Bezier 2 Drawing
                        RectF bezier2Rect = CacheForThriveCareWidget.bezier2Rect;
                        bezier2Rect.set( 83.08f, 5, 152.08f, 157 );
                        Path bezier2Path = CacheForThriveCareWidget.bezier2Path;
                        bezier2Path.reset();
                        bezier2Path.moveTo( 152.08f, 5 );
                        bezier2Path.cubicTo( 113.36f, 8.73f, 83.08f, 41.33f, 83.08f, 81 );
                        bezier2Path.cubicTo( 83.08f, 120.67f, 113.36f, 153.27f, 152.08f, 157 );

                        // paint2 is the same cached Paint object as paint. Resetting it also
                        // resets paint, which is why the lines below can keep drawing through
                        // paint.
                        Paint paint2 = CacheForThriveCareWidget.paint;
                        paint2.reset();
                        paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint2.setStrokeWidth( 10 );
                        paint2.setStrokeJoin(Paint.Join.ROUND);
                        paint2.setStrokeCap(Paint.Cap.ROUND);
                        paint2.setStrokeMiter( 10 );


                        canvas.save();
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(gradientColor2);
                        canvas.drawPath(bezier2Path, paint);
                        canvas.restore();


                        canvas.restore();
                    }


                    canvas.restore();
                }


                // Group 3
                {
                    RectF group3Rect =  CacheForThriveCareWidget.group3;
                    group3Rect.set( 162.08f, 11.18f, 241.08f, 162.19f );

                    // Clip 3
                    {
                        canvas.save();

                        Path clip3Path = CacheForThriveCareWidget.clip3Path;
                        clip3Path.reset();
                        clip3Path.moveTo( 167.56f, 162.16f );
                        // clip3Path outlines a band 10 units wide (outer x 241.08, inner x 231.08)
                        // with rounded ends. It matches a 10-wide stroke along the right arc from
                        // about y 12 down to the bottom.
                        clip3Path.cubicTo( 209.1f, 158.16f, 241.08f, 123.23f, 241.08f, 81.29f );
                        clip3Path.cubicTo( 241.08f, 52.65f, 226.1f, 26.58f, 202.06f, 11.92f );
                        clip3Path.cubicTo( 199.7f, 10.48f, 196.62f, 11.22f, 195.19f, 13.58f );
                        clip3Path.cubicTo( 193.75f, 15.94f, 194.49f, 19.02f, 196.85f, 20.45f );
                        clip3Path.cubicTo( 217.95f, 33.32f, 231.08f, 56.17f, 231.08f, 81.29f );
                        clip3Path.cubicTo( 231.08f, 118.06f, 203.03f, 148.7f, 166.6f, 152.21f );
                        clip3Path.cubicTo( 163.86f, 152.47f, 161.84f, 154.92f, 162.11f, 157.66f );
                        clip3Path.cubicTo( 162.37f, 160.41f, 164.81f, 162.43f, 167.56f, 162.16f );
                        clip3Path.close();
                        canvas.clipPath(clip3Path);

                        // Rectangle 4 Drawing
                        RectF rectangle4Rect = CacheForThriveCareWidget.rectangle4Rect;
                        // The rectangle is far larger than the design frame. Only the clip path
                        // above decides the visible shape, and the shader only colours it.
                        rectangle4Rect.set( -27, -196, 348, 953 );
                        Path rectangle4Path = CacheForThriveCareWidget.rectangle4Path;
                        rectangle4Path.reset();
                        rectangle4Path.addRect(rectangle4Rect, Path.Direction.CW);


                        Paint paint = CacheForThriveCareWidget.paint;
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint.setStyle(Paint.Style.FILL);
                        // The gradient runs from near the top of the right band (205.55, 16.18) to
                        // its bottom end (164.33, 157.19). Its colours therefore follow the arc,
                        // not the rectangle.
                        paint.setShader(CacheForThriveCareWidget.rectangle4PathGradient.get(gradient6, 205.55f, 16.18f, 164.33f, 157.19f));
                        canvas.drawPath(rectangle4Path, paint);


                        // Rectangle 5 Drawing
                        RectF rectangle5Rect = CacheForThriveCareWidget.rectangle5Rect;
                        rectangle5Rect.set( -27, -196, 348, 953 );
                        Path rectangle5Path = CacheForThriveCareWidget.rectangle5Path;
                        rectangle5Path.reset();
                        rectangle5Path.addRect(rectangle5Rect, Path.Direction.CW);


                        // Again the same cached Paint as paint above. Rectangle 5 repeats
                        // Rectangle 4's fill with the same shader endpoints.
                        Paint paint2 = CacheForThriveCareWidget.paint;
                        paint2.reset();
                        paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
                        paint2.setStyle(Paint.Style.FILL);
                        paint2.setShader(CacheForThriveCareWidget.rectangle5PathGradient.get(gradient6, 205.55f, 16.18f, 164.33f, 157.19f));
                        canvas.drawPath(rectangle5Path, paint2);


                        canvas.restore();
                    }

                    // Group 4
                    {
                        RectF group4Rect =  CacheForThriveCareWidget.group4;
                        group4Rect.set( 77.77f, 62.03f, 156.77f, 162.03f );

                        // Clip 4
                        {
                            canvas.save();

                            Path clip4Path = CacheForThriveCareWidget.clip4Path;
                            clip4Path.reset();
                            // clip4Path is the matching 10-wide band on the left arc, from about y
                            // 62 down to the bottom end near (151, 162).
                            clip4Path.moveTo( 79.23f, 66.08f );
                            clip4Path.cubicTo( 78.26f, 71.11f, 77.77f, 76.25f, 77.77f, 81.45f );
                            clip4Path.cubicTo( 77.77f, 123.23f, 109.75f, 158.03f, 151.29f, 162.01f );
                            clip4Path.cubicTo( 154.04f, 162.27f, 156.48f, 160.26f, 156.74f, 157.51f );
                            clip4Path.cubicTo( 157.01f, 154.76f, 154.99f, 152.32f, 152.24f, 152.06f );
                            clip4Path.cubicTo( 115.81f, 148.56f, 87.77f, 118.06f, 87.77f, 81.45f );
                            clip4Path.cubicTo( 87.77f, 76.89f, 88.2f, 72.39f, 89.05f, 67.98f );
                            clip4Path.cubicTo( 89.58f, 65.27f, 87.81f, 62.65f, 85.09f, 62.12f );
                            clip4Path.cubicTo( 82.38f, 61.6f, 79.76f, 63.37f, 79.23f, 66.08f );
                            clip4Path.close();
                            canvas.clipPath(clip4Path);

                            // Rectangle 6 Drawing
                            RectF rectangle6Rect = CacheForThriveCareWidget.rectangle6Rect;
                            rectangle6Rect.set( -27, -196, 348, 953 );
                            Path rectangle6Path = CacheForThriveCareWidget.rectangle6Path;
                            rectangle6Path.reset();
                            rectangle6Path.addRect(rectangle6Rect, Path.Direction.CW);


                            Paint paint = CacheForThriveCareWidget.paint;
                            paint.reset();
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            paint.setStyle(Paint.Style.FILL);
                            paint.setShader(CacheForThriveCareWidget.rectangle6PathGradient.get(gradient7, 82.77f, 67.03f, 151.77f, 157.03f));
                            canvas.drawPath(rectangle6Path, paint);


                            // Rectangle 7 Drawing
                            RectF rectangle7Rect = CacheForThriveCareWidget.rectangle7Rect;
                            rectangle7Rect.set( -27, -196, 348, 953 );
                            Path rectangle7Path = CacheForThriveCareWidget.rectangle7Path;
                            rectangle7Path.reset();
                            rectangle7Path.addRect(rectangle7Rect, Path.Direction.CW);


                            Paint paint2 = CacheForThriveCareWidget.paint;
                            paint2.reset();
                            paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
                            paint2.setStyle(Paint.Style.FILL);
                            paint2.setShader(CacheForThriveCareWidget.rectangle7PathGradient.get(gradient7, 82.77f, 67.03f, 151.77f, 157.03f));
                            canvas.drawPath(rectangle7Path, paint2);


                            canvas.restore();
                        }

                        // Oval 3 Drawing
                        RectF oval3Rect = CacheForThriveCareWidget.oval3Rect;
                        // A 12-unit dot centred at (63, 118), left of the arcs. Oval 4 mirrors it
                        // at (258, 118).
                        oval3Rect.set( 57, 112, 69, 124 );
                        Path oval3Path = CacheForThriveCareWidget.oval3Path;
                        oval3Path.reset();
                        oval3Path.addOval(oval3Rect, Path.Direction.CW);
                        Paint paint = CacheForThriveCareWidget.paint;
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(misses1);
                        canvas.drawPath(oval3Path, paint);


                        // Oval 4 Drawing
                        RectF oval4Rect = CacheForThriveCareWidget.oval4Rect;
                        oval4Rect.set( 252, 112, 264, 124 );
                        Path oval4Path = CacheForThriveCareWidget.oval4Path;
                        oval4Path.reset();
                        oval4Path.addOval(oval4Rect, Path.Direction.CW);
                        Paint paint2 = CacheForThriveCareWidget.paint;
                        paint2.reset();
                        paint2.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint2.setStyle(Paint.Style.FILL);
                        paint2.setColor(compressor);
                        canvas.drawPath(oval4Path, paint2);

                    }

                }
            }


            canvas.restore();
        }

    }

    //endregion


    //region Page1


    private static class CacheForPage1 {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow12 = new PaintCodeShadow();

        // Frames
        private static RectF originalFrame = new RectF(0, 0, 69, 11);
        private static RectF resizedFrame = new RectF();
        // Group
        private static RectF group = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        // Group 2
        private static RectF group2 = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();

    }


    public static void drawPage1(Canvas canvas) {


        // The target equals the 69×11 design frame, so the drawing appears at its design size.
        drawPage1(canvas, new RectF(0, 0, 69, 11), ResizingBehavior.AspectFit);


    }


    public static void drawPage1(Canvas canvas, RectF customRect, ResizingBehavior resizing) {
        // Local Paint colors
        int fillColorA = Color.argb(255, 187,188,189);
        int ovalStrokeColorRight = Color.argb(255, 255,255,255);
        int shadowColor = Color.argb(255, 32,36,38);
        int perspective2StrokeColorLeft = Color.argb(255, 112,39,132);

        // Local Shadows
        PaintCodeShadow shadow12 = CacheForPage1.shadow12.get(PaintCodeColor.colorByChangingAlpha(shadowColor, (int)(Color.alpha(shadowColor) * 0.3f * 255)), 43, 1, 1);

        // Layer
        {
            canvas.save();

            RectF resizedFrame = CacheForPage1.resizedFrame;
            resizingBehaviorApply(resizing,  CacheForPage1.originalFrame, customRect, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top );
            // Design units are 69×11. For example, a 138×22 target gives a scale of 2.
            canvas.scale( resizedFrame.width() / 69, resizedFrame.height() / 11);

            // Group
            {
                RectF groupRect =  CacheForPage1.group;
                groupRect.set( 0, -1, 69, 10 );

                // Clip 2
                {
                    canvas.save();

                    Path clip2Path = CacheForPage1.clip2Path;
                    clip2Path.reset();
                    clip2Path.addRect(groupRect, Path.Direction.CW);
                    canvas.clipPath(clip2Path);

                    // Rectangle Drawing
                    RectF rectangleRect = CacheForPage1.rectangleRect;
                    // The two grey pills are 15.44 wide, 7 high and rounded with radius 3.4. They
                    // sit at x 27.68 and 53.03, to the right of the wider purple pill at x 1.02.
                    rectangleRect.set( 53.03f, 0, 68.47f, 7 );
                    Path rectanglePath = CacheForPage1.rectanglePath;
                    rectanglePath.reset();
                    rectanglePath.addRoundRect(rectangleRect, 3.4f, 3.4f, Path.Direction.CW);
                    Paint paint = CacheForPage1.paint;
                    paint.reset();
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(fillColorA);
                    canvas.drawPath(rectanglePath, paint);


                    // Rectangle 2 Drawing
                    RectF rectangle2Rect = CacheForPage1.rectangle2Rect;
                    rectangle2Rect.set( 27.68f, 0, 43.13f, 7 );
                    Path rectangle2Path = CacheForPage1.rectangle2Path;
                    rectangle2Path.reset();
                    rectangle2Path.addRoundRect(rectangle2Rect, 3.4f, 3.4f, Path.Direction.CW);
                    Paint paint2 = CacheForPage1.paint;
                    paint2.reset();
                    paint2.setFlags(Paint.ANTI_ALIAS_FLAG);

                    paint2.setStyle(Paint.Style.FILL);
                    paint2.setColor(fillColorA);
                    canvas.drawPath(rectangle2Path, paint2);


                    // Group 2
                    {
                        RectF group2Rect =  CacheForPage1.group2;
                        group2Rect.set( 0.02f, -1, 21.47f, 9.8f );

                        // Clip
                        {
                            canvas.save();

                            Path clipPath = CacheForPage1.clipPath;
                            clipPath.reset();
                            clipPath.moveTo(group2Rect.left, group2Rect.top );
                            clipPath.lineTo(group2Rect.right, group2Rect.top );
                            clipPath.lineTo(group2Rect.right, group2Rect.bottom );
                            clipPath.lineTo(group2Rect.left, group2Rect.bottom );
                            clipPath.close();
                            canvas.clipPath(clipPath);

                            // Rectangle 3 Drawing
                            RectF rectangle3Rect = CacheForPage1.rectangle3Rect;
                            // Rectangle 3 lies 42.95 units left of Rectangle 5 (-41.93 against
                            // 1.02). The shadow12 offset of 43 moves its inner shadow to about
                            // 1.07..20.53, just under Rectangle 5. The Clip 2 rectangle hides the
                            // shape itself.
                            rectangle3Rect.set( -41.93f, -1, -22.47f, 7.8f );
                            Path rectangle3Path = CacheForPage1.rectangle3Path;
                            rectangle3Path.reset();
                            rectangle3Path.addRoundRect(rectangle3Rect, 4.4f, 4.4f, Path.Direction.CW);


                            // paint is the cached Paint taken for Rectangle Drawing. It is reset
                            // here so that no colour from the grey pills carries into the shadow
                            // paint.
                            paint.reset();
                            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                            {
                                // Inner Shadow
                                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                                canvas.translate(shadow12.dx, shadow12.dy);

                                Paint shadowPaint = CacheForPage1.shadowPaint;
                                shadowPaint.set(paint);
                                shadow12.setBlurOfPaint(shadowPaint);

                                canvas.drawPath(rectangle3Path, shadowPaint);
                                {
                                    // Clip Inner Shadow
                                    shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

                                    canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                                    canvas.drawColor(shadow12.color);
                                    canvas.restore();
                                }

                                canvas.restore();
                            }

                            paint.setStyle(Paint.Style.FILL);
                            paint.setColor(ovalStrokeColorRight);
                            canvas.drawPath(rectangle3Path, paint);

                            canvas.restore();
                        }

                        // Rectangle 5 Drawing
                        RectF rectangle5Rect = CacheForPage1.rectangle5Rect;
                        rectangle5Rect.set( 1.02f, -1, 20.47f, 7.8f );
                        Path rectangle5Path = CacheForPage1.rectangle5Path;
                        rectangle5Path.reset();
                        rectangle5Path.addRoundRect(rectangle5Rect, 4.4f, 4.4f, Path.Direction.CW);
                        paint.reset();
                        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(perspective2StrokeColorLeft);
                        canvas.drawPath(rectangle5Path, paint);

                    }

                    canvas.restore();
                }
            }


            canvas.restore();
        }

    }

    //endregion

    //region Page2


    public static void drawPage2(Canvas canvas) {


        // Draws at the 66×11 design size with AspectFit.
        drawPage2(canvas, new RectF(0, 0, 66, 11), ResizingBehavior.AspectFit);


    }


    //endregion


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
     * Preallocated objects reused on every drawPage2 call. Each call overwrites their state, so
     * drawing must stay on one thread at a time.
     */
    private static class CacheForPage2 {
        // Paints
        static private Paint paint = new Paint();
        static private Paint shadowPaint = new Paint();
        // Shadows
        static private PaintCodeShadow shadow12 = new PaintCodeShadow();
        /**
         * The design size; the scale divisors in drawPage2 must match it.
         */
        // Frames
        static private RectF originalFrame = new RectF(0, 0, 66, 11);
        static private RectF resizedFrame = new RectF();
        // Rectangle Drawing
        static private RectF rectangleRect = new RectF();
        static private Path rectanglePath = new Path();
        // Group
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
     * Page1 and Page3 use the same 69x11 frame and field layout. Page2 is 66 wide, so for a wide
     * target it scales by a slightly larger factor.
     */
    /**
     * Preallocated objects reused on every drawPage3 call. Each call overwrites their state, so
     * drawing must stay on one thread at a time.
     */
    private static class CacheForPage3 {
        // Paints
        static private Paint paint = new Paint();
        static private Paint shadowPaint = new Paint();
        // Shadows
        static private PaintCodeShadow shadow15 = new PaintCodeShadow();
        /**
         * The design size; the scale divisors in drawPage3 must match it.
         */
        // Frames
        static private RectF originalFrame = new RectF(0, 0, 69, 11);
        static private RectF resizedFrame = new RectF();
        // Group
        static private RectF group = new RectF();
        static private Path clip2Path = new Path();
        static private RectF rectangleRect = new RectF();
        static private Path rectanglePath = new Path();
        static private RectF rectangle2Rect = new RectF();
        static private Path rectangle2Path = new Path();
        // Group 2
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
        // Paints
        static private Paint paint = new Paint();
        // Shadows
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        /**
         * The design size; the scale divisors in drawHearingAidUsage must match it.
         */
        // Frames
        static private RectF originalFrame = new RectF(0, 0, 41, 41);
        static private RectF resizedFrame = new RectF();
        // Oval Drawing
        static private RectF ovalRect = new RectF();
        static private Path ovalPath = new Path();
        // Group
        static private RectF group = new RectF();
        static private Path clipPath = new Path();
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
    }


    /**
     * Static drawing routines for fixed-size vector icons. Every routine leaves the caller's canvas as
     * it found it by balancing each save with a restore.
     */
    //// Cache

    /**
     * shadow10 appears in several caches, but each class creates its own instance. No paint or
     * shadow object is shared between drawings.
     */
    private static class CacheForFallAlertsAndEmergencies {
        // Paints
        static private Paint paint = new Paint();
        // Shadows
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        // Frames
        static private RectF originalFrame = new RectF(0, 0, 41, 41);
        //// Frames
        static private RectF resizedFrame = new RectF();
        //// Bezier Drawing
        // Bezier Drawing
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
        //// Group
        // Group
        static private RectF group = new RectF();
        //// Bezier 2 Drawing
        static private Path clipPath = new Path();
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
    }

    private static class CacheForBatteryLevel {
        // Paints
        static private Paint paint = new Paint();
        // Shadows
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        // Frames
        static private RectF originalFrame = new RectF(0, 0, 41, 41);
        //// Frames
        static private RectF resizedFrame = new RectF();
        //// Bezier Drawing
        // Bezier Drawing
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
        //// Bezier 2 Drawing
        // Bezier 2 Drawing
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
    }

    /**
     * This icon is designed on a 40x40 grid, not 41x41. The divisor at the scale step must match.
     */
    private static class CacheForHealthDataAndActivity {
        // Paints
        static private Paint paint = new Paint();
        // Shadows
        static private PaintCodeShadow shadow10 = new PaintCodeShadow();
        // Frames
        static private RectF originalFrame = new RectF(0, 0, 40, 40);
        //// Frames
        static private RectF resizedFrame = new RectF();
        //// Bezier Drawing
        // Bezier Drawing
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
        //// Group
        // Group
        static private RectF group = new RectF();
        //// Bezier 2 Drawing
        static private Path clipPath = new Path();
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
    }


    //// Drawing Methods

    public static void drawHealthDataAndActivity(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        Paint paint = CacheForHealthDataAndActivity.paint;
        int colorWhite = Color.argb(0xff, 0xff, 0xff, 0xff);
        int colorShadowColor = Color.argb(0xff, 0x73, 0x21, 0x7f);
        int colorFillColor = Color.argb(0xff, 0xb9, 0x3f, 0xda);

//// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForHealthDataAndActivity.shadow10;
        shadow10.get(PaintCodeColor.colorByChangingAlpha(colorShadowColor, (int) (Color.alpha(colorShadowColor) * 0.3f * 255.0f)), 0, 2, 4);

//// Variable Declarations
        //// Frames
        canvas.save();
        RectF resizedFrame = CacheForHealthDataAndActivity.resizedFrame;
        // The result lands in the shared resizedFrame, which is read straight after. Its contents
        // are only valid until the next call for this icon.
        resizingBehaviorApply(resizing, CacheForHealthDataAndActivity.originalFrame, targetFrame, resizedFrame);

        // Translate is applied after scaling to path coordinates. With resizedFrame at (10, 5) and
        // 80x80, point (20, 40) maps to (10 + 40, 5 + 80) = (50, 85).
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor must equal originalFrame's size. An 80x80 resizedFrame gives 80 / 40 = 2. A
        // zero-size frame scales to 0 and draws nothing.
        canvas.scale(resizedFrame.width() / 40.0f, resizedFrame.height() / 40.0f);

//// Bezier Drawing
        RectF bezierRect = CacheForHealthDataAndActivity.bezierRect;
        bezierRect.set(0.0f, 0.0f, 40.0f, 40.0f);
        Path bezierPath = CacheForHealthDataAndActivity.bezierPath;
        // The cached path would otherwise keep the previous call's segments.
        bezierPath.reset();
        bezierPath.moveTo(20, 40);
        // Four cubics approximate a circle of radius 20 about (20, 20). The control offset 11.05
        // is 20 * 0.5523, giving 20 + 11.05 = 31.05.
        bezierPath.cubicTo(31.05f, 40, 40, 31.05f, 40, 20);
        bezierPath.cubicTo(40, 8.95f, 31.05f, 0, 20, 0);
        bezierPath.cubicTo(8.95f, 0, 0, 8.95f, 0, 20);
        bezierPath.cubicTo(0, 31.05f, 8.95f, 40, 20, 40);
        bezierPath.close();
        // The shared paint keeps settings from the last draw, so it is cleared before every use.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorFillColor);
        canvas.drawPath(bezierPath, paint);

//// Group
        {
            RectF group = CacheForHealthDataAndActivity.group;
            group.set(9.0f, 10.0f, 31.4f, 29.7f);

            // Pushes a layer bounded by the group rect, composited fully opaque. Together with the
            // save below, this is two pushes popped by the two restores at the end of the block.
            canvas.saveLayerAlpha(group, 255, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            canvas.save();

            //// Bezier 2 Drawing
            Path clipPath = CacheForHealthDataAndActivity.clipPath;
            clipPath.reset();
            clipPath.moveTo(group.left, group.top);
            clipPath.lineTo(group.right, group.top);
            clipPath.lineTo(group.right, group.bottom);
            clipPath.lineTo(group.left, group.bottom);
            clipPath.close();
            // Anything outside the group rect is trimmed. bezier2 reaches x = 31.42 against a
            // right edge of 31.4, so 0.02 is cut.
            canvas.clipPath(clipPath);

            RectF bezier2Rect = CacheForHealthDataAndActivity.bezier2Rect;
            bezier2Rect.set(9.0f, 10.0f, 31.42f, 29.7f);
            Path bezier2Path = CacheForHealthDataAndActivity.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(29.05f, 11.51f);
            bezier2Path.cubicTo(29.2f, 11.64f, 29.35f, 11.77f, 29.49f, 11.92f);
            bezier2Path.cubicTo(30.71f, 13.19f, 31.42f, 14.9f, 31.42f, 16.6f);
            bezier2Path.cubicTo(31.42f, 16.82f, 31.4f, 17.05f, 31.38f, 17.27f);
            bezier2Path.cubicTo(31.37f, 17.34f, 31.36f, 17.41f, 31.35f, 17.48f);
            bezier2Path.cubicTo(31.33f, 17.64f, 31.31f, 17.8f, 31.28f, 17.96f);
            bezier2Path.cubicTo(31.26f, 18.04f, 31.23f, 18.12f, 31.22f, 18.2f);
            bezier2Path.cubicTo(31.18f, 18.35f, 31.15f, 18.5f, 31.1f, 18.65f);
            bezier2Path.cubicTo(31.08f, 18.74f, 31.04f, 18.83f, 31.01f, 18.91f);
            bezier2Path.cubicTo(30.97f, 19.04f, 30.93f, 19.17f, 30.88f, 19.3f);
            bezier2Path.cubicTo(30.48f, 20.31f, 29.92f, 21.27f, 29.2f, 22.24f);
            bezier2Path.cubicTo(28.6f, 23.03f, 27.87f, 23.85f, 27.03f, 24.65f);
            bezier2Path.cubicTo(26.86f, 24.83f, 26.69f, 24.98f, 26.53f, 25.13f);
            bezier2Path.cubicTo(25.42f, 26.16f, 23.54f, 27.72f, 20.91f, 29.35f);
            bezier2Path.lineTo(20.49f, 29.62f);
            bezier2Path.cubicTo(20.41f, 29.67f, 20.31f, 29.7f, 20.21f, 29.7f);
            bezier2Path.cubicTo(20.11f, 29.7f, 20.01f, 29.67f, 19.92f, 29.62f);
            bezier2Path.lineTo(19.5f, 29.35f);
            bezier2Path.cubicTo(18.78f, 28.9f, 18.12f, 28.46f, 17.51f, 28.04f);
            bezier2Path.cubicTo(15.9f, 26.91f, 14.69f, 25.88f, 13.88f, 25.13f);
            bezier2Path.cubicTo(13.72f, 24.98f, 13.56f, 24.83f, 13.4f, 24.68f);
            bezier2Path.cubicTo(12.55f, 23.85f, 11.82f, 23.03f, 11.22f, 22.24f);
            bezier2Path.cubicTo(10.49f, 21.27f, 9.94f, 20.31f, 9.57f, 19.38f);
            bezier2Path.cubicTo(9.48f, 19.17f, 9.45f, 19.04f, 9.4f, 18.92f);
            bezier2Path.cubicTo(9.37f, 18.83f, 9.34f, 18.74f, 9.31f, 18.65f);
            bezier2Path.cubicTo(9.27f, 18.5f, 9.24f, 18.35f, 9.2f, 18.2f);
            bezier2Path.cubicTo(9.18f, 18.12f, 9.16f, 18.04f, 9.14f, 17.96f);
            bezier2Path.cubicTo(9.11f, 17.8f, 9.09f, 17.64f, 9.07f, 17.48f);
            bezier2Path.cubicTo(9.06f, 17.41f, 9.04f, 17.34f, 9.04f, 17.27f);
            bezier2Path.cubicTo(9.01f, 17.05f, 9.0f, 16.83f, 9.0f, 16.61f);
            bezier2Path.cubicTo(9.0f, 14.89f, 9.71f, 13.19f, 10.93f, 11.92f);
            bezier2Path.cubicTo(11.07f, 11.77f, 11.22f, 11.64f, 11.37f, 11.51f);
            bezier2Path.cubicTo(12.62f, 10.44f, 14.23f, 9.89f, 15.88f, 10.02f);
            bezier2Path.cubicTo(17.56f, 10.14f, 19.08f, 10.92f, 20.21f, 12.22f);
            bezier2Path.cubicTo(21.34f, 10.92f, 22.85f, 10.14f, 24.53f, 10.02f);
            bezier2Path.cubicTo(26.18f, 9.89f, 27.8f, 10.44f, 29.05f, 11.51f);
            bezier2Path.close();
            // bezier2Path never has its fill type set. Path.reset keeps the fill type, so it stays
            // default winding. With a single contour this matches even-odd.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorWhite);
            canvas.drawPath(bezier2Path, paint);

            // Pops the save, then the layer, in reverse push order. Both must come before the
            // outer restore.
            canvas.restore();
            canvas.restore();
        }

        canvas.restore();

    }

    public static void drawBatteryLevel(Canvas canvas) {
        // Draws into a frame the size of originalFrame at the origin, with AspectFit.
        drawBatteryLevel(canvas, new RectF(0, 0, 41, 41), ResizingBehavior.AspectFit);
    }

    public static void drawBatteryLevel(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        Paint paint = CacheForBatteryLevel.paint;
        int colorWhite = Color.argb(0xff, 0xff, 0xff, 0xff);
        int colorShadowColor = Color.argb(0xff, 0x73, 0x21, 0x7f);
        int colorFillColor = Color.argb(0xff, 0xb9, 0x3f, 0xda);

//// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForBatteryLevel.shadow10;
        shadow10.get(PaintCodeColor.colorByChangingAlpha(colorShadowColor, (int) (Color.alpha(colorShadowColor) * 0.3f * 255.0f)), 0, 2, 4);

//// Variable Declarations
        //// Frames
        canvas.save();
        RectF resizedFrame = CacheForBatteryLevel.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBatteryLevel.originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor matches the 41x41 originalFrame. A 123x123 target scales by 3.
        canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 41.0f);

//// Bezier Drawing
        RectF bezierRect = CacheForBatteryLevel.bezierRect;
        bezierRect.set(0.0f, 0.0f, 41.0f, 41.0f);
        Path bezierPath = CacheForBatteryLevel.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(20.5f, 41);
        // Same circle as above, with radius 20.5. 20.5 * 0.5523 ≈ 11.32, and 20.5 + 11.32 = 31.82.
        bezierPath.cubicTo(31.82f, 41, 41, 31.82f, 41, 20.5f);
        bezierPath.cubicTo(41, 9.18f, 31.82f, 0, 20.5f, 0);
        bezierPath.cubicTo(9.18f, 0, 0, 9.18f, 0, 20.5f);
        bezierPath.cubicTo(0, 31.82f, 9.18f, 41, 20.5f, 41);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorFillColor);
        canvas.drawPath(bezierPath, paint);

        // With null bounds the layer spans the current clip. This is again two pushes, popped at
        // the paired restores below.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.save();

//// Bezier 2 Drawing
        RectF bezier2Rect = CacheForBatteryLevel.bezier2Rect;
        bezier2Rect.set(9.0f, 14.0f, 33.0f, 25.99f);
        Path bezier2Path = CacheForBatteryLevel.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(13.09f, 25.99f);
        bezier2Path.lineTo(26.35f, 25.99f);
        bezier2Path.cubicTo(27.59f, 25.99f, 28.73f, 25.89f, 29.54f, 25.08f);
        bezier2Path.cubicTo(30.35f, 24.27f, 30.44f, 23.14f, 30.44f, 21.9f);
        bezier2Path.lineTo(30.44f, 18.09f);
        bezier2Path.cubicTo(30.44f, 16.86f, 30.35f, 15.72f, 29.54f, 14.92f);
        bezier2Path.cubicTo(28.73f, 14.11f, 27.59f, 14, 26.35f, 14);
        bezier2Path.lineTo(13.09f, 14);
        bezier2Path.cubicTo(11.86f, 14, 10.71f, 14.11f, 9.9f, 14.92f);
        bezier2Path.cubicTo(9.1f, 15.72f, 9, 16.86f, 9, 18.09f);
        bezier2Path.lineTo(9, 21.9f);
        bezier2Path.cubicTo(9, 23.14f, 9.1f, 24.27f, 9.9f, 25.08f);
        bezier2Path.cubicTo(10.71f, 25.89f, 11.85f, 25.99f, 13.09f, 25.99f);
        bezier2Path.close();
        // This contour lies wholly inside the first. Under even-odd fill, points inside both are
        // crossed twice and left unpainted, leaving a ring.
        bezier2Path.moveTo(12.88f, 24.61f);
        bezier2Path.cubicTo(12.18f, 24.61f, 11.36f, 24.53f, 10.91f, 24.07f);
        bezier2Path.cubicTo(10.46f, 23.62f, 10.38f, 22.81f, 10.38f, 22.11f);
        bezier2Path.lineTo(10.38f, 17.89f);
        bezier2Path.cubicTo(10.38f, 17.18f, 10.46f, 16.37f, 10.91f, 15.92f);
        bezier2Path.cubicTo(11.36f, 15.47f, 12.18f, 15.39f, 12.89f, 15.39f);
        bezier2Path.lineTo(26.56f, 15.39f);
        bezier2Path.cubicTo(27.26f, 15.39f, 28.09f, 15.47f, 28.54f, 15.92f);
        bezier2Path.cubicTo(28.99f, 16.38f, 29.06f, 17.18f, 29.06f, 17.89f);
        bezier2Path.lineTo(29.06f, 22.11f);
        bezier2Path.cubicTo(29.06f, 22.81f, 28.99f, 23.62f, 28.54f, 24.07f);
        bezier2Path.cubicTo(28.09f, 24.53f, 27.26f, 24.61f, 26.56f, 24.61f);
        bezier2Path.lineTo(12.88f, 24.61f);
        bezier2Path.close();
        // Inside the second contour, so points here are crossed three times and filled again.
        bezier2Path.moveTo(12.68f, 23.49f);
        bezier2Path.lineTo(15.02f, 23.49f);
        bezier2Path.cubicTo(15.47f, 23.49f, 15.73f, 23.43f, 15.93f, 23.22f);
        bezier2Path.cubicTo(16.13f, 23.02f, 16.19f, 22.76f, 16.19f, 22.31f);
        bezier2Path.lineTo(16.19f, 17.68f);
        bezier2Path.cubicTo(16.19f, 17.23f, 16.13f, 16.97f, 15.93f, 16.77f);
        bezier2Path.cubicTo(15.73f, 16.57f, 15.47f, 16.5f, 15.02f, 16.5f);
        bezier2Path.lineTo(12.68f, 16.5f);
        bezier2Path.cubicTo(12.22f, 16.5f, 11.97f, 16.57f, 11.77f, 16.77f);
        bezier2Path.cubicTo(11.56f, 16.97f, 11.5f, 17.23f, 11.5f, 17.68f);
        bezier2Path.lineTo(11.5f, 22.31f);
        bezier2Path.cubicTo(11.5f, 22.76f, 11.56f, 23.02f, 11.77f, 23.22f);
        bezier2Path.cubicTo(11.97f, 23.43f, 12.22f, 23.49f, 12.68f, 23.49f);
        bezier2Path.close();
        // Sits outside the other contours (x 31.56 to 33), so it is crossed once and filled.
        bezier2Path.moveTo(31.56f, 22f);
        bezier2Path.cubicTo(32.18f, 21.96f, 33f, 21.17f, 33f, 19.99f);
        bezier2Path.cubicTo(33f, 18.8f, 32.18f, 18.01f, 31.56f, 17.97f);
        bezier2Path.lineTo(31.56f, 22f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The hole-and-fill nesting above depends on even-odd. Under winding fill, all three
        // nested contours would paint solid, assuming they run the same direction.
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite);
        canvas.drawPath(bezier2Path, paint);

        canvas.restore();
        canvas.restore();

        // Pairs with the save before the translate.
        canvas.restore();

    }

    public static void drawFallAlertsAndEmergencies(Canvas canvas) {
        // Draws into a frame the size of originalFrame at the origin, with AspectFit.
        drawFallAlertsAndEmergencies(canvas, new RectF(0, 0, 41, 41), ResizingBehavior.AspectFit);
    }

    public static void drawFallAlertsAndEmergencies(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {

        //// General Declarations
        Paint paint = CacheForFallAlertsAndEmergencies.paint;
        int colorWhite = Color.argb(0xff, 0xff, 0xff, 0xff);
        int colorShadowColor = Color.argb(0xff, 0x73, 0x21, 0x7f);
        int colorFillColor = Color.argb(0xff, 0xb9, 0x3f, 0xda);

//// Shadow Declarations
        PaintCodeShadow shadow10 = CacheForFallAlertsAndEmergencies.shadow10;
        shadow10.get(PaintCodeColor.colorByChangingAlpha(colorShadowColor, (int) (Color.alpha(colorShadowColor) * 0.3f * 255.0f)), 0, 2, 4);

//// Variable Declarations
        //// Frames
        canvas.save();
        RectF resizedFrame = CacheForFallAlertsAndEmergencies.resizedFrame;
        resizingBehaviorApply(resizing, CacheForFallAlertsAndEmergencies.originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 41.0f);

//// Bezier Drawing
        RectF bezierRect = CacheForFallAlertsAndEmergencies.bezierRect;
        bezierRect.set(0.0f, 0.0f, 41.0f, 41.0f);
        Path bezierPath = CacheForFallAlertsAndEmergencies.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(20.5f, 41);
        bezierPath.cubicTo(31.82f, 41, 41, 31.82f, 41, 20.5f);
        bezierPath.cubicTo(41, 9.18f, 31.82f, 0, 20.5f, 0);
        bezierPath.cubicTo(9.18f, 0, 0, 9.18f, 0, 20.5f);
        bezierPath.cubicTo(0, 31.82f, 9.18f, 41, 20.5f, 41);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorFillColor);
        canvas.drawPath(bezierPath, paint);

//// Group
        {
            RectF group = CacheForFallAlertsAndEmergencies.group;
            // Also the clip rectangle below. bezier2 stays within it on every side.
            group.set(10.0f, 10.03f, 31.3f, 31.28f);

            // The layer plus the save below make two pushes, matched by the two restores that
            // close the block.
            canvas.saveLayerAlpha(group, 255, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            canvas.save();

            //// Bezier 2 Drawing
            Path clipPath = CacheForFallAlertsAndEmergencies.clipPath;
            clipPath.reset();
            clipPath.moveTo(group.left, group.top);
            clipPath.lineTo(group.right, group.top);
            clipPath.lineTo(group.right, group.bottom);
            clipPath.lineTo(group.left, group.bottom);
            clipPath.close();
            canvas.clipPath(clipPath);

            RectF bezier2Rect = CacheForFallAlertsAndEmergencies.bezier2Rect;
            bezier2Rect.set(10.0f, 10.0f, 31.28f, 31.26f);
            Path bezier2Path = CacheForFallAlertsAndEmergencies.bezier2Path;
            bezier2Path.reset();
            // The first two contours lie inside the outer outline that starts further down. Under
            // even-odd fill they become cutouts showing the filled circle beneath.
            bezier2Path.moveTo(21.71f, 19.91f);
            bezier2Path.lineTo(19.68f, 19.91f);
            bezier2Path.lineTo(19.36f, 14.06f);
            bezier2Path.lineTo(22.03f, 14.06f);
            bezier2Path.lineTo(21.71f, 19.91f);
            bezier2Path.close();
            bezier2Path.moveTo(21.63f, 22.94f);
            bezier2Path.cubicTo(21.41f, 23.14f, 21.09f, 23.25f, 20.69f, 23.25f);
            bezier2Path.cubicTo(20.28f, 23.25f, 19.96f, 23.14f, 19.73f, 22.94f);
            bezier2Path.cubicTo(19.5f, 22.73f, 19.39f, 22.44f, 19.39f, 22.07f);
            bezier2Path.cubicTo(19.39f, 21.69f, 19.5f, 21.4f, 19.72f, 21.19f);
            bezier2Path.cubicTo(19.94f, 20.99f, 20.27f, 20.88f, 20.69f, 20.88f);
            bezier2Path.cubicTo(21.11f, 20.88f, 21.43f, 20.99f, 21.64f, 21.19f);
            bezier2Path.cubicTo(21.86f, 21.4f, 21.97f, 21.69f, 21.97f, 22.07f);
            bezier2Path.cubicTo(21.97f, 22.44f, 21.86f, 22.73f, 21.63f, 22.94f);
            bezier2Path.lineTo(21.63f, 22.94f);
            bezier2Path.close();
            // The outer outline comes last. Even-odd results do not depend on contour order, so
            // these subpaths could be reordered freely.
            bezier2Path.moveTo(28.71f, 10.0f);
            bezier2Path.lineTo(12.55f, 10);
            bezier2Path.cubicTo(11.14f, 10, 10, 11.14f, 10, 12.55f);
            bezier2Path.lineTo(10, 30.72f);
            bezier2Path.cubicTo(10, 30.94f, 10.13f, 31.13f, 10.33f, 31.22f);
            bezier2Path.cubicTo(10.4f, 31.24f, 10.46f, 31.26f, 10.53f, 31.26f);
            bezier2Path.cubicTo(10.67f, 31.26f, 10.81f, 31.2f, 10.91f, 31.1f);
            bezier2Path.lineTo(14.81f, 27.2f);
            bezier2Path.lineTo(28.74f, 27.2f);
            bezier2Path.cubicTo(30.14f, 27.2f, 31.28f, 26.06f, 31.28f, 24.65f);
            bezier2Path.lineTo(31.28f, 12.55f);
            bezier2Path.cubicTo(31.28f, 11.14f, 30.13f, 10, 28.71f, 10);
            bezier2Path.lineTo(28.71f, 10.0f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Required for the two inner contours to punch through. With winding fill,
            // same-direction contours would fill solid.
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorWhite);
            canvas.drawPath(bezier2Path, paint);

            canvas.restore();
            // Pops the save, then the layer, before the outer restore.
            canvas.restore();
        }

        canvas.restore();

    }

    public static void drawLocation(Canvas canvas) {
        drawLocation(canvas, new RectF(0, 0, 41, 41), ResizingBehavior.AspectFit);
    }


    /**
     * Every draw reuses these static objects instead of allocating new ones. One draw must finish
     * before another begins with the same cache.
     */
    private static class CacheForContinueButtonActive {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        // Gradients
        private static PaintCodeGradient gradient2 = null;
        // Shadows
        private static PaintCodeShadow shadow13 = new PaintCodeShadow();
        /**
         * This is the design size. The divisors in the scale call must stay 343 and 63 to match
         * it.
         */
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 343, 63);
        private static RectF resizedFrame = new RectF();
        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        // Rectangle2 Drawing
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static PaintCodeRadialGradient rectangle2PathGradient = new PaintCodeRadialGradient();
    }

    /**
     * The disabled and active buttons have different design frames, 335x55 and 343x63, so the same
     * target scales them by different amounts. With a 343x63 target and AspectFit, the disabled
     * one scales by 343/335, about 1.024, and the active one by exactly 1.
     */
    private static class CacheForContinueButtonDisabled {
        // Paints
        private static Paint paint = new Paint();
        /**
         * This is the design size. The divisors in the scale call must stay 335 and 55 to match
         * it.
         */
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 335, 55);
        private static RectF resizedFrame = new RectF();
        // Bezier Drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForLocation {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        // Shadows
        private static PaintCodeShadow shadow11 = new PaintCodeShadow();
        /**
         * This is the design size. The divisors in the scale call must stay 41 and 41 to match it.
         */
        // Frames
        private static RectF originalFrame = new RectF(0, 0, 41, 41);
        private static RectF resizedFrame = new RectF();
        // Bezier Drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        // Group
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


    /**
     * Static drawing routines laid out on a 316 by 163 design frame. Every Path, RectF and Paint used
     * comes from static caches and is reset before use. Each call therefore overwrites the previous
     * call's geometry, and two calls must not run at the same time.
     */
    /**
     * Draws the widget into view, fitted according to resizing. The context is used only to load
     * the font asset. The canvas is saved at the start and restored at the end, so the caller's
     * matrix and clip are unchanged afterwards.
     */
    public static void drawThriveCareWidget2(Canvas canvas, Context context, RectF view, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForThriveCareWidget2.paint;

        //// Color Declarations
        int color22 = Color.argb(255, 184, 61, 214);
        // color, color2 and color3 hold the same value but are read by different elements: the
        // shadow, the single-digit labels and the track strokes. Changing one recolours only its
        // own users.
        int color2 = Color.argb(255, 42, 48, 51);
        int color = Color.argb(255, 42, 48, 51);
        int color23 = Color.argb(255, 185, 63, 218);
        int color25 = Color.argb(255, 43, 175, 169);
        int color26 = Color.argb(255, 71, 20, 143);
        int color27 = Color.argb(255, 56, 61, 64);
        int color28 = Color.argb(255, 0, 92, 122);
        int color29 = Color.argb(255, 124, 129, 128);
        int color14 = Color.argb(255, 71, 235, 204);
        int color3 = Color.argb(255, 42, 48, 51);
        int color4 = Color.argb(255, 255, 255, 255);

        //// Gradient Declarations
        if (CacheForThriveCareWidget2.gradient6 == null) {
            // Gradients are built once and kept in the cache, so they capture color22 and color26
            // (color14 and color28 for gradient13) from the first call. Changing those colours
            // later does not affect a gradient that already exists.
            CacheForThriveCareWidget2.gradient6 = new PaintCodeGradient(new int[]{color22, color26}, new float[]{0, 1});
        }
        PaintCodeGradient gradient6 = CacheForThriveCareWidget2.gradient6;
        if (CacheForThriveCareWidget2.gradient13 == null) {
            CacheForThriveCareWidget2.gradient13 = new PaintCodeGradient(new int[]{color14, color28}, new float[]{0, 1});
        }
        PaintCodeGradient gradient13 = CacheForThriveCareWidget2.gradient13;

        //// Shadow Declarations
        PaintCodeShadow shadow16 = CacheForThriveCareWidget2.shadow16.get(PaintCodeColor.colorByChangingAlpha(color, (int) (Color.alpha(color) * 0.3f * 255)), -300, 0, 10);

        //// Resize to Target Frame
        canvas.save();
        // Both frame rects are cached objects. resizingBehaviorApply writes the fitted result into
        // resizedFrame on every call, mapping resizedOriginalFrame into view.
        RectF resizedFrame = CacheForThriveCareWidget2.resizedFrame;
        RectF resizedOriginalFrame = CacheForThriveCareWidget2.originalFrame;
        resizingBehaviorApply(resizing, resizedOriginalFrame, view, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The axes scale independently. A resized frame of 632 by 326 gives 632 / 316 = 2 and 326
        // / 163 = 2, so every coordinate below is in 316 by 163 design units. A zero-sized frame
        // gives scale 0, and nothing shows.
        canvas.scale(resizedFrame.width() / 316, resizedFrame.height() / 163);


        //// Group
        {
            RectF group = CacheForThriveCareWidget2.group;
            // The group rect doubles as the clip rectangle below, so moving it moves the clip.
            group.set(81, 5, 231, 155);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clipPath = CacheForThriveCareWidget2.clipPath;
                clipPath.reset();
                clipPath.addRect(group, Path.Direction.CW);
                canvas.clipPath(clipPath);

                //// Oval Drawing
                RectF ovalRect = CacheForThriveCareWidget2.ovalRect;
                ovalRect.set(391, 15, 521, 145);
                Path ovalPath = CacheForThriveCareWidget2.ovalPath;
                ovalPath.reset();
                ovalPath.addOval(ovalRect, Path.Direction.CW);

                // paint is one shared object for every element, so each element resets it first.
                // Otherwise a previous shader, style or stroke setting would carry into the next
                // drawing.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                // The shape is drawn off-frame so that only its offset shadow lands inside the clip
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                {
                    // Shifting by dx = -300 moves the oval from x 391..521 to 91..221. That is the
                    // exact square Oval 2 uses, and it lies inside the 81..231 group clip, so the
                    // blurred shadow lands directly behind the white disk.
                    canvas.translate(shadow16.dx, shadow16.dy);

                    Paint shadowPaint = CacheForThriveCareWidget2.shadowPaint;
                    // The shadow paint copies the freshly reset paint (anti-alias only) and then
                    // takes the blur. This keeps the blur off the shared paint used for the fills.
                    shadowPaint.set(paint);
                    shadow16.setBlurOfPaint(shadowPaint);
                    canvas.drawPath(ovalPath, shadowPaint);
                    // With SRC_IN on the layer paint, the colour layer opened next survives only
                    // where the blurred oval already left alpha. This turns the blurred silhouette
                    // into the shadow colour.
                    shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                    canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                    {
                        // drawColor floods the whole inner layer, and the SRC_IN composite on
                        // restore trims it back to the silhouette.
                        canvas.drawColor(shadow16.color);
                    }
                    // This restore composites the colour layer onto the silhouette layer. The
                    // following restore drops the shadow translation and composites the finished
                    // shadow onto the canvas, so the two cannot be swapped.
                    canvas.restore();
                }
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color4);
                canvas.drawPath(ovalPath, paint);
            }
            canvas.restore();
        }


        //// Oval 2 Drawing
        RectF oval2Rect = CacheForThriveCareWidget2.oval2Rect;
        oval2Rect.set(91, 15, 221, 145);
        Path oval2Path = CacheForThriveCareWidget2.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color4);
        // Oval 2 is painted after the shadow on the same 91..221 square. It covers the shadow's
        // centre, so only the blurred rim reaching past its edge stays visible. Drawing it before
        // the shadow would bury the disk under the shadow colour.
        canvas.drawPath(oval2Path, paint);


        //// Group 2
        {
            RectF group2 = CacheForThriveCareWidget2.group2;
            group2.set(73, 0, 238, 162);

            // The layer alpha is (int)(255 * 0.103) = 26, so both track strokes render at about
            // 10% opacity. Bounding the layer to group2 limits the offscreen buffer to 73..238 by
            // 0..162.
            canvas.saveLayerAlpha(group2, (int) (255 * 0.103), Canvas.ALL_SAVE_FLAG);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip2Path = CacheForThriveCareWidget2.clip2Path;
                clip2Path.reset();
                clip2Path.addRect(group2, Path.Direction.CW);
                canvas.clipPath(clip2Path);

                //// Bezier Drawing
                RectF bezierRect = CacheForThriveCareWidget2.bezierRect;
                bezierRect.set(163.29f, 5, 232.29f, 157);
                Path bezierPath = CacheForThriveCareWidget2.bezierPath;
                bezierPath.reset();
                // The right arc runs from the bottom point (163.29, 157) through (232.29, 81) up
                // to (163.29, 5). Bezier 2 mirrors it on the left, leaving gaps at top and bottom
                // between x 148.29 and 163.29.
                bezierPath.moveTo(163.29f, 157);
                bezierPath.cubicTo(202.02f, 153.27f, 232.29f, 120.67f, 232.29f, 81);
                bezierPath.cubicTo(232.29f, 41.33f, 202.02f, 8.73f, 163.29f, 5);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(10);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color3);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();


                //// Bezier 2 Drawing
                RectF bezier2Rect = CacheForThriveCareWidget2.bezier2Rect;
                bezier2Rect.set(79.29f, 5, 148.29f, 157);
                Path bezier2Path = CacheForThriveCareWidget2.bezier2Path;
                bezier2Path.reset();
                bezier2Path.moveTo(148.29f, 5);
                bezier2Path.cubicTo(109.57f, 8.73f, 79.29f, 41.33f, 79.29f, 81);
                bezier2Path.cubicTo(79.29f, 120.67f, 109.57f, 153.27f, 148.29f, 157);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStrokeWidth(10);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeMiter(10);

                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color3);
                canvas.drawPath(bezier2Path, paint);
                canvas.restore();
            }
            // The first restore pops the clip saved after the layer, and the second composites the
            // faded layer onto the canvas. Both must stay paired with the two saves above, or
            // every later group draws with a leftover clip and alpha.
            canvas.restore();
            canvas.restore();
        }


        //// Group 3
        {
            RectF group3 = CacheForThriveCareWidget2.group3;
            group3.set(158.29f, 11.18f, 237.29f, 162.19f);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip3Path = CacheForThriveCareWidget2.clip3Path;
                clip3Path.reset();
                // The clip outlines a band 10 units wide (outer edge x 237.29, inner edge 227.29)
                // that follows the right arc. It has rounded ends near the top and near (158,
                // 157), matching the stroke width 10 of the faded track beneath it.
                clip3Path.moveTo(163.77f, 162.16f);
                clip3Path.cubicTo(205.31f, 158.16f, 237.29f, 123.23f, 237.29f, 81.29f);
                clip3Path.cubicTo(237.29f, 52.65f, 222.31f, 26.58f, 198.27f, 11.92f);
                clip3Path.cubicTo(195.91f, 10.48f, 192.83f, 11.22f, 191.4f, 13.58f);
                clip3Path.cubicTo(189.96f, 15.94f, 190.7f, 19.02f, 193.06f, 20.45f);
                clip3Path.cubicTo(214.16f, 33.32f, 227.29f, 56.17f, 227.29f, 81.29f);
                clip3Path.cubicTo(227.29f, 118.06f, 199.24f, 148.7f, 162.81f, 152.21f);
                clip3Path.cubicTo(160.07f, 152.47f, 158.05f, 154.92f, 158.32f, 157.66f);
                clip3Path.cubicTo(158.58f, 160.41f, 161.02f, 162.43f, 163.77f, 162.16f);
                clip3Path.close();
                canvas.clipPath(clip3Path);


                //// Rectangle 4 Drawing
                RectF rectangle4Rect = CacheForThriveCareWidget2.rectangle4Rect;
                // The rectangle reaches far past the 316 by 163 frame, so the clip path alone
                // decides the visible shape and the shader only decides its colour.
                rectangle4Rect.set(-31, -188, 344, 1123);
                Path rectangle4Path = CacheForThriveCareWidget2.rectangle4Path;
                rectangle4Path.reset();
                rectangle4Path.addRect(rectangle4Rect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                // The gradient line runs from (201.76, 16.18) near the band's top end to (160.54,
                // 157.19) near its bottom end. As a result, gradient6 blends from color22 to
                // color26 along the band.
                paint.setShader(CacheForThriveCareWidget2.rectangle4PathGradient.get(gradient6, 201.76f, 16.18f, 160.54f, 157.19f));
                canvas.drawPath(rectangle4Path, paint);

                //// Rectangle 5 Drawing
                RectF rectangle5Rect = CacheForThriveCareWidget2.rectangle5Rect;
                rectangle5Rect.set(-31, -188, 344, 1123);
                Path rectangle5Path = CacheForThriveCareWidget2.rectangle5Path;
                rectangle5Path.reset();
                rectangle5Path.addRect(rectangle5Rect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(CacheForThriveCareWidget2.rectangle5PathGradient.get(gradient6, 201.76f, 16.18f, 160.54f, 157.19f));
                canvas.drawPath(rectangle5Path, paint);
            }
            canvas.restore();
        }


        //// Group 4
        {
            RectF group4 = CacheForThriveCareWidget2.group4;
            group4.set(73.98f, 62.03f, 152.98f, 162.03f);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip4Path = CacheForThriveCareWidget2.clip4Path;
                clip4Path.reset();
                // This is the left band, also 10 units wide (outer x 73.98, inner 83.98). It
                // starts lower, at about y 62, and runs down to a rounded end near (153, 157), so
                // it is shorter than the right band.
                clip4Path.moveTo(75.44f, 66.08f);
                clip4Path.cubicTo(74.47f, 71.11f, 73.98f, 76.25f, 73.98f, 81.45f);
                clip4Path.cubicTo(73.98f, 123.23f, 105.96f, 158.03f, 147.5f, 162.01f);
                clip4Path.cubicTo(150.25f, 162.27f, 152.69f, 160.26f, 152.95f, 157.51f);
                clip4Path.cubicTo(153.22f, 154.76f, 151.2f, 152.32f, 148.45f, 152.06f);
                clip4Path.cubicTo(112.02f, 148.56f, 83.98f, 118.06f, 83.98f, 81.45f);
                clip4Path.cubicTo(83.98f, 76.89f, 84.41f, 72.39f, 85.26f, 67.98f);
                clip4Path.cubicTo(85.79f, 65.27f, 84.01f, 62.65f, 81.3f, 62.12f);
                clip4Path.cubicTo(78.59f, 61.6f, 75.97f, 63.37f, 75.44f, 66.08f);
                clip4Path.close();
                canvas.clipPath(clip4Path);

                //// Rectangle 6 Drawing
                RectF rectangle6Rect = CacheForThriveCareWidget2.rectangle6Rect;
                rectangle6Rect.set(-31, -188, 344, 1123);
                Path rectangle6Path = CacheForThriveCareWidget2.rectangle6Path;
                rectangle6Path.reset();
                rectangle6Path.addRect(rectangle6Rect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                // gradient13 runs from (78.98, 67.03) to (147.98, 157.03), the two ends of the
                // left band, blending color14 into color28.
                paint.setShader(CacheForThriveCareWidget2.rectangle6PathGradient.get(gradient13, 78.98f, 67.03f, 147.98f, 157.03f));
                canvas.drawPath(rectangle6Path, paint);

                //// Rectangle 7 Drawing
                RectF rectangle7Rect = CacheForThriveCareWidget2.rectangle7Rect;
                rectangle7Rect.set(-31, -188, 344, 1123);
                Path rectangle7Path = CacheForThriveCareWidget2.rectangle7Path;
                rectangle7Path.reset();
                rectangle7Path.addRect(rectangle7Rect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(CacheForThriveCareWidget2.rectangle7PathGradient.get(gradient13, 78.98f, 67.03f, 147.98f, 157.03f));
                canvas.drawPath(rectangle7Path, paint);
            }
            canvas.restore();
        }


        //// Group 5
        {
            RectF group5 = CacheForThriveCareWidget2.group5;
            group5.set(107.65f, 44, 205.15f, 135);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip5Path = CacheForThriveCareWidget2.clip5Path;
                clip5Path.reset();
                clip5Path.moveTo(group5.left, group5.top);
                clip5Path.lineTo(group5.right, group5.top);
                clip5Path.lineTo(group5.right, group5.bottom);
                clip5Path.lineTo(group5.left, group5.bottom);
                clip5Path.close();
                canvas.clipPath(clip5Path);

                //// label Drawing
                RectF labelRect = CacheForThriveCareWidget2.labelRect;
                // The label box starts at y 35 while the group clip starts at y 44. Any part of
                // the text above 44 is therefore cut by the group clip as well as by the label's
                // own clipRect.
                labelRect.set(115.92f, 35, 201.58f, 106);
                TextPaint labelTextPaint = CacheForThriveCareWidget2.labelTextPaint;
                labelTextPaint.reset();
                labelTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                labelTextPaint.setColor(color27);
                // The typeface is loaded from the app's assets on every call, so the font file
                // must be present there for the label to draw.
                labelTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                labelTextPaint.setTextSize(48);
                // The layout width is truncated to an int: 201.58 - 115.92 = 85.66 becomes 85.
                // ALIGN_CENTER centres the text in that integer width, not in the float rect.
                StaticLayout labelStaticLayout = CacheForThriveCareWidget2.labelStaticLayout.get((int) labelRect.width(), Layout.Alignment.ALIGN_CENTER, "134", labelTextPaint);

                canvas.save();
                // Each label clips to its own box before translating, so text never paints past
                // its rect even when the layout is wider.
                canvas.clipRect(labelRect);
                // The text is centred vertically as top + (71 - layout height) / 2 inside the
                // 35..106 box. A layout taller than the box gives a negative offset, and clipRect
                // trims the overflow.
                canvas.translate(labelRect.left, labelRect.top + (labelRect.height() - labelStaticLayout.getHeight()) / 2);
                labelStaticLayout.draw(canvas);
                canvas.restore();


                //// label 2 Drawing
                RectF label2Rect = CacheForThriveCareWidget2.label2Rect;
                label2Rect.set(129.74f, 98, 144.98f, 122);
                TextPaint label2TextPaint = CacheForThriveCareWidget2.label2TextPaint;
                label2TextPaint.reset();
                label2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label2TextPaint.setColor(color29);
                label2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label2TextPaint.setTextSize(16);
                StaticLayout label2StaticLayout = CacheForThriveCareWidget2.label2StaticLayout.get((int) label2Rect.width(), Layout.Alignment.ALIGN_CENTER, "of", label2TextPaint);

                canvas.save();
                canvas.clipRect(label2Rect);
                canvas.translate(label2Rect.left, label2Rect.top + (label2Rect.height() - label2StaticLayout.getHeight()) / 2);
                label2StaticLayout.draw(canvas);
                canvas.restore();


                //// label 3 Drawing
                RectF label3Rect = CacheForThriveCareWidget2.label3Rect;
                label3Rect.set(149.49f, 97, 183.04f, 123);
                TextPaint label3TextPaint = CacheForThriveCareWidget2.label3TextPaint;
                label3TextPaint.reset();
                label3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label3TextPaint.setColor(color29);
                label3TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label3TextPaint.setTextSize(18);
                StaticLayout label3StaticLayout = CacheForThriveCareWidget2.label3StaticLayout.get((int) label3Rect.width(), Layout.Alignment.ALIGN_CENTER, "200", label3TextPaint);

                canvas.save();
                canvas.clipRect(label3Rect);
                canvas.translate(label3Rect.left, label3Rect.top + (label3Rect.height() - label3StaticLayout.getHeight()) / 2);
                label3StaticLayout.draw(canvas);
                canvas.restore();
            }
            canvas.restore();
        }


        //// Group 6
        {
            RectF group6 = CacheForThriveCareWidget2.group6;
            group6.set(0, 95, 67, 148);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip6Path = CacheForThriveCareWidget2.clip6Path;
                clip6Path.reset();
                clip6Path.addRect(group6, Path.Direction.CW);
                canvas.clipPath(clip6Path);

                //// label 4 Drawing
                RectF label4Rect = CacheForThriveCareWidget2.label4Rect;
                label4Rect.set(3, 91, 46.29f, 117);
                TextPaint label4TextPaint = CacheForThriveCareWidget2.label4TextPaint;
                label4TextPaint.reset();
                label4TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label4TextPaint.setColor(color29);
                label4TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label4TextPaint.setTextSize(18);
                StaticLayout label4StaticLayout = CacheForThriveCareWidget2.label4StaticLayout.get((int) label4Rect.width(), Layout.Alignment.ALIGN_CENTER, "Body", label4TextPaint);

                canvas.save();
                canvas.clipRect(label4Rect);
                canvas.translate(label4Rect.left, label4Rect.top + (label4Rect.height() - label4StaticLayout.getHeight()) / 2);
                label4StaticLayout.draw(canvas);
                canvas.restore();


                //// label 5 Drawing
                RectF label5Rect = CacheForThriveCareWidget2.label5Rect;
                // Labels 5 and 6 meet at x 13.65 to set two single digits side by side. Each box
                // is 13.73 wide, truncated to a layout width of 13.
                label5Rect.set(0.32f, 112, 13.65f, 143);
                TextPaint label5TextPaint = CacheForThriveCareWidget2.label5TextPaint;
                label5TextPaint.reset();
                label5TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label5TextPaint.setColor(color2);
                label5TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label5TextPaint.setTextSize(21);
                StaticLayout label5StaticLayout = CacheForThriveCareWidget2.label5StaticLayout.get((int) label5Rect.width(), Layout.Alignment.ALIGN_CENTER, "5", label5TextPaint);

                canvas.save();
                canvas.clipRect(label5Rect);
                canvas.translate(label5Rect.left, label5Rect.top + (label5Rect.height() - label5StaticLayout.getHeight()) / 2);
                label5StaticLayout.draw(canvas);
                canvas.restore();


                //// label 6 Drawing
                RectF label6Rect = CacheForThriveCareWidget2.label6Rect;
                label6Rect.set(13.65f, 112, 27.38f, 143);
                TextPaint label6TextPaint = CacheForThriveCareWidget2.label6TextPaint;
                label6TextPaint.reset();
                label6TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label6TextPaint.setColor(color2);
                label6TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label6TextPaint.setTextSize(21);
                StaticLayout label6StaticLayout = CacheForThriveCareWidget2.label6StaticLayout.get((int) label6Rect.width(), Layout.Alignment.ALIGN_CENTER, "6", label6TextPaint);

                canvas.save();
                canvas.clipRect(label6Rect);
                canvas.translate(label6Rect.left, label6Rect.top + (label6Rect.height() - label6StaticLayout.getHeight()) / 2);
                label6StaticLayout.draw(canvas);
                canvas.restore();


                //// label 7 Drawing
                RectF label7Rect = CacheForThriveCareWidget2.label7Rect;
                label7Rect.set(28.38f, 122, 32.61f, 140);
                TextPaint label7TextPaint = CacheForThriveCareWidget2.label7TextPaint;
                label7TextPaint.reset();
                label7TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label7TextPaint.setColor(color29);
                label7TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label7TextPaint.setTextSize(12);
                StaticLayout label7StaticLayout = CacheForThriveCareWidget2.label7StaticLayout.get((int) label7Rect.width(), Layout.Alignment.ALIGN_CENTER, "/", label7TextPaint);

                canvas.save();
                canvas.clipRect(label7Rect);
                canvas.translate(label7Rect.left, label7Rect.top + (label7Rect.height() - label7StaticLayout.getHeight()) / 2);
                label7StaticLayout.draw(canvas);
                canvas.restore();


                //// label 8 Drawing
                RectF label8Rect = CacheForThriveCareWidget2.label8Rect;
                label8Rect.set(34.61f, 116, 66.68f, 142);
                TextPaint label8TextPaint = CacheForThriveCareWidget2.label8TextPaint;
                label8TextPaint.reset();
                label8TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label8TextPaint.setColor(color29);
                label8TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label8TextPaint.setTextSize(18);
                StaticLayout label8StaticLayout = CacheForThriveCareWidget2.label8StaticLayout.get((int) label8Rect.width(), Layout.Alignment.ALIGN_CENTER, "100", label8TextPaint);

                canvas.save();
                canvas.clipRect(label8Rect);
                canvas.translate(label8Rect.left, label8Rect.top + (label8Rect.height() - label8StaticLayout.getHeight()) / 2);
                label8StaticLayout.draw(canvas);
                canvas.restore();
            }
            canvas.restore();
        }


        //// Group 7
        {
            RectF group7 = CacheForThriveCareWidget2.group7;
            // A circle clip 12 units across at (51, 100). The rectangle below overfills it on
            // every side, so the result is a solid color25 dot.
            group7.set(51, 100, 63, 112);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip7Path = CacheForThriveCareWidget2.clip7Path;
                clip7Path.reset();
                clip7Path.addOval(group7, Path.Direction.CW);
                canvas.clipPath(clip7Path);

                //// Rectangle 18 Drawing
                RectF rectangle18Rect = CacheForThriveCareWidget2.rectangle18Rect;
                rectangle18Rect.set(46, 95, 67, 117);
                Path rectangle18Path = CacheForThriveCareWidget2.rectangle18Path;
                rectangle18Path.reset();
                rectangle18Path.addRect(rectangle18Rect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color25);
                canvas.drawPath(rectangle18Path, paint);
            }
            canvas.restore();
        }


        //// Group 8
        {
            RectF group8 = CacheForThriveCareWidget2.group8;
            // This is the same dot on the right. The rectangle starts exactly at the circle's left
            // edge, 248, and still covers the whole 248..260 square.
            group8.set(248, 100, 260, 112);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip8Path = CacheForThriveCareWidget2.clip8Path;
                clip8Path.reset();
                clip8Path.addOval(group8, Path.Direction.CW);
                canvas.clipPath(clip8Path);

                //// Rectangle 19 Drawing
                RectF rectangle19Rect = CacheForThriveCareWidget2.rectangle19Rect;
                rectangle19Rect.set(248, 95, 265, 117);
                Path rectangle19Path = CacheForThriveCareWidget2.rectangle19Path;
                rectangle19Path.reset();
                rectangle19Path.addRect(rectangle19Rect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color23);
                canvas.drawPath(rectangle19Path, paint);
            }
            canvas.restore();
        }


        //// Group 9
        {
            RectF group9 = CacheForThriveCareWidget2.group9;
            // The right edge 316 equals the frame width, so the right column of labels ends at the
            // frame border.
            group9.set(248, 95, 316, 148);
            canvas.save();

            //// Clip
            {
                //// Clip Path
                Path clip9Path = CacheForThriveCareWidget2.clip9Path;
                clip9Path.reset();
                clip9Path.addRect(group9, Path.Direction.CW);
                canvas.clipPath(clip9Path);

                //// label 9 Drawing
                RectF label9Rect = CacheForThriveCareWidget2.label9Rect;
                label9Rect.set(268.73f, 91, 312.28f, 117);
                TextPaint label9TextPaint = CacheForThriveCareWidget2.label9TextPaint;
                label9TextPaint.reset();
                label9TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label9TextPaint.setColor(color29);
                label9TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label9TextPaint.setTextSize(18);
                StaticLayout label9StaticLayout = CacheForThriveCareWidget2.label9StaticLayout.get((int) label9Rect.width(), Layout.Alignment.ALIGN_CENTER, "Brain", label9TextPaint);

                canvas.save();
                canvas.clipRect(label9Rect);
                canvas.translate(label9Rect.left, label9Rect.top + (label9Rect.height() - label9StaticLayout.getHeight()) / 2);
                label9StaticLayout.draw(canvas);
                canvas.restore();


                //// label 10 Drawing
                RectF label10Rect = CacheForThriveCareWidget2.label10Rect;
                label10Rect.set(249.82f, 112, 262.05f, 143);
                TextPaint label10TextPaint = CacheForThriveCareWidget2.label10TextPaint;
                label10TextPaint.reset();
                label10TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label10TextPaint.setColor(color2);
                label10TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label10TextPaint.setTextSize(21);
                StaticLayout label10StaticLayout = CacheForThriveCareWidget2.label10StaticLayout.get((int) label10Rect.width(), Layout.Alignment.ALIGN_CENTER, "7", label10TextPaint);

                canvas.save();
                canvas.clipRect(label10Rect);
                canvas.translate(label10Rect.left, label10Rect.top + (label10Rect.height() - label10StaticLayout.getHeight()) / 2);
                label10StaticLayout.draw(canvas);
                canvas.restore();


                //// label 11 Drawing
                RectF label11Rect = CacheForThriveCareWidget2.label11Rect;
                label11Rect.set(262.05f, 112, 275.88f, 143);
                TextPaint label11TextPaint = CacheForThriveCareWidget2.label11TextPaint;
                label11TextPaint.reset();
                label11TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label11TextPaint.setColor(color2);
                label11TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label11TextPaint.setTextSize(21);
                StaticLayout label11StaticLayout = CacheForThriveCareWidget2.label11StaticLayout.get((int) label11Rect.width(), Layout.Alignment.ALIGN_CENTER, "8", label11TextPaint);

                canvas.save();
                canvas.clipRect(label11Rect);
                canvas.translate(label11Rect.left, label11Rect.top + (label11Rect.height() - label11StaticLayout.getHeight()) / 2);
                label11StaticLayout.draw(canvas);
                canvas.restore();


                //// label 12 Drawing
                RectF label12Rect = CacheForThriveCareWidget2.label12Rect;
                label12Rect.set(276.88f, 122, 281.11f, 140);
                TextPaint label12TextPaint = CacheForThriveCareWidget2.label12TextPaint;
                label12TextPaint.reset();
                label12TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label12TextPaint.setColor(color29);
                label12TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label12TextPaint.setTextSize(12);
                StaticLayout label12StaticLayout = CacheForThriveCareWidget2.label12StaticLayout.get((int) label12Rect.width(), Layout.Alignment.ALIGN_CENTER, "/", label12TextPaint);

                canvas.save();
                canvas.clipRect(label12Rect);
                canvas.translate(label12Rect.left, label12Rect.top + (label12Rect.height() - label12StaticLayout.getHeight()) / 2);
                label12StaticLayout.draw(canvas);
                canvas.restore();


                //// label 13 Drawing
                RectF label13Rect = CacheForThriveCareWidget2.label13Rect;
                label13Rect.set(283.11f, 116, 315.18f, 142);
                TextPaint label13TextPaint = CacheForThriveCareWidget2.label13TextPaint;
                label13TextPaint.reset();
                label13TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                label13TextPaint.setColor(color29);
                label13TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "SFNSText.ttf"));
                label13TextPaint.setTextSize(18);
                StaticLayout label13StaticLayout = CacheForThriveCareWidget2.label13StaticLayout.get((int) label13Rect.width(), Layout.Alignment.ALIGN_CENTER, "100", label13TextPaint);

                canvas.save();
                canvas.clipRect(label13Rect);
                canvas.translate(label13Rect.left, label13Rect.top + (label13Rect.height() - label13StaticLayout.getHeight()) / 2);
                label13StaticLayout.draw(canvas);
                canvas.restore();
            }
            canvas.restore();
        }

        // This balances the save at the top. Every group above pairs its own saves and restores,
        // so this restore returns the canvas to the caller's original state.
        canvas.restore();
    }


    /**
     * Every cache field below is static, so each drawing has one set of paints, paths and rects for
     * the whole process.
     */
    /**
     * Writes into result the rect that fits rect into target under behavior. Apart from the early
     * returns, the result is always centered on target. Every argument to result.set is evaluated
     * before the call, so result may be the same object as rect or target. rect and result must be
     * non-null. A null behavior throws at the switch unless an earlier return is taken.
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // A null target copies rect unchanged. RectF.equals returns false for null, so the null
        // check still runs even though it comes second. An equal target needs no scaling either.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }

        // Stretch takes target's bounds exactly and ignores rect's proportions. It is the only
        // mode that can change the aspect ratio.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // abs keeps the ratio positive when either rect is inverted, with right below left. A
        // zero-width rect gives an infinite or NaN ratio rather than an exception, because this is
        // float division.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        // Stays 0 only if no case matches. Stretch has already returned, and each of the other
        // three values sets it.
        float scale = 0;

        // Example with rect 316x163 and target 632x163: xRatio is 2 and yRatio is 1. AspectFit
        // takes the smaller and stays 316x163. AspectFill takes the larger and grows to 632x326.
        // Center keeps 316x163 whatever the target size.
        switch (behavior) {
            case AspectFit:
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                scale = 1f;
        }

        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        // Centers the scaled size on target. With rect (0,0,316,163), target (0,0,632,163) and
        // AspectFit, the centre (316, 81.5) gives (158, 0, 474, 163). AspectFill gives (0, -81.5,
        // 632, 244.5), which extends past target's top and bottom.
        result.set(
                target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2
        );
    }

    /**
     * Reusable objects for one drawing. Being static, they are shared by every use of that
     * drawing. Two draws in progress at once, on different threads or nested, would overwrite each
     * other's paths and rects.
     */
    private static class CacheForThriveCareWidget2 {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // Gradients
        private static PaintCodeGradient gradient6 = null;
        /**
         * The gradient fields start as null, unlike the paints, shadows and layouts, which are
         * built when the class is first used. Any reader has to allow for null.
         */
        private static PaintCodeGradient gradient13 = null;

        // Shadows
        private static PaintCodeShadow shadow16 = new PaintCodeShadow();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 316, 163);
        /**
         * originalFrame, just above, is the design size (316 by 163 here). It is a mutable static,
         * so changing it changes the size for every caller. Passing it as rect to
         * resizingBehaviorApply scales from that size.
         */
        private static RectF resizedFrame = new RectF();


        // Group
        private static RectF group = new RectF();
        /**
         * Each shape keeps its own rect and path pair. These are reset and reused on every draw,
         * not allocated anew.
         */
        private static Path clipPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();


        // Group 2
        private static RectF group2 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();


        // Group 3
        private static RectF group3 = new RectF();
        private static Path clip3Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static PaintCodeLinearGradient rectangle4PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static PaintCodeLinearGradient rectangle5PathGradient = new PaintCodeLinearGradient();


        // Group 4
        private static RectF group4 = new RectF();
        private static Path clip4Path = new Path();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static PaintCodeLinearGradient rectangle6PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle7Rect = new RectF();
        private static Path rectangle7Path = new Path();
        private static PaintCodeLinearGradient rectangle7PathGradient = new PaintCodeLinearGradient();


        // Group 5
        private static RectF group5 = new RectF();
        private static Path clip5Path = new Path();
        private static RectF labelRect = new RectF();
        /**
         * Each label has its own TextPaint and layout, so styling one label leaves the others as
         * they were.
         */
        private static TextPaint labelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout labelStaticLayout = new PaintCodeStaticLayout();
        private static RectF label2Rect = new RectF();
        private static TextPaint label2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label2StaticLayout = new PaintCodeStaticLayout();
        private static RectF label3Rect = new RectF();
        private static TextPaint label3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label3StaticLayout = new PaintCodeStaticLayout();


        // Group 6
        private static RectF group6 = new RectF();
        private static Path clip6Path = new Path();
        private static RectF label4Rect = new RectF();
        private static TextPaint label4TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label4StaticLayout = new PaintCodeStaticLayout();
        private static RectF label5Rect = new RectF();
        private static TextPaint label5TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label5StaticLayout = new PaintCodeStaticLayout();
        private static RectF label6Rect = new RectF();
        private static TextPaint label6TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label6StaticLayout = new PaintCodeStaticLayout();
        private static RectF label7Rect = new RectF();
        private static TextPaint label7TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label7StaticLayout = new PaintCodeStaticLayout();
        private static RectF label8Rect = new RectF();
        private static TextPaint label8TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label8StaticLayout = new PaintCodeStaticLayout();


        // Group 7
        private static RectF group7 = new RectF();
        private static Path clip7Path = new Path();
        private static RectF rectangle18Rect = new RectF();
        private static Path rectangle18Path = new Path();


        // Group 8
        private static RectF group8 = new RectF();
        private static Path clip8Path = new Path();
        private static RectF rectangle19Rect = new RectF();
        private static Path rectangle19Path = new Path();


        // Group 9
        private static RectF group9 = new RectF();
        private static Path clip9Path = new Path();
        private static RectF label9Rect = new RectF();
        private static TextPaint label9TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label9StaticLayout = new PaintCodeStaticLayout();
        private static RectF label10Rect = new RectF();
        private static TextPaint label10TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label10StaticLayout = new PaintCodeStaticLayout();
        private static RectF label11Rect = new RectF();
        private static TextPaint label11TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label11StaticLayout = new PaintCodeStaticLayout();
        private static RectF label12Rect = new RectF();
        private static TextPaint label12TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label12StaticLayout = new PaintCodeStaticLayout();
        private static RectF label13Rect = new RectF();
        private static TextPaint label13TextPaint = new TextPaint();
        private static PaintCodeStaticLayout label13StaticLayout = new PaintCodeStaticLayout();
    }


    /**
     * This frame is 319 wide, against 316 for CacheForThriveCareWidget2. For a 632x326 target with
     * AspectFit, that one scales by 2, and this one by 632/319, about 1.981.
     */
    private static class CacheForThriveCareWidget {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // Gradients
        private static PaintCodeGradient gradient6 = null;
        private static PaintCodeGradient gradient7 = null;

        // Shadows
        private static PaintCodeShadow shadow16 = new PaintCodeShadow();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 319, 163);
        private static RectF resizedFrame = new RectF();


        // Group
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();


        // Group 2
        private static RectF group2 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();


        // Group 3
        private static RectF group3 = new RectF();
        private static Path clip3Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static PaintCodeLinearGradient rectangle4PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static PaintCodeLinearGradient rectangle5PathGradient = new PaintCodeLinearGradient();


        // Group 4
        private static RectF group4 = new RectF();
        private static Path clip4Path = new Path();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static PaintCodeLinearGradient rectangle6PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle7Rect = new RectF();
        private static Path rectangle7Path = new Path();
        private static PaintCodeLinearGradient rectangle7PathGradient = new PaintCodeLinearGradient();


        // Oval3 Drawing
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();


        // Oval4 Drawing
        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();
    }


    // Cached drawing objects (paints, rectangles, paths and text layouts) grouped into
    // nested static holder classes, one per drawing.
    //// Nested classes

    private static class CacheForWellnessScoreP2 {
        /**
         * Every field in these holders is static and mutable, so all draws of one drawing reuse
         * the same Paint, Path, RectF and layout objects rather than allocating new ones each
         * time. One draw must be finished with them before the next one starts, and no caller
         * should hold on to them. Java initializes a nested class only on its first access, so a
         * drawing's objects are created only when that drawing is first used.
         */
        private static Paint paint = new Paint();
        /**
         * This is the design size of the drawing: 305 by 65, an aspect ratio of about 4.7 to 1. A
         * target of the same ratio, such as 610 by 130, is exactly twice the size in both
         * directions. resizedFrame starts empty.
         */
        private static RectF originalFrame = new RectF(0.f, 0.f, 305.f, 65.f);
        private static RectF resizedFrame = new RectF();

        /**
         * Each Rect and Path pair that shares a prefix describes one shape. Keep the pairs
         * together when renaming or removing a shape.
         */
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bodyScoreDot2Rect = new RectF();
        private static Path bodyScoreDot2Path = new Path();
        private static RectF brainScoreDot2Rect = new RectF();
        private static Path brainScoreDot2Path = new Path();
        /**
         * Each label is made of three objects sharing a prefix: a Rect, a TextPaint and a
         * PaintCodeStaticLayout. All three belong to one text element.
         */
        private static RectF bodyScoreLabel2Rect = new RectF();
        private static TextPaint bodyScoreLabel2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyScoreLabel2StaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyScoreLabel3Rect = new RectF();
        private static TextPaint bodyScoreLabel3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyScoreLabel3StaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyScoreLabelRect = new RectF();
        private static TextPaint bodyScoreLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyScoreLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyLabel2Rect = new RectF();
        private static TextPaint bodyLabel2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyLabel2StaticLayout = new PaintCodeStaticLayout();
        private static RectF brainLabel2Rect = new RectF();
        private static TextPaint brainLabel2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainLabel2StaticLayout = new PaintCodeStaticLayout();
        private static RectF brainScoreLabel2Rect = new RectF();
        private static TextPaint brainScoreLabel2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainScoreLabel2StaticLayout = new PaintCodeStaticLayout();
        private static RectF brainScoreLabel3Rect = new RectF();
        private static TextPaint brainScoreLabel3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainScoreLabel3StaticLayout = new PaintCodeStaticLayout();
        private static RectF brainScoreLabelRect = new RectF();
        private static TextPaint brainScoreLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainScoreLabelStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * This holder has the same shapes and labels as the first fields of
     * CacheForThriveScoreWidget2, but its frame is 450 by 200 instead of 400 by 200. The widths
     * differ by a ratio of 1.125 while the heights match, so positions taken from one cannot be
     * reused in the other without adjusting x.
     */
    private static class CacheForWellnessScoreWidget2021 {
        private static Paint paint = new Paint();
        /**
         * shadowPaint and paint are separate objects, so settings applied for shadow23 do not
         * carry over to the paint used for plain fills.
         */
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow23 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.f, 0.f, 450.f, 200.f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF thriveScoreMaxLabelRect = new RectF();
        private static TextPaint thriveScoreMaxLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout thriveScoreMaxLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF thriveScoreLabelRect = new RectF();
        private static TextPaint thriveScoreLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout thriveScoreLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyScoreBackgroundRect = new RectF();
        private static Path bodyScoreBackgroundPath = new Path();
        private static RectF bodyScoreForegroundRect = new RectF();
        private static Path bodyScoreForegroundPath = new Path();
        private static RectF brainScoreBackgroundRect = new RectF();
        private static Path brainScoreBackgroundPath = new Path();
        private static RectF brainScoreForegroundRect = new RectF();
        private static Path brainScoreForegroundPath = new Path();
    }

    /**
     * The frame is 400 by 200, a 2 to 1 ratio. Besides the shapes of the 2021 widget, this holder
     * also has body and brain score dots, plain labels, and numbered score labels.
     */
    private static class CacheForThriveScoreWidget2 {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow23 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.f, 0.f, 400.f, 200.f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF thriveScoreMaxLabelRect = new RectF();
        private static TextPaint thriveScoreMaxLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout thriveScoreMaxLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF thriveScoreLabelRect = new RectF();
        private static TextPaint thriveScoreLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout thriveScoreLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyScoreBackgroundRect = new RectF();
        private static Path bodyScoreBackgroundPath = new Path();
        private static RectF bodyScoreForegroundRect = new RectF();
        private static Path bodyScoreForegroundPath = new Path();
        private static RectF brainScoreBackgroundRect = new RectF();
        private static Path brainScoreBackgroundPath = new Path();
        private static RectF brainScoreForegroundRect = new RectF();
        private static Path brainScoreForegroundPath = new Path();
        private static RectF bodyScoreLabelRect = new RectF();
        private static TextPaint bodyScoreLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyScoreLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyScoreDotRect = new RectF();
        private static Path bodyScoreDotPath = new Path();
        private static RectF bodyLabelRect = new RectF();
        private static TextPaint bodyLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF brainScoreLabelRect = new RectF();
        private static TextPaint brainScoreLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainScoreLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF brainScoreDotRect = new RectF();
        private static Path brainScoreDotPath = new Path();
        private static RectF brainLabelRect = new RectF();
        private static TextPaint brainLabelTextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainLabelStaticLayout = new PaintCodeStaticLayout();
        private static RectF brainScoreLabel2Rect = new RectF();
        private static TextPaint brainScoreLabel2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainScoreLabel2StaticLayout = new PaintCodeStaticLayout();
        private static RectF brainScoreLabel3Rect = new RectF();
        private static TextPaint brainScoreLabel3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout brainScoreLabel3StaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyScoreLabel2Rect = new RectF();
        private static TextPaint bodyScoreLabel2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyScoreLabel2StaticLayout = new PaintCodeStaticLayout();
        private static RectF bodyScoreLabel3Rect = new RectF();
        private static TextPaint bodyScoreLabel3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout bodyScoreLabel3StaticLayout = new PaintCodeStaticLayout();
    }


    private static class CacheForAddConnectionSlideScreen {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow22 = new PaintCodeShadow();
        private static PaintCodeShadow shadow21 = new PaintCodeShadow();
        /**
         * The frame is 375 by 330. Two shadows, shadow22 and shadow21, share the single
         * shadowPaint, so each one's settings must be applied just before it is drawn.
         */
        private static RectF originalFrame = new RectF(0.f, 0.f, 375.f, 330.f);
        private static RectF resizedFrame = new RectF();

        /**
         * The group rectangles are paired with clip paths by order of declaration, not by number:
         * group goes with clip4Path, group2 with clipPath, group3 with clip2Path, and group4 with
         * clip3Path. Keep that order if you rename any of them.
         */
        private static RectF group = new RectF();
        private static Path clip4Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF group2 = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF group3 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF group4 = new RectF();
        private static Path clip3Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    /**
     * NameIcon2 and NameIcon01 have the same 64 by 60 frame and a single oval each.
     */
    private static class CacheForNameIcon2 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 64.f, 60.f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }


	/*
	 * Nested cache holders and the resizing enum. The holders store reusable paints,
	 * frames, paths and gradients for drawing the icons and logos.
	 */
	// Icons

	//region icon environment
	private static class CacheForIcon_environment {
		/**
		 * The JVM initializes this nested class on first access, so these objects are allocated
		 * only when this cache is first used, not when StyleKitName loads. Every field here is
		 * static, so one set exists per process and every draw of this icon shares it. Anything a
		 * draw sets on this paint stays set until a later draw changes it.
		 */
		private static Paint paint = new Paint();
		/**
		 * Starts null, while the per-path PaintCodeLinearGradient holders below are created at
		 * class load. Code reading it must allow for null until it is assigned.
		 */
		private static PaintCodeGradient linearGradient13 = null;

		/**
		 * Design size of the icon, 44 by 36 units, in which all its paths are laid out. Under
		 * AspectFit an 88 by 88 target scales by min(88/44, 88/36) = 2, giving 88 by 72. Under
		 * AspectFill it scales by max(2, 2.44) = 2.44, giving about 107 by 88, wider than the
		 * target.
		 */
		private static RectF originalFrame = new RectF(0, 0, 44, 36);
		private static RectF resizedFrame = new RectF();

		/**
		 * Each shape keeps a RectF and a Path under the same prefix. A gradient holder is added
		 * where that shape is filled with a gradient. Keep these together when adding or removing
		 * a shape.
		 */
		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
		private static RectF fill4Rect = new RectF();
		private static Path fill4Path = new Path();
		private static PaintCodeLinearGradient fill4PathGradient = new PaintCodeLinearGradient();
		private static RectF path5Rect = new RectF();
		private static RectF fill6Rect = new RectF();
		private static Path fill6Path = new Path();
		private static PaintCodeLinearGradient fill6PathGradient = new PaintCodeLinearGradient();
		private static RectF fill9Rect = new RectF();
		private static Path fill9Path = new Path();
		private static PaintCodeLinearGradient fill9PathGradient = new PaintCodeLinearGradient();
		private static RectF path9Rect = new RectF();
		private static RectF fill11Rect = new RectF();
		private static Path fill11Path = new Path();
		private static PaintCodeLinearGradient fill11PathGradient = new PaintCodeLinearGradient();
		private static RectF fill14Rect = new RectF();
		private static Path fill14Path = new Path();
		private static PaintCodeLinearGradient fill14PathGradient = new PaintCodeLinearGradient();
		private static RectF fill16Rect = new RectF();
		private static Path fill16Path = new Path();
		private static PaintCodeLinearGradient fill16PathGradient = new PaintCodeLinearGradient();
	}
	//endregion


	//region icon Aid Battery
	private static class CacheForAidBattery {
		private static Paint paint = new Paint();

		/**
		 * A very wide frame, 177 by 14, about 12.6 to 1. Under AspectFit a 354 by 100 target
		 * scales by min(2, 7.14) = 2, giving 354 by 28, so width sets the scale in most targets.
		 */
		private static RectF originalFrame = new RectF(0, 0, 177, 14);
		private static RectF resizedFrame = new RectF();

		private static RectF group = new RectF();
		private static Path clip3Path = new Path();
		/**
		 * The text is laid out in this rectangle, which is kept apart from the clip rectangle of
		 * the group.
		 */
		private static RectF labelRect = new RectF();
		/**
		 * Text gets its own TextPaint and a PaintCodeStaticLayout stored beside it, apart from the
		 * shared paint above. Each label keeps its own pair, so the two labels do not share text
		 * settings.
		 */
		private static TextPaint labelTextPaint = new TextPaint();
		private static PaintCodeStaticLayout labelStaticLayout = new PaintCodeStaticLayout();
		private static RectF group2 = new RectF();
		private static Path clipPath = new Path();
		private static RectF rectangle2Rect = new RectF();
		private static Path rectangle2Path = new Path();
		private static RectF label2Rect = new RectF();
		private static TextPaint label2TextPaint = new TextPaint();
		private static PaintCodeStaticLayout label2StaticLayout = new PaintCodeStaticLayout();
		private static RectF group3 = new RectF();
		private static Path clip2Path = new Path();
		private static RectF rectangle4Rect = new RectF();
		private static Path rectangle4Path = new Path();
	}
	//endregion


	//region ThriveCarelinkLogo
	private static class CacheForThriveCarelinkLogo {
		private static Paint paint = new Paint();
		private static PaintCodeGradient lineargradient = null;
		private static PaintCodeGradient lineargradient2 = null;

		/**
		 * Wide logo frame, 289 by 152. Under AspectFit a 289 by 289 target keeps scale 1 and
		 * leaves 137 units of height unused.
		 */
		private static RectF originalFrame = new RectF(0, 0, 289, 152);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF bezier6Rect = new RectF();
		private static Path bezier6Path = new Path();
		private static RectF bezier7Rect = new RectF();
		private static Path bezier7Path = new Path();
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
		private static RectF bezier11Rect = new RectF();
		private static Path bezier11Path = new Path();
		private static RectF bezier12Rect = new RectF();
		private static Path bezier12Path = new Path();
		private static RectF bezier13Rect = new RectF();
		private static Path bezier13Path = new Path();
		private static RectF bezier14Rect = new RectF();
		private static Path bezier14Path = new Path();
	}
	//endregion
}
