/*
 * Holds one DownloadNotifier, made once with the eagerly built singleton and reached through
 * getInstance.
 */
package downloadcore

import notification.DownloadNotifier

/** The download parts the app shares. */
class DownloadComponents private constructor() {

    val notifier: DownloadNotifier = DownloadNotifier()

    companion object {
        private val instance = DownloadComponents()

        @JvmStatic
        fun getInstance(): DownloadComponents = instance
    }
}
