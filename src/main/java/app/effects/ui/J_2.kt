package app.effects.ui

import kotlinx.coroutines.launch

/** A sheet's confirm action (kind 0): hides the sheet, then hands the chosen value to onResult. */
class J_2(
    private val scope: G6.w_2,
    private val sheet: S0.h2_2,
    private val onResult: t6.c_2,
    private val value: W0.Z_2,
    private val kind: Int,
) : u6.h_2(0, J_2::class.java, "confirm", "confirm()V", 0), t6.a_2 {
    override fun a(): Any? {
        scope.launch {
            sheet.hide()
            onResult.g(value.value)
        }
        return Unit
    }
}
