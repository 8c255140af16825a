/*
 * Draws a battery icon scaled into a target frame: a hollow rounded outline, a small terminal cap
 * on the right, and an inner bar whose width follows the charge level. Geometry is written in a
 * fixed 41×17 design space that the canvas is fitted to before drawing. The Paint, Paths and
 * rectangles are static fields shared by every call, so each step resets them before use. The
 * canvas save/restore pairs leave the caller's transform as it was on return.
 */
package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

/**
 * Battery 아이콘 Component
 */
public class BatteryStyle {

  /**
   * 배터리 잔량을 표시해 주는 배터리 아이콘
   *
   * @param canvas        그릴 Canvas
   * @param mainColor     배터리 외곽 및 잔량 색상
   * @param minCheckColor 잔량이 10% 미만일 때의 잔량 색상
   * @param level         배터리 잔량 (0 ~ 1)
   */
  public static void drawBattery(final Canvas canvas,
                                 final int mainColor,
                                 final int minCheckColor,
                                 final float level) {
    // Uses the artwork's own 41×17 frame as the target with AspectFit resizing.
    drawBattery(canvas, new RectF(0, 0, 41, 17),
            StyleKitName.ResizingBehavior.AspectFit, mainColor, minCheckColor, level);
  }

  /**
   * Static holders reused across calls so drawing allocates no Paint, Path or RectF apart from the
   * matrix stack.
   */
  private static class CacheForBattery {
    private static Paint paint = new Paint();
    /**
     * Design-space size; the scale factors in drawBattery divide by these same 41 and 17.
     */
    private static RectF originalFrame = new RectF(0, 0, 41, 17);
    private static RectF resizedFrame = new RectF();

    //// bezierPath Drawing
    private static RectF bezierRect = new RectF();
    private static Path bezierPath = new Path();

    //// bezier2Path Drawing
    private static RectF bezier2Rect = new RectF();
    private static Path bezier2Path = new Path();

    //// Rectangle Drawing
    private static RectF rectangleRect = new RectF();
    private static Path rectanglePath = new Path();

  }

