package notebook.list.keepnote.notes.recorder

import android.content.Context
import android.text.format.DateUtils

/**
 * Formatting helpers for recording files.
 */
object FileUtils {

    /**
     * A duration in milliseconds as "MM:SS", or "H:MM:SS" from one hour on, e.g. 65000 gives
     * "01:05".
     */
    fun humanReadableDurationShort(context: Context, millis: Long): String {
        return DateUtils.formatElapsedTime(millis / 1000)
    }
}
