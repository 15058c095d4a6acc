// Stand-in for androidx.compose.material3 BasicTooltipDefaults: GlobalMutatorMutex (defaultKey), the mutex every tooltip state shares.
package app.internal;

public final class TextStyleKeys {
    public static final androidx.compose.foundation.MutatorMutex defaultKey = new androidx.compose.foundation.MutatorMutex();

    private TextStyleKeys() {
    }
}
