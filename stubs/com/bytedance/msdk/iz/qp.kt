// Stand-in for a source type of the ad mediation SDK (not served).
package com.bytedance.msdk.iz

class qp
