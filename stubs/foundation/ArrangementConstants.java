// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement): the same under this name.
package foundation;

public final class ArrangementConstants extends androidx.compose.foundation.layout.Arrangement {
    private ArrangementConstants() {
    }
}
