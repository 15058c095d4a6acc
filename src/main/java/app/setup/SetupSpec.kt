package app.setup

/** The extra values an image loader is being built with, by key. */
class SetupSpec(@JvmField val entries: MutableMap<Any?, Any?> = LinkedHashMap())
