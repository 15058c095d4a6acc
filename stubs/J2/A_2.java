// Alias of androidx.activity.result.contract.ActivityResultContract (ActivityResultContracts by kind, R8 name A_2): a contract by kind.
package J2;

public class A_2 extends androidx.activity.result.contract.ActivityResultContract {
    public A_2(int kind) {
        super(kind);
    }
}
