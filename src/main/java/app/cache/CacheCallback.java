/*
 * Receives cached items one at a time by index, followed by a completion signal.
 */
package app.cache;

import java.io.Serializable;

public interface CacheCallback {

    void onItemReady(int index, Serializable item);

    void onComplete();
}
