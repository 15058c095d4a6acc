// Alias of sizing.SizeConstraints (Coil Scale): every Scale is one.
package sizing;

public interface ScaleMode extends Scale {
    SizeConstraints FILL = SizeConstraints.FILL;
    SizeConstraints FIT = SizeConstraints.FIT;
}
