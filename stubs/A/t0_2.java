// Alias of app.core.DispatchTask (R8 name t0_2): the merged no-argument task under this name.
package A;

public class t0_2 extends app.core.DispatchTask {
    public t0_2(int kind, Object payload) {
        super(kind, payload);
    }
}
