// Stand-in for Firebase JsonDataEncoderBuilder's timestamp encoder: a Date as an RFC 3339 UTC string.
package json;

import I5.AudioSource;
import I5.SourceFactory;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements SourceFactory {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    public DateEncoder() {
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object object, Object context) throws IOException {
        ((AudioSource) context).value(format.format((Date) object));
    }
}
