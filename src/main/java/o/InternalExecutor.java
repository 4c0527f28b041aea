package o;

import java.util.concurrent.Executor;

/** Runs each task at once on the thread that hands it in. */
final class InternalExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
