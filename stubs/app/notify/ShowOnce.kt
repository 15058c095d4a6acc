// Stand-in for the block launched after a once-only toast: after the toast's short duration it clears the shown flag, so the next call shows it again.
package app.notify

import kotlinx.coroutines.delay

class ShowOnce(
    private val context: android.content.Context,
    private val target: runtime.MutableState,
    private val shown: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(2000)
        shown.value = false
    }
}
