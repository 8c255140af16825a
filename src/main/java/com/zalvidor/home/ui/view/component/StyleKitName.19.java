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

public class StyleKitName {
    /**
     * Chooses how resizingBehaviorApply fits a method's fixed design frame into the caller's
     * target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Objects reused across calls so that drawing allocates nothing. They are overwritten on every
     * call, so calls must not overlap.
     */
    private static class CacheForOnboardingBG {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient10 = null;
        /**
         * Design size of the background; drawOnboardingBG scales by these same 375 and 812.
         */
        private static RectF originalFrame = new RectF(0, 0, 375, 812);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static PaintCodeLinearGradient rectangle3PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static PaintCodeLinearGradient rectangle4PathGradient = new PaintCodeLinearGradient();
    }

    /**
     * Transfer modes shared by the drawing methods; SRC_IN tints the shadow in
     * drawThriveScoreWidget2.
     */
    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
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

}
