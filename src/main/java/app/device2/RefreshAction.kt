package app.device2

import android.content.Context

/**
 * The serial-number form's submit as the reference the form remembers: hands on to SubmitHandler
 * (kind 0), which checks the serial and binds the device by it, closing the form (onDone) on
 * success.
 */
class RefreshAction(
    context: Context,
    scope: G6.w_2,
    input: W0.Z_2,
    busy: W0.Z_2,
    binder: DeviceBinder,
    onDone: t6.a_2,
) : u6.h_2(0, RefreshAction::class.java, "submit", "submit()V", 0), t6.a_2 {
    private val handler = SubmitHandler(context, scope, input as W0.MutableState, busy as W0.MutableState, binder,
        object : t6.Function0 {
            override fun invoke(): Any? = onDone.a()
        })

    override fun a(): Any? = handler.invoke()
}
