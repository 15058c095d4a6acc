// Stand-in for navigation NavigatorProvider (R8 name S2.N_2): the controller's navigators; the stand-in controller shows destinations itself and registers none.
package S2;

public final class N_2 {
}
