package app.download

import android.content.Context
import org.json.JSONObject

/** What the app's downloads run with: the app's Context and the download settings. */
object DownloadEnv {

    private lateinit var appContext: Context

    /** Settings for every download, beside each download's own. */
    val settings = JSONObject()

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun getContext(): Context = appContext
}
