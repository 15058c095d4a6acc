// Alias of T2.o_2 (navigation-compose DialogNavigator) under the code's name: getState is the navigator's state.
package app.navigation.dialog;

public class KnobSpec extends T2.o_2 {
    public final S2.l_2 getState() {
        return b();
    }
}
