// Stand-in for CameraX PreviewView: the view a Preview shows in; here it records which lens streams to it.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    /** Where a Preview puts its frames: this view, told the lens that streams (or -1 when none). */
    public interface SurfaceProvider {
        void onSurfaceRequested(int lensFacing);
    }

    private int streamingLens = -1;
    private final SurfaceProvider surfaceProvider = lens -> streamingLens = lens;

    public PreviewView(Context context) {
        super(context);
    }

    public final SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public final int getStreamingLens() {
        return streamingLens;
    }
}
