package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The interactive start (README): prints the screen as a node tree after each step and takes typed
 * commands: `click <text>`, `hold <text>` (a long press), `type <field> = <value>`, `back`,
 * `allow` (the system's permission dialog), `pick <file>` (the system's picker answered with a file),
 * `scan <code>` (a code held to the camera), `wait <ms>`, `code <account>` (the code the stand-in
 * server sent), `password <account> = <new>` (another login changes it), `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        Start.launch()
        println(Start.dump())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "quit", "exit" -> break
                    "click" -> Start.click(rest)
                    "hold" -> Start.hold(rest)
                    "type" -> Start.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> Start.back()
                    "allow" -> Start.allow()
                    "pick" -> Start.pick(java.io.File(rest))
                    "scan" -> if (!Start.scan(rest)) { println("! no scanner has the camera"); continue }
                    "wait" -> Start.settle(rest.toLongOrNull() ?: 3000)
                    "code" -> { println(Start.server.verificationCode(rest)); continue }
                    "password" -> Start.changePasswordElsewhere(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "" -> {}
                    else -> { println("commands: click <text> | hold <text> | type <field> = <value> | back | allow | pick <file> | scan <code> | wait <ms> | code <account> | password <account> = <new> | quit"); continue }
                }
            } catch (e: Exception) {
                println("! ${e.message}"); e.printStackTrace()
            }
            println(Start.dump())
        }
        Start.stop()
    }
}
