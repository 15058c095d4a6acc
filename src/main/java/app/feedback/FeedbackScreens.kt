package app.feedback

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposeRuntimeNames
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.di.AppModule
import app.locale.ui.LocaleScreens
import app.ui.ContentLambda2
import java.io.File

/** The help page, the FAQ page and the feedback page, with the pieces of them that the first commit calls. */

/** The back arrow of the pages' top bars. */
@JvmField val FaqListContent: t6.e_2 = t6.e_2 { c, _ -> IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, c as Composer, 0, 12); Unit }

/** The feedback page's title. */
@JvmField val ContactDialogContent: t6.e_2 = t6.e_2 { _, _ -> Text(stringResource(R.string.feedback_submit)); Unit }

/** What an entry's image shows until it has loaded. */
@JvmField val ExpandableItem: t6.e_2 = t6.e_2 { c, _ -> IconKt.Icon(null, "image", null, 0L, c as Composer, 0, 12); Unit }

private fun topBar(title: String, onBack: Function0<*>, composer: Composer) {
    Row {
        TextButton({ onBack.invoke() }) { FaqListContent.invoke(composer, 0) }
        Text(title)
    }
}

/** The hotline entry shared by the help and FAQ pages. */
private fun hotline() {
    Column {
        Text(stringResource(R.string.contact_hotline_title))
        Text(stringResource(R.string.contact_hotline_hours))
    }
}

fun HelpScreen(onOpenFaq: Function0<*>, onOpenFeedback: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) {
    Column {
        topBar(stringResource(R.string.profile_help), onBack, composer)
        Button({ onOpenFaq.invoke() }) { Text(stringResource(R.string.faq_title)) }
        Button({ onOpenFeedback.invoke() }) { Text(stringResource(R.string.feedback_submit)) }
        hotline()
    }
}

/** The FAQ's questions and their answers, in turn. */
private val faq = intArrayOf(R.string.faq_connect_question, R.string.faq_connect_answer, R.string.faq_not_found_question,
    R.string.faq_not_found_answer, R.string.faq_presets_question, R.string.faq_presets_answer, R.string.faq_points_question,
    R.string.faq_points_answer)

fun FaqScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
    Column {
        topBar(stringResource(R.string.faq_title), onBack, composer)
        for (i in faq.indices step 2) {
            LocaleScreens.showTitledText(stringResource(faq[i]), stringResource(faq[i + 1]), composer as app.compose.runtime.Composer, 0)
        }
        hotline()
    }
}

/** One past feedback entry: its text, its status and the reply when there is one. */
fun FeedbackLabel(text: String, composer: Composer, changed: Int) {
    Text(text)
}

/** An attached image's file name with [onRemove]. */
fun AttachmentPreview(file: File, onRemove: t6.a_2, composer: Composer, changed: Int) {
    Row {
        Text(file.name)
        TextButton({ onRemove.invoke() }) { Text("×") }
    }
}

/** The feedback page: the first commit's form (SessionPanelLambda variant 0, the user's past feedback below it) under its top bar. */
fun FeedbackScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
    val context = LocalContext.current as Context
    val repository = remember { FeedbackRepository(AppModule.provideApiClient()) }
    val text = remember { mutableStateOf("") }
    val images = remember { mutableStateOf(emptyList<File>()) }
    val contact = remember { mutableStateOf("") }
    val submitting = remember { mutableStateOf(false) }
    val listLoading = remember { mutableStateOf(true) }
    val items = remember { mutableStateOf<ViewSource>(emptyList()) }
    val scope = ComposeRuntimeNames.rememberScope(composer)
    val picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContract(3), { uri: Any? ->
        if (uri is Uri) app.ui.UriCallbackLambda(scope as app.coroutines.TaskScope, context, images as app.runtime.MutableValue, 1).invoke(listOf(uri))
    }, composer)
    LaunchedEffect(repository) { sendFeedback(repository, items, listLoading) }
    ScaffoldKt.Scaffold(null, ContentLambda2(27, t6.a_2 { onBack.invoke() }), null, null, null, 0, 0L, 0L, null,
        SessionPanelLambda(context, scope, repository, text as W0.Z_2, picker, images as W0.Z_2, contact as W0.Z_2,
            submitting as W0.Z_2, listLoading as W0.Z_2, items as W0.Z_2), composer, 0, 1)
}
