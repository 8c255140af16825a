package com.zalvidor.home.ui.view.component;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextPaint;

/*
 * Nested cache holders and the resizing enum. The holders store reusable paints,
 * frames, paths and gradients for drawing the icons and logos.
 */
public class StyleKitName {

	// Resizing Behavior
	public enum ResizingBehavior {
		AspectFit, 		// The content is proportionally resized to fit into the target rectangle.
		AspectFill, 	// The content is proportionally resized to completely fill the target rectangle.
		Stretch, 		// The content is stretched to match the entire target rectangle.
		Center 			// The content is centered in the target rectangle, but it is NOT resized.
	}

	// Icons

	//region icon environment
	private static class CacheForIcon_environment {
		/**
		 * The JVM initializes this nested class on first access, so these objects are allocated
		 * only when this cache is first used, not when StyleKitName loads. Every field here is
		 * static, so one set exists per process and every draw of this icon shares it. Anything a
		 * draw sets on this paint stays set until a later draw changes it.
		 */
		private static Paint paint = new Paint();
		/**
		 * Starts null, while the per-path PaintCodeLinearGradient holders below are created at
		 * class load. Code reading it must allow for null until it is assigned.
		 */
		private static PaintCodeGradient linearGradient13 = null;

		/**
		 * Design size of the icon, 44 by 36 units, in which all its paths are laid out. Under
		 * AspectFit an 88 by 88 target scales by min(88/44, 88/36) = 2, giving 88 by 72. Under
		 * AspectFill it scales by max(2, 2.44) = 2.44, giving about 107 by 88, wider than the
		 * target.
		 */
		private static RectF originalFrame = new RectF(0, 0, 44, 36);
		private static RectF resizedFrame = new RectF();

		/**
		 * Each shape keeps a RectF and a Path under the same prefix. A gradient holder is added
		 * where that shape is filled with a gradient. Keep these together when adding or removing
		 * a shape.
		 */
		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
		private static RectF fill4Rect = new RectF();
		private static Path fill4Path = new Path();
		private static PaintCodeLinearGradient fill4PathGradient = new PaintCodeLinearGradient();
		private static RectF path5Rect = new RectF();
		private static RectF fill6Rect = new RectF();
		private static Path fill6Path = new Path();
		private static PaintCodeLinearGradient fill6PathGradient = new PaintCodeLinearGradient();
		private static RectF fill9Rect = new RectF();
		private static Path fill9Path = new Path();
		private static PaintCodeLinearGradient fill9PathGradient = new PaintCodeLinearGradient();
		private static RectF path9Rect = new RectF();
		private static RectF fill11Rect = new RectF();
		private static Path fill11Path = new Path();
		private static PaintCodeLinearGradient fill11PathGradient = new PaintCodeLinearGradient();
		private static RectF fill14Rect = new RectF();
		private static Path fill14Path = new Path();
		private static PaintCodeLinearGradient fill14PathGradient = new PaintCodeLinearGradient();
		private static RectF fill16Rect = new RectF();
		private static Path fill16Path = new Path();
		private static PaintCodeLinearGradient fill16PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region icon engagement
	private static class CacheForIcon_engagement {
		private static Paint paint = new Paint();
		private static PaintCodeGradient linearGradient6 = null;

		/**
		 * Design frame of 39 by 37, close to square. Under AspectFit a 78 by 78 target scales by
		 * min(2, 2.11) = 2, giving 78 by 74.
		 */
		private static RectF originalFrame = new RectF(0, 0, 39, 37);
		private static RectF resizedFrame = new RectF();

		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
		private static RectF path4Rect = new RectF();
		private static RectF fill4Rect = new RectF();
		private static Path fill4Path = new Path();
		private static PaintCodeLinearGradient fill4PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region icon use
	private static class CacheForIcon_use {
		private static Paint paint = new Paint();
		private static PaintCodeGradient linearGradient2 = null;

		/**
		 * Design frame of 49 by 38. Under AspectFit a 98 by 98 target scales by min(2, 2.58) = 2,
		 * giving 98 by 76.
		 */
		private static RectF originalFrame = new RectF(0, 0, 49, 38);
		private static RectF resizedFrame = new RectF();

		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region icon stand
	private static class CacheForIcon_stand {
		private static Paint paint = new Paint();
		private static PaintCodeGradient linearGradient4 = null;

