/*
 * Holds the name that identifies a cache entry, fixed at construction.
 */
package com.ironsource.sdk.cache;

public class CacheEntry {
    private String name;

    public CacheEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
