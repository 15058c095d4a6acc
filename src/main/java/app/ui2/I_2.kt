package app.ui2

/** [ScreenComponents.networkImage]'s fallback slot (kind 0): composes the caller's fallback content. */
class I_2(private val kind: Int, private val fallback: t6.e_2) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W0.s_2
        val changed = p2 as Int
        if (composer.O(changed and 1, changed and 3 != 2)) fallback.f(composer, 0) else composer.R()
        return Unit
    }
}
