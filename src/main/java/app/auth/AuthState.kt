package app.auth

/** Alias of [ProjectInfo], the name the picker sheet gives the selected preset. */
open class AuthState(id: Int, name: String, description: String) : ProjectInfo(id, name, description)
