package com.zalvidor.home.ui.view.component;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Generator: Paintcode 3 for android
 */
public class StyleKitName {

	//// Resizing Behavior

	public enum ResizingBehavior
	{
		/// The content is scaled to fit completely into the area defined by the
		/// frame, and it is centered within the frame. The aspect ratio is preserved,
		/// and the content is not clipped, but there may be some unused margins if
		/// the frame does not have the same aspect ratio as the content.
		AspectFit,

		/// The content fills the entire area defined by the frame, but it is not
		/// distorted (its aspect ratio is preserved). The content may be clipped if
		/// the frame does not have the same aspect ratio as the content.
		AspectFill,

		/// The content is scaled (nonuniformly) to exactly fill the area defined by
		/// the frame. The aspect ratio is not preserved.
		Stretch,

		/// The content is centered within the area defined by the frame, but it is
		/// not scaled.
		Center,
	};


	//// Global Cache

	/// We use this struct to keep global variables associated with this StyleKit.
	private static class GlobalCache
	{
		static PaintCodeBitmap bg;
		static PaintCodeBitmap b2;

		static PorterDuffXfermode blendModeMultiply;
		static PorterDuffXfermode blendModeSourceIn;

		static
		{
			bg = new PaintCodeBitmap();
			b2 = new PaintCodeBitmap();

			blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
			blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
		}
	};


	//// Cache for Icon-chevron

	/// We use this struct to keep resources from Icon-chevron
	private static class CacheForIcon_chevron
	{
		// Declare paints, variables you'll change often below.

		private static Paint paint;
		private static Paint shadowPaint;
		private static PaintCodeShadow shadow18;

		// Declare paths you'll change often below.

		private static RectF group;
		private static Path clipPath;
		private static Path bezierPath;
		private static Path bezier2Path;

		// Define default frames below, it's needed to resize icon.

		private static RectF originalFrame;
		private static RectF resizedFrame;

		// Define default sub-frames below, it's needed to resize sub-paths of your icon.

		private static RectF bezierRect;
		private static RectF bezier2Rect;

		// Assign any variable or drawing object, which you'll change often.
		static
		{
			paint = new Paint();
			shadowPaint = new Paint();
			shadow18 = new PaintCodeShadow();

			// This size must match the divisors at 153 and the coordinate space of the paths
			// below.
			originalFrame = new RectF(0, 0, 14, 18);
			resizedFrame = new RectF();

			group = new RectF();
			clipPath = new Path();

			bezierRect = new RectF();
			bezierPath = new Path();

			bezier2Rect = new RectF();
			bezier2Path = new Path();
		}
	};

	//// Drawing Methods

	/// Draw your icon simply with default settings.
	public static void drawIcon_chevron(Canvas canvas)
	{
		// This frame matches originalFrame, so the icon draws at its 14x18 design size from the
		// canvas origin.
		drawIcon_chevron(canvas, new RectF(0, 0, 14, 18), ResizingBehavior.AspectFit);
	}

