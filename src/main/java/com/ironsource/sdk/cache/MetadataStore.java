/*
 * Keeps JSON metadata per entry name, merging each update key by key.
 */
package com.ironsource.sdk.cache;

import java.util.HashMap;

import org.json.JSONObject;

public class MetadataStore extends HashMap<String, JSONObject> {
    public void update(String name, JSONObject data) {
        // Existing keys are overwritten; other keys are kept.
        this.putIfAbsent(name, new JSONObject());
        for (String key : data.keySet()) {
            this.get(name).put(key, data.get(key));
        }
    }
}
