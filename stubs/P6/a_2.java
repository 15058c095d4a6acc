// Alias of kotlinx.coroutines.sync.Mutex (Mutex): the coroutine lock under its renamed name.
package P6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
