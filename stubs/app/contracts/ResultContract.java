// Alias of androidx.activity.result.contract.ActivityResultContract (an activity result contract by kind).
package app.contracts;

public class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
