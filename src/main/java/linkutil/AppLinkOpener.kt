package linkutil

import adlib.TaskResult
import admodel.ModelInfo
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.download.DownloadEnv
import launcher.AppLauncher

object AppLinkOpener {

    /** Opens [url], the deep link of [model]: type 1 when an activity took it, 2 when none did. */
    @JvmStatic
    fun openUrl(model: ModelInfo, url: String?): TaskResult {
        if (url.isNullOrEmpty()) return TaskResult(2)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            DownloadEnv.getContext().startActivity(intent)
            TaskResult(1)
        } catch (e: ActivityNotFoundException) {
            TaskResult(2)
        }
    }

    /** Launches [packageName], the app of [model]: type 3 when it opened, 4 when it did not. */
    @JvmStatic
    fun openPackage(context: Context, packageName: String?, model: ModelInfo): TaskResult =
        TaskResult(if (AppLauncher.launch(context, packageName)) 3 else 4)
}
