/*
 * Caches one RadialGradient and rebuilds it only when the gradient data or any circle coordinate
 * differs from the previous call.
 */
package com.zalvidor.home.ui.view.component;

import android.graphics.RadialGradient;

class PaintCodeRadialGradient {
  private float x0;
  private float y0;
  private float radius0;
  private float x1;
  private float y1;
  private float radius1;
  private PaintCodeGradient paintCodeGradient;
  private RadialGradient shader;

  RadialGradient get(PaintCodeGradient paintCodeGradient, float x0, float y0, float radius0, float x1, float y1, float radius1) {
    // The shader null check comes first so the equals call on the stored gradient is never reached
    // on the first call, while that field is still null.
    if ((shader == null) || (this.x0 != x0) || (this.y0 != y0) || (this.radius0 != radius0) ||
      (this.x1 != x1) || (this.y1 != y1) || (this.radius1 != radius1) || (!this.paintCodeGradient.equals(paintCodeGradient))) {
      this.x0 = x0;
      this.y0 = y0;
      this.radius0 = radius0;
      this.x1 = x1;
      this.y1 = y1;
      this.radius1 = radius1;
      this.paintCodeGradient = paintCodeGradient;
      this.shader = this.paintCodeGradient.radialGradient(x0, y0, radius0, x1, y1, radius1);
    }
    return shader;
  }

}
