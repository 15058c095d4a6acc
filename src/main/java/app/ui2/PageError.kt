package app.ui2

/** A message for the user, shown once: a string resource, a server text or a preset's message. */
sealed class PageError
