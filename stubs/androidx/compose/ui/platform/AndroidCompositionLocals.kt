// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals: LocalContext, LocalConfiguration and LocalView, which the host provides, and LocalInspectionMode.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    ProvidableCompositionLocal { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> =
    ProvidableCompositionLocal { error("CompositionLocal LocalView not present") }

@JvmField
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { false }
