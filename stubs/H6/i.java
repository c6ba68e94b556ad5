/* Kotlin's abstract read-only set under its compiled name H6.i: its size is a(). */
package H6;

public abstract class i extends java.util.AbstractSet {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
