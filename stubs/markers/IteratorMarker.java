/* Kotlin's marker of a mutable list iterator, under the compiled name markers.IteratorMarker: handed on to Kotlin's own. */
package markers;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableListIterator {
}