  /**
   * The level bar is drawn with a horizontal scale of level, so a level of 0.5 gives a bar 33.23 ×
   * 0.5 ≈ 16.6 design units wide.
   */
  public static void drawBattery(final Canvas canvas,
                                 final RectF targetFrame,
                                 final StyleKitName.ResizingBehavior resizing,
                                 final int mainColor,
                                 final int minCheckColor,
                                 final float level) {
    Stack<Matrix> matrixStack = new Stack<Matrix>();
    matrixStack.push(new Matrix());
    Paint paint = CacheForBattery.paint;
    int rectangleColor = mainColor;
    // The threshold is strict: 0.1 uses mainColor, 0.09 uses minCheckColor.
    if (level < 0.1f) {
      rectangleColor = minCheckColor;
    }
    // Paired with the final restore so the frame fit does not leak into the caller's canvas.
    canvas.save();
    //// Resize to Target Frame
    final RectF resizedFrame = CacheForBattery.resizedFrame;
    // resizedFrame is read immediately afterwards, so the helper is expected to write the fitted
    // frame into it.
    StyleKitName.resizingBehaviorApply(resizing, CacheForBattery.originalFrame, targetFrame, resizedFrame);
    canvas.translate(resizedFrame.left, resizedFrame.top);
    // Maps design units to the fitted frame; a frame of 82×34 gives a scale of 2 on each axis.
    canvas.scale(resizedFrame.width() / 41.0f, resizedFrame.height() / 17.0f);

    //// bezierPath Drawing
    final RectF bezierRect = CacheForBattery.bezierRect;
    bezierRect.set((float) (0.0f), (float) (0.0f), (float) (0.0f + 36.91f), (float) (0.0f + 16.4f));
    final Path bezierPath = CacheForBattery.bezierPath;
    bezierPath.reset();
    // First contour is the inner edge, inset 0.82 units, traced down the left side and back along
    // the top.
    bezierPath.moveTo((float) (bezierRect.left + 2.46f), (float) (bezierRect.top + 0.86f));
    bezierPath.cubicTo((float) (bezierRect.left + 1.55f), (float) (bezierRect.top + 0.86f), (float) (bezierRect.left + 0.82f), (float) (bezierRect.top + 1.63f), (float) (bezierRect.left + 0.82f), (float) (bezierRect.top + 2.59f));
    bezierPath.lineTo((float) (bezierRect.left + 0.82f), (float) (bezierRect.top + 13.81f));
    bezierPath.cubicTo((float) (bezierRect.left + 0.82f), (float) (bezierRect.top + 14.77f), (float) (bezierRect.left + 1.56f), (float) (bezierRect.top + 15.54f), (float) (bezierRect.left + 2.46f), (float) (bezierRect.top + 15.54f));
    bezierPath.lineTo((float) (bezierRect.left + 34.44f), (float) (bezierRect.top + 15.54f));
    bezierPath.cubicTo((float) (bezierRect.left + 35.35f), (float) (bezierRect.top + 15.54f), (float) (bezierRect.left + 36.09f), (float) (bezierRect.top + 14.77f), (float) (bezierRect.left + 36.09f), (float) (bezierRect.top + 13.81f));
    bezierPath.lineTo((float) (bezierRect.left + 36.09f), (float) (bezierRect.top + 2.59f));
    bezierPath.cubicTo((float) (bezierRect.left + 36.09f), (float) (bezierRect.top + 1.64f), (float) (bezierRect.left + 35.35f), (float) (bezierRect.top + 0.86f), (float) (bezierRect.left + 34.44f), (float) (bezierRect.top + 0.86f));
    bezierPath.lineTo((float) (bezierRect.left + 2.46f), (float) (bezierRect.top + 0.86f));
    bezierPath.close();
    // Second contour is the outer edge traced the other way round; with the default winding fill
    // the opposite directions cancel inside, leaving only a 0.82-unit ring.
    bezierPath.moveTo((float) (bezierRect.left + 2.46f), (float) (bezierRect.top + 0.0f));
    bezierPath.lineTo((float) (bezierRect.left + 34.44f), (float) (bezierRect.top + 0.0f));
    bezierPath.cubicTo((float) (bezierRect.left + 35.8f), (float) (bezierRect.top + 0.0f), (float) (bezierRect.left + 36.91f), (float) (bezierRect.top + 1.16f), (float) (bezierRect.left + 36.91f), (float) (bezierRect.top + 2.59f));
    bezierPath.lineTo((float) (bezierRect.left + 36.91f), (float) (bezierRect.top + 13.81f));
    bezierPath.cubicTo((float) (bezierRect.left + 36.91f), (float) (bezierRect.top + 15.25f), (float) (bezierRect.left + 35.8f), (float) (bezierRect.top + 16.4f), (float) (bezierRect.left + 34.44f), (float) (bezierRect.top + 16.4f));
    bezierPath.lineTo((float) (bezierRect.left + 2.46f), (float) (bezierRect.top + 16.4f));
    bezierPath.cubicTo((float) (bezierRect.left + 1.1f), (float) (bezierRect.top + 16.4f), (float) (bezierRect.left + 0.0f), (float) (bezierRect.top + 15.24f), (float) (bezierRect.left + 0.0f), (float) (bezierRect.top + 13.81f));
    bezierPath.lineTo((float) (bezierRect.left + 0.0f), (float) (bezierRect.top + 2.59f));
    bezierPath.cubicTo((float) (bezierRect.left + 0.0f), (float) (bezierRect.top + 1.15f), (float) (bezierRect.left + 1.1f), (float) (bezierRect.top + 0.0f), (float) (bezierRect.left + 2.46f), (float) (bezierRect.top + 0.0f));
    bezierPath.close();
    // The Paint is shared, so it is reset before each shape to drop whatever state the previous
    // shape set.
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    //// Battery Drawing
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(mainColor);
    canvas.drawPath(bezierPath, paint);

    //// bezier2Path Drawing
    final RectF bezier2Rect = CacheForBattery.bezier2Rect;
    // Cap sits right of the body (which ends at 36.91), spanning x 37.73 to 40.19 and y 5.74 to
    // 11.42, centred vertically on the 16.4-unit body.
    bezier2Rect.set(37.73f, 5.74f, 37.73f + 2.46f, 5.74f + 5.68f);
    final Path bezier2Path = CacheForBattery.bezier2Path;
    bezier2Path.reset();
    bezier2Path.moveTo((float) (bezier2Rect.left + 2.46f), (float) (bezier2Rect.top + 2.84f));
    bezier2Path.cubicTo((float) (bezier2Rect.left + 2.46f), (float) (bezier2Rect.top + 4.29f), (float) (bezier2Rect.left + 1.39f), (float) (bezier2Rect.top + 5.49f), (float) (bezier2Rect.left + 0.0f), (float) (bezier2Rect.top + 5.68f));
    bezier2Path.lineTo((float) (bezier2Rect.left + 0.0f), (float) (bezier2Rect.top + 0.0f));
    bezier2Path.cubicTo((float) (bezier2Rect.left + 1.39f), (float) (bezier2Rect.top + 0.2f), (float) (bezier2Rect.left + 2.46f), (float) (bezier2Rect.top + 1.4f), (float) (bezier2Rect.left + 2.46f), (float) (bezier2Rect.top + 2.84f));
    bezier2Path.close();
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    //// Battery Drawing
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(mainColor);
    canvas.drawPath(bezier2Path, paint);

    //// Rectangle Drawing
    canvas.save();
    //// Group Drawing
    canvas.translate(1.78f, 1.65f);
    matrixStack.peek().postTranslate(1.78f, 1.65f);
    // Scaling after the translate shrinks the bar from its left edge at x 1.78, so the left end
    // stays fixed as the level changes.
    canvas.scale(level, 1);
    matrixStack.peek().postScale(level, 1);
    final RectF rectangleRect = CacheForBattery.rectangleRect;
    // Full-charge bar size; with the 1.78, 1.65 offset it stays inside the inner outline edge at
    // 36.09 and 15.54.
    rectangleRect.set(0.0f, 0.0f, 33.23f, 13.1f);
    final Path rectanglePath = CacheForBattery.rectanglePath;
    rectanglePath.reset();
    rectanglePath.addRoundRect(rectangleRect, 1f, 1f, Path.Direction.CW);
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    //// Battery Drawing
    paint.setStyle(Paint.Style.FILL);
    // The fill uses minCheckColor when the level is low; the outline and cap always use mainColor.
    paint.setColor(rectangleColor);
    canvas.drawPath(rectanglePath, paint);
    // Pops the bar's translate and level scale, taken by the save before the group translate.
    canvas.restore();
    // Pops the frame fit taken at the start of drawing.
    canvas.restore();
  }

}
