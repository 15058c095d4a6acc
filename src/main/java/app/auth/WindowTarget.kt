package app.auth

/** The cloud preset the chain was loaded from or saved as: its id, name and category. */
data class WindowTarget(@JvmField val id: Int, @JvmField val name: String, @JvmField val category: String)
