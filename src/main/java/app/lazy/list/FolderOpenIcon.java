/*
 * Lazily builds a 24 by 24 outlined open-folder icon and keeps it in the public static icon field.
 * The first getIcon call traces an outer outline and an inner rectangle with PathCommands, adds
 * both as one path filled with the default colour, and caches the built vector. Later calls return
 * that cached instance.
 */
package app.lazy.list;

import app.graphics.Brush2;
import app.graphics.ColorFilterTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectorpath.PathCommands;

public abstract class FolderOpenIcon {
    public static ImageVector icon;

    public static ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        ColorFilterTint fill = new ColorFilterTint(Brush2.DEFAULT_COLOR);
        PathCommands pathBuilder = new PathCommands(2);
        // Outer outline from x 2 to 22 and y 4 to 20 with rounded corners; the top edge runs flat
        // from x 4 to 10 at y 4, then slopes down to (12, 6) and continues along y 6.
        pathBuilder.moveTo(20.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Inner rectangle from x 4 to 20 and y 8 to 18, drawn as a second subpath inside the
        // outline.
        pathBuilder.moveTo(20.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
