package app.platform;

/** The platform's default local store, given where no store is provided. */
public final class LocalStore {
    public static final LocalStore value = new LocalStore();

    private LocalStore() {
    }
}
