package app.device3;

/** Content of the close button of the picker sheet's header (DeskUi.pressIndication): a white close icon. */
public final class DeviceScreenLambda implements t6.e_2 {
    public final int kind;

    public DeviceScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.IconKt.Icon(app.icons.CloseIcons.get(), null, null, 4294967295L, composer, 48, 4);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }
}
