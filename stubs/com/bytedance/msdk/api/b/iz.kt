// Stand-in for a request type of the ad mediation SDK (not served).
package com.bytedance.msdk.api.b

class iz
