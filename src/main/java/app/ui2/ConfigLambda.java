/*
 * Single-argument lambda whose behaviour is chosen by kind, sharing one int value. Kind 0 builds a
 * DownloadManager from the value, and kinds 1 and 2 test a BleFrame against it. Kind 3, fixed by
 * the first constructor, calls the sync state's a method for a run of consecutive indices starting
 * at the value.
 */
package app.ui2;

import app.update.DownloadManager;

import app.ble.BleFrame;

public final class ConfigLambda implements app.functions.Lambda1 {
    public final int kind;
    public final int value;

    public ConfigLambda(u0.u_2 source, int value) {
        this.kind = 3;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u6.j.f((O2.c_2) obj, "$this$initializer");
                return new DownloadManager(this.value);
            case 1:
                BleFrame it = (BleFrame) obj;
                u6.j.f(it, "it");
                return it.type == this.value;
            case 2:
                BleFrame it2 = (BleFrame) obj;
                u6.j.f(it2, "it");
                if (it2.type != 2) {
                    return false;
                }
                byte[] bArr = it2.payload;
                // Matches only type-2 frames with a non-empty payload whose first byte, read
                // unsigned, equals value; byte 0xFF compares as 255, so value 255 matches it.
                return bArr.length >= 1 && (bArr[0] & 255) == this.value;
            default:
                app.sync.D_2 syncState = (app.sync.D_2) obj;
                g1.f_2 createNonObservableSnapshot = R5.b_2.i();
                t6.c_2 function1 = createNonObservableSnapshot != null ? createNonObservableSnapshot.e() : null;
                R5.b_2.m(createNonObservableSnapshot, R5.b_2.k(createNonObservableSnapshot), function1);
                int i2 = syncState.a;
                // -1 means no count was given; two items are used then
                if (i2 == -1) {
                    i2 = 2;
                }
                // With value 5 and a count of -1 this calls a(5) then a(6).
                for (int i = 0; i < i2; i++) {
                    syncState.a(this.value + i);
                }
                return d6.z_2.a;
        }
    }

    public ConfigLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
