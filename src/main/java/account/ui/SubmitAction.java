/*
 * Validates the trimmed name and phone from Compose state. When both are valid and no request is
 * running, it marks a request as running and launches SaveProfileCoroutine in the given scope with
 * the inputs, repository, context and states.
 */
package account.ui;

import android.content.Context;
import android.widget.Toast;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import text.Strings;

public final class SubmitAction implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState submittingState;
    public final ApiHolder repository;
    public final MutableState codeState;

    public SubmitAction(Context context, CoroutineScope scope, MutableState nameState, MutableState phoneState, MutableState submittingState, ApiHolder repository, MutableState codeState) {
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.submittingState = submittingState;
        this.repository = repository;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        // Both inputs are trimmed first, so "  Ann " is checked and sent as "Ann", and a name made
        // only of spaces counts as empty.
        String name = Strings.trim((String) this.nameState.getValue()).toString();
        String phone = Strings.trim((String) this.phoneState.getValue()).toString();
        // The checks run in order and stop at the first failure, each showing a short toast
        // (duration 0): empty name, then a name longer than 15 characters, then a phone that does
        // not match PhoneFormat.validator.
        if (name.length() == 0) {
            Toast.makeText(this.context, 2131558673, 0).show();
        } else if (name.length() > 15) {
            Toast.makeText(this.context, 2131558674, 0).show();
        } else {
            if (!PhoneFormat.validator.matches(phone)) {
                Toast.makeText(this.context, 2131558680, 0).show();
            } else if (!((Boolean) this.submittingState.getValue()).booleanValue()) {
                // Guard against double submission while a request is running
                this.submittingState.setValue(Boolean.TRUE);
                // Mask 3 keeps the default context and start. The coroutine receives
                // submittingState and codeState, and nothing in this method sets the flag back to
                // false.
                CoroutineBuilders.launch$default(this.scope, null, null, new SaveProfileCoroutine(this.repository, name, phone, this.context, this.codeState, this.submittingState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
