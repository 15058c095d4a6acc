/*
 * A no-argument callback that writes a fixed value into one shared MutableState. The kind given at
 * construction picks the value: a Boolean flip, TRUE, FALSE, null or a Group constant. One class
 * therefore serves many click or dismiss handlers that each own a different state.
 */
package app.device2;

import runtime.MutableState;

import app.catalog.Group;

import kotlin.Unit;

import t6.Function0;

public final class StateSetter implements Function0, t6.Action0, functions.Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 each have a case, and any other value, negative
     * ones included, falls to the default and writes Group.CAB.
     */
    public final int kind;
    /**
     * Several setters may share one state, and it must hold the value type its kind writes. For
     * example, a toggle kind needs a Boolean state.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every call repeats the same write, except the toggles, which depend on the current value;
     * invoking kind 0 twice returns the state to where it started.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // Reads the current value, casts it to Boolean and unboxes it, so a null or
                // non-Boolean state throws here. Case 2 does the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1: mutableState.setValue(Boolean.TRUE); break;
            case 2: mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue())); break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                // Null here clears a nullable state, for instance one that holds a selection or an
                // open item, instead of setting a flag.
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13: mutableState.setValue(null); break;
            case 14: mutableState.setValue(null); break;
            case 15: mutableState.setValue(null); break;
            case 16: mutableState.setValue(null); break;
            case 17: mutableState.setValue(null); break;
            case 18: mutableState.setValue(Boolean.FALSE); break;
            case 19: mutableState.setValue(null); break;
            case 20: mutableState.setValue(null); break;
            case 21: mutableState.setValue(Boolean.FALSE); break;
            case 22: mutableState.setValue(Boolean.FALSE); break;
            case 23: mutableState.setValue(Boolean.TRUE); break;
            case 24: mutableState.setValue(Boolean.TRUE); break;
            case 25: mutableState.setValue(null); break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                // Cases 28 and default write Group constants, so these kinds need a state typed
                // for Group rather than Boolean.
                mutableState.setValue(Group.AMP);
                break;
            default:
                mutableState.setValue(Group.CAB);
                break;
        }
        return Unit.INSTANCE;
    }
}
