// Stand-in for the ad mediation SDK's core (not served). The SDK is never started here, so it
// holds no Context.
package com.bytedance.msdk.core

import android.content.Context

object iz_2 {
    @JvmStatic
    fun getContext(): Context? = null
}
