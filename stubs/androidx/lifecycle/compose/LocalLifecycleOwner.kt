// Stand-in for lifecycle-runtime-compose LocalLifecycleOwner: the composition's LifecycleOwner (the activity, or the NavHost's back stack entry).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    ProvidableCompositionLocal { error("CompositionLocal LocalLifecycleOwner not present") }
