/* Stand-in under the compiled name z3.y_2: equality of two possibly null values, handed on to gms's Objects. */
package z3;

public final class y_2 {
    public static boolean m(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
