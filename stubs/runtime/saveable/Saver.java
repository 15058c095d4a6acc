// Alias of runtime.saveable.SourceFactory (SaveableStateRegistry): the registry a saver scope asks whether a value can be saved (canBeSaved is its canSave).
package runtime.saveable;

public interface Saver {
    boolean canBeSaved(Object value);
}
