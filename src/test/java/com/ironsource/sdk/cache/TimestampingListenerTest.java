/*
 * Acts as the wrapped listener itself, recording what is handed on, then checks that
 * TimestampingListener forwards both callbacks and adds lastReferencedTime metadata only on
 * success.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.listener.CacheEntryListener;
import com.ironsource.sdk.model.ErrorInfo;

public class TimestampingListenerTest implements CacheEntryListener {
    /**
     * Last entry or error forwarded, compared by identity.
     */
    private Object handed;

    public void onSuccess(CacheEntry entry) {
        this.handed = entry;
    }

    public void onFailure(CacheEntry entry, ErrorInfo errorInfo) {
        this.handed = errorInfo;
    }

    public void testStampsSuccessesOnly() {
        CacheManager cache = new CacheManager();
        TimestampingListener listener = new TimestampingListener(cache, this);
        CacheEntry entry = new CacheEntry("a");
        ErrorInfo errorInfo = new ErrorInfo();
        listener.onFailure(entry, errorInfo);
        // Java assert statements run only when the JVM enables them with -ea.
        assert this.handed == errorInfo && cache.metadataStore.get("a") == null;
        listener.onSuccess(entry);
        assert this.handed == entry && cache.metadataStore.get("a").has("lastReferencedTime");
    }
}
