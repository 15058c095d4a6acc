// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (LocalDensity, LocalLayoutDirection): by default the density of the composition's context and left to right.
@file:JvmName("UiCompositionLocals")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

@JvmField
val LocalDensity: ProvidableCompositionLocal<DensityImpl> = ProvidableCompositionLocal { DensityImpl.of(LocalContext.current) }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = ProvidableCompositionLocal { LayoutDirection.Ltr }
