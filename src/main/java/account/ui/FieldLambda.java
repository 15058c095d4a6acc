/*
 * Re-invokes ProfileComponents.SpeakerPreview with the captured label, hint and field settings
 * each time the runtime calls it with a composer, and returns Unit.
 */
package account.ui;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class FieldLambda implements Function2 {
    public final String label;
    public final String hint;
    public final boolean singleLine;
    public final boolean isPassword;
    public final int imeAction;

    public FieldLambda(String label, String hint, boolean singleLine, boolean isPassword, int imeAction) {
        this.label = label;
        this.hint = hint;
        this.singleLine = singleLine;
        this.isPassword = isPassword;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is ignored.
        Composer composer = (Composer) composerArg;
        // imeAction is used only as the flag source: ORing with 1 sets the low bit before
        // conversion, so 6 becomes 7.
        int updateChangedFlags = ComposeUpdater.changedFlags(this.imeAction | 1);
        ProfileComponents.SpeakerPreview(this.label, this.hint, this.singleLine, this.isPassword, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
