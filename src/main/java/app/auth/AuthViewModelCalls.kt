package app.auth

import app.market.FeedbackItem
import app.ui2.PageError
import kotlinx.coroutines.flow.MutableSharedFlow

/** Loads a market preset into the chain (the companion's startSession, on this view model). */
suspend fun AuthViewModel.startSession(item: FeedbackItem) = AuthViewModel.startSession(this, item)

/** Emits a string resource as a page message. */
fun MutableSharedFlow<PageError>.showMessage(resId: Int) = app.messages.showMessage(resId, this)
