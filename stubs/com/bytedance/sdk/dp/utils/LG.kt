// Stand-in for the content SDK's logger (not served): writes to android.util.Log.
package com.bytedance.sdk.dp.utils

import android.util.Log

object LG {
    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag, msg.toString())
    }
}
