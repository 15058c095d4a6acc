package app.setup

/** The event listener one image request reports to; the execute frame only holds it. */
class SourceFactory
