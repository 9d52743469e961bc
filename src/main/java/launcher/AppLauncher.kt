package launcher

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

object AppLauncher {

    /** Starts the launcher activity of [packageName]: false when it has none or it did not start. */
    @JvmStatic
    fun launch(context: Context, packageName: String?): Boolean {
        val intent = packageName?.let { context.packageManager.getLaunchIntentForPackage(it) } ?: return false
        return try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
