package app.ui2

/** The login and points pages' name for a string resource message. */
typealias ResMessage = ErrorMessage
