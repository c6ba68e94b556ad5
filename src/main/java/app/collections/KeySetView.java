package app.collections;

import H6.i;

import java.util.Iterator;

/**
 * A set whose elements are the keys of a backing map, which also keeps its first and last
 * elements.
 */
public final class KeySetView extends i implements S.b_2 {

  /**
   * Shared empty instance. Its first and last elements are both W.b_2.a, and it is backed by
   * U.c_2.d.
   */
  public static final KeySetView EMPTY = new KeySetView(W.b_2.a, W.b_2.a, U.c_2.d);

  // the first element, where iteration starts
  public final Object key;
  // the last element
  public final Object value;
  public final U.c_2 map;

  /** Create a KeySetView. */
  public KeySetView(Object key, Object value, U.c_2 map) {
    this.key = key;
    this.value = value;
    this.map = map;
  }

  /** Return the number of elements, as counted by the map. */
  @Override public int a() {
    // The size comes from the map's count, not from walking from key to value.
    return map.c;
  }

  /** Return whether the set contains an object. */
  @Override public boolean contains(Object o) {
    return map.containsKey(o);
  }

  /** Return the iterator over the set. */
  @Override public Iterator iterator() {
    // Iteration starts at key and is driven by the map; value plays no part in it.
    return new KeySetIterator(key, map);
  }
}
