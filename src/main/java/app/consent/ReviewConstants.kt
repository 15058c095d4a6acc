package app.consent

/** The privacy consent step of the start: not yet known, asking, accepted, or declined once. */
enum class ReviewConstants {
    PENDING,
    ASK,
    GRANTED,
    DENIED,
}
