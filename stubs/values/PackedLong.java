/* A size packed in a long, as Compose packs it (width in the high 32 bits, height in the low), under the compiled name values.PackedLong. */
package values;

public final class PackedLong {
    /** Compose's unspecified size: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    public static PackedLong of(float width, float height) {
        return new PackedLong(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    public boolean isUnspecified() {
        return value == UNSPECIFIED;
    }

    public float width() {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedLong && ((PackedLong) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
