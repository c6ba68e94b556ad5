/* Compose's state factories under the compiled name state.States, handed on to Compose's runtime. */
package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class States {
    private States() {
    }

    public static StateHolder create(Object value, Marker marker) {
        return new StateHolder(SnapshotStateKt.mutableStateOf(value, marker.policy));
    }

    public static DerivedValue derive(Function0<Object> calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
