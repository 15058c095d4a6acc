/*
 * Emits an ErrorMessage for a resource without suspending and returns tryEmit's boolean.
 */
package app.ui.list

import app.ui2.ErrorMessage
import kotlinx.coroutines.flow.MutableSharedFlow

internal fun MutableSharedFlow<Any>.showMessage(resId: Int) = tryEmit(ErrorMessage(resId))
