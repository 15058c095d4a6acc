// Stand-in for CameraX Preview: streams the bound lens to its surface provider.
package app.camera;

import androidx.camera.view.PreviewView;

public final class Preview {
    public static final int MODE_DEFAULT = 0;

    public final PreviewConfig config;
    private int updateMode;
    private PreviewView.SurfaceProvider surfaceProvider;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public int getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(int mode) {
        updateMode = mode;
    }

    /**
     * A provider set after binding gets no stream until the next bind, unlike CameraX, which
     * requests a surface at once.
     */
    public void setSurfaceProvider(PreviewView.SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    void stream(int lensFacing) {
        if (surfaceProvider != null) surfaceProvider.onSurfaceRequested(lensFacing);
    }
}
