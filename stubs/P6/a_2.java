// Alias of kotlinx.coroutines.sync.Mutex (Mutex): the mutex under its R8 name.
package P6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
