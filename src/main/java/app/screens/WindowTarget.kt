package app.screens

import activity.ActivityDetail
import androidx.compose.runtime.Composer
import app.core.TaskRunner
import app.di.AppModule

/**
 * The sign-up page's bottom bar: once loaded, the sign-up button of the activity; a guest's click
 * shows the log-in prompt with [message], a user's click signs up (TaskRunner 17).
 */
class WindowTarget(
    private val loading: runtime.MutableState,
    private val loginPrompt: functions.Lambda2,
    private val message: String,
    private val viewModel: AudioSource,
    private val onEnrolled: functions.Lambda1,
    private val busy: runtime.MutableState,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val detail = viewModel.detail.value as ActivityDetail?
        if (loading.value != true && detail != null) {
            val onClick = functions.Action0 {
                if (AppModule.session.isLoggedIn()) TaskRunner(17, viewModel, onEnrolled).invoke() else loginPrompt.invoke(message, null)
            }
            EnrollmentScreens.statusContent(detail.item, busy.value == true, onClick, p1 as Composer as runtime.Composer, 0)
        }
        return Unit
    }
}
