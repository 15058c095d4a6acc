// Alias of W0.J0_2 (SlotWriter): a writer over the slots of the group being removed, by index.
package app.runtime;

public final class CompositionSlot extends W0.J0_2 {
    public CompositionSlot(Object[] slots) {
        super(new int[0], slots);
    }
}
