package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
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

/**
 * Static routines that draw score widgets onto a Canvas in fixed design coordinates, scaled to a
 * target frame. They reuse shared static paints, rects and paths, so two draws must not run at the
 * same time.
 */
public class StyleKitName {

    /**
     * Passed through to resizingBehaviorApply, which fits the design frame into targetFrame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Holder class: Java initialises these shared transfer modes once, on first use of
     * GlobalCache.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
    }


    /**
     * Shared by both draw methods for the brain arc and the brain dot, so changing it recolours
     * both.
     */
    public static int brainScoreColor = Color.argb(255, 116, 31, 126);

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
     * Convenience overload that fixes the target to a 400 x 200 frame and uses AspectFit.
     */
    public static void drawThriveScoreWidget2(Canvas canvas, Context context, int bodyScoreColor,
                                              String wellnessScoreText, float bodyScore, float brainScore,
                                              float bodyScoreMax, String bodyScoreLabel, String brainScoreLabel, float brainScoreMax) {
        drawThriveScoreWidget2(canvas, context, new RectF(0, 0, 400, 200), ResizingBehavior.AspectFit, bodyScoreColor,
                wellnessScoreText, bodyScore, brainScore, bodyScoreMax, bodyScoreLabel, brainScoreLabel, brainScoreMax);
    }
}
