/*
 * Runnable that wraps itself in one of two task types, chosen by mode, and submits the wrapper to
 * its dispatcher cast as an executor; source and handler are stored but not read here.
 */
package app.dispatch;

public final class DispatchTask implements Runnable {

    // Selects which task wraps this runnable before it is handed to the executor.
    public final int mode;

    public final source.Source source;
    public final scheduling.Provider dispatcher;
    public final listener.Listener handler;

    public DispatchTask(source.Source source, scheduling.Provider dispatcher, listener.Listener handler, int mode) {
        this.mode = mode;
        this.source = source;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Mode 0 takes the callback wrapper; every other value, negatives included, takes the
        // default wrapper.
        switch (mode) {
            case 0: {
                // The cast throws ClassCastException if the dispatcher is not also an executor.
                scheduling.Provider consumer = dispatcher;
                callback.CallbackTask runnableTask = new callback.CallbackTask(this, 15);
                ((scheduling.Executor) consumer).execute(runnableTask);

            }
            // Without this break, mode 0 would fall through and submit a second wrapper.
            break;
            default:
            {
                scheduling.Provider consumer = dispatcher;
                action.ActionTask runnableTask = new action.ActionTask(this, 16);
                ((scheduling.Executor) consumer).execute(runnableTask);
            }
            break;
        }
    }
}
