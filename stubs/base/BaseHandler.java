// Stand-in for Play services' base Handler (zzi): a Handler on a given looper.
package base;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, int unused) {
        super(looper);
    }
}
