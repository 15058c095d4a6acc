// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (R8 name p0_2): a text field's focus, layout, handles and its value and IME callbacks.
package B0;

import androidx.compose.runtime.ComposeRuntime;

/**
 * R8 names: a the text the layout is made from, b the field's recompose scope and b() whether it has
 * focus (f), d the edit processor and d() the last layout, e the input session, e(range) and f(range)
 * the selection and deletion preview ranges, j the untransformed text, k the handle state, q the flag the
 * field's focus callback sets, r the keyboard action runner, s and t whether the selection handles and the
 * cursor handle show, u the caller's onValueChange, v and w the value and IME callbacks handed to the
 * input session.
 */
public final class p0_2 {
    public S1.H_2 a;
    public final W0.r0_2 b;
    public final W4.e_2 d = new W4.e_2();
    public Object e;
    public final W0.h0_2 f = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public S1.g_2 j;
    public final W0.h0_2 k = ComposeRuntime.mutableStateOf(d0_2.None);
    public final W0.h0_2 q = ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public final KeyboardActionRunner r = new KeyboardActionRunner();
    public final W0.h0_2 s = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final W0.h0_2 t = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public t6.c_2 u = value -> d6.z_2.a;
    public final I_2 v = new I_2(this, 1);
    public final I_2 w = new I_2(this, 2);
    private final W0.h0_2 layout = ComposeRuntime.mutableStateOf(null);
    private final W0.h0_2 selectionPreview = ComposeRuntime.mutableStateOf(S1.K_2.b);
    private final W0.h0_2 deletionPreview = ComposeRuntime.mutableStateOf(S1.K_2.b);

    public p0_2(S1.H_2 text, W0.r0_2 recomposeScope) {
        this.a = text;
        this.b = recomposeScope;
    }

    public boolean b() {
        return (Boolean) f.getValue();
    }

    public a1_2 d() {
        return (a1_2) layout.getValue();
    }

    public void e(long range) {
        selectionPreview.setValue(range);
    }

    public void f(long range) {
        deletionPreview.setValue(range);
    }
}
