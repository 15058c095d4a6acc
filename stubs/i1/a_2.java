// Alias of androidx.compose.ui.ComposedModifierKt (ComposedModifierKt): materialize (c) and composed (a) under their R8 names.
package i1;

public final class a_2 extends androidx.compose.ui.ComposedModifierKt {
    private a_2() {
    }
}
