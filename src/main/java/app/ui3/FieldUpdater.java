/*
 * Writes a new value from an input control into one LoginViewModel field chosen by variant: 0 sets
 * agreed, 1 passwordText, 2 phoneText, 3 codeText and any other value nicknameText.
 */
package app.ui3;

import app.function.Lambda1;

import app.intrinsics.Intrinsics;

import kotlin.Unit;

public final class FieldUpdater implements Lambda1 {
    public final int variant;
    public final LoginViewModel owner;

    public FieldUpdater(LoginViewModel loginViewModel, int variant) {
        this.variant = variant;
        this.owner = loginViewModel;
    }

    @Override // app.function.Lambda1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Boolean) value).getClass();
                this.owner.agreed.updateState(null, (Boolean) value);
                break;
            case 1:
                String str = (String) value;
                // String variants reject null through this check before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.owner.passwordText.updateState(null, str);
                break;
            case 2:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.owner.phoneText.updateState(null, str2);
                break;
            case 3:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.owner.codeText.updateState(null, str3);
                break;
            default:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.owner.nicknameText.updateState(null, str4);
                break;
        }
        // Returns Unit in every case, so callers use it as a plain callback.
        return Unit.INSTANCE;
    }
}
