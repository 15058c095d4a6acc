// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class Composer extends app.runtime.Composer {
    public static final W0.U_2 EMPTY = W0.U_2.INSTANCE;

    public final SlotTable slotTable = new SlotTable(this);

    /** The composition this composer writes, which tooling reports with a found group. */
    public Object snapshot() {
        return composition;
    }

    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
