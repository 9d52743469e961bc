// Stand-in for the QQ sign-in SDK's listener (not served): told of an error.
package com.tencent.tauth

interface IUiListener {
    fun onError(error: UiError)
}
