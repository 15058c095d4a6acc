/*
 * Composable callback that replays one of two UI calls with captured arguments; which constructor
 * built it fixes the call. The UiModifier constructor sets mode 0, which calls
 * FormComponents.LogoScreen with the modifier and the checked flag. The Action0 constructor sets
 * mode 1, which calls CardComponents.renderLikeButton with checked, primaryInt and the action.
 * payload is held as Object and cast back to the type its mode expects.
 */
package app.ble.scan;

import app.detail.CardComponents;
import app.functions.Action0;
import app.functions.Lambda2;
import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import app.ui.UiModifier;
import kotlin.Unit;

public final class PreviewWrapper implements Lambda2 {
    public final int mode;
    public final boolean checked;
    /**
     * The two ints swap roles between modes. In mode 0, primaryInt feeds the changed flags and
     * secondaryInt is the last LogoScreen argument. In mode 1, primaryInt is a renderLikeButton
     * argument and secondaryInt feeds the flags.
     */
    public final int primaryInt;
    public final Object payload;
    public final int secondaryInt;

    public PreviewWrapper(int primaryInt, int secondaryInt, Action0 payload, boolean checked) {
        this.mode = 1;
        this.checked = checked;
        this.primaryInt = primaryInt;
        this.payload = payload;
        this.secondaryInt = secondaryInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UiModifier modifier = (UiModifier) this.payload;
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before the flags are converted; for example,
                // primaryInt 6 becomes 7.
                int flags = ComposeUpdater.updateChangedFlags(this.primaryInt | 1);
                FormComponents.LogoScreen(modifier, this.checked, composer, flags, this.secondaryInt);
                break;
            }
            // Only the Action0 constructor sets a mode other than 0, so the cast to Action0 holds
            // here.
            default: {
                Action0 action = (Action0) this.payload;
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUpdater.updateChangedFlags(this.secondaryInt | 1);
                CardComponents.renderLikeButton(this.checked, this.primaryInt, action, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PreviewWrapper(UiModifier payload, boolean checked, int primaryInt, int secondaryInt) {
        this.mode = 0;
        this.payload = payload;
        this.checked = checked;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }
}
