package app.collections;

import kotlin.collections.AbstractSet;

import java.util.Iterator;

/**
 * A set whose elements are the keys of a backing map, which also keeps its first and last
 * elements.
 */
public final class KeySetView extends AbstractSet {

  /**
   * Shared empty instance. Its first and last elements are both W.b_2.a, and it is backed by
   * U.c_2.d.
   */
  public static final KeySetView EMPTY = new KeySetView(W.b_2.a, W.b_2.a, U.c_2.d);

  // the first element, where iteration starts
  public final Object first;
  // the last element
  public final Object last;
  public final U.c_2 map;

  /** Create a KeySetView. */
  public KeySetView(Object first, Object last, U.c_2 map) {
    this.first = first;
    this.last = last;
    this.map = map;
  }

  /** Return the number of elements, as counted by the map. */
  @Override public int getSize() {
    // The size comes from the map's count, not from walking from first to last.
    return map.c;
  }

  /** Return whether the set contains an object. */
  @Override public boolean contains(Object o) {
    return map.containsKey(o);
  }

  /** Return the iterator over the set. */
  @Override public Iterator iterator() {
    // Iteration starts at first and is driven by the map; last plays no part in it.
    return new KeySetIterator(first, map);
  }
}
