package app.input

/** A form field's onValueChange (kinds 24 to 26: the phone, code and note fields): the state takes the typed value. */
class StateUpdater(@JvmField val state: W0.Z_2, @JvmField val kind: Int) : app.functions.Lambda1 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
