// Stand-in for androidx.compose.runtime's Kotlin API (remember, mutableStateOf, LaunchedEffect): reaches the composer composing now.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Remembered by call site: each remember lambda has its own class. */
fun <T> remember(calculation: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return Composer.requireCurrent().rememberKeyed(calculation.javaClass, arrayOf(), calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = EqualityPolicy.STRUCTURAL): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.requireCurrent().rememberKeyed(block.javaClass, arrayOf(key1)) { EffectImpl.launched(block) }
}
