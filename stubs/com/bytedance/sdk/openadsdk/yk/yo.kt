// Stand-in for a builder of the ad SDK (not served): b() starts it, b(Int) and b(Class) set the
// id and type, iz() builds what carries them.
package com.bytedance.sdk.openadsdk.yk

class yo private constructor() {

    data class Built(val id: Int, val type: Class<*>?)

    private var id = 0
    private var type: Class<*>? = null

    fun b(id: Int): yo = apply { this.id = id }

    fun b(type: Class<*>): yo = apply { this.type = type }

    fun iz(): Built = Built(id, type)

    companion object {
        @JvmStatic
        fun b(): yo = yo()
    }
}
