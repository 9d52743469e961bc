// Stand-in for the download SDK's download info (not served): its id l(), status yk() and
// package y().
package com.ss.android.socialbase.downloader.l

class qp(private val id: Int, private val status: Int, private val packageName: String?) {
    fun l(): Int = id

    fun yk(): Int = status

    fun y(): String? = packageName
}
