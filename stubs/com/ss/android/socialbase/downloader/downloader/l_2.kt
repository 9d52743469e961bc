// Stand-in for the download SDK's download store (not served): the model kept for each download id.
package com.ss.android.socialbase.downloader.downloader

import android.content.Context
import com.ss.android.socialbase.downloader.yo.fm

class l_2 private constructor() {

    val models = HashMap<Int, fm>()

    fun k(id: Int): fm? = models[id]

    companion object {
        private val instance = l_2()

        @JvmStatic
        fun iz(context: Context?): l_2 = instance
    }
}
