// Stand-in for Coil Scale: fill the target size or fit inside it.
package sizing;

public enum SizeConstraints implements ScaleMode {
    FILL,
    FIT
}
