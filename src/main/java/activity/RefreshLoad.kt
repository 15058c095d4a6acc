package activity

import kotlin.coroutines.Continuation

/** The first page of the official activities. */
class RefreshLoad(viewModel: ActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ActivityPageLoad(viewModel, mine = false, more = false)
