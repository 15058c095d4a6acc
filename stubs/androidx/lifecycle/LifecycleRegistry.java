// Alias of androidx.lifecycle.w_2 (LifecycleRegistry).
package androidx.lifecycle;

public class LifecycleRegistry extends w_2 {
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
