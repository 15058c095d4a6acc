// Stand-in for lifecycle-viewmodel ViewModelStoreOwner (R8 name Z_2): has a ViewModelStore.
package androidx.lifecycle;

public interface Z_2 {
    ViewModelStore getViewModelStore();
}