	/// Draw your icon with custom settings.
	///
	/// @param canvas — Use your context from draw or onDraw method here.
	/// @param targetFrame — Specify the frame for icon here.
	/// @param resizing — Specify the resizing behavior here. If you need to value preserving pattern, use `AspectFit` or aspect held `AspectFill`.
	public static void drawIcon_chevron(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		// Cache Work

		Paint paint = CacheForIcon_chevron.paint;

		// Declare colors below.
		int brash = Color.argb(0xff, 0xff, 0xff, 0xff);
		int shadow = Color.argb(0xff, 0x2a, 0x30, 0x33);
		int chevron = Color.argb(0xff, 0x2a, 0x30, 0x33);

		// Define paint and paths for shadow.

		int shadowColor = shadow;
		// The alpha value is computed from the shadow colour's own alpha, which is 0xff here,
		// scaled by 0.2 and by 255.
		shadowColor = PaintCodeColor.colorByChangingAlpha(shadowColor, (int) (Color.alpha(shadowColor) * 0.2f * 255.0f));
		PaintCodeShadow shadow18 = CacheForIcon_chevron.shadow18.get(shadowColor, -2.0f, 52.0f, 4.0f);
		Paint shadowPaint = CacheForIcon_chevron.shadowPaint;

		// Actual drawing.

		canvas.save();

		// Use resizing behavior to value preserving pattern for resize original frame.
		RectF resizedFrame = CacheForIcon_chevron.resizedFrame;
		// The method fills the cached resizedFrame, which the translate and scale below then read.
		resizingBehaviorApply(resizing, CacheForIcon_chevron.originalFrame, targetFrame, resizedFrame);

		// Use resized frame to apply transformation.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// This maps the 14x18 design units onto the resized frame. For example, a 28x36 frame
		// scales by 2 on both axes. With Stretch the two factors can differ.
		canvas.scale(resizedFrame.width() / 14.0f, resizedFrame.height() / 18.0f);

		// Begin of subpaths

		// Group
		RectF groupFrame = CacheForIcon_chevron.group;
		groupFrame.set(0, 0, 14, 18);

		canvas.save();

		// Clip Path

		Path clipPath = CacheForIcon_chevron.clipPath;
		// The Path is cached across calls, so without this reset each draw would append another
		// rectangle.
		clipPath.reset();
		clipPath.addRect(groupFrame, Path.Direction.CW);
		canvas.clipPath(clipPath);

		// Bezier Drawing
		RectF bezierFrame = CacheForIcon_chevron.bezierRect;
		// This frame sits at y -47..-39, above the 0..18 clip set at 168. Only drawing moved into
		// 0..18 by the shadow18 translate at 194 can show inside the clip.
		bezierFrame.set(7.0f, -47.0f, 11.0f, -39.0f);
		Path bezierPath = CacheForIcon_chevron.bezierPath;
		bezierPath.reset();
		bezierPath.moveTo(7.0f, -39.0f);
		bezierPath.lineTo(11.0f, -43.0f);
		bezierPath.lineTo(7.0f, -47.0f);

		// Stroke

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10.0f);

		canvas.save();

		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(brash);

		// The shadow is drawn in its own layer. Restoring this layer (at 206) composites the
		// finished shadow and also undoes the offset translate below, so the real stroke at 208 is
		// not shifted.
		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
		canvas.translate(shadow18.dx, shadow18.dy);

		Paint tempShadowPaint = shadowPaint;
		// This copies the fully configured stroke paint, so the shadow keeps its width, caps and
		// joins. It must run after the stroke settings and colour, and it overwrites the Xfermode
		// left on shadowPaint by the previous call.
		tempShadowPaint.set(paint);
		// The blur is applied only to the copy, so the main stroke drawn at 208 stays sharp.
		shadow18.setBlurOfPaint(tempShadowPaint);

		canvas.drawPath(bezierPath, tempShadowPaint);

		// The paint is used as the layer paint. On restore, SRC_IN keeps the layer's colour only
		// where the blurred stroke already has coverage beneath it.
		tempShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
		canvas.saveLayer(null, tempShadowPaint, Canvas.ALL_SAVE_FLAG);
		// This floods the inner layer with the shadow colour. After the SRC_IN restore, the shadow
		// takes the stroke's blurred shape in that colour.
		canvas.drawColor(shadow18.color);
		// This closes the SRC_IN layer from 203.
		canvas.restore();
		// This closes the layer from 193, together with its translate.
		canvas.restore();

		canvas.drawPath(bezierPath, paint);

		// This closes the save from 188.
		canvas.restore();

