// Stand-in for the maker's drag listener (not served): a() when a drag starts, b(translationX)
// when it is released at that offset.
package com.ahzy.common.util

interface d {
    fun a()

    fun b(translationX: Float)
}
