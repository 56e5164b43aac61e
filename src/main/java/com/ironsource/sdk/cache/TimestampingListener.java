/*
 * Forwards success and failure callbacks unchanged to a wrapped listener; on success it also
 * stores the current time in milliseconds as "lastReferencedTime" in the cache manager's metadata
 * store, keyed by the entry's name.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.listener.CacheEntryListener;
import com.ironsource.sdk.model.ErrorInfo;

import org.json.JSONObject;

public final class TimestampingListener implements CacheEntryListener {
    private CacheEntryListener listener;
    private CacheManager cache;

    public TimestampingListener(CacheManager cache, CacheEntryListener listener) {
        this.cache = cache;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(CacheEntry entry) {
        // The wrapped listener is called first, so it still runs if the metadata write fails.
        this.listener.onSuccess(entry);
        try {
            // Record when this entry was last referenced
            JSONObject data = new JSONObject() {{
                this.put("lastReferencedTime", System.currentTimeMillis());
            }};
            this.cache.metadataStore.update(entry.getName(), data);
        } catch (Exception e) {
            // Any exception is printed and swallowed, so callers never see it.
            e.printStackTrace();
        }
    }

    @Override
    public final void onFailure(CacheEntry entry, ErrorInfo errorInfo) {
        // A failure leaves the metadata untouched.
        this.listener.onFailure(entry, errorInfo);
    }
}
