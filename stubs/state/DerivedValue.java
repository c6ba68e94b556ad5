/* Compose's derived state under the compiled name state.DerivedValue: recomputed when the states it reads change. */
package state;

import androidx.compose.runtime.State;

public final class DerivedValue {
    private final State<Object> state;

    DerivedValue(State<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
