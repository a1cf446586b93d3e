package com.dravoria.common.extensions;

public abstract class TimeExtensions {

    /**
     * Method to parse a duration number into a formatted string to show in a TextView
     *
     * @param showFormatEmptyZeros show Minutes with 0 prefix, example 00:05
     * @return time formatted, ex. 00:05
     */
    public static final String formatDuration(long duration, boolean showFormatEmptyZeros) {
        // duration is counted in seconds; 3725 splits into 1 h, 2 min, 5 s.
        long secondsPerHour = 3600;
        long hours = duration / secondsPerHour;
        long remainder = duration % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        long seconds = remainder % secondsPerMinute;
        String minutesText;
        // Minutes get a leading zero when hours precede them or the flag is set.
        if (showFormatEmptyZeros && minutes < 10L || hours > 0L && minutes < 10L) {
            minutesText = "0" + minutes;
        } else {
            minutesText = String.valueOf(minutes);
        }
        String result;
        // Seconds get a leading zero whenever any larger unit precedes them or the flag is set.
        if (showFormatEmptyZeros && seconds < 10L || hours > 0L && seconds < 10L || minutes > 0L && seconds < 10L) {
            result = "0" + seconds;
        } else {
            result = String.valueOf(seconds);
        }
        // Hours are never padded: 3725 -> "1:02:05", 65 -> "1:05", 5 -> "5", or "00:05" with the
        // flag.
        if (hours > 0L) {
            result = hours + ":" + minutesText + ":" + result;
        } else if (minutes > 0L || showFormatEmptyZeros) {
            result = minutesText + ":" + result;
        }
        return result;
    }

    /**
     * Variant of {@link #formatDuration(long, boolean)} that disables the zero prefix when bit 0 of the mask is set.
     */
    public static String formatDuration$default(long duration, boolean showFormatEmptyZeros, int mask, Object unused) {
        return formatDuration(duration, (mask & 1) != 0 ? false : showFormatEmptyZeros);
    }
}
