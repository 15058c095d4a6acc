package app.refs;

import app.modules.PresetSyncChain;
import functions.Lambda2;

/** The bound reference desk::reorder (a Kotlin function reference of arity 2): moves a group from one index to another. */
public final class ReorderReference implements Lambda2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ReorderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        ((PresetSyncChain) receiver).reorder((Integer) from, (Integer) to);
        return kotlin.Unit.INSTANCE;
    }
}
