// Stand-in for CameraX ProcessCameraProvider: binds use cases to a lens while their owner is started.
package app.camera;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class CameraHolder {
    private final List<Object> bound = new ArrayList<>();
    private LifecycleOwner owner;
    private CameraInfoHolder camera;

    public CameraInfoHolder bind(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        this.owner = owner;
        camera = new CameraInfoHolder(selector.lensFacing);
        for (Object u : useCases) {
            bound.add(u);
            if (u instanceof Preview) ((Preview) u).stream(selector.lensFacing);
        }
        return camera;
    }

    public void unbindAll() {
        bound.clear();
        camera = null;
        owner = null;
    }

    /** Hands a frame to the bound analysis use cases while the owner is at least started; false when none takes it. */
    boolean deliver(Object frame) {
        if (owner == null || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return false;
        boolean any = false;
        for (Object u : new ArrayList<>(bound)) {
            if (u instanceof UseCaseGroup) {
                ((UseCaseGroup) u).analyze(frame);
                any = true;
            }
        }
        return any;
    }
}
