// Stand-in for androidx.compose.ui.graphics.vector PathNode: one path command as its SVG letter (lower case: relative) and arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** The code's node names (MoveTo, RelativeLineTo, v1.n_2...) are subclasses. */
public class PathNode {
    public static final PathNode Close = v1.j.c;

    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (float arg : args) {
            out.append(' ').append(arg);
        }
        return out.toString();
    }
}
