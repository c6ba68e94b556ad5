/* Stand-in under the compiled name W.b_2: the end of a chain of linked keys (a). */
package W;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
