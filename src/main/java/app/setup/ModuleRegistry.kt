package app.setup

/** The image loader's components, in order: interceptors, mappers, keyers, fetcher factories and decoder factories. */
data class ModuleRegistry(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    @JvmField val fetcherFactories: List<Any?>,
    @JvmField val decoderFactories: List<Any?>,
)
