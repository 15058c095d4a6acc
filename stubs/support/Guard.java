// Stand-in for a CameraX in-use guard (the code's Guard): a permit taken for a task and released after it.
package support;

public class Guard {
    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    public void acquire() throws InterruptedException {
        permit.acquire();
    }

    public void release() {
        permit.release();
    }
}
