/*
 * Delegates to the PageStore's suspending clear and does nothing else.
 */
package app.effects.ui

import app.camera.PageStore

suspend fun ClearCacheAction(store: PageStore) {
    store.clear()
}
