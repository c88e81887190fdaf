package concurrent;

import java.util.concurrent.Executor;

/**
 * An Executor that runs each task at once on the calling thread (the tethering start listener of
 * RadioController: the framework posts the start result to it).
 */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
