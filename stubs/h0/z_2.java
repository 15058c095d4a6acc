// Alias of app.collection.SimpleMap (MutableIntObjectMap): under its R8 name.
package h0;

public class z_2 extends app.collection.SimpleMap {
}
