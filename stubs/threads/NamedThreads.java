// Alias of kotlin.concurrent.ThreadsKt (thread(name = ..., block)): a named thread started on a block.
package threads;

import h6.BlockThread;

public final class NamedThreads {
    public static BlockThread start(String name, kotlin.jvm.functions.Function0<?> block) {
        BlockThread thread = new BlockThread(block);
        thread.setName(name);
        thread.start();
        return thread;
    }

    private NamedThreads() {
    }
}
