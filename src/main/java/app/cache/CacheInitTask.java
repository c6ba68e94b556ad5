/*
 * Starts cache writing. Mode 0 builds a one-thread executor and resubmits the task in mode 1. Any
 * other mode calls CacheWriter.write on the calling thread with the context, a ModeCallback(0) and
 * CacheWriter.DEFAULT.
 */
package app.cache;

import android.content.Context;

import callbacks.ModeCallback;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheInitTask implements Runnable {
    public final Context context;
    public final int mode;

    public CacheInitTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {

        switch (this.mode) {

            case 0: {

                // Hands the work over to a single background thread.
                ThreadPoolExecutor sExecutor = new ThreadPoolExecutor(
                        0,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>());

                // The resubmitted task uses mode 1, so it takes the default branch and does the
                // write instead of creating another executor.
                sExecutor.execute(new CacheInitTask(this.context, 1));
                break;
            }

            default: {

                ModeCallback callback = new ModeCallback(0);
                CacheWriter.write(this.context, callback, CacheWriter.DEFAULT, false);
                break;
            }

        }

    }
}
