// Stand-in for androidx.compose.runtime.saveable SaverScope: what a Saver asks whether a value can be saved.
package runtime.saveable;

public interface WindowTarget extends SaveableScope {
    boolean canBeSaved(Object value);
}
