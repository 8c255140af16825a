package com.zalvidor.home.ui.view.component;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

@SuppressWarnings("unused")
public class StyleKitName {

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

    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center //!< The content is centered in the target rectangle, but it is NOT resized.
    }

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

    private static class CacheForScroll {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow shadow17 = new PaintCodeShadow ();

        /**
         * Must stay in step with the 14 and 631 divisors and with the default frame of the
         * one-argument overload.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 14.0f, 631.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF group = new RectF();

        private static Path clipPath = new Path();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();

        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
    }

    /**
     * Shared by every drawing method. These xfermodes are immutable once built, so one instance
     * serves all calls.
     */
    private static class GlobalCache {
        static PaintCodeBitmap bg = new PaintCodeBitmap();
        static PaintCodeBitmap b2 = new PaintCodeBitmap();

        static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }
}
