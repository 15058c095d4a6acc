// Alias of androidx.activity.OnBackPressedCallback as BackHandler makes it (R8 name c.f_2): BackHandler's callback class.
package c;

public abstract class f_2 extends androidx.activity.OnBackPressedCallback {
    protected f_2(boolean enabled) {
        super(enabled);
    }
}
