package app.toggle

/** The device form's type selector click (kind 1): opens or closes the type choices, unless they are still loading. */
class ToggleAction(@JvmField val loading: W0.Z_2, @JvmField val open: W0.Z_2, @JvmField val kind: Int) : app.functions.Action0 {
    override fun invoke(): Any? {
        if (loading.value != true) open.value = open.value != true
        return Unit
    }
}
