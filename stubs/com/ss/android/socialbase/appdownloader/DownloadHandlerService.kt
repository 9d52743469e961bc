// Stand-in for the download SDK's DownloadHandlerService (not served): a deleted download handed
// to it shows in the log.
package com.ss.android.socialbase.appdownloader

import android.content.Context
import android.util.Log
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.yo.fm

class DownloadHandlerService {
    companion object {
        @JvmStatic
        fun a(context: Context?, info: qp?, notifier: Any?, model: fm?) {
            Log.d("DownloadHandlerService", "delete ${info?.l()} notifier=$notifier model=$model")
        }
    }
}
