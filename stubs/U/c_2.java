/*
 * Stand-in under the compiled name U.c_2 for an immutable hash map of each key to its links (the keys
 * before and after it), as an ordered set keeps them. c is its count; d the empty map.
 */
package U;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 d = new c_2(new HashMap<>());

    private final Map<Object, Links> entries;
    public final int c;

    public c_2(Map<Object, Links> entries) {
        this.entries = new HashMap<>(entries);
        this.c = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Links get(Object key) {
        return entries.get(key);
    }

    /** The keys before and after one key; W.b_2.a where there is none. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
