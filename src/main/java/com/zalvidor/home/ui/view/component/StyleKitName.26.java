package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Static drawing routines laid out on a 316 by 163 design frame. Every Path, RectF and Paint used
 * comes from static caches and is reset before use. Each call therefore overwrites the previous
 * call's geometry, and two calls must not run at the same time.
 */
public class StyleKitName {
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Objects shared by every drawing in this class, created once when the class loads.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PaintCodeBitmap bg = new PaintCodeBitmap();
    }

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

}
