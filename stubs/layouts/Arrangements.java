// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement): the same under this name.
package layouts;

public final class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    private Arrangements() {
    }
}
