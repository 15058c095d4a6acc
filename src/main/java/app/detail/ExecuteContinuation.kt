package app.detail

import app.account.ActionInvoker
import app.market.ActionHost

// Collects emitter events through an ActionInvoker wrapping action
suspend fun ActionHost.executeContinuation(action: () -> Unit) {
            // The invoker is built with 3 and the action for every collection.
            emitter.collect(ActionInvoker(3, action))
}
