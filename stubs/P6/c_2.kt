// Alias of kotlinx.coroutines.sync MutexImpl (Mutex()): a real mutex; g is unlock.
package P6

import kotlinx.coroutines.sync.Mutex

class c_2(mutex: Mutex = Mutex()) : Mutex by mutex {
    fun g(owner: Any?) = unlock(owner)
}
