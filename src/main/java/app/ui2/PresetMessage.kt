package app.ui2

/** A string resource message about a named preset; the resource takes the name as its argument. */
data class PresetMessage(@JvmField val name: String, @JvmField val resId: Int) : PageError()
