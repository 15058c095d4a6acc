// Stand-in for lifecycle-viewmodel CreationExtras: extras by key for making a view model; it joins the code's other names for it.
package androidx.lifecycle.viewmodel;

import viewmodel2.ReviewConstants;

public interface CreationExtras extends O2.c_2, extras.CreationExtras, extras.ViewModelExtras, viewmodel.CreationExtras,
        viewmodel.ViewModelExtras, app.lifecycle.CreationExtras, app.viewmodel.CreationExtras, app.extras.CreationExtras {
    Object get(ReviewConstants key);

    final class Empty {
        public static final CreationExtras INSTANCE = viewmodel2.EmptyCreationExtras.EMPTY;

        private Empty() {
        }
    }
}
