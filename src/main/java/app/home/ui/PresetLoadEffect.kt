package app.home.ui

import androidx.compose.runtime.MutableState
import app.di.AppModule
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The add-preset screen's first load: the preset categories (all but the "all" entry) become the
 * options of its category sheet, and the loading flag drops.
 */
class PresetLoadEffect(
    private val items: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        val categories = (AppModule.category as CategoryRepository).loadCategories()
        items.value = categories.filter { !it.isAll() }
        loading.value = false
    }
}
