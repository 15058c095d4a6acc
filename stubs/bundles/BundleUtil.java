// Stand-in for androidx.savedstate SavedStateWriter (putSavedState, putString, putStringList): writes into the Bundle a saved state is.
package bundles;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleUtil {
    public static void putBundle(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void putString(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void putStringList(Bundle state, String key, List<String> value) {
        state.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    private BundleUtil() {
    }
}
