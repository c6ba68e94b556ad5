package holders;

/** Holds the callback that CacheLoadTask hands its items to. */
public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
