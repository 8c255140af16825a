/*
 * Writes a string to a path and reads it back. An IOException is printed and reported as false or
 * an empty string instead of being thrown.
 */
package com.zalvidor.core.filehelper

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader

object FileHelper {

    fun writeFile(path: String, content: String): Boolean {
        try {
            val file = File(path)
            val fOut = FileOutputStream(file)
            // The stream is not opened in append mode, so existing content is replaced, and use
            // closes the stream even if write throws.
            fOut.use { fOut.write(content.toByteArray()) }
            return true
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return false
    }

    fun readFile(path: String): String {
        try {
            val file = File(path)

            //Read text from file
            val fIn = FileInputStream(file)
            val myReader = BufferedReader(InputStreamReader(fIn))
            var aDataRow: String? = ""
            val aBuffer = StringBuilder()
            myReader.use {
                aDataRow = myReader.readLine()
                while (aDataRow != null) {
                    // Line terminators are not kept, so a file holding "a" and "b" on two lines
                    // reads back as "ab".
                    aBuffer.append(aDataRow)
                    aDataRow = myReader.readLine()
                }
            }
            return aBuffer.toString()


        } catch (e: IOException) {
            e.printStackTrace()
        }

        return ""
    }


}
