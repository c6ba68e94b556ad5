package app.scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Joins name/value pairs into a space-delimited description.
 */
public final class ScopeDescriptor {

  /** the pairs given at construction, formatted */
  public final String description;
  public final ScopeStore store;

  /** Create a new Scope descriptor */
  public ScopeDescriptor(Set pairs, ScopeStore store) {
    // Formatted once here, so later changes to the pairs set never reach description.
    this.description = formatPairs(pairs);
    this.store = store;
  }

  // format the pairs as "name/value", separated by spaces
  public static String formatPairs(Set pairs) {
    StringBuilder sb = new StringBuilder();

    // iterator to check for hasNext
    Iterator iterator = pairs.iterator();

    while (iterator.hasNext()) {
      // Every element must be a ScopePair, or this cast throws ClassCastException.
      ScopePair pair = (ScopePair) iterator.next();

      // append name
      sb.append(pair.name);
      // append separator
      sb.append('/');
      // append value
      sb.append(pair.value);

      // A space goes only between pairs: {a/1, b/2} gives "a/1 b/2", and an empty set gives "".
      if (iterator.hasNext())
        sb.append(' ');
    }

    return sb.toString();
  }

  // generate a String representation of the pairs
  public String describe() {
    // take a read-only view of the store's pairs while holding their lock
    Set snapshot;
    synchronized ((HashSet) store.pairs) {
      snapshot = Collections.unmodifiableSet((HashSet) store.pairs);
    }

    boolean noPairs = snapshot.isEmpty();

    // With no stored pairs, no separator is added, so no trailing space appears.
    if (noPairs)
      return description;
    else
      // concatenate string representation of the store's entries
      return description + " " + formatPairs(store.entries());
  }
}
