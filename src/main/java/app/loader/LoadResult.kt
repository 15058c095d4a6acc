package app.loader

/** A finished load as a result route hands it back: the value its caller receives. */
class LoadResult(@JvmField val value: Any?)
