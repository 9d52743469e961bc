package app.download

import android.content.Context

/** What the app's downloads run with: the app's Context. */
object DownloadEnv {

    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun getContext(): Context = appContext
}
