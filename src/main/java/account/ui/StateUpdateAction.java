/*
 * Applies one fixed update to a single state object when a is called, picked by variant. Most
 * variants write TRUE, FALSE, null or a ConfirmChoice, or flip a Boolean, and then return Unit.
 * Variants 7 to 9 instead return a value made from or produced by the function held in the state.
 */
package account.ui;

import W0.Z_2;

public final class StateUpdateAction implements t6.Function0 {
    public final int variant;
    public final Z_2 state;

    /**
     * The argument order (state, variant) is the reverse of the field order, so call sites pass
     * the state first.
     */
    public StateUpdateAction(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // t6.a_2
    public final Object a() {
        kotlin.Unit unit = d6.z_2.a;
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // The stored value is cast to Boolean and unboxed, so a null value throws. TRUE
            // becomes FALSE and FALSE becomes TRUE.
            case 2: {
                Z_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return unit;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4: {
                Z_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return unit;
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Variants 7 and 8 need the state to hold a t6.c_2, or the cast fails. They return
                // a new wrapper around it and write nothing.
                return new u0.g_2((t6.c_2) this.state.getValue());
            case 8:
                return new v0.g_2((t6.c_2) this.state.getValue());
            case 9:
                // Calls the stored t6.a_2 and returns its result cast to w0.u_2, not Unit.
                return (w0.u_2) ((t6.a_2) this.state.getValue()).a();
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                this.state.setValue(null);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(null);
                return unit;
            case 19:
                this.state.setValue(app.consent.ConfirmChoice.REJECT_CONFIRM);
                return unit;
            default:
                // Any variant outside 0 to 19, including negatives, writes ConfirmChoice.ASK.
                this.state.setValue(app.consent.ConfirmChoice.ASK);
                return unit;
        }
    }
}
