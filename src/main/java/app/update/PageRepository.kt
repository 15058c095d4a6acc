package app.update

/** A firmware download that failed, with the reason to show. */
data class PageRepository(@JvmField val message: String)
