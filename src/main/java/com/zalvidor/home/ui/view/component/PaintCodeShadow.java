/*
 * Holds a shadow's color, offset and blur radius, and applies the blur to a Paint as a mask filter
 * that is built lazily and reused until the radius changes.
 */
package com.zalvidor.home.ui.view.component;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

class PaintCodeShadow {
  float dx;
  float dy;
  int color;
  private float radius;
  private BlurMaskFilter blurMaskFilter;

  PaintCodeShadow() {
  }

  PaintCodeShadow(int color, float dx, float dy, float radius) {
    get(color, dx, dy, radius);
  }

  PaintCodeShadow get(int color, float dx, float dy, float radius) {
    this.color = color;
    this.dx = dx;
    this.dy = dy;
    // Only a radius change discards the filter; color and offset changes keep it.
    if (this.radius != radius) {
      this.blurMaskFilter = null;
      this.radius = radius;
    }
    return this;
  }

  void setBlurOfPaint(Paint paint) {
    // A non-positive radius leaves the paint's existing mask filter untouched.
    if (this.radius <= 0) return;

    if (this.blurMaskFilter == null) {
      this.blurMaskFilter = new BlurMaskFilter(this.radius, BlurMaskFilter.Blur.NORMAL);
    }

    paint.setMaskFilter(this.blurMaskFilter);
  }

}
