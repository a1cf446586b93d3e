// Stand-in for Fabric Answers (com.crashlytics.android.answers, an analytics service that can't be had):
// a plain stand-in that writes each logged event to the log.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logRating(RatingEvent event) {
        Log.i("Answers", "rating " + event.attributes);
    }
}
