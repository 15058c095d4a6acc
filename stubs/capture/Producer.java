// Stand-in for CameraX's surface producer (the code's Producer): handle takes an output's request.
package capture;

public interface Producer {
    void handle(OutputConfig output);
}
