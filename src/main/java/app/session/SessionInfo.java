package app.session;

/** The pending session event under the name the session dialog's restart reads (see SessionEvent). */
public interface SessionInfo {
}
