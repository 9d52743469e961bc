package callbacks

import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.nr.b

/** Told of a download's event: the download, the exception it raised and its status. */
interface DownloadCallback {
    fun b(info: qp?, exception: b?, status: Int)
}
