package util;

import java.util.Arrays;
import java.util.List;

/**
 * A fixed-size list made of the given elements, in their order. The tables call it as listOf and as of.
 */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }
}
