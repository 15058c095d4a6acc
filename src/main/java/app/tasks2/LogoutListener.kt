package app.tasks2

/** A [Task] under the name BLE code gives it: clearing it is logging it out. */
interface LogoutListener : Task {
    suspend fun logout()

    override suspend fun clear() = logout()
}
