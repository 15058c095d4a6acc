// Stand-in for androidx.compose.ui.text.input TextInputSession (R8 name C_2): the service's current session; dispose stops its input.
package X1;

public class C_2 {
    private final x_2 service;
    private final r_2 platform;

    public C_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** isOpen */
    public boolean isOpen() {
        return service.b.get() == this;
    }

    /** dispose: stops the input while this session is current. */
    public void dispose() {
        if (service.b.compareAndSet(this, null)) {
            platform.stop();
        }
    }
}
