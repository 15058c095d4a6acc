// Stand-in for a CameraX surface-output event (the code's LambdaHelper): the output (a) it is about.
package capture;

public class LambdaHelper {
    public final surface.LoadSettingsContinuation a;

    public LambdaHelper(surface.LoadSettingsContinuation output) {
        this.a = output;
    }
}
