package com.zalvidor.home.ui.view.component;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

public class StyleKitName {

    //region Resizing Behavior
    public enum ResizingBehavior {
        AspectFit,   //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill,  //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch,     //!< The content is stretched to match the entire target rectangle.
        Center,      //!< The content is centered in the target rectangle, but it is NOT resized.
    }
    //endregion

    //region Colors
    public static int _964BE9 = Color.argb(255, 150, 75, 233);
    /**
     * These colors are fully opaque, and each name spells its red, green and blue bytes in hex,
     * e.g. 56, 216, 213 gives 38D8D5.
     */
    public static int _38D8D5 = Color.argb(255, 56, 216, 213);
    public static int _2391C3 = Color.argb(255, 35, 145, 195);
    public static int _58D3FF = Color.argb(255, 88, 211, 255);
    public static int _491893 = Color.argb(255, 73, 24, 147);
    public static int _702784 = Color.argb(255, 112, 39, 132);

    public static int _37A7AF = Color.argb(255, 0, 0, 0);
    public static int _00A9DE = Color.argb(255, 0, 169, 222);

    public static int brainScoreColor = Color.argb(255, 116, 31, 126);
    public static int _05587D = Color.argb(255, 5, 88, 125);

    public static int navigationWhite = Color.argb(255, 255, 255, 255);
    //endregion

    //region Drawing Methods
    public static void drawThriveCarelinkLogo(Canvas canvas) {
        // Uses a 289 by 152 frame at the origin with AspectFit, so the logo keeps its proportions
        // within that size instead of being stretched.
        drawThriveCarelinkLogo(canvas, new RectF(0, 0, 289, 152), ResizingBehavior.AspectFit);
    }

}
