package app.metronome.ui;

/** The same bound suspend-method reference as ViewModelFunctionRef, under the name the preset card's caller uses. */
public final class SaveAsPresetReference extends ViewModelFunctionRef {
    public SaveAsPresetReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
