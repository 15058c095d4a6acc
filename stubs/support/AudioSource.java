// Stand-in for ML Kit MlKitContext (the registrar's context component): the application context it holds (a).
package support;

public final class AudioSource {
    public final android.content.Context a;

    public AudioSource(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
