package app.tasks2

/** The name BLE code gives to [TaskRunner]'s list of stores to clear. */
object LogoutRegistry {
    @JvmField
    val listeners = TaskRunner.handlers
}
