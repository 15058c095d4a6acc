package app.device2

/** Kind 0: dismisses the firmware-update dialog by clearing the update the last check found. */
class ToggleAction(@JvmField val viewModel: BindViewModel, @JvmField val kind: Int) : app.functions.Action0 {
    override fun invoke(): Any? {
        viewModel.history.value = null
        return Unit
    }
}
