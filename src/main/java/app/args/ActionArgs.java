package app.args;

/** What an action row does: its button's label and the click that runs the action. */
public final class ActionArgs {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ActionArgs(String label, kotlin.jvm.functions.Function0<?> onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
