package app.tasks2

/** A store that empties itself when the session is cleared (see [TaskRunner]). */
interface Task {
    suspend fun clear()
}
