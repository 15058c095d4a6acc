package app.mall

import app.Start

/**
 * Launches the program and logs [account] in by code, then opens the profile tab (as StartTest).
 * The app's holders and the composition stand-ins are static, so each test class that starts the
 * program runs in a sandbox of its own: a @Config naming an empty package of its own to instrument.
 */
fun signedInProfile(account: String = "13800000002") {
    Start.launch()
    Start.click("OK")
    Start.type("TextField#1", account)
    Start.click("Button#1")
    Start.type("TextField#2", Start.server.verificationCode(account))
    Start.click("Checkbox")
    Start.click("Log in")
    Start.click("Skip for now")
    Start.click("Image#-1")
}

/** The texts of the nodes on the screen, in order. */
fun texts(): List<String> = Regex("\"([^\"]*)\"").findAll(Start.dump()).map { it.groupValues[1] }.toList()

/** The text shown right after [label]. */
fun after(label: String): String = texts().let { it[it.indexOf(label) + 1] }
