// Stand-in for R8's outlined helper class (common call sequences of Compose and Kotlin code moved into one method, R8 name A.e_2): each runs its sequence.
package A;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class e_2 {
    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A new path that starts with moveTo(x, y). */
    public static X6.k_2 e(float x, float y) {
        X6.k_2 path = new X6.k_2(2);
        path.moveTo(x, y);
        return path;
    }

    /** Spacer(modifier.height(height)), then the second modifier filling the given fraction of the width. */
    public static AnyModifier g(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        SpacerKt.spacer(composer, SizeKt.e(modifier, height));
        return SizeKt.fillMaxWidth(next, fraction);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String h(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = j5.i5_2.a(id, sameComposer);
        composer.end(isNode);
        return text;
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String i(Modifier modifier, float height, Composer composer, int id, Composer sameComposer) {
        SpacerKt.spacer(composer, SizeKt.e(modifier, height));
        return j5.i5_2.a(id, sameComposer);
    }

    /** a + separator + b. */
    public static String k(String a, String separator, Object b) {
        return a + separator + b;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void v(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    private e_2() {
    }
}
