// Stand-in for the QQ sign-in SDK's error (not served): its code, message and detail.
package com.tencent.tauth

class UiError(@JvmField val errorCode: Int, @JvmField val errorMessage: String?, @JvmField val errorDetail: String?)
