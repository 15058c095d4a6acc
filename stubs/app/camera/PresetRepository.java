// Stand-in for androidx.compose.material3 CheckDrawingCache: the check mark's path, its measure and the drawn part, kept across draws.
package app.camera;

import androidx.compose.ui.graphics.AndroidPath;

public final class PresetRepository {
    public final app.graphics.Path path = AndroidPath.create();
    public final app.graphics.PathMeasure measure = new app.graphics.PathMeasure();
    public final app.graphics.Path segment = AndroidPath.create();
}
