// Stand-in for androidx.compose.ui.graphics.vector ImageVector (and its Builder): a named vector image, its size and its filled paths (kept, not drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector implements v1.f_2, v1.ImageVector, vector.ImageVector, app.vector.ImageVector, app.vector.VectorImage,
        vector.VectorIcon, vector.VectorImage, vectors.VectorIcon, app.icons.IconVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path: its nodes, fill type and fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Object fill;

        Path(List<PathNode> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    /** The code's builder names are subclasses. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final List<Path> paths = new ArrayList<>();

        /** The Kotlin default-argument constructor the code calls (tint colour unset when its mask bit is set). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            // Only the name bit and the tint bit of the mask are read. If a viewport bit is set,
            // the passed viewport size is kept, whereas Compose would default it to the default
            // width or height. The blend mode and the auto-mirror flag are dropped.
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 0x20) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
        }

        /** addPath(nodes, fillType, fill), the form the code calls statically. */
        public static Builder addPath(Builder builder, List<?> nodes, int fillType, Object fill) {
            List<PathNode> copy = new ArrayList<>();
            for (Object node : nodes) {
                copy.add((PathNode) node);
            }
            builder.paths.add(new Path(Collections.unmodifiableList(copy), fillType, fill));
            return builder;
        }

        public static Builder a(Builder builder, List<?> nodes, int fillType, Object fill) {
            return addPath(builder, nodes, fillType, fill);
        }

        /**
         * This can be called more than once, and paths can still be added afterwards; Compose's
         * builder is single use and throws once build has run.
         */
        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    Collections.unmodifiableList(new ArrayList<>(paths)));
        }

        public ImageVector b() {
            return build();
        }
    }
}
