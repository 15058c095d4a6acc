package app.ui

/** The verification last read or sent, which the review result page shows. */
object ReviewConstants {
    @JvmField
    @Volatile
    var current: ReviewDetails? = null
}
