// Stand-in for androidx.compose.ui ComposedModifier: an element made by a composable factory when the chain is materialized.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierNodeElement {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
