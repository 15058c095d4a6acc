package app.ui

import kotlinx.serialization.json.JsonElement

/**
 * The user's purchase verification (GET /verification/status, the submit replies): status
 * not_submitted, pending, approved or rejected; [count] the points it earned, [detail] the
 * verified card, [note] and [tips] the reviewer's reason of a rejection.
 */
class ReviewDetails(
    @JvmField val status: String,
    @JvmField val submittedAt: String?,
    @JvmField val reviewedAt: String?,
    @JvmField val count: Int?,
    @JvmField val detail: String?,
    @JvmField val note: String?,
) {
    @JvmField val tips: String? = note

    val isRejected: Boolean get() = status == "rejected"

    /** Whether the status page's button (TaskDispatcher kind 0) sends the receipt again: only a rejected review's, the one that says Upload again; the others close the page. */
    val isSubmitted: Boolean get() = isRejected

    /** Reviewed: approved or rejected. */
    val isTerminal: Boolean get() = status == "approved" || isRejected

    override fun equals(other: Any?): Boolean = other is ReviewDetails && other.status == status && other.submittedAt == submittedAt &&
        other.reviewedAt == reviewedAt && other.count == count && other.detail == detail && other.note == note

    override fun hashCode(): Int = listOf(status, submittedAt, reviewedAt, count, detail, note).hashCode()

    override fun toString(): String = "ReviewDetails(status=$status, submittedAt=$submittedAt, reviewedAt=$reviewedAt)"

    companion object {
        @JvmStatic
        fun fromWire(element: JsonElement): ReviewDetails = SubmissionParser.parseSubmission(element)
    }
}
