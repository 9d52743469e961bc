// Stand-in for the maker's drag listener (not served): a() when a drag starts, b(f) when it is
// released at offset f.
package com.ahzy.common.util

interface d {
    fun a()

    fun b(f: Float)
}
