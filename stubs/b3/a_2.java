// Alias of app.state2.SavedStateRestorer (androidx.savedstate SavedStateRegistryImpl, R8 name a_2): the registry's impl under this name.
package b3;

public class a_2 extends app.state2.SavedStateRestorer {
    public a_2(app.owners.SavedStateOwner owner, app.core.DispatchTask onAttach) {
        super(owner, onAttach);
    }
}
