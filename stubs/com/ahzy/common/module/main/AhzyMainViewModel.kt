// Stand-in for the maker's main-screen view model base (not served).
package com.ahzy.common.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMainViewModel(app: Application) : AndroidViewModel(app) {
    open fun isHomeEnabled(): Boolean = false
}
