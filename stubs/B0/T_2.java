// Stand-in for the R8-merged onDispose results under B0.T_2: kind 2 closes a context menu, 5 dismisses a dialog, 6 disposes a tooltip state, 13 drops a holder's registration.
package B0;

public final class T_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public T_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((I0.c_2) target).close();
                break;
            case 5:
                ((android.app.Dialog) target).dismiss();
                break;
            case 6:
                ((S0.y3_2) target).c();
                break;
            case 13:
                ((app.sync.F_2) target).c = null;
                break;
            default:
                throw new IllegalStateException("no onDispose of kind " + kind);
        }
    }
}
