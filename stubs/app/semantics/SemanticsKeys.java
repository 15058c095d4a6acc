// Alias of P1.t_2 (SemanticsProperties): the IsDialog marker key under the name value.
package app.semantics;

public final class SemanticsKeys {
    public static final P1.w_2 value = P1.t_2.w;

    private SemanticsKeys() {
    }
}
