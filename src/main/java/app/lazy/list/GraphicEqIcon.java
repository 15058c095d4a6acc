/*
 * Lazily builds a 24 by 24 filled equalizer icon made of five vertical bars and caches it in the
 * public static icon field. The first getIcon call traces each bar as its own closed subpath, adds
 * them all as one path with the default colour, and stores the result. Later calls return the
 * cached vector.
 */
package app.lazy.list;

import app.graphics.Brush2;
import app.graphics.ColorFilterTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectorpath.PathCommands;

public abstract class GraphicEqIcon {
    public static ImageVector icon;

    public static ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        ColorFilterTint fill = new ColorFilterTint(Brush2.DEFAULT_COLOR);
        PathCommands pathBuilder = new PathCommands(2);
        // Every bar is 2 units wide. In drawing order they are x 7 to 9 from y 6 to 18, x 11 to 13
        // from y 2 to 22, x 3 to 5 from y 10 to 14, x 15 to 17 from y 6 to 18, and x 19 to 21 from
        // y 10 to 14. From left to right that gives heights of 4, 12, 20, 12 and 4, symmetric
        // about x 12.
        pathBuilder.moveTo(7.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(9.0f, 6.0f);
        pathBuilder.lineTo(7.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 22.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(13.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.lineTo(3.0f, 10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(17.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
