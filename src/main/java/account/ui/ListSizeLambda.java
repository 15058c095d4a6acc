package account.ui;

import java.util.List;

/** The device pager's page count: the number of bound devices. */
public final class ListSizeLambda implements functions.Function0 {
    public final int variant;
    public final List devices;

    public ListSizeLambda(int variant, List devices) {
        this.variant = variant;
        this.devices = devices;
    }

    @Override
    public final Object invoke() {
        return devices.size();
    }
}
