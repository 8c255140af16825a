package com.zalvidor

import org.junit.Test
import org.junit.runner.JUnitCore
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command: runs the app from its launcher activity under Robolectric against the
 * stand-in server, then takes one command per line from standard input until its end:
 * wait N | tap ID | type ID TEXT | back | screen | shot FILE. The screen is printed after each.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start : AppTest() {
    @Test
    fun run() {
        println("server ${server.baseUrl()}")
        host.launch()
        println(host.screen())
        for (line in generateSequence(::readLine)) {
            val words = line.trim().split(" ", limit = 3)
            if (words[0].isEmpty() || words[0].startsWith("#")) continue
            println("> $line")
            try {
                when (words[0]) {
                    "wait" -> host.wait(words[1].toLong())
                    "tap" -> host.tap(words[1])
                    "type" -> host.type(words[1], words.getOrElse(2) { "" })
                    "back" -> host.back()
                    "screen" -> host.settle()
                    "shot" -> host.shot(File(words[1]))
                    else -> println("unknown command: ${words[0]}")
                }
            } catch (e: Exception) {
                println("error: ${e.message}")
            }
            println(host.screen())
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
