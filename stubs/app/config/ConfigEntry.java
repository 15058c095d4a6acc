// Stand-in for CameraX Config.Option: an option of a camera configuration, with the token (key) it was made for, as a capture-request key.
package app.config;

public final class ConfigEntry {
    public final String id;
    public final Object key;

    public ConfigEntry(String id, Object key) {
        this.id = id;
        this.key = key;
    }
}
