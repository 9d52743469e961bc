/*
 * Keeps the ad model of each download in a thread-safe map, filled by putModel under a download id
 * and read back by findModel with the value info.l() returns.
 */
package adlib.store

import admodel.ModelInfo
import com.ss.android.socialbase.downloader.l.qp
import java.util.concurrent.ConcurrentHashMap

/** The ad model behind each download, by download id. */
class ModelStore private constructor() {

    private val models = ConcurrentHashMap<Int, ModelInfo>()

    /**
     * A second put under the same id replaces the earlier model.
     */
    fun putModel(downloadId: Int, model: ModelInfo) {
        models[downloadId] = model
    }

    /**
     * Null when nothing was stored under that key.
     */
    fun findModel(info: qp): ModelInfo? = models[info.l()]

    companion object {
        @JvmStatic
        val instance = ModelStore()
    }
}
