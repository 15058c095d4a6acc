package app.tasks2

/** Where the account keeps its last profile as JSON (a [PrefsStore]). */
interface ProfileCache {
    fun get(key: String): String?

    fun put(key: String, value: String)
}
