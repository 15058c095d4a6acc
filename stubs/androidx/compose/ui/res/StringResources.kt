// Stand-in for androidx.compose.ui.res StringResources_androidKt (stringResource): a string of the composition's context, for Kotlin callers.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = (LocalContext.current as Context).getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = (LocalContext.current as Context).getString(id, *formatArgs)
