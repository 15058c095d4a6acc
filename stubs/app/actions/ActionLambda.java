// Alias of androidx.activity.result.contract.ActivityResultContract (ActivityResultContracts by kind) under this name.
package app.actions;

public class ActionLambda extends androidx.activity.result.contract.ActivityResultContract {
    public ActionLambda(int kind) {
        super(kind);
    }
}
