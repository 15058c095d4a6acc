// Alias of A.e_2 (R8's outlined helper methods): the sequences under these names.
package app.helpers;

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
        return A.e_2.i(modifier, height, composer, id, sameComposer);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String groupString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return A.e_2.h(composer, key, id, sameComposer, isNode);
    }

    private OutlinedHelpers() {
    }
}
