package session;

/** The app's version as the about card shows it: the version, an optional subtitle, and whether it is the latest (no update link then). */
public final class AppVersionInfo {
    public final String version;
    public final String subtitle;
    public final boolean highlighted;

    public AppVersionInfo(String version, String subtitle, boolean highlighted) {
        this.version = version;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }
}
