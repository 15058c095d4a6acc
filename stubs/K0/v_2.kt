// Stand-in for androidx.compose.foundation.text KeyboardActionRunner (R8 name v_2): a runs the handler for an IME action.
package K0

class v_2(private val handler: (X1.g_2) -> Unit) {
    fun a(action: X1.g_2) = handler(action)
}
