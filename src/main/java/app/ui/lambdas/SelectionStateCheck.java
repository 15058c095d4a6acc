/*
 * Answers, as a Boolean from invoke, whether the layout result held by an e1_2 was made for the
 * text it currently holds. Ids 0 and 1 return false for a null source and otherwise delegate to a
 * new instance with id 2. Any other id runs the check directly and needs a non-null source.
 */
package app.ui.lambdas;

import B0.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionStateCheck implements Function0 {
    /**
     * 0 and 1 give the null-guarded check; every other value gives the unguarded one.
     */
    public final int caseId;
    public final e1_2 source;

    public SelectionStateCheck(e1_2 selectionState, int i) {
        this.caseId = i;
        this.source = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    e1_2 linkScope = this.source;
                    // A non-null source is checked by a fresh instance with id 2.
                    return linkScope != null ? ((Boolean) new SelectionStateCheck(linkScope, 2).invoke()).booleanValue() : false;
                }
            case 1:
                {
                    e1_2 linkScope = this.source;
                    return linkScope != null ? ((Boolean) new SelectionStateCheck(linkScope, 2).invoke()).booleanValue() : false;
                }
            default:
                {
                    // true while the last layout was made for the current text
                    e1_2 linkScope = this.source;
                    // A null source throws here, because only ids 0 and 1 guard against it.
                    S1.g_2 text = linkScope.b;
                    S1.I_2 layoutResult = (S1.I_2) linkScope.a.getValue();
                    S1.H_2 layoutInput;
                    S1.g_2 layoutText;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    return Intrinsics.areEqual(text, layoutText);
                }
        }
    }
}
