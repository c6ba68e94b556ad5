/*
 * Walks a list in both directions with a cursor that sits between elements. next() reads at the
 * cursor and then moves it forward, and previous() moves it back and then reads there. Each of
 * them also records which way it last moved. remove() and set() use that record to find the
 * element last returned. Every change goes straight to the backing list.
 */
package R;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

public final class IndexedListIterator implements ListIterator, KMutableListIterator {
    public final List list;
    public int cursor;
    /**
     * True after previous() and false after next(). After previous() the returned element sits at
     * cursor, and after next() it sits at cursor - 1.
     */
    private boolean lastWasPrevious;

    public IndexedListIterator(int index, List list) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public final void add(Object obj) {
        this.list.add(this.cursor, obj);
        // Moving past the inserted element keeps next() returning the element that followed it, so
        // inserting at cursor 1 leaves the cursor at 2.
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        int index = this.cursor;
        this.cursor = index + 1;
        this.lastWasPrevious = false;
        return this.list.get(index);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        int index = this.cursor - 1;
        this.cursor = index;
        this.lastWasPrevious = true;
        return this.list.get(index);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // Drops the element last returned by next() or previous(), and places the cursor so the
        // next element keeps its position.
        int index = this.lastWasPrevious ? this.cursor : this.cursor - 1;
        // After next() moves the cursor from 2 to 3, index is 2 and the cursor ends at 2. After
        // previous() moves it to 2, index is 2 and the cursor stays there.
        this.cursor = index;
        this.list.remove(index);
    }

    @Override
    public final void set(Object obj) {
        // Uses the same index rule as remove() but leaves the cursor unchanged.
        this.list.set(this.lastWasPrevious ? this.cursor : this.cursor - 1, obj);
    }
}
