// Stand-in for androidx.compose.ui.text's Kotlin buildAnnotatedString, withLink and SpanStyle(color, fontWeight), for Kotlin callers.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    try {
        return block(this)
    } finally {
        pop(index)
    }
}

fun SpanStyle(color: Color, fontWeight: FontWeight? = null): SpanStyle = SpanStyle(color.value, fontWeight)
