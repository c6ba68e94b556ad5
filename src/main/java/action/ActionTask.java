package action;

import app.dispatch.DispatchTask;

/** Hands the task's source itself to its listener, to act on (kind 16). */
public final class ActionTask implements Runnable {
    public final DispatchTask task;
    public final int kind;

    public ActionTask(DispatchTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.handler.accept(task.source);
    }
}
