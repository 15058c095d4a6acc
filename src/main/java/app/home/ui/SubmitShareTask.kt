package app.home.ui

import android.content.Context
import android.widget.Toast
import app.R
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.di.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The add-preset screen's submit: creates a preset named [name] in [category] from the current
 * chain, tells the user how it went and calls [onSuccess] once it is made; [busy] is cleared at
 * the end either way.
 */
class SubmitShareTask(
    private val name: String,
    private val category: String,
    private val context: Context,
    private val onSuccess: Function0<*>,
    private val busy: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = AppModule.presets as PresetRepository
            when (val result = repository.createPreset(name, category, AppModule.chain().getChain())) {
                is ApiSuccess<*> -> {
                    Toast.makeText(context, R.string.preset_created, Toast.LENGTH_SHORT).show()
                    onSuccess.invoke()
                }
                is BusinessError<*> -> Toast.makeText(context, result.msg.ifEmpty { context.getString(R.string.preset_save_failed) }, Toast.LENGTH_SHORT).show()
                else -> Toast.makeText(context, R.string.preset_save_failed, Toast.LENGTH_SHORT).show()
            }
        } finally {
            busy.value = false
        }
    }
}
