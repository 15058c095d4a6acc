// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement): the same under this name.
package layoutbox;

public final class ArrangementConstants extends androidx.compose.foundation.layout.Arrangement {
    private ArrangementConstants() {
    }
}
