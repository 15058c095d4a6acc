// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends), with the R8 outlines merged under this name.
package Y2;

import androidx.compose.runtime.Composer;

public final class c_2 extends androidx.compose.runtime.ComposeRuntimeNames {
    /** The outlined miss path of remember { MutableInteractionSource() }. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource q(Composer composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSource.rememberNew(composer);
    }

    /** R8 outlines of string building: prefix + number, and a builder's last two appends. */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    private c_2() {
    }
}
