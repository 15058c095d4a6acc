package app.device2

import kotlinx.coroutines.CoroutineScope

/** The bound-devices page's first effect: loads the user's devices into the view model. */
class ViewModelCollector(private val viewModel: BindViewModel, continuation: Any?) : app.functions.Lambda2 {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
