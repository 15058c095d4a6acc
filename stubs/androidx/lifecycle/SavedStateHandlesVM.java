// Stand-in for lifecycle-viewmodel-savedstate SavedStateHandlesVM: an owner's saved state handles by view model key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends T_2 {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
