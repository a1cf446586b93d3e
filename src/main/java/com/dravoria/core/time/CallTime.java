package com.dravoria.core.time;

import android.text.format.DateUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/** A span of call time, shown as [h:]mm:ss. */
public final class CallTime {
    private final long millis;

    private CallTime(long millis) {
        this.millis = millis;
    }

    /** The time from start to end; none when end is already past. */
    public static CallTime between(Date start, Date end) {
        return new CallTime(Math.max(0, end.getTime() - start.getTime()));
    }

    @Override
    public String toString() {
        return DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(millis));
    }
}
