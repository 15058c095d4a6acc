/*
 * Two constant attribute-id arrays; basicAttrs is fullAttrs without its middle entry.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] fullAttrs = {16842755, 16842960, 16842961};
    public static final int[] basicAttrs = {16842755, 16842961};
}
