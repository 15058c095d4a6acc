// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (R8 name p0_2): the text delegate (a), focus (f, read by b) and last layout (d).
package B0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class p0_2 {
    public TextDelegate a;
    public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(false);
    public final SnapshotMutableStateImpl layoutResult = new SnapshotMutableStateImpl(null);

    public p0_2(TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** hasFocus. */
    public final boolean b() {
        return (Boolean) f.getValue();
    }

    /** getLayoutResult. */
    public final a1_2 d() {
        return (a1_2) layoutResult.getValue();
    }
}
