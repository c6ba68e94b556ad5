/* Compose's observable mutable state under the compiled name state.StateHolder, handed on to Compose's MutableState. */
package state;

import androidx.compose.runtime.MutableState;

public final class StateHolder {
    private final MutableState<Object> state;

    StateHolder(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
