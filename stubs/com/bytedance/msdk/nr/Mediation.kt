// Stand-ins for the ad mediation SDK (not served): its config type and the two calls that hand
// configs to it, each shown in the log.
package com.bytedance.msdk.nr

import android.content.Context
import android.util.Log
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp

class yo

object f_2 {
    @JvmStatic
    fun b(config: yo?, request: iz?, view: vt?, source: qp?, extras: HashMap<String, Any?>?) {
        Log.d("Mediation", "f_2.b config=$config request=$request view=$view source=$source extras=$extras")
    }
}

object qp_2 {
    @JvmStatic
    fun b(context: Context?, config: yo?, extras: HashMap<String, Any?>?) {
        Log.d("Mediation", "qp_2.b context=$context config=$config extras=$extras")
    }
}
