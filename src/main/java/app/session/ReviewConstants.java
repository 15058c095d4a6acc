package app.session;

/** The pending session event under the name the settings screen's login prompt reads (see SessionEvent). */
public interface ReviewConstants {
}
