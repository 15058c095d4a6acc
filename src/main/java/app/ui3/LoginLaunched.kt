package app.ui3

import android.content.Context
import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The address editor's entry effect: loads the region table and picks the edited address's region. */
class LoginLaunched(
    private val context: Context,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = AddressRegionParser(context, viewModel).parse()
}
