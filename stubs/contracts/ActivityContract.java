// Alias of androidx.activity.result.contract.ActivityResultContract (an activity result contract by kind).
package contracts;

public class ActivityContract extends androidx.activity.result.contract.ActivityResultContract {
    public ActivityContract(int kind) {
        super(kind);
    }
}
