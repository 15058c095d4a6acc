// Stand-in for androidx.compose.foundation.layout's Kotlin API (Row, Column, Box, fillMaxWidth, fillMaxSize): the same nodes for Kotlin callers, reaching the composer composing now.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Any = Alignment.Top,
    content: RowScope.() -> Unit) {
    val composer = Composer.requireCurrent()
    LayoutKt.Layout(modifier, RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), composer) {
        RowScopeInstance.INSTANCE.content()
    }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Any = Alignment.Start,
    content: ColumnScope.() -> Unit) {
    val composer = Composer.requireCurrent()
    LayoutKt.Layout(modifier, ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), composer) {
        ColumnScopeInstance.INSTANCE.content()
    }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    val composer = Composer.requireCurrent()
    // propagateMinConstraints is always false here; Compose's Box takes it as a parameter, which
    // only defaults to false.
    LayoutKt.Layout(modifier, BoxKt.rememberBoxMeasurePolicy(contentAlignment, false), composer) {
        BoxScopeInstance.INSTANCE.content()
    }
}
