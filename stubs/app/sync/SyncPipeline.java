// Stand-in for androidx.compose.foundation.lazy.layout LazySaveableStateHolder: a lazy layout's item states, kept in holder and registered with the parent registry, restored from restored.
package app.sync;

public final class SyncPipeline {
    public final runtime.saveable.SaveableRegistry parent;
    public final java.util.Map restored;
    public final runtime.saveable.SaveableItem holder;

    public SyncPipeline(runtime.saveable.SaveableRegistry parent, java.util.Map restored, runtime.saveable.SaveableItem holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
