// Stand-in for androidx.compose.ui.semantics SemanticsPropertyKey: a named key of a semantics property.
package P1;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): sets this key on the receiver. */
    public final void a(k_2 receiver, Object value) {
        receiver.k(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