		/**
		 * Taller than wide at 34 by 50. Under AspectFit a 100 by 100 target scales by 2, giving 68
		 * by 100.
		 */
		private static RectF originalFrame = new RectF(0, 0, 34, 50);
		private static RectF resizedFrame = new RectF();

		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
		private static RectF fill4Rect = new RectF();
		private static Path fill4Path = new Path();
		private static PaintCodeLinearGradient fill4PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region icon exercise
	private static class CacheForIcon_exercise {
		private static Paint paint = new Paint();
		private static PaintCodeGradient linearGradient3 = null;

		/**
		 * 38 by 50. Under AspectFit a 100 by 100 target scales by 2, giving 76 by 100.
		 */
		private static RectF originalFrame = new RectF(0, 0, 38, 50);
		private static RectF resizedFrame = new RectF();

		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static PaintCodeLinearGradient fill1PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region icon steps
	private static class CacheForIcon_steps {
		private static Paint paint = new Paint();
		private static PaintCodeGradient gradient8 = null;

		/**
		 * 31 by 50. Under AspectFit a 100 by 100 target scales by 2, giving 62 by 100.
		 */
		private static RectF originalFrame = new RectF(0, 0, 31, 50);
		private static RectF resizedFrame = new RectF();

		/**
		 * Group rectangle and clip path share this holder with the shapes after them. All of them
		 * are static, like the rest of the cache.
		 */
		private static RectF group = new RectF();
		private static Path clipPath = new Path();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
		private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
		private static RectF rectangle2Rect = new RectF();
		private static Path rectangle2Path = new Path();
		private static PaintCodeLinearGradient rectangle2PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region icon Aid Battery
	private static class CacheForAidBattery {
		private static Paint paint = new Paint();

		/**
		 * A very wide frame, 177 by 14, about 12.6 to 1. Under AspectFit a 354 by 100 target
		 * scales by min(2, 7.14) = 2, giving 354 by 28, so width sets the scale in most targets.
		 */
		private static RectF originalFrame = new RectF(0, 0, 177, 14);
		private static RectF resizedFrame = new RectF();

		private static RectF group = new RectF();
		private static Path clip3Path = new Path();
		/**
		 * The text is laid out in this rectangle, which is kept apart from the clip rectangle of
		 * the group.
		 */
		private static RectF labelRect = new RectF();
		/**
		 * Text gets its own TextPaint and a PaintCodeStaticLayout stored beside it, apart from the
		 * shared paint above. Each label keeps its own pair, so the two labels do not share text
		 * settings.
		 */
		private static TextPaint labelTextPaint = new TextPaint();
		private static PaintCodeStaticLayout labelStaticLayout = new PaintCodeStaticLayout();
		private static RectF group2 = new RectF();
		private static Path clipPath = new Path();
		private static RectF rectangle2Rect = new RectF();
		private static Path rectangle2Path = new Path();
		private static RectF label2Rect = new RectF();
		private static TextPaint label2TextPaint = new TextPaint();
		private static PaintCodeStaticLayout label2StaticLayout = new PaintCodeStaticLayout();
		private static RectF group3 = new RectF();
		private static Path clip2Path = new Path();
		private static RectF rectangle4Rect = new RectF();
		private static Path rectangle4Path = new Path();
	}
	//endregion

	//region Icon Home
	private static class CacheForIcon_home {
		private static Paint paint = new Paint();

		/**
		 * A square design frame. For any square target, AspectFit, AspectFill and Stretch all pick
		 * the same scale, for example 52 / 26 = 2 in a 52 by 52 target. Only Center differs,
		 * because it leaves the size unchanged.
		 */
		private static RectF originalFrame = new RectF(0, 0, 26, 26);
		private static RectF resizedFrame = new RectF();

		private static RectF path_29489Rect = new RectF();
		private static Path path_29489Path = new Path();
		private static RectF path_29490Rect = new RectF();
		private static Path path_29490Path = new Path();
	}
	//endregion

	//region Icon Menu
	private static class CacheForIcon_menu {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 32, 25);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
	}
	//endregion

	//region Notification Bell
	private static class CacheForNotificationBell {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 25, 25);
		private static RectF resizedFrame = new RectF();

