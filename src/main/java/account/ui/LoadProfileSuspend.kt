/*
 * Refreshes the signed-in profile through the account manager, then copies its nickname and phone
 * into the edit form's states.
 */
package account.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.EffectBlock
import app.di.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Edit-profile page entry: refreshes the profile and fills the nickname and phone fields from it. */
class LoadProfileSuspend(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val nickName: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val manager = AppModule.accountManager()
        manager.refreshProfile()
        // If no profile is present after the refresh, both fields keep their current values.
        val profile = manager.profileState.value ?: return
        nickName.value = profile.nickName
        // A missing phone number becomes an empty string, which the phone validator accepts.
        phone.value = profile.phoneNumber.orEmpty()
    }
}
