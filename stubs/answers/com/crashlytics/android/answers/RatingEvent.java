// Stand-in for Fabric Answers' RatingEvent (see Answers): a rating and the name of what was rated.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public class RatingEvent {
    final Map<String, Object> attributes = new LinkedHashMap<>();

    public RatingEvent putRating(int rating) {
        attributes.put("rating", rating);
        return this;
    }

    public RatingEvent putContentName(String contentName) {
        attributes.put("contentName", contentName);
        return this;
    }
}