		private static RectF group = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}
	//endregion

	//region Connections
	private static class CacheForConnections {
		private static Paint paint = new Paint();

		/**
		 * Several holders share this 18 by 18 square design frame. A 36 by 36 target gives scale 2
		 * under every behavior except Center.
		 */
		private static RectF originalFrame = new RectF(0, 0, 18, 18);
		private static RectF resizedFrame = new RectF();

		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static RectF stroke4Rect = new RectF();
		private static Path stroke4Path = new Path();
		private static RectF stroke6Rect = new RectF();
		private static Path stroke6Path = new Path();
		private static RectF path3Rect = new RectF();
		private static RectF fill8Rect = new RectF();
		private static Path fill8Path = new Path();
	}
	//endregion

	//region SendFeedback
	private static class CacheForSendFeedback {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 18, 18);
		private static RectF resizedFrame = new RectF();

		private static RectF group3 = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}
	//endregion

	//region HelpCenter
	private static class CacheForHelpCenter {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 18, 18);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF group3 = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static RectF group4 = new RectF();
		private static Path clip2Path = new Path();
		private static RectF rectangle2Rect = new RectF();
		private static Path rectangle2Path = new Path();
	}
	//endregion

	//region ThriveCareGuide
	private static class CacheForThriveCareGuide {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 18, 18);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF group3 = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
	}
	//endregion

	//region Privacy
	private static class CacheForPrivacy {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 19, 19);
		private static RectF resizedFrame = new RectF();

		private static RectF stroke1Rect = new RectF();
		private static Path stroke1Path = new Path();
		private static RectF fill3Rect = new RectF();
		private static Path fill3Path = new Path();
		private static RectF path1Rect = new RectF();
		private static RectF fill5Rect = new RectF();
		private static Path fill5Path = new Path();
	}
	//endregion

	//region Notifications
	private static class CacheForNotifications {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 18, 18);
		private static RectF resizedFrame = new RectF();

