/*
 * Groups image-loading helpers in an object that needs no instance.
 */
package com.zalvidor.core.imageloading

import android.content.Context
import android.widget.ImageView

object ImageUtils {

    fun loadImage(context: Context,  url: String,  ivImage: ImageView) {
    }
}
