/*
 * Callbacks reporting whether work on a cache entry succeeded or failed.
 */
package com.ironsource.sdk.listener;

import com.ironsource.sdk.cache.CacheEntry;
import com.ironsource.sdk.model.ErrorInfo;

public interface CacheEntryListener {
    void onSuccess(CacheEntry entry);

    void onFailure(CacheEntry entry, ErrorInfo errorInfo);
}
