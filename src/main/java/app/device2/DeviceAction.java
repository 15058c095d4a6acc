package app.device2;

import W0.Y0_2;
import W0.Z_2;

import java.util.List;

/**
 * Row action that puts the list's entry at index into a target state (kinds 0 and 1: a device card's
 * rename and unbind buttons; kind 2: a redeem record picked for cancelling). Every kind does the same.
 */
public class DeviceAction implements functions.Action0 {
    public final int index;
    public final Y0_2 list;
    public final Z_2 target;
    public final int kind;

    public DeviceAction(int index, Y0_2 list, Z_2 target, int kind) {
        this.index = index;
        this.list = list;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(((List) list.getValue()).get(index));
        return kotlin.Unit.INSTANCE;
    }
}
