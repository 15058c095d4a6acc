// Alias of android.view.View (AndroidComposeView): the compose host view, whose autofill importance is set.
package app.view2;

public abstract class AutofillTarget extends android.view.View {
    protected AutofillTarget(android.content.Context context) {
        super(context);
    }
}
