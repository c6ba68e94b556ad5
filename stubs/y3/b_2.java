/* Stand-in (sign-in is not rebuilt): the options type of a sign-in API, under its compiled name y3.b_2. */
package y3;

public interface b_2 {
}
