// Alias of sizing.SizeConstraints (Coil Scale): the type every Scale value has under this name.
package sizing;

public interface Scale {
}
