/*
 * Holds four header values and stores them as a fixed 24-byte record: two big-endian ints followed
 * by two big-endian longs. read() and write() use that same order. Two headers are equal only when
 * all four fields match.
 */
package app.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int formatVersion;
    public final int flags;
    public final long createdAt;
    public final long fileSize;

    /**
     * The parameters come in a different order from the file layout, with the creation time first
     * and the size last.
     */
    public CacheHeader(long created, int version, int flags, long size) {
        this.formatVersion = version;
        this.flags = flags;
        this.createdAt = created;
        this.fileSize = size;
    }

    public static CacheHeader read(File file) throws IOException {

        try (DataInputStream dataInput = new DataInputStream(new FileInputStream(file))) {
            // File layout: int version, int flags, long created, long size.
            int version = dataInput.readInt();
            int flags = dataInput.readInt();
            // Java evaluates arguments from left to right. The first readLong therefore takes the
            // creation time and the second takes the size, which matches the layout.
            return new CacheHeader(dataInput.readLong(), version, flags, dataInput.readLong());
        }
    }

    public final void write(File file) throws IOException {
        file.delete();

        try (DataOutputStream dataOutput = new DataOutputStream(new FileOutputStream(file))) {
            dataOutput.writeInt(formatVersion);
            dataOutput.writeInt(flags);

            dataOutput.writeLong(createdAt);
            dataOutput.writeLong(fileSize);

        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj != null && obj instanceof CacheHeader) {
            CacheHeader other = (CacheHeader) obj;
            if (flags != other.flags || createdAt != other.createdAt || formatVersion != other.formatVersion || fileSize != other.fileSize) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers get equal hashes.
        return Objects.hash(flags, createdAt, formatVersion, fileSize);
    }
}
