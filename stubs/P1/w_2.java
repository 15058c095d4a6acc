// Stand-in for androidx.compose.ui.semantics SemanticsPropertyKey: a named key of a semantics property.
package P1;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
