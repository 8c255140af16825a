package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Every drawing method mutates shared static Paint, Path and RectF objects. Calls must not
 * overlap, for example from two threads, or one call's state will corrupt the other's.
 */
public class StyleKitName {


    //region scaling

    public enum ResizingBehavior {
        AspectFit,

        AspectFill,

        Stretch,

        Center,
    }


    /**
     * These objects are shared by all drawing methods. They are created once when the class is
     * loaded.
     */
    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();

        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }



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
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow shadow12 = new PaintCodeShadow();

        private static RectF originalFrame = new RectF(0, 0, 69, 11);
        private static RectF resizedFrame = new RectF();
        private static RectF group = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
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

}
