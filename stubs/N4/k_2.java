/*
 * Stand-in for a library helper under its compiled name (N4.k_2), which no registry serves: it holds
 * the clock that RetryBackoff throttles by, and the pattern (c) of a well-formed API key.
 */
package N4;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern c = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static k_2 d;
    public final K4.f_2 clock;

    public k_2(K4.f_2 clock) {
        this.clock = clock;
    }
}
