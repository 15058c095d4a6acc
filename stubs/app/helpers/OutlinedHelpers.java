// Stand-in for R8's outlined helper methods (common call sequences of Compose code moved into one method): each runs its sequence.
package app.helpers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OutlinedHelpers {
    /** A new path that starts with moveTo(x, y). */
    public static app.paths.PathBuilder pathFrom(float x, float y) {
        app.paths.PathBuilder path = new app.paths.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int id, Composer sameComposer) {
        SpacerKt.spacer(composer, SizeKt.e(modifier, height));
        return j5.i5_2.a(id, sameComposer);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String groupString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = j5.i5_2.a(id, sameComposer);
        composer.end(isNode);
        return text;
    }

    private OutlinedHelpers() {
    }
}
