// Stand-in for androidx.compose.ui.graphics.vector PathBuilder: collects path nodes, also under the R8 method names.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** The code's builder names are subclasses; nodes (a under R8) is the list built. */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>(32);
    public final List<PathNode> a = nodes;

    public PathBuilder() {
    }

    /** The Kotlin default-argument constructor the code calls. */
    public PathBuilder(int mask) {
    }

    /**
     * Apart from the shared Close node, every node is a plain PathNode holding the command letter
     * and its arguments. Compose's builder adds typed nodes such as MoveTo or LineTo, so code that
     * checks a node's type finds no match here.
     */
    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() { nodes.add(PathNode.Close); return this; }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }

    // R8 names.
    public PathBuilder e() { return close(); }
    public PathBuilder l(float x, float y) { return moveTo(x, y); }
    public PathBuilder j(float x, float y) { return lineTo(x, y); }
    public PathBuilder k(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder h(float x) { return horizontalLineTo(x); }
    public PathBuilder i(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder p(float y) { return verticalLineTo(y); }
    public PathBuilder q(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder m(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder n(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
}
