package account.ui;

/** The avatar image's defaults: while the photo loads, or without one, the cartoon avatar shows. */
public final class AvatarImageDefaults {
    public static final e1.d_2 loadOptions = new e1.d_2((functions.Lambda2) (composer, changed) -> {
        ProfileComponents.CartoonAvatar(0, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1409316244);

    private AvatarImageDefaults() {
    }
}
