/*
 * Builds a path for a named file inside the app's cache directory.
 */
package com.zalvidor.core.filehelper

import android.content.Context

object FilePathManager {

    fun getFilePath(context: Context, name: String): String {
        val directory = context.cacheDir
        return directory.path + "/" + name
    }
}
