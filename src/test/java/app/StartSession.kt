package app

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.util.ReflectionHelpers

/**
 * The interactive start (README): prints the screen as a node tree after each step and takes typed
 * commands: `click <text>`, `hold <text>` (a long press), `pull <text>` (a pull-to-refresh), `type <field> = <value>`, `back`,
 * `allow` (the system's permission dialog), `pick <file>` (the system's picker answered with a file),
 * `scan <code>` (a code held to the camera), `wait <ms>`, `code <account>` (the code the stand-in
 * server sent), `password <account> = <new>` (another login changes it), `play <Hz> <seconds>` (a note on
 * the guitar), `verify <account> approve|reject <card or reason>`, `review <share id> approve|reject [reason]`,
 * `reply <feedback id> <text>` (the server's reviewers and support), `quit`. After each step the toasts it
 * raised and the activities the app started are printed, then the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        Start.launch()
        news()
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
                    "pull" -> Start.pull(rest)
                    "type" -> Start.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> Start.back()
                    "allow" -> Start.allow()
                    "pick" -> Start.pick(java.io.File(rest))
                    "scan" -> if (!Start.scan(rest)) { println("! no scanner has the camera"); continue }
                    "wait" -> Start.settle(rest.toLongOrNull() ?: 3000)
                    "code" -> { println(Start.server.verificationCode(rest)); continue }
                    "password" -> Start.changePasswordElsewhere(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "play" -> { Start.play(rest.substringBefore(' ').toDouble(), rest.substringAfter(' ').toDouble()); Start.settle() }
                    "verify" -> rest.split(' ', limit = 3).let { Start.server.reviewVerification(it[0], approve(it[1]), it.getOrElse(2) { "" }) }
                    "review" -> rest.split(' ', limit = 3).let { Start.server.reviewShare(it[0].toInt(), approve(it[1]), it.getOrNull(2)) }
                    "reply" -> Start.server.replyFeedback(rest.substringBefore(' ').toInt(), rest.substringAfter(' '))
                    "" -> {}
                    else -> { println("commands: click <text> | hold <text> | pull <text> | type <field> = <value> | back | allow | pick <file> | scan <code> | wait <ms> | code <account> | password <account> = <new> | play <Hz> <seconds> | verify <account> approve|reject <card or reason> | review <share id> approve|reject [reason] | reply <feedback id> <text> | quit"); continue }
                }
            } catch (e: Exception) {
                println("! ${e.message}"); e.printStackTrace()
            }
            news()
            println(Start.dump())
        }
        Start.stop()
    }

    private fun approve(word: String) = when (word) {
        "approve" -> true
        "reject" -> false
        else -> error("approve or reject, not \"$word\"")
    }

    private var toasts = 0

    /** What the phone showed besides the app's screen since the last step: its toasts and the activities it started. */
    private fun news() {
        val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        app.shownToasts.drop(toasts).forEach { println("toast: " + ReflectionHelpers.getField<String>(Shadows.shadowOf(it), "text")) }
        toasts = app.shownToasts.size
        generateSequence { app.nextStartedActivity }.toList().asReversed().forEach { println("intent: " + describe(it)) }
    }

    /** An intent as the system reads it: action, data or type, a chooser's target, a shared file's name and size. */
    private fun describe(intent: Intent): String {
        val target = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        val stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        val file = stream?.let { uri ->
            RuntimeEnvironment.getApplication().contentResolver.query(uri, null, null, null, null)?.use {
                if (!it.moveToFirst()) null
                else " ${it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))} (${it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE))} bytes)"
            }
        }
        return listOfNotNull(intent.action, intent.data ?: intent.type).joinToString(" ") + (file ?: "") +
            (target?.let { " -> " + describe(it) } ?: "")
    }
}
