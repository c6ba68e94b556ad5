package callbacks;

import android.util.Log;

import app.cache.CacheCallback;

import java.io.Serializable;

/**
 * Hears of the cache being written: mode 0 logs each item and the end.
 */
public final class ModeCallback implements CacheCallback {
    public final int mode;

    public ModeCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onItemReady(int index, Serializable item) {
        Log.d("Cache", "item " + index + ": " + item);
    }

    @Override
    public void onComplete() {
        Log.d("Cache", "written");
    }
}
