// Alias of androidx.compose.ui.ComposedModifierKt (ComposedModifierKt): the same under this name.
package modifier;

public final class Materializer extends androidx.compose.ui.ComposedModifierKt {
    private Materializer() {
    }
}
