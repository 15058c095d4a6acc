// Alias of kotlinx.coroutines.CoroutineStart (CoroutineStart): the start modes by name; launch hands them on by name.
package async;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
