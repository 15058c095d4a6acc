// Stand-in for how androidx.compose.material3 components call their composable slots: a decompiled lambda takes (scope?, composer, changed), a Kotlin one takes (scope?) alone.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Calls a slot without a scope; a null slot is an absent one. */
    public static void call(Object slot, Composer composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 1);
        } else if (slot instanceof Function0) {
            ((Function0) slot).invoke();
        }
    }

    /** Calls a slot with its scope (RowScope, ColumnScope...). */
    public static void call(Object slot, Object scope, Composer composer) {
        if (slot instanceof Function3) {
            ((Function3) slot).invoke(scope, composer, 1);
        } else if (slot instanceof Function1) {
            ((Function1) slot).invoke(scope);
        } else {
            call(slot, composer);
        }
    }
}
