/*
 * Semantics builder for a sheet that adds nothing when disabled. When enabled it always adds an
 * expand action wired to onAction. It may then add one more: a half-expand action when the sheet
 * currently sits at PartiallyExpanded, or a dismiss action when PartiallyExpanded is among the
 * anchors but not the current value.
 */
package app.camera;

import app.core.TaskRunner;
import app.coroutine.CoroutineScope;
import app.function.Action0;
import app.function.Lambda1;
import app.reflect.PropertyRef;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.ui.ActionLambda0;
import app.ui.TaskDispatcher;
import kotlin.Unit;

public final class SheetStateEffect implements Lambda1 {
    public final boolean enabled;
    public final PageStore sheetState;
    /**
     * The three labels are used as given, each as the label of its action.
     */
    public final String expandLabel;
    public final String halfExpandLabel;
    public final String dismissLabel;
    public final Action0 onAction;
    public final CoroutineScope scope;

    public SheetStateEffect(boolean enabled, PageStore sheetState, String expandLabel, String halfExpandLabel, String dismissLabel, Action0 onAction, CoroutineScope scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.expandLabel = expandLabel;
        this.halfExpandLabel = halfExpandLabel;
        this.dismissLabel = dismissLabel;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p) {
        SemanticsScope semantics = (SemanticsScope) p;
        if (this.enabled) {
            // ActionLambda0 kind 4 wraps onAction as the expand action's handler.
            ActionLambda0 onActionLambda = new ActionLambda0(4, this.onAction);
            // Reading the property table makes sure its owner is initialized.
            PropertyRef[] properties = SemanticsProperties.properties;
            semantics.set(SemanticsActions.expand, new SemanticsAction(this.expandLabel, onActionLambda));

            // At most one of the two extra actions is set per call. If the sheet is not partially
            // expanded and has no such anchor, only expand is present.
            if (this.sheetState.sliderState.valueState.getValue() == SheetValue.PartiallyExpanded) {
                semantics.set(SemanticsActions.halfExpand,
                        new SemanticsAction(this.halfExpandLabel, new TaskDispatcher(this.sheetState, this.scope, this.sheetState, 1)));
            } else if (this.sheetState.sliderState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                // Dismiss is handled by TaskRunner kind 15 with the same sheet state and scope.
                semantics.set(SemanticsActions.dismiss,
                        new SemanticsAction(this.dismissLabel, new TaskRunner(15, this.sheetState, this.scope)));
            }
        }
        return Unit.INSTANCE;
    }
}
