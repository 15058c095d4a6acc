package app.feedback

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.ComposeRuntimeNames
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.api2.ApiSuccess
import app.di.AppModule
import app.ui.list.fetch
import java.io.File
import kotlinx.coroutines.launch

/** The help page, the FAQ page and the feedback form with the user's past feedback. */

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
        topBar("Help", onBack, composer)
        Button({ onOpenFaq.invoke() }) { Text("FAQ") }
        Button({ onOpenFeedback.invoke() }) { Text(stringResource(R.string.feedback_submit)) }
        hotline()
    }
}

fun FaqScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
    Column {
        topBar("FAQ", onBack, composer)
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

private fun field(state: MutableState<String>, label: Int, composer: Composer) {
    TextFieldKt.TextField(state.value, { v: Any? -> state.value = v.toString() }, null, true, null, { Text(stringResource(label)) },
        null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 4)
}

/** The feedback form (description, contact, images) and the user's past feedback below it. */
fun FeedbackScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
    val context = LocalContext.current as Context
    val repository = remember { FeedbackRepository(AppModule.provideApiClient()) }
    val content = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf("") }
    val images = remember { mutableStateOf(emptyList<File>()) }
    val loading = remember { mutableStateOf(false) }
    val reset = remember { mutableStateOf(false) }
    val history = remember { mutableStateOf(ViewSource(emptyList())) }
    val scope = ComposeRuntimeNames.rememberScope(composer)
    val picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContract(3), { uri: Any? ->
        if (uri is Uri) scope.launch { AttachmentImporter(listOf(uri), context, images) }
    }, composer)
    LaunchedEffect(repository) {
        val result = repository.fetch(100)
        if (result is ApiSuccess) history.value = ViewSource(result.data)
    }
    Column {
        topBar(stringResource(R.string.feedback_submit), onBack, composer)
        field(content, R.string.feedback_description_label, composer)
        field(contact, R.string.contact_call, composer)
        for (file in images.value) AttachmentPreview(file, t6.a_2 { images.value = images.value - file; Unit }, composer, 0)
        TextButton({ picker.launch(null) }) { Text("+") }
        Button({
            val text = content.value.trim()
            if (text.isNotEmpty() && !loading.value) {
                loading.value = true
                scope.launch { FeedbackSubmitter(repository, context, text, images, loading, contact, content, reset, history) }
            }
        }, enabled = !loading.value) { Text(stringResource(R.string.feedback_submit)) }
        Text(stringResource(R.string.feedback_history))
        if (history.value.items.isEmpty()) Text(stringResource(R.string.feedback_history_empty))
        for (item in history.value.items) {
            FeedbackLabel(item.content, composer, 0)
            if (!item.reply.isNullOrEmpty()) Text(item.reply)
        }
    }
}
