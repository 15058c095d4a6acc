// Alias of kotlinx.coroutines.CoroutineStart (CoroutineStart): the start modes by name; launch hands them on by name.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
