// Stand-in for the download SDK's notification manager (not served): hands a click or a delete
// on a download's notification to its listener; a cancel shows in the log.
package com.ss.android.socialbase.downloader.notification

import android.util.Log
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.yo.ra_2

class iz private constructor() {

    var listener: ra_2? = null

    fun click(info: qp?): Boolean = listener?.qp(info) ?: false

    fun delete(info: qp?): Boolean = listener?.b(info) ?: false

    fun f(id: Int) {
        Log.d("DownloadNotification", "cancel $id")
    }

    companion object {
        private val instance = iz()

        @JvmStatic
        fun b(): iz = instance
    }
}
