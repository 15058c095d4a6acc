package app.setup

/** The image loader's default disk cache: the app keeps none, so the value is null. */
class DefaultFactory(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
