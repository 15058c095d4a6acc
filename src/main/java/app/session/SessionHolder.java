package app.session;

/** Whether a session is running; actions guarded by it are skipped meanwhile. */
public final class SessionHolder {
    public boolean active;
}
