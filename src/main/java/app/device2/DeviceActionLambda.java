package app.device2;

/** The device list's name for {@link DeviceAction}. */
public final class DeviceActionLambda extends DeviceAction {
    public DeviceActionLambda(int index, W0.Y0_2 list, W0.Z_2 target, int kind) {
        super(index, list, target, kind);
    }
}
