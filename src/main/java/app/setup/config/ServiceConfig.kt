package app.setup.config

import app.setup.ServiceMap
import app.storage.Provider
import kotlin.coroutines.CoroutineContext
import sizing.Precision
import sizing.SizeConstraints
import sizing.SizeResolver

/** The defaults of every image request: file system, coroutine contexts, cache policies, placeholder/error/fallback, size, scale, precision and extras. */
data class ServiceConfig(
    @JvmField val dispatcherProvider: Provider,
    @JvmField val ioContext: CoroutineContext,
    @JvmField val mainContext: CoroutineContext,
    @JvmField val defaultContext: CoroutineContext,
    @JvmField val cacheConfig: Config,
    @JvmField val networkConfig: Config,
    @JvmField val retryConfig: Config,
    @JvmField val onError: (Any?) -> Any?,
    @JvmField val onSuccess: (Any?) -> Any?,
    @JvmField val onComplete: (Any?) -> Any?,
    @JvmField val sizeResolver: SizeResolver,
    @JvmField val sizeConstraints: SizeConstraints,
    @JvmField val precision: Precision,
    @JvmField val entries: ServiceMap,
)
