// Alias of androidx.activity.result.contract.ActivityResultContract (an activity result contract by kind).
package app.contracts;

public class ReviewDetails extends androidx.activity.result.contract.ActivityResultContract {
    public ReviewDetails(int kind) {
        super(kind);
    }
}
