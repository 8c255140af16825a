/*
 * Holds one bitmap, its bounds and a repeating BitmapShader, and rebuilds them only when the
 * requested source changes. The two get methods select the source, either a resource id decoded
 * through a Context or a ready Bitmap, and return this so a call can be chained into getShader or
 * getBounds. Both getters return null until get has been called at least once.
 */
package com.zalvidor.home.ui.view.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.RectF;
import android.graphics.Shader;

import java.lang.ref.WeakReference;

/**
 * Image Resource에 대한 BitmapShader 지원 Wrapping Class
 */
class PaintCodeBitmap {
  /**
   * Held weakly so the cache does not keep the Context alive; a cleared reference no longer
   * matches and forces a reload.
   */
  private WeakReference<Context> context;
  private int resource;
  private Bitmap bitmap;
  private BitmapShader shader;
  private RectF bounds;

  /**
   * Resource Id 기반하여 Bitmap 설정함
   */
  PaintCodeBitmap get(final Context context, final int resource) {
    // The Context is compared by identity, so the same resource under a different Context is
    // decoded again.
    if ((this.context == null) || (this.context.get() != context) || (this.resource != resource)) {
      this.context = new WeakReference<>(context);
      this.resource = resource;
      this.bitmap = BitmapFactory.decodeResource(context.getResources(), resource);
      this.bounds = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
      // REPEAT on both axes tiles the bitmap when the shader covers an area larger than the
      // bounds.
      this.shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }
    return this;
  }

  /**
   * 데이터 기반의 Bitmap 설정 함
   */
  PaintCodeBitmap get(final Bitmap bitmap) {
    // Compared by identity, so a different Bitmap object with identical pixels still rebuilds the
    // shader.
    if (this.bitmap != bitmap) {
      // Clearing the context makes a following resource-based get always reload, even for the
      // previous resource id.
      this.context = null;
      this.resource = 0;
      this.bitmap = bitmap;
      this.bounds = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
      this.shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }
    return this;
  }

  /**
   * BitmapShader Getter
   * (BitmapShader는 데이터가 변경 될 때마다 생성 되어야 함)
   */
  BitmapShader getShader() {
    return shader;
  }

  /**
   * Bitmap Bounds를 Return
   */
  RectF getBounds() {
    return bounds;
  }

}
