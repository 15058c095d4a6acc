// Stand-in for androidx.compose.material3's Kotlin API (Text, Button, TextButton, Surface): the Material leaves for callers without a composer argument.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

private const val STYLE_GIVEN = 0x3FFFF and 0x20000.inv() and 1.inv() and 2.inv()

/**
 * Only text, modifier and style can be passed here. Material3's Text also takes colour, font,
 * overflow and line settings, and these are always left at their defaults.
 */
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextKt.LocalTextStyle.current) {
    TextKt.Text(text, modifier, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, style, Composer.requireCurrent(),
        0, 0, STYLE_GIVEN)
}

fun Text(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextKt.LocalTextStyle.current) {
    TextKt.Text(text, modifier, Color.Unspecified, 0L, null, 0L, 0L, 0, true, 0, 0, null, null, style, Composer.requireCurrent(),
        0, 0, 0x7FFFF and 0x40000.inv() and 3.inv())
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScopeInstance.() -> Unit) {
    ButtonKt.emitButton("Button", onClick, modifier, enabled, null, content, Composer.requireCurrent(), 0)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScopeInstance.() -> Unit) {
    ButtonKt.emitButton("TextButton", onClick, modifier, enabled, null, content, Composer.requireCurrent(), 0)
}

fun Surface(modifier: Modifier = Modifier, content: () -> Unit) {
    SurfaceKt.Surface(modifier, null, Color.Unspecified, Color.Unspecified, 0f, 0f, null, content, Composer.requireCurrent(), 0, 0)
}
