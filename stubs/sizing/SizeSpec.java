// Stand-in for Coil Dimension: one side of a size, in pixels or undefined.
package sizing;

public interface SizeSpec {
}
