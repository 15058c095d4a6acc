// Stand-in for Firebase datatransport CctTransportBackend (R8 name c_2): decorate (a) adds the device's build, locale and time zone to an event.
package F4;

import android.os.Build;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class c_2 implements I4.f_2 {
    @Override
    public H4.a_2 a(H4.a_2 event) {
        Map<String, String> m = new HashMap<>();
        m.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        m.put("model", Build.MODEL);
        m.put("hardware", Build.HARDWARE);
        m.put("device", Build.DEVICE);
        m.put("product", Build.PRODUCT);
        m.put("os-uild", Build.ID);
        m.put("manufacturer", Build.MANUFACTURER);
        m.put("fingerprint", Build.FINGERPRINT);
        m.put("locale", Locale.getDefault().getLanguage());
        m.put("country", Locale.getDefault().getCountry());
        m.put("tz-offset", String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000));
        return event.withMetadata(m);
    }
}
