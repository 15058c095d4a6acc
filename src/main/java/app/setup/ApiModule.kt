package app.setup

/** The address of a resource the image loader fetches; fetcher factories are registered for this type. */
data class ApiModule(@JvmField val value: String)
