/*
 * Reacts to download notifications. b reads per-task settings to decide whether the delete dialog
 * is skipped. qp handles a click by opening the app through its stored model's URL or package and
 * reporting the outcome, or by launching from info.y() when no model exists. The other interface
 * methods do nothing or return false. The companion holds a shared timestamp for click debouncing
 * and a Java serialization helper.
 */
package app.download

import adlib.TaskResult
import adlib.store.ModelStore
import admodel.ModelInfo
import android.os.SystemClock
import android.text.TextUtils
import applink.AppLinkEvents
import callbacks.DownloadCallback
import cn.hutool.core.io.IORuntimeException
import com.ss.android.socialbase.appdownloader.DownloadHandlerService
import com.ss.android.socialbase.downloader.downloader.l_2
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.notification.iz
import com.ss.android.socialbase.downloader.yo.fm
import com.ss.android.socialbase.downloader.yo.ra_2
import downloadcore.DownloadComponents
import interceptors.NotificationInterceptor
import launcher.AppLauncher
import linkutil.AppLinkOpener
import linkutil.JsonUtils
import linkutil.ModelJson
import logging.Logs
import notification.DownloadNotifier
import reporting.EventReporter
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.Serializable
import org.json.JSONObject

/**
 * 处理下载通知的点击与删除
 */
class DownloadNotificationHandler : DownloadCallback, NotificationInterceptor, ra_2 {


    /**
     * info must be non-null or !! throws. When "notification_opt_2" is 1 the result is always true,
     * and only status -2 also hands the notifier and stored model to DownloadHandlerService.
     * Otherwise the result is whether "disable_delete_dialog" is 1, defaulting to 0.
     */
    override fun b(info: qp?): Boolean {
        val downloadSettings = com.ss.android.socialbase.downloader.cd.b.b(info!!.l())
        val isNotificationOpt2 = downloadSettings.iz("notification_opt_2") == 1
        if (isNotificationOpt2) {
            val taskStatus = info.yk()
            if (taskStatus == -2) {
                val notifier: DownloadNotifier? = DownloadComponents.getInstance().notifier
                val downloadModel: fm? =
                    l_2.iz(DownloadEnv.getContext()).k(info.l())
                DownloadHandlerService.a(
                    DownloadEnv.getContext(),
                    info, notifier, downloadModel
                )
            }
            return true
        }
        return downloadSettings.b("disable_delete_dialog", 0) == 1
    }

    /**
     * A null info is ignored and gives false, and every other click gives true once handled.
     */
    override fun qp(info: qp?): Boolean {
        if (info == null) {
            return false
        }


        val modelInfo: ModelInfo? =
            ModelStore.instance.findModel(info)
        if (modelInfo != null) {
            val scheme: String? = modelInfo.openUrl
            val json = JSONObject()
            // The same json, filled from the model and tagged with its source, is reused by every
            // report below.
            ModelJson.fill(json, modelInfo)
            JsonUtils.put(json, "applink_source", "notify_click_by_sdk")
            EventReporter.report(null, "applink_click", json, modelInfo)

            var taskResult: TaskResult =
                AppLinkOpener.openUrl(modelInfo, scheme)
            // Only result type 2 falls back to opening by packageName. The URL outcome is reported
            // first, and only when scheme is non-empty, so an empty scheme that yields type 2 goes
            // to the package attempt unreported.
            if (taskResult.getType() == 2) {
                if (!TextUtils.isEmpty(scheme)) {
                    AppLinkEvents.reportUrlResult("notify_by_url", taskResult, json, modelInfo)
                }
                taskResult = AppLinkOpener.openPackage(DownloadEnv.getContext(), modelInfo.packageName, modelInfo)
            }
            // The final type, whether from the URL attempt or the package fallback, picks the
            // report: types 4, 3 and 1 each get their own event, and anything else is only logged.
            when (taskResult.getType()) {
                4 -> AppLinkEvents.reportPackageResult("notify_by_package", taskResult, json, modelInfo)
                3 -> AppLinkEvents.reportPackageOpen("notify_by_package", json, modelInfo)
                1 -> AppLinkEvents.reportUrlOpen("notify_by_url", json, modelInfo)
                else -> Logs.debug("AppLinkClickNotification default")
            }
        } else {
            // Without a stored model, the app is launched from info.y() instead.
            AppLauncher.launch(
                DownloadEnv.getContext(), info.y()
            )
        }
        // Runs after both branches, keyed by info.l().
        iz.b().f(info.l())
        return true
    }


    override fun b(
        info: qp?,
        exception: com.ss.android.socialbase.downloader.nr.b?,
        status: Int
    ) {
        // do nothing
    }


    override fun iz(info: qp?): Boolean {
        return false
    }


    companion object {
        @JvmField
        var lastClickTime: Long = 0

        /**
         * Reading this property has a side effect. Within 600 ms of the last accepted click it is
         * true and lastClickTime is left unchanged. Otherwise it is false and stores the current
         * time. With lastClickTime 1000, a read at 1500 gives true, and a read at 1700 gives false
         * and stores 1700.
         */
        @JvmStatic
        val isRapidClick: Boolean
            get() {
                // 防抖动处理
                val currentTime: Long = SystemClock.elapsedRealtime()
                val result = currentTime - lastClickTime < 600
                if (!result) {
                    lastClickTime = currentTime
                }
                return result
            }

        /**
         * Messages are discarded.
         */
        @JvmStatic
        fun logDebug(msg: String) {
        }

        /**
         * 序列化对象，对象必须实现[Serializable]接口
         *
         * @param obj 被序列化的对象
         * @return 序列化后的byte数组
         * @throws IORuntimeException IO异常
         */
        @JvmStatic
        fun serialize(obj: Any?): ByteArray? {
            // Null and non-Serializable objects yield null instead of throwing.
            if (obj !is Serializable) return null
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
                objectOutputStream.writeObject(obj)
                // flush pushes ObjectOutputStream's buffered data into the byte stream, and
                // without it toByteArray could miss the tail.
                objectOutputStream.flush()
            } catch (e: IOException) {
                // An IOException, such as one from a field that cannot be serialized, surfaces
                // unchecked as IORuntimeException.
                throw IORuntimeException(e)
            }
            return byteArrayOutputStream.toByteArray()
        }
    }
}
