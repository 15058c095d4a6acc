// Stand-in for CameraX use case Builders (kind 1 analysis, 3 preview): their options being set.
package app.camera;

public final class ConfigBuilder {
    public final int kind;
    public final MutableConfig mutableConfig = new MutableConfig();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
