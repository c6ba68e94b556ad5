package source;

/** Where a DispatchTask's value comes from. */
public interface Source {
    Object get();
}
