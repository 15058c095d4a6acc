/*
 * Lazily builds a 24 by 24 outlined download icon and caches it in the public static icon field.
 * The first getIcon call traces two closed subpaths with PathCommands, adds them as one path
 * filled with the default colour, and stores the built vector. Later calls return the cached
 * instance for as long as the field holds it.
 */
package app.lazy.list;

import app.graphics.Brush2;
import app.graphics.ColorFilterTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectorpath.PathCommands;

public abstract class FileDownloadIcon {
    public static ImageVector icon;

    public static ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        ColorFilterTint fill = new ColorFilterTint(Brush2.DEFAULT_COLOR);
        PathCommands pathBuilder = new PathCommands(2);
        // First subpath: a U-shaped tray from x 4 to 20 and y 15 to 20, 2 units thick, whose lower
        // corners curve over 2 units.
        pathBuilder.moveTo(18.0f, 15.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.close();
        // Second subpath: a downward arrow whose shaft runs between x 11 and 13 from y 4 to about
        // y 12.2, and whose head narrows to the tip at (12, 16).
        pathBuilder.moveTo(17.0f, 11.0f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.lineTo(13.0f, 12.17f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(8.17f);
        pathBuilder.lineTo(8.41f, 9.59f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.lineTo(17.0f, 11.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
