// Alias of S2.M_2 (Navigator): a navigator under the name the controller's saved state reads it by.
package app.navigation;

public abstract class KnobSpec extends S2.M_2 {
}
