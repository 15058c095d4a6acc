// Stand-in for Compose foundation's legacy text input controller: the field values the platform's text input sends (values, null before the first).
package input

import kotlinx.coroutines.flow.MutableStateFlow

class InputController {
    @JvmField
    val values = MutableStateFlow<X1.w_2?>(null)
}
