package com.zalvidor.home.ui.view.component;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

// Cached drawing objects (paints, rectangles, paths and text layouts) grouped into
// nested static holder classes, one per drawing.
public class StyleKitName {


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

    /**
     * The disabled button frame is 335 by 55. The active button frame is 343 by 63, which is 8
     * larger in each direction, so the two states do not share one frame.
     */
    private static class CacheForIcon_button_disabled {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 335.f, 55.f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForIcon_button_active {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        /**
         * shadow24 is drawn through shadowPaint, which is a separate object from the paint used
         * for the two rectangles.
         */
        private static PaintCodeShadow shadow24 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.f, 0.f, 343.f, 63.f);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    /**
     * The three page-indicator holders have identical fields and the same 37 by 7 frame, a ratio
     * of about 5.3 to 1. They differ only in name, so a change to one usually has to be made to
     * all three.
     */
    private static class CacheForIcon_page_indicator_3 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 37.f, 7.f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
    }

    private static class CacheForIcon_page_indicator_1 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 37.f, 7.f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
    }

    private static class CacheForIcon_page_indicator_2 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 37.f, 7.f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
    }

    private static class CacheForIcon_heart_rate {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 23.f, 20.f);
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

    private static class CacheForFallAlertIconCanvas {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 22.f, 22.f);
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
        private static RectF originalFrame = new RectF(0.f, 0.f, 27.f, 14.f);
        private static RectF resizedFrame = new RectF();

        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
    }

    private static class CacheForIcon_connection_status {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 23.f, 28.f);
        private static RectF resizedFrame = new RectF();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF path1Rect = new RectF();
        private static RectF path3Rect = new RectF();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
    }

    private static class CacheForIcon_engagement_environment {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 24.f, 26.f);
        private static RectF resizedFrame = new RectF();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF path1Rect = new RectF();
    }

    private static class CacheForIcon_exercise_stand {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 22.f, 26.f);
        private static RectF resizedFrame = new RectF();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF path1Rect = new RectF();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
    }

    private static class CacheForSteps_icon {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 16.f, 26.f);
        private static RectF resizedFrame = new RectF();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF path1Rect = new RectF();
    }

    private static class CacheForIcon_hearing_aid_usage {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 28.f, 23.f);
        private static RectF resizedFrame = new RectF();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF path1Rect = new RectF();
    }

    private static class CacheForHeartRateFillCanvas {
        private static Paint paint = new Paint();
        /**
         * Unlike every other field, linearGradient1 starts as null. Code that uses it has to
         * create it or check for null first, while fill1PathGradient and fill3PathGradient exist
         * from the start.
         */
        private static PaintCodeGradient linearGradient1 = null;
        private static RectF originalFrame = new RectF(0.f, 0.f, 40.f, 33.f);
        private static RectF resizedFrame = new RectF();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
        private static RectF path2Rect = new RectF();
        private static RectF fill3Rect = new RectF();
        private static Path fill3Path = new Path();
        private static PaintCodeLinearGradient fill3PathGradient = new PaintCodeLinearGradient();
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

    private static class CacheForNameIcon01 {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 64.f, 60.f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    private static class CacheForAddConnection {
        private static Paint paint = new Paint();
        /**
         * The frame is a 20 by 20 square, so any square target keeps the shape undistorted.
         */
        private static RectF originalFrame = new RectF(0.f, 0.f, 20.f, 20.f);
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
        private static RectF originalFrame = new RectF(0.f, 0.f, 348.f, 25.f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_menuSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 32.f, 25.f);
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
        private static RectF originalFrame = new RectF(0.f, 0.f, 25.f, 25.f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_homeSelected {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 26.f, 26.f);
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

    private static class CacheForOnboardingHeartWifiWExtraPadding {
        private static Paint paint = new Paint();
        /**
         * lineargradient3 also starts as null and has to exist before bezier6PathGradient can use
         * it. The other three curves have no gradient object.
         */
        private static PaintCodeGradient lineargradient3 = null;
        private static RectF originalFrame = new RectF(0.f, 0.f, 298.f, 267.f);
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

    private static class CacheForIcon_falls {
        private static Paint paint = new Paint();
        /**
         * gradient11 starts as null. Both rectangles have their own PaintCodeLinearGradient and
         * are drawn inside the group's clipPath.
         */
        private static PaintCodeGradient gradient11 = null;
        private static RectF originalFrame = new RectF(0.f, 0.f, 35.f, 35.f);
        private static RectF resizedFrame = new RectF();

        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static PaintCodeLinearGradient rectangle2PathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForIcon_chevron {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        /**
         * shadow18 is drawn through its own shadowPaint. The frame is 14 by 18, taller than it is
         * wide.
         */
        private static PaintCodeShadow shadow18 = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.f, 0.f, 14.f, 18.f);
        private static RectF resizedFrame = new RectF();

        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForScroll {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow17 = new PaintCodeShadow();
        /**
         * The frame is 14 by 631, a ratio of about 1 to 45. A very narrow target still scales this
         * much taller than it is wide unless the ratio is changed.
         */
        private static RectF originalFrame = new RectF(0.f, 0.f, 14.f, 631.f);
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

}
