// Stand-in for RudderProperty of the RudderStack Android SDK (com.rudderstack.android.sdk:core, not
// served): the properties of one tracked event.
package com.rudderstack.android.sdk.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class RudderProperty {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public void putValue(String key, Object value) {
        map.put(key, value);
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
