package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class StyleKitName {
	/**
	 * Every call reuses these same static objects, so each draw resets its Path and Paint before
	 * use, and two draws of this icon must not overlap.
	 */
	private static class CacheForIcon_home_selected {
		private static Paint paint = new Paint();
		/**
		 * Design size of the icon. Both draw methods divide by these same 75 and 47 when scaling.
		 */
		private static RectF originalFrame = new RectF(0.00f, 0.00f, 75.00f, 47.00f);
		private static RectF resizedFrame = new RectF();
		private static RectF rectangle_4840Rect = new RectF();
		private static Path rectangle_4840Path = new Path();
		private static RectF path_29489Rect = new RectF();
		private static Path path_29489Path = new Path();
		private static RectF path_29490Rect = new RectF();
		private static Path path_29490Path = new Path();
	}

	private static class CacheForIcon_menu_selected {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0.00f, 0.00f, 75.00f, 47.00f);
		private static RectF resizedFrame = new RectF();
		private static RectF rectangle_4888Rect = new RectF();
		private static Path rectangle_4888Path = new Path();
		private static RectF bezier7Rect = new RectF();
		private static Path bezier7Path = new Path();
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
		private static RectF bezier11Rect = new RectF();
		private static Path bezier11Path = new Path();
		private static RectF bezier12Rect = new RectF();
		private static Path bezier12Path = new Path();
	}

	/**
	 * Chosen per call and passed to resizingBehaviorApply along with originalFrame and the target
	 * frame.
	 */
	public enum ResizingBehavior {
		AspectFit,
		AspectFill,
		Stretch,
		Center,
	}

	public static void drawIcon_home_selected(Canvas canvas, RectF frame, ResizingBehavior resizing) {
		//// General Declarations
		Paint paint = CacheForIcon_home_selected.paint;

		//// Color Declarations
		int fillColor = Color.argb(255, 227, 227, 227);
		int fillColor2 = Color.argb(255, 61, 71, 76);

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcon_home_selected.resizedFrame;
		// resizedFrame is passed as the last argument, and everything after this reads its left,
		// top, width and height.
		resizingBehaviorApply(resizing, CacheForIcon_home_selected.originalFrame, frame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// Maps the 75x47 design units onto resizedFrame; for example, a 150x94 resizedFrame gives
		// a scale of 2.0 on each axis. These divisors must stay equal to the originalFrame size.
		canvas.scale(resizedFrame.width() / 75.0f, resizedFrame.height() / 47.0f);



		//// Rectangle 4840 Drawing
		RectF rectangle4840Rect = CacheForIcon_home_selected.rectangle_4840Rect;
		rectangle4840Rect.set(0.0f, 0.0f, 75.0f, 47.0f);
		Path rectangle4840Path = CacheForIcon_home_selected.rectangle_4840Path;
		rectangle4840Path.reset();
		// A radius of 23.5 is half the 47 height, so the short ends are full semicircles.
		rectangle4840Path.addRoundRect(rectangle4840Rect, 23.5f, 23.5f, Path.Direction.CW);
		// The shared paint still holds the previous element's settings, so it is reset before each
		// element.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor2);
		canvas.drawPath(rectangle4840Path, paint);


		//// path_29489 Drawing
		RectF path_29489Rect = CacheForIcon_home_selected.path_29489Rect;
		path_29489Rect.set(27.0f, 12.0f, 49.0f, 23.0f);
		Path path_29489Path = CacheForIcon_home_selected.path_29489Path;
		path_29489Path.reset();
		// Open chevron, stroked only, with round caps and join at the 2.5 width.
		path_29489Path.moveTo(49.0f, 23.0f);
		path_29489Path.lineTo(38.0f, 12.0f);
		path_29489Path.lineTo(27.0f, 23.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(path_29489Path, paint);
		canvas.restore();


		//// path_29490 Drawing
		RectF path_29490Rect = CacheForIcon_home_selected.path_29490Rect;
		path_29490Rect.set(29.0f, 21.0f, 47.0f, 35.0f);
		Path path_29490Path = CacheForIcon_home_selected.path_29490Path;
		path_29490Path.reset();
		// House outline, left open across the top between x 29 and 47, with the door cut in from x
		// 35 to 41 down to y 26.
		path_29490Path.moveTo(29.0f, 21.0f);
		path_29490Path.lineTo(29.0f, 35.0f);
		path_29490Path.lineTo(35.0f, 35.0f);
		path_29490Path.lineTo(35.0f, 26.0f);
		path_29490Path.lineTo(41.0f, 26.0f);
		path_29490Path.lineTo(41.0f, 35.0f);
		path_29490Path.lineTo(47.0f, 35.0f);
		path_29490Path.lineTo(47.0f, 21.0f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(path_29490Path, paint);
		canvas.restore();


		//// Cleanup
		canvas.restore();
	}

	public static void drawIcon_menu_selected(Canvas canvas, RectF frame, ResizingBehavior resizing) {
		//// General Declarations
		Paint paint = CacheForIcon_menu_selected.paint;

		//// Color Declarations
		int fillColor = Color.argb(255, 227, 227, 227);
		int fillColor2 = Color.argb(255, 61, 71, 76);

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForIcon_menu_selected.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcon_menu_selected.originalFrame, frame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		canvas.scale(resizedFrame.width() / 75.0f, resizedFrame.height() / 47.0f);



		//// Rectangle 4888 Drawing
		RectF rectangle4888Rect = CacheForIcon_menu_selected.rectangle_4888Rect;
		rectangle4888Rect.set(0.0f, 0.0f, 75.0f, 47.0f);
		Path rectangle4888Path = CacheForIcon_menu_selected.rectangle_4888Path;
		rectangle4888Path.reset();
		rectangle4888Path.addRoundRect(rectangle4888Rect, 23.5f, 23.5f, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor2);
		canvas.drawPath(rectangle4888Path, paint);


		//// Bezier 7 Drawing
		RectF bezier7Rect = CacheForIcon_menu_selected.bezier7Rect;
		// Horizontal line from x 30.68 to 52.65. The lines sit at y 14.06, 23.67 and 33.28, about
		// 9.61 apart.
		bezier7Rect.set(30.68f, 33.28f, 52.65f, 33.28f);
		Path bezier7Path = CacheForIcon_menu_selected.bezier7Path;
		bezier7Path.reset();
		bezier7Path.moveTo(30.68f, 33.28f);
		bezier7Path.lineTo(52.65f, 33.28f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier7Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier7Path, paint);
		canvas.restore();


		//// Bezier 8 Drawing
		RectF bezier8Rect = CacheForIcon_menu_selected.bezier8Rect;
		bezier8Rect.set(30.68f, 23.67f, 52.65f, 23.67f);
		Path bezier8Path = CacheForIcon_menu_selected.bezier8Path;
		bezier8Path.reset();
		bezier8Path.moveTo(30.68f, 23.67f);
		bezier8Path.lineTo(52.65f, 23.67f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier8Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier8Path, paint);
		canvas.restore();


		//// Bezier 9 Drawing
		RectF bezier9Rect = CacheForIcon_menu_selected.bezier9Rect;
		bezier9Rect.set(22.0f, 21.0f, 27.0f, 26.0f);
		Path bezier9Path = CacheForIcon_menu_selected.bezier9Path;
		bezier9Path.reset();
		bezier9Path.moveTo(22.0f, 23.5f);
		// Eight cubic segments trace a circle inside 22..27 by 21..26, which puts the centre at
		// (24.5, 23.5) with a radius of 2.5.
		bezier9Path.cubicTo(22.0f, 22.81f, 22.24f, 22.22f, 22.73f, 21.73f);
		bezier9Path.cubicTo(23.22f, 21.24f, 23.81f, 21.0f, 24.5f, 21.0f);
		bezier9Path.cubicTo(25.19f, 21.0f, 25.78f, 21.24f, 26.27f, 21.73f);
		bezier9Path.cubicTo(26.76f, 22.22f, 27.0f, 22.81f, 27.0f, 23.5f);
		bezier9Path.cubicTo(27.0f, 24.19f, 26.76f, 24.78f, 26.27f, 25.27f);
		bezier9Path.cubicTo(25.78f, 25.76f, 25.19f, 26.0f, 24.5f, 26.0f);
		bezier9Path.cubicTo(23.81f, 26.0f, 23.22f, 25.76f, 22.73f, 25.27f);
		bezier9Path.cubicTo(22.24f, 24.78f, 22.0f, 24.19f, 22.0f, 23.5f);
		bezier9Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier9Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// After reset the stroke width is 0, which Android draws as a one-pixel hairline whatever
		// the canvas scale. The miter limit only matters for miter joins.
		paint.setStrokeMiter(2.5f);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier9Path, paint);
		canvas.restore();


		//// Bezier 10 Drawing
		RectF bezier10Rect = CacheForIcon_menu_selected.bezier10Rect;
		bezier10Rect.set(30.68f, 14.06f, 52.65f, 14.06f);
		Path bezier10Path = CacheForIcon_menu_selected.bezier10Path;
		bezier10Path.reset();
		bezier10Path.moveTo(30.68f, 14.06f);
		bezier10Path.lineTo(52.65f, 14.06f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier10Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.0f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier10Path, paint);
		canvas.restore();


		//// Bezier 11 Drawing
		RectF bezier11Rect = CacheForIcon_menu_selected.bezier11Rect;
		// Same dot shape as Bezier 9, moved down by 10 to centre on y 33.5.
		bezier11Rect.set(22.0f, 31.0f, 27.0f, 36.0f);
		Path bezier11Path = CacheForIcon_menu_selected.bezier11Path;
		bezier11Path.reset();
		bezier11Path.moveTo(22.0f, 33.5f);
		bezier11Path.cubicTo(22.0f, 32.81f, 22.24f, 32.22f, 22.73f, 31.73f);
		bezier11Path.cubicTo(23.22f, 31.24f, 23.81f, 31.0f, 24.5f, 31.0f);
		bezier11Path.cubicTo(25.19f, 31.0f, 25.78f, 31.24f, 26.27f, 31.73f);
		bezier11Path.cubicTo(26.76f, 32.22f, 27.0f, 32.81f, 27.0f, 33.5f);
		bezier11Path.cubicTo(27.0f, 34.19f, 26.76f, 34.78f, 26.27f, 35.27f);
		bezier11Path.cubicTo(25.78f, 35.76f, 25.19f, 36.0f, 24.5f, 36.0f);
		bezier11Path.cubicTo(23.81f, 36.0f, 23.22f, 35.76f, 22.73f, 35.27f);
		bezier11Path.cubicTo(22.24f, 34.78f, 22.0f, 34.19f, 22.0f, 33.5f);
		bezier11Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier11Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeMiter(2.5f);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier11Path, paint);
		canvas.restore();


		//// Bezier 12 Drawing
		RectF bezier12Rect = CacheForIcon_menu_selected.bezier12Rect;
		// Same dot shape moved up by 10 to centre on y 13.5. The three dots line up with the three
		// lines at x 24.5.
		bezier12Rect.set(22.0f, 11.0f, 27.0f, 16.0f);
		Path bezier12Path = CacheForIcon_menu_selected.bezier12Path;
		bezier12Path.reset();
		bezier12Path.moveTo(22.0f, 13.5f);
		bezier12Path.cubicTo(22.0f, 12.81f, 22.24f, 12.22f, 22.73f, 11.73f);
		bezier12Path.cubicTo(23.22f, 11.24f, 23.81f, 11.0f, 24.5f, 11.0f);
		bezier12Path.cubicTo(25.19f, 11.0f, 25.78f, 11.24f, 26.27f, 11.73f);
		bezier12Path.cubicTo(26.76f, 12.22f, 27.0f, 12.81f, 27.0f, 13.5f);
		bezier12Path.cubicTo(27.0f, 14.19f, 26.76f, 14.78f, 26.27f, 15.27f);
		bezier12Path.cubicTo(25.78f, 15.76f, 25.19f, 16.0f, 24.5f, 16.0f);
		bezier12Path.cubicTo(23.81f, 16.0f, 23.22f, 15.76f, 22.73f, 15.27f);
		bezier12Path.cubicTo(22.24f, 14.78f, 22.0f, 14.19f, 22.0f, 13.5f);
		bezier12Path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier12Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeMiter(2.5f);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier12Path, paint);
		canvas.restore();


		//// Cleanup
		canvas.restore();
	}

	/**
	 * Draws at the native 75x47 size from the canvas origin.
	 */
	public static void drawIcon_menu_selected(Canvas canvas) {
		drawIcon_menu_selected(canvas, new RectF(0.0f, 0.0f, 75.0f, 47.0f), ResizingBehavior.AspectFit);
	}

	/**
	 * Passes a 319x163 frame at the origin with AspectFit to the three-argument overload.
	 */
	public static void drawThriveCareWidget(Canvas canvas) {
		drawThriveCareWidget(canvas, new RectF(0.0f, 0.0f, 319.0f, 163.0f), ResizingBehavior.AspectFit);
	}
}
