package store

/** Takes a new state that replaces the stored one; update(state) is invoke(state). */
interface SnapshotStore : (Any?) -> Any? {
    fun update(state: Any?) {
        invoke(state)
    }
}
