// Stand-in for androidx.savedstate Recreator (R8 name b_2, kind 0): waits for the owner's ON_CREATE, then stops observing.
package Z2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class b_2(private val owner: e_2, private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw AssertionError("Next event must be ON_CREATE")
        }
        owner.i().removeObserver(this)
    }
}
