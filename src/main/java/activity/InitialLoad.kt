package activity

import kotlin.coroutines.Continuation

/** The first page of the user's own activities. */
class InitialLoad(viewModel: ActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ActivityPageLoad(viewModel, mine = true, more = false)
