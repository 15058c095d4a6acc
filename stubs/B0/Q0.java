// Stand-in for R8 merged DisposableEffectResult B0.Q0: what an effect undoes when it leaves; kind 0 cancels a press still held (clickable), kinds 7 and 8 remove a back callback (BackHandler, PredictiveBackHandler).
package B0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public final class Q0 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public Q0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                W0.Z_2 pressed = (W0.Z_2) a;
                Object press = pressed.getValue();
                if (press != null) {
                    ((MutableInteractionSource) b).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 7:
            case 8:
                ((androidx.activity.OnBackPressedCallback) b).remove();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
