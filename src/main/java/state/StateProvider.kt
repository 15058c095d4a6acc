package state

/** Gives the current state a sync reads (the live chain for device sync); get() is invoke(). */
interface StateProvider : () -> Any? {
    fun get(): Any? = invoke()
}
