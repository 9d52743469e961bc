/*
 * Writes debug messages to logcat under the fixed tag Logs.
 */
package logging

import android.util.Log

object Logs {
    @JvmStatic
    fun debug(msg: String) {
        Log.d("Logs", msg)
    }
}
