package app.auth

/** Alias of [ProjectInfo], the name the view model's Kotlin code gives it. */
class WindowTarget(id: Int, name: String, category: String) : AuthState(id, name, category)
