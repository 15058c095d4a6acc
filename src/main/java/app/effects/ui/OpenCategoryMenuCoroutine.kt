package app.effects.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The save-as form's category menu: [busy] is set while [loadCategories] (a suspend function value)
 * runs, and its list fills [menuState], which opens the menu.
 */
class OpenCategoryMenuCoroutine(
    private val loadCategories: Function1<*, *>,
    private val busy: MutableState<Any?>,
    private val menuState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { open() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun open() {
        busy.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            menuState.value = suspendCoroutineUninterceptedOrReturn<Any?> { (loadCategories as Function1<Any?, Any?>)(it) }
        } finally {
            busy.value = false
        }
    }
}
