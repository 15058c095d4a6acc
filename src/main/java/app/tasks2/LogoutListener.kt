package app.tasks2

/** Clears its own session state when the user logs out (registered in [TaskRunner.handlers]). */
interface LogoutListener {
    suspend fun logout()
}
