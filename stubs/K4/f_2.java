/*
 * Stand-in for a library clock under its compiled name (K4.f_2), which no registry serves: it tells
 * the time in milliseconds. RetryBackoff keeps the one instance in d.
 */
package K4;

public final class f_2 {
    public static f_2 d;
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return System.currentTimeMillis();
    }
}
