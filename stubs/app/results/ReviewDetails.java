// Alias of androidx.activity.result.contract.ActivityResultContract (an activity result contract by kind).
package app.results;

public class ReviewDetails extends androidx.activity.result.contract.ActivityResultContract {
    public ReviewDetails(int kind) {
        super(kind);
    }
}
