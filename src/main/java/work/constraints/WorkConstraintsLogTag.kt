/*
 * Builds one prefixed WorkManager log tag once and hands it out through getTag.
 */
package work.constraints

import androidx.work.Logger

object WorkConstraintsLogTag {

    private val TAG = Logger.tagWithPrefix("WorkConstraintsTracker")

    fun getTag() = TAG
}
