package app.data;

/** The value an action row shows beside its button. */
public final class ActionData {
    public final String value;

    public ActionData(String value) {
        this.value = value;
    }
}
