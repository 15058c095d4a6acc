// Stand-in for the executor CameraX's surface processors run on (the code's ExecutionOptions).
package executors;

public interface ExecutionOptions extends java.util.concurrent.Executor {
}
