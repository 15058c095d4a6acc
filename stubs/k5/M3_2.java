// Stand-in for Coil-compose SubcomposeAsyncImage with an error slot (R8 name k5.M3_2.a): the state's loader loads the model at once; an image shows as an Image node, a failure composes the error slot.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class M3_2 {
    private M3_2() {
    }

    /** a(state, modifier, transform, onState, alignment, contentScale, error): the error slot gets the image's box scope and the failure. */
    @SuppressWarnings("unchecked")
    public static void a(j3.a_2 state, Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale, Object error,
            Composer composer, int changed, int defaults) {
        h3.m_2.Result result = (h3.m_2.Result) androidx.compose.runtime.ComposeRuntime.remember(composer, new Object[] {state.model},
                () -> state.imageLoader.execute(state.model));
        if (result.bitmap != null) {
            android.graphics.Bitmap bitmap = result.bitmap;
            long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
            androidx.compose.foundation.ImageKt.Image(new androidx.compose.ui.graphics.painter.BitmapPainter(
                    new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), size), modifier, contentScale, null, composer, 0, 0);
        } else if (error != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) error).invoke(
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, result.error, composer, 0);
        }
    }
}
