// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource): MutableInteractionSource() under this name.
package graphics;

public final class PointerStateFactory {
    public static androidx.compose.foundation.interaction.MutableInteractionSource create() {
        return new androidx.compose.foundation.interaction.MutableInteractionSource();
    }
    private PointerStateFactory() {
    }
}
