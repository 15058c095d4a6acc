// Alias of runtime.saveable.StateRegistry (SaveableStateRegistry): the registry a saver scope asks whether a value can be saved.
package runtime.saveable;

public interface Saver {
    boolean canBeSaved(Object value);
}
