// Alias of androidx.activity.OnBackPressedCallback as PredictiveBackHandler makes it (R8 name c.i_2): that handler's callback class.
package c;

public abstract class i_2 extends androidx.activity.OnBackPressedCallback {
    protected i_2(boolean enabled) {
        super(enabled);
    }
}
