// Alias of app.core.ActionComposables (R8 outlines): emit runs a node's content and ends it (invokeAndEnd).
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentOutlines {
    private ContentOutlines() {
    }

    public static void emit(int changed, Composer composer, Function2 content, boolean isNode) {
        app.core.ActionComposables.invokeAndEnd(changed, composer, content, isNode);
    }
}
