package app.mall

import androidx.compose.ui.node.LayoutNode
import app.Start

/**
 * Launches the program and logs [account] in by code, then opens the profile tab (as StartTest).
 * The app's holders and the composition stand-ins are static, so each test class that starts the
 * program runs in a sandbox of its own: a @Config naming an empty package of its own to instrument.
 */
fun signedInProfile(account: String = "13800000002") {
    Start.launch()
    Start.logIn(account)
    shown("Select a preset")
    Start.click("Image#-1")
}

/** The texts of the nodes on the screen, in order. */
fun texts(): List<String> = Regex("\"([^\"]*)\"").findAll(Start.dump()).map { it.groupValues[1] }.toList()

/** The text shown right after [label]. */
fun after(label: String): String = texts().let { it[it.indexOf(label) + 1] }

/** The node showing [text], once the app's calls (on other threads) have brought it, or null after about ten seconds. */
fun shown(text: String): LayoutNode? {
    repeat(20) {
        Start.host.find(text)?.let { return it }
        Thread.sleep(200)
        Start.settle(500)
    }
    return Start.host.find(text)
}

/** Whether [text] has left the screen, given the same time. */
fun gone(text: String): Boolean {
    repeat(20) {
        if (Start.host.find(text) == null) return true
        Thread.sleep(200)
        Start.settle(500)
    }
    return Start.host.find(text) == null
}

/** Clicks [text] once it shows. */
fun tap(text: String) {
    shown(text)
    Start.click(text)
}

/** On the address list: Add, the whole address typed in one line, Smart fill, Save. */
fun addAddress(line: String) {
    tap("Add")
    Start.type("TextField#1", line)
    tap("Smart fill")
    tap("Save")
}
