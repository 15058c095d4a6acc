// Stand-in for a library holder of the latest action (the code's ActionHolder): a side effect installs the current action in it.
package app.actions;

public final class ActionHolder {
    public kotlin.jvm.functions.Function0 action;

}
