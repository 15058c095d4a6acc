// Stand-in for Play services Task as ML Kit's logger holds it: f is isSuccessful, d getResult.
package app.support;

public interface ResultTask {
    boolean f();

    Object d();
}
