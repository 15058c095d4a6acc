// Stand-in for androidx.compose.ui.text.input PlatformTextInputService (R8 name r_2): the input the platform's keyboard edits; with no keyboard here, it keeps the started input's edit callback, which typing reaches through edit(ops).
package X1;

public class r_2 {
    private t6.c_2 onEditCommand;

    /** startInput */
    public void h(w_2 value, j options, t6.c_2 onEditCommand, t6.c_2 onImeAction) {
        this.onEditCommand = onEditCommand;
    }

    /** stopInput */
    public void stop() {
        onEditCommand = null;
    }

    /** The keyboard's edit commands for the started input; false when no input is started. */
    public boolean edit(java.util.List ops) {
        t6.c_2 target = onEditCommand;
        if (target == null) {
            return false;
        }
        target.g(ops);
        return true;
    }
}
