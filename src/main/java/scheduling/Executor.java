package scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A dispatcher that runs tasks, one after another on its own thread. */
public class Executor implements Provider, java.util.concurrent.Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
