// Stand-in for the download SDK's notification listener (not served): qp(info) on a click, b(info)
// on a delete, each answering whether it handled it.
package com.ss.android.socialbase.downloader.yo

import com.ss.android.socialbase.downloader.l.qp

interface ra_2 {
    fun qp(info: qp?): Boolean

    fun b(info: qp?): Boolean
}
