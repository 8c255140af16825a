package com.zalvidor.home.ui.view.component;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Holds one StaticLayout and rebuilds it only when the width, alignment, text or text paint
 * changes. The paint is compared by identity plus the settings that change line breaking, because
 * the drawings reuse one TextPaint per label and reconfigure it before every call.
 */
class PaintCodeStaticLayout {
  private int width;
  private Layout.Alignment alignment;
  private CharSequence text;
  private TextPaint paint;
  private float textSize;
  private float textScaleX;
  private Typeface typeface;
  private StaticLayout layout;

  StaticLayout get(int width, Layout.Alignment alignment, CharSequence text, TextPaint paint) {
    // The null layout check runs first, so the stored values are only compared once they are
    // set; TextUtils.equals compares the characters, so equal new text reuses the layout.
    if ((layout == null) || (this.width != width) || (this.alignment != alignment) ||
      (!TextUtils.equals(this.text, text)) || (this.paint != paint) ||
      (this.textSize != paint.getTextSize()) || (this.textScaleX != paint.getTextScaleX()) ||
      (this.typeface != paint.getTypeface())) {
      this.width = width;
      this.alignment = alignment;
      this.text = text;
      this.paint = paint;
      this.textSize = paint.getTextSize();
      this.textScaleX = paint.getTextScaleX();
      this.typeface = paint.getTypeface();
      // Line spacing multiplier 1 and extra 0 keep the font's own line height; includePad false
      // leaves out the extra top and bottom padding.
      this.layout = new StaticLayout(text, paint, width, alignment, 1, 0, false);
    }
    return layout;
  }

}
