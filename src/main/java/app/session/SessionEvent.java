package app.session;

/** The pending session event under the name the main screen's login prompt reads; the events are app.api2.AuthEvent's. */
public interface SessionEvent extends ReviewConstants, SessionInfo {
}
