package app.forms

/** The device form's name field onValueChange (kind 2): the state takes the typed name. */
class FieldStateUpdater(@JvmField val state: W0.Z_2, @JvmField val kind: Int) : app.functions.Lambda1 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
