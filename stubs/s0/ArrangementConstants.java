// Alias of androidx.compose.foundation.layout.Arrangement (Arrangement): the arrangements and spacedBy (g) under this name.
package s0;

public final class ArrangementConstants extends androidx.compose.foundation.layout.Arrangement {
    private ArrangementConstants() {
    }

    public static androidx.compose.foundation.layout.Arrangement g(float space) {
        return spacedBy(space);
    }
}
