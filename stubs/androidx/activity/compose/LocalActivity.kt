// Stand-in for activity-compose LocalActivity: the composition's Activity, provided by setContent or found from LocalContext.
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

@JvmField
val LocalActivity: ProvidableCompositionLocal<Activity?> = ProvidableCompositionLocal { findActivity(LocalContext.current) }

private tailrec fun findActivity(context: Context?): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
}
