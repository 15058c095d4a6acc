// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals: LocalContext, which the host provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }
