/*
 * Thin wrappers over Bundle puts: putBundle and putString check both key and value for null,
 * putNullString checks only the key, and putStringArrayList checks neither.
 */
package app.support;

import android.os.Bundle;

import app.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class BundleExtensions {
    /**
     * Stores an explicit null under the key. Note that this one takes the bundle as its second
     * argument.
     */
    public static final void putNullString(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putString(str, null);
    }

    public static final void putBundle(Bundle bundle, String str, Bundle bundle2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bundle2, "value");
        bundle.putBundle(str, bundle2);
    }

    public static final void putString(Bundle bundle, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        bundle.putString(str, str2);
    }

    public static final void putStringArrayList(Bundle bundle, String str, List list) {
        // Bundle.putStringArrayList needs an ArrayList, so any other List is first copied into a
        // new one; an ArrayList is passed in unchanged.
        bundle.putStringArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }
}
