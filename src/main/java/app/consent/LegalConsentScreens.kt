/*
 * Draws the consent screen and runs a small state machine that it shares with
 * consentInitCoroutine. ConsentScreen starts that coroutine once. It shows the legal-links dialog
 * while the state is ASK and the retry dialog while it is DENIED; other states show only the
 * title. Accepting completes the deferred that the coroutine awaits, so the coroutine, not the UI,
 * moves the state to GRANTED and later calls onDone with the route from resolveStartDestination.
 */
package app.consent

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.account.UserProfile
import app.di.AppModule
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.theme.AccentColor
import kotlinx.coroutines.CompletableDeferred

/**
 * Builds a paragraph whose two link spans call onOpenLegal with a legal route, wrapped in a
 * non-dismissable dialog with cancel and OK buttons; it keeps no state and reports choices only
 * through callbacks.
 */
@Composable
fun LegalLinksSection(onOpenLegal: (String) -> Unit, onAccept: () -> Unit, onDecline: () -> Unit) {
    val linkStyles = TextLinkStyles(SpanStyle(color = AccentColor, fontWeight = FontWeight.Medium))
    val legalText = buildAnnotatedString {
        append(stringResource(2131558586))
        withLink(LinkAnnotation.Clickable("terms", linkStyles) { onOpenLegal("legal/terms") }) {
            append(stringResource(2131559101))
        }
        append(stringResource(2131558585))
        withLink(LinkAnnotation.Clickable("privacy", linkStyles) { onOpenLegal("legal/privacy") }) {
            append(stringResource(2131559047))
        }
        append(stringResource(2131558587))
    }
    ContentBox {
        Column(Modifier.fillMaxWidth()) {
            Text(legalText)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDecline) {
                    Text(stringResource(android.R.string.cancel))
                }
                Button(onClick = onAccept) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }
    }
}

// Non-dismissable dialog frame shared by the consent dialogs
@Composable
fun ContentBox(content: @Composable () -> Unit) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        Surface {
            content()
        }
    }
}

/**
 * Shown after a decline: OK sends the user back to the consent dialog, and cancel finishes the
 * host activity.
 */
@Composable
fun ActionButtons(onAccept: () -> Unit, onDecline: () -> Unit) {
    ContentBox {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDecline) {
                Text(stringResource(android.R.string.cancel))
            }
            Button(onClick = onAccept) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

@Composable
fun ConsentScreen(onOpenLegal: (String) -> Unit, onDone: (String) -> Unit) {
    val activity = LocalActivity.current as Activity
    // Remembered so that recomposition keeps the same state and the same deferred the coroutine is
    // waiting on; a fresh deferred would never be completed.
    val consentState = remember { mutableStateOf(ReviewConstants.PENDING) }
    val consentSignal = remember { CompletableDeferred<Unit>() }
    val applicationContext = LocalContext.current.applicationContext
    // Keyed on Unit, so it starts once while the screen stays in composition and is cancelled when
    // the screen leaves it.
    LaunchedEffect(Unit) {
        consentInitCoroutine(consentSignal, applicationContext, onDone, consentState)
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Brightwave", style = MaterialTheme.typography.displaySmall)
    }
    when (consentState.value) {
        ReviewConstants.ASK -> LegalLinksSection(
            onOpenLegal = onOpenLegal,
            onAccept = { consentSignal.complete(Unit) },
            onDecline = { consentState.value = ReviewConstants.DENIED },
        )
        ReviewConstants.DENIED -> ActionButtons(
            onAccept = { consentState.value = ReviewConstants.ASK },
            onDecline = { activity.finish() },
        )
        else -> {}
    }
}

/**
 * Returns login without a request when there is no session. Otherwise it fetches the profile:
 * success saves it and gives home, a BusinessError or AuthError logs out and gives login, and any
 * other result still gives home with no profile saved.
 */
suspend fun resolveStartDestination(): String {
    if (!AppModule.session.isLoggedIn()) {
        return "login"
    }
    val client = AppModule.accountRepository.api
    return when (val result = client.get("/user/profile", null, false) { app.account.AuthScreens.parseUserProfile(it) }) {
        is ApiSuccess<*> -> {
            AppModule.accountManager.saveProfile(result.data as UserProfile)
            "home"
        }
        is BusinessError, is AuthError -> {
            AppModule.accountManager.logout()
            "login"
        }
        else -> "home"
    }
}
