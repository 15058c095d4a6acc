// Alias of kotlinx.coroutines.sync.Mutex (Mutex): the mutex a suspended call holds, under this name.
package P6;

public interface PacketBuffer extends a_2 {
}
