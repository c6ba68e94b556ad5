/* Compose's mutation policy under the compiled name state.Marker; DEFAULT is structural equality, handed on to Compose. */
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Marker {
    public static final Marker DEFAULT = new Marker(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    public Marker(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
