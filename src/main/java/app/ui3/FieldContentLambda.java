/*
 * Re-runs LoginContent.ActionButton with the arguments captured when that call was first composed.
 * ActionButton stores an instance in its composer scope, so that field can be composed again
 * without its caller. f sets the low bit of the captured changed flags before passing them on, and
 * keeps the caller's default flags as they were.
 */
package app.ui3;

public final class FieldContentLambda implements t6.e_2 {
    public final String text;
    public final t6.c_2 onValueChange;
    public final String placeholder;
    public final int mask1;
    public final int mask2;
    public final int changedFlags;
    public final int defaultFlags;

    public FieldContentLambda(String text, t6.c_2 onValueChange, String placeholder, int mask1, int mask2, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.mask1 = mask1;
        this.mask2 = mask2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Called with the composer and a changed value that it ignores; it always returns the shared
     * unit value d6.z_2.a.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        W0.s_2 composer2 = (W0.s_2) composer;
        int updatedFlags = W0.b_2.y(this.changedFlags | 1);
        LoginContent.ActionButton(this.text, this.onValueChange, this.placeholder, this.mask1, this.mask2, composer2, updatedFlags, this.defaultFlags);
        return d6.z_2.a;
    }
}
