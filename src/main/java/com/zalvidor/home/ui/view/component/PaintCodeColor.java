/*
 * Adds static helpers over android.graphics.Color for reading or replacing one HSV component,
 * replacing alpha, and blending two ARGB colors channel by channel. The HSV helpers keep the
 * source alpha, since the HSV array carries only hue, saturation and value.
 */
package com.zalvidor.home.ui.view.component;

import android.graphics.Color;

class PaintCodeColor extends Color {

  /**
   * Fills hue in degrees (0 to 360) and saturation and value in 0 to 1, the ranges the setters
   * below expect.
   */
  private static float[] ColorToHSV(int color) {
    float[] result = new float[3];
    RGBToHSV(red(color), green(color), blue(color), result);
    return result;
  }

  static public int colorByChangingHue(int color, float hue) {
    float[] hsv = ColorToHSV(color);

    hsv[0] = hue;
    return HSVToColor(alpha(color), hsv);
  }

  static public int colorByChangingSaturation(int color, float s) {
    float[] hsv = ColorToHSV(color);

    hsv[1] = s;
    return HSVToColor(alpha(color), hsv);
  }

  static public int colorByChangingValue(int color, float v) {
    float[] hsv = ColorToHSV(color);

    hsv[2] = v;
    return HSVToColor(alpha(color), hsv);
  }

  static public float hue(int color) {
    return ColorToHSV(color)[0];
  }

  static public float saturation(int color) {
    return ColorToHSV(color)[1];
  }

  static public float brightness(int color) {
    return ColorToHSV(color)[2];
  }

  /**
   * Keeps the RGB channels and replaces only alpha.
   */
  static public int colorByChangingAlpha(int color, int alpha) {
    int red = red(color);
    int green = green(color);
    int blue = blue(color);
    int argb = argb(alpha, red, green, blue);
    return argb;
  }

  /**
   * Linear mix per channel, including alpha: amount 0 gives the first color and 1 the second; red
   * 200 and 100 at 0.25 gives 200×0.75 + 100×0.25 = 175, with fractions truncated by the int cast.
   */
  static public int colorByBlendingColors(int first_color, float amount, int second_color) {
    int red = (int) (red(first_color) * (1 - amount) + red(second_color) * amount);
    int green = (int) (green(first_color) * (1 - amount) + green(second_color) * amount);
    int blue = (int) (blue(first_color) * (1 - amount) + blue(second_color) * amount);
    int alpha = (int) (alpha(first_color) * (1 - amount) + alpha(second_color) * amount);

    return argb(alpha, red, green, blue);
  }

  static public int colorByApplyingHighlight(int color, float amount) {
    // White is given the source alpha first, so only RGB moves toward white and the blend keeps
    // the original alpha.
    return colorByBlendingColors(color, amount, PaintCodeColor.colorByChangingAlpha(WHITE, alpha(color)));
  }

  static public int colorByApplyingShadow(int color, float amount) {
    // Black takes the source alpha, so the blend darkens RGB without changing transparency.
    return colorByBlendingColors(color, amount, PaintCodeColor.colorByChangingAlpha(BLACK, alpha(color)));
  }

}
