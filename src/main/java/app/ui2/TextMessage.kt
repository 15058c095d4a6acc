package app.ui2

/** A message given as text, such as the server's own message. */
data class TextMessage(@JvmField val text: String) : PageError()
