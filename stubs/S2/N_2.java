// Stand-in for navigation NavigatorProvider (R8 name S2.N_2): the controller's navigators by name; the stand-in controller shows destinations itself and registers none.
package S2;

public final class N_2 {
    public final java.util.LinkedHashMap<String, app.navigation.KnobSpec> navigators = new java.util.LinkedHashMap<>();
}
