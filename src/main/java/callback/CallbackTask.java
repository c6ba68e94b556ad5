package callback;

import app.dispatch.DispatchTask;

/** Delivers the task's source value to its listener (kind 15). */
public final class CallbackTask implements Runnable {
    public final DispatchTask task;
    public final int kind;

    public CallbackTask(DispatchTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.handler.accept(task.source.get());
    }
}
