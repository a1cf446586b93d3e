// Stand-in for RudderClient of the RudderStack Android SDK (com.rudderstack.android.sdk:core, not
// served). Its data plane can't be had: events are queued with the session and user they belong to,
// and flush() hands the queue to the log.
package com.rudderstack.android.sdk.core;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RudderClient {
    private static RudderClient instance;
    private final List<String> queue = new ArrayList<>();
    private String sessionId;
    private String userId;

    public static synchronized RudderClient getInstance(Context context) {
        if (instance == null) instance = new RudderClient();
        return instance;
    }

    public synchronized void startSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public synchronized void track(String event, RudderProperty property) {
        queue.add("track " + event + " session=" + sessionId + " user=" + userId
                + " " + (property == null ? "{}" : property.getMap()));
    }

    public synchronized void identify(String userId) {
        this.userId = userId;
    }

    public synchronized void reset() {
        userId = null;
    }

    public synchronized List<String> flush() {
        List<String> sent = new ArrayList<>(queue);
        for (String event : sent) Log.i("RudderClient", event);
        queue.clear();
        return sent;
    }
}
