package app.di

/** A service of [AppContainer], built once on first use and dropped when the program starts again in the same JVM. */
class ProcessLazy(private val factory: () -> Any?) : Lazy<Any?> {
    private var built: Any? = null
    private var done = false

    override val value: Any?
        @Synchronized get() {
            if (!done) {
                built = factory()
                done = true
            }
            return built
        }

    override fun isInitialized() = done

    @Synchronized
    fun reset() {
        built = null
        done = false
    }
}
