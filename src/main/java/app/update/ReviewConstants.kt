package app.update

/** Where the update page's install stands: nothing running, the image downloading, or the image going to the device. */
enum class ReviewConstants {
    IDLE,
    DOWNLOADING,
    SENDING,
}
