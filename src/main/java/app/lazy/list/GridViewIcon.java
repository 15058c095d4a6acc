/*
 * Lazily builds a 24 by 24 filled grid icon and caches it in the public static icon field. The
 * first getIcon call traces four 8 by 8 squares with their corners at (3, 3), (3, 13), (13, 3) and
 * (13, 13). Each square is followed by a 4 by 4 square inset by 2 units on every side. All
 * subpaths go into one path with the default colour, and later calls return the cached vector.
 */
package app.lazy.list;

import app.core.ActionComposables;
import app.graphics.Brush2;
import app.graphics.ColorFilterTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vectorpath.PathCommands;

public abstract class GridViewIcon {
    public static ImageVector icon;

    public static ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ColorFilterTint fill = new ColorFilterTint(Brush2.DEFAULT_COLOR);
        PathCommands pathBuilder = new PathCommands(2);
        // Top-left outer square; after the left and bottom edges,
        // ActionComposables.addTwoLinesAndClose gets the remaining corners (11, 3) and (3, 3).
        pathBuilder.moveTo(3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        ActionComposables.addTwoLinesAndClose(pathBuilder, 11.0f, 3.0f, 3.0f, 3.0f);
        // Inner square of the top-left block, from (5, 5) to (9, 9).
        pathBuilder.moveTo(9.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        // Bottom-left block: outer square from y 13 to 21, then its inner square from y 15 to 19.
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.lineTo(3.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        // Top-right block: outer square from x 13 to 21, then its inner square from x 15 to 19.
        pathBuilder.moveTo(13.0f, 3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.lineTo(21.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(15.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        // Bottom-right block: outer square from (13, 13) to (21, 21), then its inner square from
        // (15, 15) to (19, 19).
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, fill);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
