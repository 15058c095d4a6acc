package app.ui

/** The verification last read or sent, which the review result page shows. */
object ReviewConstants {
    @JvmField
    @Volatile
    var current: ReviewDetails? = null

    /** The upload page's top bar title and back icon, and the status page's (ComposableSingletons). */
    @JvmField val mainTitle = ComposableSingletons.lambda2
    @JvmField val mainIcon = ComposableSingletons.lambda3
    @JvmField val detailTitle = ComposableSingletons.lambda4
    @JvmField val detailIcon = ComposableSingletons.lambda5
}
