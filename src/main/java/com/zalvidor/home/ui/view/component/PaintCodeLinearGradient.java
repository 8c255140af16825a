package com.zalvidor.home.ui.view.component;

import android.graphics.LinearGradient;

/**
 * Holds one LinearGradient and rebuilds it only when the gradient data or any end point
 * changes.
 */
class PaintCodeLinearGradient {
  private float x0;
  private float y0;
  private float x1;
  private float y1;
  private PaintCodeGradient paintCodeGradient;
  private LinearGradient shader;

  LinearGradient get(PaintCodeGradient paintCodeGradient, float x0, float y0, float x1, float y1) {
    // The null shader check runs first, so the stored gradient is only compared once it has been
    // set; equals compares colors and positions, so an equal new gradient reuses the shader.
    if ((shader == null) || (this.x0 != x0) || (this.y0 != y0) || (this.x1 != x1) || (this.y1 != y1) ||
      (!this.paintCodeGradient.equals(paintCodeGradient))) {
      this.x0 = x0;
      this.y0 = y0;
      this.x1 = x1;
      this.y1 = y1;
      this.paintCodeGradient = paintCodeGradient;
      this.shader = this.paintCodeGradient.linearGradient(x0, y0, x1, y1);
    }
    return shader;
  }

}
