/*
 * Keeps one global task list; runAll calls clear on each entry in order.
 */
package app.tasks2

object TaskRunner {
    @JvmField
    val handlers = ArrayList<Task>()

    suspend fun runAll() {
        handlers.forEach { handler ->
            handler.clear()
        }
    }
}
