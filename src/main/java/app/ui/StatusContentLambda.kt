package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.functions.Action0
import app.runtime.Composer

/** The status page's body under its top bar: the status, the points it earned, the reviewer's note and list, and the page's actions. */
class StatusContentLambda(
    @JvmField val reviewDetails: ReviewDetails,
    @JvmField val onOpenPoints: Action0,
    @JvmField val onEditResubmit: Action0,
    @JvmField val onBack: Action0,
    @JvmField val onBackHome: Action0,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Column {
            ApprovalUiKt.StatusHeader(reviewDetails, c, 0)
            if (reviewDetails.status == "approved") ApprovalUiKt.CountSummary(reviewDetails, onOpenPoints, c, 0)
            if (reviewDetails.isRejected) {
                ApprovalUiKt.NoteSection(reviewDetails, c, 0)
                ApprovalUiKt.BulletList(reviewDetails, c, 0)
                Button({ onEditResubmit.invoke() }) { Text(stringResource(R.string.verify_upload_again)) }
            }
            TextButton({ onBackHome.invoke() }) { Text(stringResource(R.string.verification)) }
        }
        return Unit
    }
}
