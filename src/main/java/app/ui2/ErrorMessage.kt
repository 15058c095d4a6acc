package app.ui2

/** A message given by a string resource. */
data class ErrorMessage(@JvmField val resId: Int) : PageError()
