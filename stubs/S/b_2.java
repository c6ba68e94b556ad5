/* Kotlin's marker of a read-only collection, under the compiled name S.b_2: handed on to Kotlin's own. */
package S;

public interface b_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
