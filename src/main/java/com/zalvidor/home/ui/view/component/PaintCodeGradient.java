/*
 * Stores gradient colors with their stop positions and builds Android linear or radial shaders
 * from them with CLAMP tiling. Two-circle radial gradients are turned into the single-circle form
 * Android supports by remapping the stops. Equality compares array contents, which
 * PaintCodeRadialGradient relies on to decide when to rebuild its shader.
 */
package com.zalvidor.home.ui.view.component;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Arrays;

/**
 * PaintCode로 부터 Mapping된 그라디언트 색상 Data에 대한 Class Wrapping 지원함
 *
 */
class PaintCodeGradient {
  private int[] colors;
  private float[] positions;

  /**
   * With null positions the stops are evenly spaced: three colors give 0, 0.5, 1.
   */
  public PaintCodeGradient(int[] colors, float[] positions) {
    if (positions == null) {
      float[] autoPositions = new float[colors.length];

      for (int i = 0, count = autoPositions.length; i < count; ++i) {
        autoPositions[i] = ((float) i / (count - 1));
      }
      positions = autoPositions;
    }

    this.colors = colors;
    this.positions = positions;
  }

  public LinearGradient linearGradient(float x0, float y0, float x1, float y1) {
    return new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
  }

  /**
   * The smaller radius becomes an inner offset of the stops in the larger circle: r0 = 10, r1 =
   * 40, positions {0, 1} give {0.25, 1}.
   */
  public RadialGradient radialGradient(float x0, float y0, float r0, float x1, float y1, float r1) {
    int count = colors.length;
    float[] modifiedPositions = new float[count];

    // When the start circle is larger, colors and positions are reversed so the stops still rise
    // from the inner radius; r0 = 40, r1 = 10, positions {0, 0.3, 1} give {0.25, 0.775, 1}, drawn
    // around (x1, y1) with radius r0.
    if (r0 > r1) {
      float startRadius = r1 / r0;
      int[] gradientColors = new int[count];

      for (int i = 0; i < count; ++i) {
        gradientColors[i] = colors[count - i - 1];
        modifiedPositions[i] = startRadius + (1 - startRadius) * (1 - positions[count - i - 1]);
      }
      return new RadialGradient(x1, y1, r0, gradientColors, modifiedPositions, Shader.TileMode.CLAMP);

    } else {
      // The other branch is centred at (x0, y0) with radius r1, so each branch uses one center and
      // ignores the other.
      float startRadius = r0 / r1;

      for (int i = 0; i < count; ++i) {
        modifiedPositions[i] = startRadius + (1 - startRadius) * positions[i];
      }
      return new RadialGradient(x0, y0, r1, colors, modifiedPositions, Shader.TileMode.CLAMP);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PaintCodeGradient)) {
      return false;
    }
    PaintCodeGradient other = (PaintCodeGradient) obj;
    return Arrays.equals(colors, other.colors) && Arrays.equals(positions, other.positions);
  }
}
