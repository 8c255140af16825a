package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Static drawing routines. Each one draws in a fixed design coordinate space and scales it onto
 * the frame the caller asks for.
 */
public class StyleKitName {

    /**
     * Passed to resizingBehaviorApply to map a drawing's original frame onto the caller's target
     * frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();

        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        /**
         * SRC_IN keeps only the pixels where the layer below already has coverage, so drawColor
         * tints exactly the blurred shape.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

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

}
