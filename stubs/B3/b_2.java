/* Stand-in (sign-in is not rebuilt): a sign-in API's client key under the compiled name B3.b_2, one per kind. */
package B3;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
