package app.cache;

import android.content.Context;

import app.screens.ContextProvider;

import java.io.File;
import java.io.IOException;

/**
 * Writes the cache file in the app's cache directory: a CacheHeader stamped with the time of writing.
 * A file whose header already has the wanted version stays unless force is set.
 */
public final class CacheWriter {
    public static final String FILE_NAME = "cache.bin";

    /** Format version 1, no flags. */
    public static final CacheHeader DEFAULT = new CacheHeader(0L, 1, 0, 24L);

    private CacheWriter() {
    }

    /** The callback hears of the file (index 0) once it is written, then of the end; on failure, of the end only. */
    public static File write(Context context, CacheCallback callback, CacheHeader header, boolean force) {
        File file = new File((File) new ContextProvider(context, 5).invoke(), FILE_NAME);
        try {
            if (force || file.length() < 24 || CacheHeader.read(file).formatVersion != header.formatVersion) {
                new CacheHeader(System.currentTimeMillis(), header.formatVersion, header.flags, header.fileSize).write(file);
                callback.onItemReady(0, file);
            }
        } catch (IOException e) {
            file.delete();
        }
        callback.onComplete();
        return file;
    }
}
