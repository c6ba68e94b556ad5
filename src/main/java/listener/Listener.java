package listener;

/** Receives what a DispatchTask delivers. */
public interface Listener {
    void accept(Object value);
}
