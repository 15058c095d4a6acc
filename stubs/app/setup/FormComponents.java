// Alias of h3.m_2 (Coil RealImageLoader): the image loader under this name; load is execute (it never suspends, so its frame, SetupContinuation, is never resumed).
package app.setup;

public class FormComponents extends h3.m_2 {
    public FormComponents(android.content.Context context) {
        super(context);
    }

    /** Loads the request's image (type is the caller's execute kind); returns the loader's result. */
    public Object load(v3.o_2 request, int type, k6.c_2 continuation) {
        return execute(request.data);
    }
}
