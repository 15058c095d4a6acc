// Stand-in for androidx.camera.camera2.pipe Request: one capture request a stage handles (the code reads none of its parts).
package pipeline;

public class Request {
}
