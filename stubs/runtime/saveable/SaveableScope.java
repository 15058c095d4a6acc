// Alias of androidx.compose.runtime.saveable.SaverScope (SaverScope): asks whether a value can be saved (WindowTarget extends it).
package runtime.saveable;

public interface SaveableScope {
    boolean canBeSaved(Object value);
}
