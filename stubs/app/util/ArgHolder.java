// Alias of androidx.activity.result.contract.ActivityResultContract (an activity result contract by kind).
package app.util;

public class ArgHolder extends androidx.activity.result.contract.ActivityResultContract {
    public ArgHolder(int kind) {
        super(kind);
    }
}
