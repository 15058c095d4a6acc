// Stand-in for a deferred command (java.lang.Runnable) under this name: execute runs it.
package app.ui;

public interface Dismissible extends Runnable {
    default void execute() {
        run();
    }
}
