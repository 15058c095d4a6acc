/*
 * Turns a picked Uri or list of Uris into a background import launched on the shared TaskScope,
 * with the importer chosen by kind. Kind 0 hands a single Uri to PickedFileImport, kind 1 a list
 * to AttachmentImporter, and any other kind a single Uri to AccountImporter; every task gets the
 * same context and state. A null Uri or empty list launches nothing, and invoke always returns
 * Unit without waiting for the task.
 */
package app.ui;

import app.runtime.MutableValue;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.coroutines.TaskScope;
import app.coroutines.CoroutineBuilders;

import kotlin.Unit;

import app.checks.NullChecks;

import app.functions.Lambda1;

import app.feedback.AttachmentImporter;

import account.ui.AccountImporter;

public final class UriCallbackLambda implements Lambda1 {
    public final int kind;
    public final TaskScope scope;
    public final Context context;
    public final MutableValue state;

    public UriCallbackLambda(TaskScope coroutineScope, Context context, MutableValue mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CoroutineBuilders.launch(scope, null, null, new PickedFileImport(context, uri, state, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List uris = (List) obj;
                // The list itself must not be null, unlike the single Uri in the other two
                // branches.
                NullChecks.checkParam(uris, "uris");
                if (!uris.isEmpty()) {
                    CoroutineBuilders.launch(scope, null, null, new AttachmentImporter(uris, context, state, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri pickedUri = (Uri) obj;
                if (pickedUri != null) {
                    CoroutineBuilders.launch(scope, null, null, new AccountImporter(context, pickedUri, state, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
