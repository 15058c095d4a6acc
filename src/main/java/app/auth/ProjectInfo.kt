package app.auth

/** The cloud preset the chain was loaded from or saved as: its id, name and the category it was saved under. */
open class ProjectInfo(@JvmField val id: Int, @JvmField val name: String, @JvmField val description: String)
