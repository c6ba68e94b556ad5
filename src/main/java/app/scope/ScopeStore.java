package app.scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The pairs registered while the app runs; readers take a copy under the set's lock. */
public final class ScopeStore {
    public final Set<ScopePair> pairs = new HashSet<>();

    public void register(String name, String value) {
        synchronized (pairs) {
            pairs.add(new ScopePair(name, value));
        }
    }

    public Set<ScopePair> entries() {
        synchronized (pairs) {
            return Collections.unmodifiableSet(new HashSet<>(pairs));
        }
    }
}
