package interceptors

import com.ss.android.socialbase.downloader.l.qp

/** Asked whether a download's notification is to be intercepted. */
interface NotificationInterceptor {
    fun iz(info: qp?): Boolean
}
