package com.zalvidor

import org.junit.Test
import org.junit.runner.JUnitCore
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import kotlin.system.exitProcess

/**
 * The start command: runs the app from its launcher activity under Robolectric against the
 * stand-in server, then takes one command per line from standard input until its end:
 * wait, tap, swipe, type, enter, pick, back, network, locale, screen, shot, admin (see README). The
 * screen is printed after each; when the app's last activity finishes, the command ends.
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
                val rest = words.getOrNull(2)
                when (words[0]) {
                    "wait" -> host.wait(words[1].toLong())
                    "tap" -> host.tap(words[1], rest)
                    "swipe" -> (rest ?: "").let { host.swipe(words[1], it.substringBeforeLast(' ', "").ifEmpty { null }, it.substringAfterLast(' ')) }
                    "type" -> host.type(words[1], rest ?: "")
                    "enter" -> host.enter(words[1])
                    "pick" -> host.pick(LocalDate.parse(words[1]))
                    "back" -> host.back()
                    "network" -> host.network(words[1] == "on")
                    "locale" -> host.locale(words[1])
                    "screen" -> host.settle()
                    "shot" -> host.shot(File(words[1]))
                    "admin" -> println(admin(words[1], rest)).also { host.settle() }
                    else -> println("unknown command: ${words[0]}")
                }
            } catch (e: Exception) {
                println("error: ${e.message}")
            }
            if (host.closed) {
                println("app closed")
                return
            }
            println(host.screen())
        }
    }

    /** One of the stand-in's admin calls (the wearer's side, see StubServer): GET for state, else POST of [body]. */
    private fun admin(call: String, body: String?): String {
        val connection = URL(server.baseUrl() + "admin/" + call).openConnection() as HttpURLConnection
        if (!call.startsWith("state")) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write((body ?: "").toByteArray()) }
        }
        return (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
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
