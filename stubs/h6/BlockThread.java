// Stand-in for the thread kotlin.concurrent.ThreadsKt.thread makes: a Thread that runs a block.
package h6;

public final class BlockThread extends Thread {
    private final kotlin.jvm.functions.Function0<?> block;

    public BlockThread(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
