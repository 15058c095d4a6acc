// Stand-in for androidx.compose.ui's Kotlin materializeModifier: the chain as set on a node, for Kotlin callers.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ComposedModifierKt.materialize(composer, modifier)
