/*
 * Runs the startup sequence behind the consent screen. If the stored flag is unset, it publishes
 * ASK and suspends until the screen completes the signal, then stores the flag and publishes
 * GRANTED. It then prepares the logger directory, resolves the start route and passes that route
 * to onDone.
 */
package app.consent

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.di.AppModule
import app.logging.FileLogger
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

/**
 * Consent is only asked when the stored flag is false or absent; accepting stores it.
 */
suspend fun consentInitCoroutine(consentSignal: CompletableDeferred<Unit>, context: Context, onDone: (String) -> Unit, consentState: MutableState<ReviewConstants>) {
    if (!AppModule.settings.prefs.getBoolean("privacy_consent_v1", false)) {
        consentState.value = ReviewConstants.ASK
        // Suspends until the user accepts the consent dialog
        consentSignal.await()
        // The flag is written only after the signal completes, so cancelling while waiting leaves
        // it unset and consent is asked again on the next launch.
        AppModule.settings.prefs.edit().putBoolean("privacy_consent_v1", true).apply()
        consentState.value = ReviewConstants.GRANTED
    }
    try {
        val logDir = File(context.filesDir, "logs")
        logDir.mkdirs()
        FileLogger.logDir = logDir
    } catch (e: Exception) {
        Log.w("SmartAudio", "\u65e5\u5fd7\u76ee\u5f55\u521d\u59cb\u5316\u5931\u8d25", e)
    }
    // Defaults to login and is overwritten by loginFetchCoroutine; coroutineScope returns only
    // after both the resolution and the launched splash delay have finished.
    val startDestination = Ref.ObjectRef<String>()
    startDestination.element = "login"
    coroutineScope {
        loginFetchCoroutine(startDestination, this)
    }
    onDone(startDestination.element)
}
