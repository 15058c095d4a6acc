// Stand-in for lifecycle-viewmodel ViewModelKt: viewModelScope, a scope on the main dispatcher cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : G6.w_2, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val T_2.viewModelScope: G6.w_2
    get() = tag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
        CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))

fun g(viewModel: T_2): G6.w_2 = viewModel.viewModelScope
