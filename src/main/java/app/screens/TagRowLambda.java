/*
 * A restart lambda that calls ListScreenKt.tagRow again with the same participants on the composer
 * it is given, with changed's lowest bit set.
 */
package app.screens;

import androidx.compose.runtime.ComposeRuntime;
import java.util.List;

/** Restart block of the activity card's row of participant avatars. */
public final class TagRowLambda implements functions.Function2 {
    private final List participants;
    private final int changed;

    public TagRowLambda(List participants, int changed) {
        this.participants = participants;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, a stored changed of 2 is passed to updateChangedFlags as 3.
        ListScreenKt.tagRow(participants, (W0.s_2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
