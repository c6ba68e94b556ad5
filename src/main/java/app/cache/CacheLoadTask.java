/*
 * Runs one delivery step. Kind 0 passes the payload, as a Serializable, with its index to the
 * CacheCallback held in a CallbackHolder target. Any other kind passes the payload as a
 * Collection, with the index as a position, to MaxAdPlacer.b.
 */
package app.cache;

import holders.CallbackHolder;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

import java.io.Serializable;
import java.util.Collection;

public final class CacheLoadTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public CacheLoadTask(int index, Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            case 0:
                // Both casts throw ClassCastException if the target or its callback has another
                // type.
                CacheCallback callback = (CacheCallback) ((CallbackHolder) this.target).callback;
                callback.onItemReady(this.index, (Serializable) this.payload);
                break;

            default:
                MaxAdPlacer mAP = (MaxAdPlacer) this.target;
                Collection items = (Collection) this.payload;
                int position = this.index;
                MaxAdPlacer.b(mAP, position, items);
                break;
        }
    }
}
