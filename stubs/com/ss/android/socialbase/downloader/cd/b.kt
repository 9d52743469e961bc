// Stand-in for the download SDK's per-download settings (not served): int values by key, kept
// for each download id.
package com.ss.android.socialbase.downloader.cd

import org.json.JSONObject

class b private constructor() {

    val values = JSONObject()

    fun iz(key: String): Int = values.optInt(key)

    fun b(key: String, default: Int): Int = values.optInt(key, default)

    companion object {
        private val byId = HashMap<Int, b>()

        @JvmStatic
        fun b(id: Int): b = byId.getOrPut(id) { b() }
    }
}
