package app.setup

/** The image loader's event listener factory: the one that reports to no listener. */
class AudioSource private constructor() {
    override fun toString() = "EventListener.Factory.NONE"

    companion object {
        @JvmField
        val eventListenerFactory = AudioSource()
    }
}
