package com.zalvidor.home.ui.view.component;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Every cache field below is static, so each drawing has one set of paints, paths and rects for
 * the whole process.
 */
public class StyleKitName {

    public static enum ResizingBehavior {
        AspectFit, AspectFill, Stretch, Center,
    }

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
     * The disabled and active buttons have different design frames, 335x55 and 343x63, so the same
     * target scales them by different amounts. With a 343x63 target and AspectFit, the disabled
     * one scales by 343/335, about 1.024, and the active one by exactly 1.
     */
    private static class CacheForContinueButtonDisabled {
        // Paints
        private static Paint paint = new Paint();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 335, 55);
        private static RectF resizedFrame = new RectF();


        // Bezier Drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


    private static class CacheForContinueButtonActive {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // Gradients
        private static PaintCodeGradient gradient2 = null;

        // Shadows
        private static PaintCodeShadow shadow13 = new PaintCodeShadow();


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


    private static class CacheForLocation {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow11 = new PaintCodeShadow();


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


    /**
     * shadow10 appears in several caches, but each class creates its own instance. No paint or
     * shadow object is shared between drawings.
     */
    private static class CacheForFallAlertsAndEmergencies {
        // Paints
        private static Paint paint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow10 = new PaintCodeShadow();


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
    }


    private static class CacheForBatteryLevel {
        // Paints
        private static Paint paint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow10 = new PaintCodeShadow();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 41, 41);
        private static RectF resizedFrame = new RectF();


        // Bezier Drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();


        // Bezier 2 Drawing
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForHealthDataAndActivity {
        // Paints
        private static Paint paint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow10 = new PaintCodeShadow();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 40, 40);
        private static RectF resizedFrame = new RectF();


        // Bezier Drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();


        // Group
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForHearingAidUsage {
        // Paints
        private static Paint paint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow10 = new PaintCodeShadow();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 41, 41);
        private static RectF resizedFrame = new RectF();


        // Oval Drawing
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();


        // Group
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


    /**
     * Page1 and Page3 use the same 69x11 frame and field layout. Page2 is 66 wide, so for a wide
     * target it scales by a slightly larger factor.
     */
    private static class CacheForPage3 {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow15 = new PaintCodeShadow();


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


    private static class CacheForPage2 {
        // Paints
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // Shadows
        private static PaintCodeShadow shadow12 = new PaintCodeShadow();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 66, 11);
        private static RectF resizedFrame = new RectF();


        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();


        // Group
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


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


    /**
     * The three selected-icon caches share a 75x47 frame, so one target size gives all three the
     * same scale.
     */
    private static class CacheForIcon_menu_selected {
        // Paints
        private static Paint paint = new Paint();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 75, 47);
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


    private static class CacheForIcon_home_selected {
        // Paints
        private static Paint paint = new Paint();


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 75, 47);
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


    private static class CacheForIcon_notification_selected {
        // Paints
        private static Paint paint = new Paint();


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
     * This frame is far taller than the 375x812 onboarding frames. With AspectFit into a 375x812
     * target it scales by 812/1311, about 0.619, giving a width near 232. That leaves about 71.4
     * on each side.
     */
    private static class CacheForMenuTopCardBG {
        // Paints
        private static Paint paint = new Paint();

        // Gradients
        private static PaintCodeGradient gradient4 = null;


        // Frames
        private static RectF originalFrame = new RectF(0, 0, 375, 1311);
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


    private static class CacheForOnboardingBG1 {
        // Paints
        private static Paint paint = new Paint();

        // Gradients
        private static PaintCodeGradient gradient5 = null;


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


    private static class CacheForOnboardingBG {
        // Paints
        private static Paint paint = new Paint();

        // Gradients
        private static PaintCodeGradient gradient10 = null;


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
}
