package app.ui2

import androidx.compose.material3.Text

/** A button's label slot (kinds 1, 2 and 5 are the buttons that build it): the text alone. */
class TextLambda(private val text: String, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}
