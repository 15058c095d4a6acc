// Stand-in for androidx.compose.ui.text.font TypefaceResult.Immutable (R8 name s_2): a resolved typeface (f) that never changes.
package W1;

public final class s_2 implements W0.State {
    public final Object f;

    public s_2(Object value) {
        this.f = value;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
