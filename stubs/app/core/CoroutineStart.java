// Alias of kotlinx.coroutines.CoroutineStart (CoroutineStart): the start modes by name; launch hands them on by name.
package app.core;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
