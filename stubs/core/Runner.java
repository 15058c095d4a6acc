// Stand-in for a runnable step (the code's Runner) run before a latch is counted down.
package core;

public interface Runner {
    void run();
}
