// Alias of androidx.lifecycle.K_2 (SavedStateHandle).
package androidx.lifecycle;

import android.os.Bundle;

public class SavedStateHandle extends K_2 {
    public SavedStateHandle(Bundle initial) {
        super(initial);
    }

    public SavedStateHandle() {
        super(null);
    }
}
