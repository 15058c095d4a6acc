package app.tasks2

/** Tells the registered stores that the session was cleared. */
object SessionEvents {
    @JvmStatic
    suspend fun notifyCleared() = TaskRunner.runAll()
}
