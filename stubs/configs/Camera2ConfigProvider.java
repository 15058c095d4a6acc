// Stand-in for CameraX Camera2Config.DefaultProvider: the key under which the camera2 configuration is provided.
package configs;

public interface Camera2ConfigProvider {
}
