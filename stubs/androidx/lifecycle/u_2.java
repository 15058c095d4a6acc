// Alias of androidx.lifecycle.LifecycleOwner (R8 name u_2): an owner whose lifecycle is a registry.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
