/*
 * Lookup table sized to AuthEvent.values(); slot 0 holds 1, slot 1 holds 2, and any further slots
 * keep Java's default of 0.
 */
package app.ui2;

import app.api2.AuthEvent;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$mode$Mode;

    static {
        int[] iArr = new int[AuthEvent.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$Mode = iArr;
    }
}
