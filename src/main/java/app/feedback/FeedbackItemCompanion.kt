package app.feedback

/** FeedbackItem's companion: its wire reader. */
class FeedbackItemCompanion : FeedbackItemFactory() {
    companion object {
        @JvmField
        val INSTANCE = FeedbackItemCompanion()
    }
}
