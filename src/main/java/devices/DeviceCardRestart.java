package devices;

import account.ui.ProfileComponents;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the profile's device card with the arguments it was first called with. */
public final class DeviceCardRestart implements Lambda2 {
    public final java.util.List devices;
    public final boolean isConnected;
    public final String deviceName;
    public final functions.Function0 onClick;
    public final functions.Function0 onActionClick;
    public final int changed;

    public DeviceCardRestart(java.util.List devices, boolean isConnected, String deviceName, functions.Function0 onClick, functions.Function0 onActionClick, int changed) {
        this.devices = devices;
        this.isConnected = isConnected;
        this.deviceName = deviceName;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileComponents.ProfileRailCard(devices, isConnected, deviceName, onClick, onActionClick, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
