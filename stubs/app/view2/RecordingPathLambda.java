// Stand-in for the delegate a delegating modifier node hands its work to.
package app.view2;

public interface RecordingPathLambda {
}
