/*
 * A State whose value is a Boolean fixed at construction and never changed.
 */
package text.style;

import W0.State;

public final class ConstantState implements State {
    public final boolean value;

    public ConstantState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
