// Stand-in for a config type of the ad mediation SDK (not served).
package com.bytedance.msdk.core.vt

class vt
