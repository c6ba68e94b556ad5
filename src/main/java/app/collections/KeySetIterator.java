package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a KeySetView's keys from the first, each key's links naming the next, to the end of the chain. */
public final class KeySetIterator implements Iterator<Object> {
    private Object next;
    private final U.c_2 map;

    public KeySetIterator(Object first, U.c_2 map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != W.b_2.a;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = next;
        next = map.get(key).next;
        return key;
    }
}
