// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow()): a read-only view of a real state flow.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
