// Stand-in for androidx.compose.foundation.text KeyboardActionRunner: runs a text field's keyboard action for an IME action (b); false when the field set none for it.
package B0;

import java.util.HashMap;
import java.util.Map;

public final class KeyboardActionRunner {
    /** The field's KeyboardActions by ImeAction value. */
    public final Map<Integer, t6.a_2> actions = new HashMap<>();

    public boolean b(int imeAction) {
        t6.a_2 action = actions.get(imeAction);
        if (action == null) {
            return false;
        }
        action.a();
        return true;
    }
}
