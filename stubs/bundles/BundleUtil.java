// Alias of app.support.BundleExtensions (androidx.savedstate SavedStateWriter: putSavedState, putString, putStringList): the writes into the Bundle a saved state is, handed on.
package bundles;

import android.os.Bundle;
import app.support.BundleExtensions;
import java.util.List;

public final class BundleUtil {
    public static void putBundle(Bundle state, String key, Bundle value) {
        BundleExtensions.putBundle(state, key, value);
    }

    public static void putString(Bundle state, String key, String value) {
        BundleExtensions.putString(state, key, value);
    }

    public static void putStringList(Bundle state, String key, List<String> value) {
        BundleExtensions.putStringArrayList(state, key, value);
    }

    private BundleUtil() {
    }
}
