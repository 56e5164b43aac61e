/*
 * Owns one metadata store, shared through a public final field.
 */
package com.ironsource.sdk.cache;

public class CacheManager {
    public final MetadataStore metadataStore = new MetadataStore();
}
