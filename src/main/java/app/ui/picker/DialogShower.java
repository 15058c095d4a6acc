/*
 * A two-argument callback that reruns one picker sheet with the stored view model and dismiss
 * callback, using the composer passed as its first argument. Variant 0 calls
 * PickerPanelsKt.showPickerPanel, and any other variant calls showTagPicker. PickerPanelsKt stores
 * one of these on the object that composer.s returns at the end of each sheet.
 */
package app.ui.picker;

import W0.s_2;
import app.auth.AuthViewModel;
import kotlin.Unit;
import t6.Function0;
import t6.Function2;

public final class DialogShower implements Function2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final Function0 onDismiss;

    public DialogShower(AuthViewModel viewModel, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags passed on come from W0.b_2.y(49), not from the second argument.
                    int $changed = W0.b_2.y(49);
                    PickerPanelsKt.showPickerPanel(this.viewModel, this.onDismiss, composer, $changed);
                    break;
                }
            default:
                {
                    int $changed = W0.b_2.y(49);
                    PickerPanelsKt.showTagPicker(this.viewModel, this.onDismiss, composer, $changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