		// Bezier 2 Drawing
		RectF bezier2Frame = CacheForIcon_chevron.bezier2Rect;
		bezier2Frame.set(7.0f, 5.0f, 11.0f, 13.0f);
		Path bezier2Path = CacheForIcon_chevron.bezier2Path;
		bezier2Path.reset();
		bezier2Path.moveTo(7.0f, 13.0f);
		bezier2Path.lineTo(11.0f, 9.0f);
		bezier2Path.lineTo(7.0f, 5.0f);

		// Stroke 2

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2.5f);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeMiter(10.0f);

		canvas.save();

		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(chevron);

		canvas.drawPath(bezier2Path, paint);

		canvas.restore();

		// This closes the clip save from 161.
		canvas.restore();

		// End of subpaths

		canvas.restore();
	}

	private static class CacheForIcon_falls
	{
		// Declare paints, variables you'll change often below.

		private static Paint paint;

		private static PaintCodeGradient gradient11;

		// Declare paths you'll change often below.

		private static RectF group;
		private static Path clipPath;
		private static RectF rectangleRect;
		private static Path rectanglePath;
		private static PaintCodeLinearGradient rectanglePathGradient;
		private static RectF rectangle2Rect;
		private static Path rectangle2Path;
		private static PaintCodeLinearGradient rectangle2PathGradient;

		// Define default frames below, it's needed to resize icon.

		private static RectF originalFrame;
		private static RectF resizedFrame;

		// Assign any variable or drawing object, which you'll change often.
		static
		{
			paint = new Paint();

			originalFrame = new RectF(0, 0, 35, 35);
			resizedFrame = new RectF();

			group = new RectF();
			clipPath = new Path();

			rectangleRect = new RectF();
			rectanglePath = new Path();
			rectanglePathGradient = new PaintCodeLinearGradient();

			rectangle2Rect = new RectF();
			rectangle2Path = new Path();
			rectangle2PathGradient = new PaintCodeLinearGradient();
		}
	};

	//// Drawing Methods

	/// Draw your icon simply with default settings.
	public static void drawIcon_falls(Canvas canvas)
	{
		drawIcon_falls(canvas, new RectF(0, 0, 35, 35), ResizingBehavior.AspectFit);
	}

	/// Draw your icon with custom settings.
	///
	/// @param canvas — Use your context from draw or onDraw method here.
	/// @param targetFrame — Specify the frame for icon here.
	/// @param resizing — Specify the resizing behavior here. If you need to value preserving pattern, use `AspectFit` or aspect held `AspectFill`.
	public static void drawIcon_falls(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		// Cache Work

		Paint paint = CacheForIcon_falls.paint;

		// Get sub-paints and gradients from Cache.

		int blueGradient1 = Color.argb(0xff, 0x00, 0xb8, 0xf5);
		int blueGradient2 = Color.argb(0xff, 0x1f, 0x85, 0xad);
		PaintCodeGradient gradient11 = CacheForIcon_falls.gradient11;
		// The gradient is built on the first draw and then reused from the static cache. The
		// colours and stops must have the same length, with stops ascending.
		if (gradient11 == null)
		{
			gradient11 = new PaintCodeGradient(new int[] { blueGradient1, blueGradient2 }, new float[] { 0.0f, 1.0f });
			CacheForIcon_falls.gradient11 = gradient11;
		}

		// And preserve gradients from Cache to temporary variables.

		PaintCodeGradient gradient = gradient11;


		// Actual drawing.

		canvas.save();

		// Use resizing behavior to value preserving pattern for resize original frame.
		RectF resizedFrame = CacheForIcon_falls.resizedFrame;
		resizingBehaviorApply(resizing, CacheForIcon_falls.originalFrame, targetFrame, resizedFrame);

		// Use resized frame to apply transformation.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// For example, a 70x70 frame scales by 2. The divisor must match originalFrame's 35.
		canvas.scale(resizedFrame.width() / 35.0f, resizedFrame.height() / 35.0f);

		// Begin of subpaths

		// Group
		CacheForIcon_falls.group.set(0, 0, 35, 35);

		canvas.save();

		// Clip Path

		Path clipPath = CacheForIcon_falls.clipPath;
		{
			clipPath.reset();
			// The outline starting at 367 runs leftward along its top edge. The bar (350) and the
			// round dot (356) run the opposite way. Under Path's default WINDING fill, opposite
			// winding makes them holes in the clip, so reversing either subpath would fill it in.
			clipPath.moveTo(19.27f, 16.31f);
			clipPath.lineTo(15.91f, 16.31f);
			clipPath.lineTo(15.39f, 6.69f);
			clipPath.lineTo(19.78f, 6.69f);
			clipPath.lineTo(19.27f, 16.31f);
			clipPath.close();
			clipPath.moveTo(19.13f, 21.3f);
			clipPath.cubicTo(18.76f, 21.64f, 18.24f, 21.81f, 17.58f, 21.81f);
			clipPath.cubicTo(16.91f, 21.81f, 16.38f, 21.64f, 16.0f, 21.3f);
			clipPath.cubicTo(15.62f, 20.96f, 15.44f, 20.48f, 15.44f, 19.87f);
			clipPath.cubicTo(15.44f, 19.25f, 15.62f, 18.77f, 15.98f, 18.43f);
			clipPath.cubicTo(16.35f, 18.09f, 16.88f, 17.92f, 17.58f, 17.92f);
			clipPath.cubicTo(18.27f, 17.92f, 18.79f, 18.09f, 19.15f, 18.43f);
			clipPath.cubicTo(19.51f, 18.77f, 19.68f, 19.25f, 19.68f, 19.87f);
			clipPath.cubicTo(19.68f, 20.48f, 19.5f, 20.96f, 19.13f, 21.3f);
			clipPath.lineTo(19.13f, 21.3f);
			clipPath.close();
			clipPath.moveTo(30.77f, 0.0f);
			clipPath.lineTo(4.19f, 0.0f);
			clipPath.cubicTo(1.88f, 0.0f, 0.0f, 1.88f, 0.0f, 4.19f);
			clipPath.lineTo(0.0f, 34.12f);
			clipPath.cubicTo(0.0f, 34.48f, 0.21f, 34.8f, 0.54f, 34.93f);
			clipPath.cubicTo(0.65f, 34.98f, 0.76f, 35.0f, 0.88f, 35.0f);
			clipPath.cubicTo(1.11f, 35.0f, 1.33f, 34.91f, 1.5f, 34.74f);
			clipPath.lineTo(7.91f, 28.33f);
			clipPath.lineTo(30.81f, 28.33f);
			clipPath.cubicTo(33.12f, 28.33f, 35.0f, 26.44f, 35.0f, 24.13f);
			clipPath.lineTo(35.0f, 4.19f);
			clipPath.cubicTo(35.0f, 1.88f, 33.1f, 0.0f, 30.77f, 0.0f);
			clipPath.lineTo(30.77f, 0.0f);
			clipPath.close();
			// Everything drawn until the restore at 416 is limited to this outline minus the bar
			// and dot.
			canvas.clipPath(clipPath);

			// Rectangle Drawing
			RectF rectangleFrame = CacheForIcon_falls.rectangleRect;
			// The rectangle covers the whole 35x35 design box, so the visible fill takes exactly
			// the clip's shape.
			rectangleFrame.set(0.0f, 0.0f, 35.0f, 35.0f);
			Path rectanglePath = CacheForIcon_falls.rectanglePath;
			rectanglePath.reset();
			rectanglePath.addRect(rectangleFrame, Path.Direction.CW);

			// Fill Gradient

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			// This is a vertical gradient down the horizontal centre of the box, from y 0 to 35.
			// It uses the first stop colour at the top and the last at the bottom.
			paint.setShader(CacheForIcon_falls.rectanglePathGradient.get(gradient, 17.5f, 0.0f, 17.5f, 35.0f));
			canvas.drawPath(rectanglePath, paint);

			// Rectangle 2 Drawing
			RectF rectangle2Frame = CacheForIcon_falls.rectangle2Rect;
			rectangle2Frame.set(0.0f, 0.0f, 35.0f, 35.0f);
			Path rectangle2Path = CacheForIcon_falls.rectangle2Path;
			rectangle2Path.reset();
			rectangle2Path.addRect(rectangle2Frame, Path.Direction.CW);

			// Fill 2 Gradient

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setShader(CacheForIcon_falls.rectangle2PathGradient.get(gradient, 17.5f, 0.0f, 17.5f, 35.0f));
			canvas.drawPath(rectangle2Path, paint);
		}

		// This closes the clip save from 343, so later drawing is not limited to the outline.
		canvas.restore();

		// End of subpaths

		canvas.restore();
	}

	//// Cache for OnboardingHeartWifiWExtraPadding

	/// We use this struct to keep resources from OnboardingHeartWifiWExtraPadding
	private static class CacheForOnboardingHeartWifiWExtraPadding
	{
		// Declare paints, variables you'll change often below.

		private static Paint paint;

		private static PaintCodeGradient lineargradient3;
		private static RectF bezier6Rect;
		private static Path bezier6Path;
		private static PaintCodeLinearGradient bezier6PathGradient;

		private static RectF bezier3Rect;
		private static Path bezier3Path;

		private static RectF bezier4Rect;
		private static Path bezier4Path;
		private static RectF bezier5Rect;
		private static Path bezier5Path;


		// Define default frames below, it's needed to resize icon.

		private static RectF originalFrame;
		private static RectF resizedFrame;


		// Assign any variable or drawing object, which you'll change often.
		static
		{
			paint = new Paint();

			originalFrame = new RectF(0, 0, 298, 267);
			resizedFrame = new RectF();

			bezier6Rect = new RectF();
			bezier6Path = new Path();
			bezier6PathGradient = new PaintCodeLinearGradient();

			bezier3Rect = new RectF();
			bezier3Path = new Path();

			bezier4Rect = new RectF();
			bezier4Path = new Path();
			bezier5Rect = new RectF();
			bezier5Path = new Path();
		}
	};

	//// Drawing Methods

	/// Draw your icon simply with default settings.
	public static void drawOnboardingHeartWifiWExtraPadding(Canvas canvas)
	{
		drawOnboardingHeartWifiWExtraPadding(canvas, new RectF(0, 0, 298, 267), ResizingBehavior.AspectFit);
	}

	/// Draw your icon with custom settings.
	///
	/// @param canvas — Use your context from draw or onDraw method here.
	/// @param targetFrame — Specify the frame for icon here.
	/// @param resizing — Specify the resizing behavior here. If you need to value preserving pattern, use `AspectFit` or aspect held `AspectFill`.
	public static void drawOnboardingHeartWifiWExtraPadding(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		// Cache Work

		Paint paint = CacheForOnboardingHeartWifiWExtraPadding.paint;

		// Declare colors below.
		int lightBlue1 = Color.argb(0xff, 0x22, 0x91, 0xc3);
		int electricBlue = Color.argb(0xff, 0x03, 0xa9, 0xdd);
		int electricBlue2 = Color.argb(0xff, 0x06, 0xa7, 0xdb);
		int darkSkyBlue = Color.argb(0xff, 0x22, 0x91, 0xc3);
		int wifiBlue = Color.argb(0xff, 0x18, 0x7b, 0x9e);
		int lightBlue2 = Color.argb(0xff, 0x0e, 0xa0, 0xd4);
		int dark = Color.argb(0xff, 0x10, 0x68, 0x8a);
		int lightBlue3 = Color.argb(0xff, 0x1d, 0x95, 0xc7);

		// Get sub-paints and gradients from Cache.

		PaintCodeGradient lineargradient3 = CacheForOnboardingHeartWifiWExtraPadding.lineargradient3;
		if (lineargradient3 == null)
		{
			// There are five colours and five stops, in ascending order from 0.01 to 1.
			lineargradient3 = new PaintCodeGradient(new int[] { electricBlue, electricBlue2, lightBlue2, lightBlue3, lightBlue1 }, new float[] { 0.01f, 0.44f, 0.71f, 0.94f, 1 });
			CacheForOnboardingHeartWifiWExtraPadding.lineargradient3 = lineargradient3;
		}

		// And preserve gradints from Cache to variables.

		PaintCodeGradient gradient3 = lineargradient3;

		// Actual drawing.

		canvas.save();

		// Use resizing behavior to value preserving pattern for resize original frame.
		RectF resizedFrame = CacheForOnboardingHeartWifiWExtraPadding.resizedFrame;
		resizingBehaviorApply(resizing, CacheForOnboardingHeartWifiWExtraPadding.originalFrame, targetFrame, resizedFrame);

		// Use resized frame to apply transformation.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// For example, a 149x133.5 frame gives a scale of 0.5 on both axes. These divisors must
		// stay equal to originalFrame's size.
		canvas.scale(resizedFrame.width() / 298.0f, resizedFrame.height() / 267.0f);

		// Begin of subpaths.

		canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

		canvas.save();

		// Bezier 3 Drawing

		RectF bezier3Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier3Rect;
		bezier3Frame.set(188.37f, 32.02f, 263.07f, 106.63f);
		Path bezier3Path = CacheForOnboardingHeartWifiWExtraPadding.bezier3Path;
		{
			bezier3Path.reset();
			bezier3Path.moveTo(262.8f, 97.77f);
			bezier3Path.lineTo(262.82f, 97.84f);
			bezier3Path.cubicTo(253.7f, 66.13f, 228.86f, 41.34f, 197.08f, 32.25f);
			bezier3Path.lineTo(197.22f, 32.29f);
			bezier3Path.cubicTo(193.64f, 31.26f, 189.88f, 33.25f, 188.73f, 36.79f);
			bezier3Path.lineTo(188.7f, 36.88f);
			bezier3Path.lineTo(188.72f, 36.84f);
			bezier3Path.cubicTo(187.53f, 40.48f, 189.53f, 44.38f, 193.17f, 45.57f);
			bezier3Path.cubicTo(193.25f, 45.59f, 193.33f, 45.61f, 193.4f, 45.64f);
			bezier3Path.lineTo(193.22f, 45.58f);
			bezier3Path.cubicTo(220.4f, 53.36f, 241.64f, 74.56f, 249.44f, 101.68f);
			bezier3Path.cubicTo(250.53f, 105.54f, 254.73f, 107.58f, 258.48f, 106.19f);
			bezier3Path.lineTo(258.58f, 106.15f);
			bezier3Path.lineTo(258.62f, 106.13f);
			bezier3Path.cubicTo(261.97f, 104.85f, 263.79f, 101.22f, 262.8f, 97.78f);
			bezier3Path.lineTo(262.8f, 97.77f);
			bezier3Path.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setColor(dark);

			canvas.drawPath(bezier3Path, paint);
		}

		// Multiply layer for Bezier 4
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// The paint only carries the blend mode for the layer. Everything drawn until the restore
		// at 608 is combined with MULTIPLY onto the enclosing layer's content.
		paint.setXfermode(GlobalCache.blendModeMultiply);
		canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

		// Bezier 4 Drawing
		RectF bezier4Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier4Rect;
		bezier4Frame.set(182.24f, 51.16f, 244.14f, 113.68f);
		Path bezier4Path = CacheForOnboardingHeartWifiWExtraPadding.bezier4Path;
		{
			bezier4Path.reset();
			bezier4Path.moveTo(224.23f, 70.76f);
			bezier4Path.lineTo(224.12f, 70.65f);
			bezier4Path.cubicTo(214.79f, 61.34f, 203.17f, 54.65f, 190.43f, 51.24f);
			bezier4Path.lineTo(190.88f, 51.37f);
			bezier4Path.cubicTo(187.15f, 50.44f, 183.38f, 52.7f, 182.45f, 56.42f);
			bezier4Path.cubicTo(181.54f, 60.05f, 183.68f, 63.75f, 187.28f, 64.78f);
			bezier4Path.lineTo(187.71f, 64.9f);
			bezier4Path.cubicTo(208.94f, 70.97f, 225.3f, 87.88f, 230.64f, 109.26f);
			bezier4Path.lineTo(230.46f, 108.54f);
			bezier4Path.cubicTo(231.45f, 112.24f, 235.26f, 114.43f, 238.96f, 113.44f);
			bezier4Path.cubicTo(239.2f, 113.38f, 239.43f, 113.3f, 239.66f, 113.22f);
			bezier4Path.lineTo(239.6f, 113.24f);
			bezier4Path.lineTo(239.57f, 113.25f);
			bezier4Path.cubicTo(242.91f, 112.04f, 244.79f, 108.5f, 243.93f, 105.06f);
			bezier4Path.lineTo(243.77f, 104.46f);
			bezier4Path.cubicTo(240.24f, 91.33f, 233.2f, 79.4f, 223.4f, 69.95f);
			bezier4Path.lineTo(224.23f, 70.76f);
			bezier4Path.close();

			// This reset clears the MULTIPLY Xfermode set at 571. The fill is then drawn normally
			// inside the layer, and the blend happens once, on restore.
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setColor(wifiBlue);

			canvas.drawPath(bezier4Path, paint);
		}

		// Restoring composites bezier 4 with MULTIPLY. Its layer must close before bezier 5 opens
		// a new one.
		canvas.restore();

		// Multiply layer for Bezier 5
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setXfermode(GlobalCache.blendModeMultiply);
		canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

		// Bezier 5 Drawing
		RectF bezier5Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier5Rect;
		bezier5Frame.set(175.89f, 70.23f, 225.2f, 120.85f);
		Path bezier5Path = CacheForOnboardingHeartWifiWExtraPadding.bezier5Path;
		{
			bezier5Path.reset();
			bezier5Path.moveTo(210.0f, 84.95f);
			bezier5Path.lineTo(209.91f, 84.87f);
			bezier5Path.cubicTo(202.84f, 77.81f, 193.97f, 72.8f, 184.27f, 70.39f);
			bezier5Path.lineTo(184.55f, 70.46f);
			bezier5Path.cubicTo(181.11f, 69.54f, 177.54f, 71.43f, 176.37f, 74.8f);
			bezier5Path.lineTo(176.22f, 75.28f);
			bezier5Path.cubicTo(175.0f, 79.04f, 177.28f, 82.95f, 181.12f, 83.92f);
			bezier5Path.lineTo(180.8f, 83.84f);
			bezier5Path.cubicTo(196.24f, 87.68f, 208.12f, 99.97f, 211.43f, 115.49f);
			bezier5Path.lineTo(211.44f, 115.52f);
			bezier5Path.cubicTo(212.21f, 119.15f, 215.79f, 121.48f, 219.44f, 120.7f);
			bezier5Path.cubicTo(219.79f, 120.63f, 220.12f, 120.53f, 220.45f, 120.4f);
			bezier5Path.lineTo(220.8f, 120.28f);
			bezier5Path.lineTo(220.76f, 120.29f);
			bezier5Path.cubicTo(223.88f, 119.16f, 225.7f, 115.94f, 225.07f, 112.69f);
			bezier5Path.lineTo(225.03f, 112.5f);
			bezier5Path.cubicTo(222.82f, 102.1f, 217.63f, 92.57f, 210.1f, 85.05f);
			bezier5Path.lineTo(210.0f, 84.95f);
			bezier5Path.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			paint.setColor(darkSkyBlue);

			canvas.drawPath(bezier5Path, paint);
		}

		canvas.restore();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setXfermode(GlobalCache.blendModeMultiply);
		canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

		// Bezier 6 Drawing
		RectF bezier6Frame = CacheForOnboardingHeartWifiWExtraPadding.bezier6Rect;
		bezier6Frame.set(32.96f, 90.94f, 203.11f, 236.66f);
		Path bezier6Path = CacheForOnboardingHeartWifiWExtraPadding.bezier6Path;
		{
			bezier6Path.reset();
			bezier6Path.moveTo(160.01f, 90.94f);
			bezier6Path.lineTo(159.85f, 90.94f);
			bezier6Path.cubicTo(148.5f, 90.94f, 137.6f, 95.45f, 129.57f, 103.46f);
			bezier6Path.lineTo(118.04f, 114.97f);
			bezier6Path.lineTo(106.55f, 103.51f);
			bezier6Path.lineTo(106.62f, 103.58f);
			bezier6Path.cubicTo(89.74f, 86.74f, 62.38f, 86.74f, 45.51f, 103.58f);
			bezier6Path.cubicTo(28.77f, 120.28f, 28.77f, 147.57f, 45.58f, 164.35f);
			bezier6Path.lineTo(118.04f, 236.66f);
			bezier6Path.lineTo(190.5f, 164.35f);
			bezier6Path.cubicTo(207.31f, 147.57f, 207.32f, 120.28f, 190.5f, 103.51f);
			bezier6Path.lineTo(190.44f, 103.45f);
			bezier6Path.cubicTo(182.42f, 95.44f, 171.53f, 90.94f, 160.18f, 90.94f);
			bezier6Path.lineTo(160.01f, 90.94f);
			bezier6Path.close();
			// The inner subpath is filled under the same WINDING rule as the outer heart. Its
			// direction decides whether it cuts a hole or stays filled.
			bezier6Path.moveTo(177.23f, 151.11f);
			bezier6Path.lineTo(118.04f, 210.18f);
			bezier6Path.lineTo(58.84f, 151.11f);
			bezier6Path.lineTo(58.84f, 151.11f);
			bezier6Path.cubicTo(49.33f, 141.62f, 49.33f, 126.23f, 58.84f, 116.74f);
			bezier6Path.cubicTo(68.35f, 107.24f, 83.78f, 107.24f, 93.29f, 116.74f);
			bezier6Path.lineTo(118.04f, 141.42f);
			bezier6Path.lineTo(142.78f, 116.74f);
			bezier6Path.lineTo(142.78f, 116.74f);
			bezier6Path.cubicTo(152.29f, 107.24f, 167.72f, 107.24f, 177.23f, 116.74f);
			bezier6Path.cubicTo(186.74f, 126.23f, 186.74f, 141.62f, 177.23f, 151.11f);
			bezier6Path.lineTo(177.23f, 151.11f);
			bezier6Path.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);

			paint.setStyle(Paint.Style.FILL);
			// The gradient axis runs from (66.6, 187.07) to (168.24, 82.04) in design units, so
			// the colours change diagonally across the heart.
			paint.setShader(CacheForOnboardingHeartWifiWExtraPadding.bezier6PathGradient.get(gradient3, 66.6f, 187.07f, 168.24f, 82.04f));
			canvas.drawPath(bezier6Path, paint);
		}

		// This closes the MULTIPLY layer from 655.
		canvas.restore();

		// This closes the save from 532.
		canvas.restore();

		// This closes the layer from 530, compositing the whole icon onto the canvas.
		canvas.restore();

		// End of subpaths

		canvas.restore();
	}

	/// Draw your icon simply with default settings.
	public static void drawIcon_homeSelected(Canvas canvas)
	{
		drawIcon_homeSelected(canvas, new RectF(0, 0, 26, 26), ResizingBehavior.AspectFit);
	}

}
