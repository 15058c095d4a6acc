package app.setup

/** The image requests' extra values by key (none by default). */
data class ServiceMap(@JvmField val entries: Map<Any?, Any?>) {
    companion object {
        @JvmField
        val EMPTY = ServiceMap(emptyMap())
    }
}
