/*
 * Pairs a name with a value, and compares and hashes the pair by both strings so it works in hash
 * sets.
 */
package app.scope;

/** A name and its value, described as "name/value". */
public final class ScopePair {
    public final String name;
    public final String value;

    public ScopePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // A null name or value throws NullPointerException here.
        return o instanceof ScopePair && ((ScopePair) o).name.equals(name) && ((ScopePair) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        // For example, name "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return name.hashCode() * 31 + value.hashCode();
    }
}
