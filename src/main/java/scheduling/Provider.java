package scheduling;

/** A dispatcher that a DispatchTask is handed to. */
public interface Provider {
}