		private static RectF path1Rect = new RectF();
		private static RectF fill1Rect = new RectF();
		private static Path fill1Path = new Path();
		private static RectF path3Rect = new RectF();
		private static RectF fill4Rect = new RectF();
		private static Path fill4Path = new Path();
	}
	//endregion

	//region Reminders
	private static class CacheForReminders {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 18, 18);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF group3 = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}
	//endregion

	//region Account
	private static class CacheForAccount {
		private static Paint paint = new Paint();

		private static RectF originalFrame = new RectF(0, 0, 18, 18);
		private static RectF resizedFrame = new RectF();

		private static RectF group = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}
	//endregion

	//region StarkeyLogo
	private static class CacheForStarkeyLogo {
		private static Paint paint = new Paint();

		/**
		 * 73 by 45. Under AspectFit a 146 by 146 target scales by 2, giving 146 by 90.
		 */
		private static RectF originalFrame = new RectF(0, 0, 73, 45);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}
	//endregion

	//region ScreenBottomPiece2
	private static class CacheForScreenBottomPiece2 {
		private static Paint paint = new Paint();

		/**
		 * Same 135 by 10 frame as CacheForScreenBottomPiece. This holder adds a second group and
		 * clip pair that the other does not have.
		 */
		private static RectF originalFrame = new RectF(0, 0, 135, 10);
		private static RectF resizedFrame = new RectF();

		private static RectF group4 = new RectF();
		private static Path clip2Path = new Path();
		private static RectF rectangle2Rect = new RectF();
		private static Path rectangle2Path = new Path();
		private static RectF group3 = new RectF();
		private static Path clipPath = new Path();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
	}
	//endregion

	//region ScreenBottomPiece
	private static class CacheForScreenBottomPiece {
		private static Paint paint = new Paint();

		/**
		 * Same 135 by 10 design frame as CacheForScreenBottomPiece2. The two holders are still
		 * separate classes, so their paints and paths are not shared.
		 */
		private static RectF originalFrame = new RectF(0, 0, 135, 10);
		private static RectF resizedFrame = new RectF();

		private static RectF group4 = new RectF();
		private static Path clip2Path = new Path();
		private static RectF rectangle2Rect = new RectF();
		private static Path rectangle2Path = new Path();
	}
	//endregion

	//region CarelinkLogoWhite
	private static class CacheForCarelinkLogoWhite {
		private static Paint paint = new Paint();
		private static PaintCodeGradient lineargradient7 = null;
		private static PaintCodeGradient lineargradient8 = null;

		/**
		 * Nearly square at 246 by 242. Under AspectFit a 123 by 123 target scales by min(0.5,
		 * 0.508) = 0.5, giving 123 by 121.
		 */
		private static RectF originalFrame = new RectF(0, 0, 246, 242);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region OnboardingHeart
	private static class CacheForOnboardingHeart {
		private static Paint paint = new Paint();
		private static PaintCodeGradient lineargradient5 = null;
		private static PaintCodeGradient lineargradient6 = null;
		/**
		 * The shadow holder is created at class load, unlike the two gradients above it, which
		 * start null.
		 */
		private static PaintCodeShadow shadow20 = new PaintCodeShadow();

		/**
		 * Taller than wide at 178 by 251. Under AspectFit a 200 by 200 target scales by 200 / 251
		 * ≈ 0.80, giving about 142 by 200.
		 */
		private static RectF originalFrame = new RectF(0, 0, 178, 251);
		private static RectF resizedFrame = new RectF();

		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static PaintCodeLinearGradient bezier3PathGradient = new PaintCodeLinearGradient();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static PaintCodeLinearGradient bezier4PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region OnboardingHeartWifi1
	private static class CacheForOnboardingHeartWifi1 {
		private static Paint paint = new Paint();
		private static PaintCodeGradient lineargradient3 = null;
		private static PaintCodeShadow shadow20 = new PaintCodeShadow();

		/**
		 * 230 by 207. Under AspectFit a 115 by 115 target scales by min(0.5, 0.556) = 0.5, giving
		 * 115 by 103.5.
		 */
		private static RectF originalFrame = new RectF(0, 0, 230, 207);
		private static RectF resizedFrame = new RectF();

		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF bezier6Rect = new RectF();
		private static Path bezier6Path = new Path();
		private static PaintCodeLinearGradient bezier6PathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region Battery
	private static class CacheForBattery {
		private static Paint paint = new Paint();

		/**
		 * 41 by 17. Under AspectFit an 82 by 82 target scales by 2, giving 82 by 34.
		 */
		private static RectF originalFrame = new RectF(0, 0, 41, 17);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
	}
	//endregion

	//region OnboardingCross
	private static class CacheForOnboardingCross {
		private static Paint paint = new Paint();
		/**
		 * A second Paint kept beside paint. They are distinct objects, so settings made on one do
		 * not carry over to the other.
		 */
		private static Paint shadowPaint = new Paint();
		private static PaintCodeGradient lineargradient4 = null;
		private static PaintCodeShadow shadow20 = new PaintCodeShadow();

		/**
		 * Almost square at 230 by 229, so AspectFit and AspectFill differ by less than half a
		 * percent in a square target.
		 */
		private static RectF originalFrame = new RectF(0, 0, 230, 229);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
	}
	//endregion

	//region ThriveCarelinkLogo
	private static class CacheForThriveCarelinkLogo {
		private static Paint paint = new Paint();
		private static PaintCodeGradient lineargradient = null;
		private static PaintCodeGradient lineargradient2 = null;

		/**
		 * Wide logo frame, 289 by 152. Under AspectFit a 289 by 289 target keeps scale 1 and
		 * leaves 137 units of height unused.
		 */
		private static RectF originalFrame = new RectF(0, 0, 289, 152);
		private static RectF resizedFrame = new RectF();

		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF bezier6Rect = new RectF();
		private static Path bezier6Path = new Path();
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
		private static RectF bezier13Rect = new RectF();
		private static Path bezier13Path = new Path();
		private static RectF bezier14Rect = new RectF();
		private static Path bezier14Path = new Path();
	}
	//endregion

	//region Global Cache
	private static class GlobalCache {
		// Images
		static PaintCodeBitmap bg = new PaintCodeBitmap();
		static PaintCodeBitmap b2 = new PaintCodeBitmap();
		// Blend modes
		static PorterDuffXfermode blendModeMultiply = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
		/**
		 * SRC_IN keeps the source only where the destination already has alpha. This mode object
		 * is built once per process and shared by every cache.
		 */
		static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
	}
	//endregion
}
