// Stand-in for a material3 state holder under its R8 name E2_2: l is its boolean state.
package S0

import androidx.compose.runtime.SnapshotMutableStateImpl

class E2_2(initial: Boolean = false) {
    @JvmField val l = SnapshotMutableStateImpl(initial)
}
