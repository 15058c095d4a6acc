// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package app.nodes;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    /** R8's outlined remember { MutableInteractionSource() } on the empty slot: a new source, stored in the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    private ComposeNodeHelpers() {
    }
}
