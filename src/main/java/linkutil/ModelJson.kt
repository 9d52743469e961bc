package linkutil

import admodel.ModelInfo
import org.json.JSONObject

object ModelJson {

    /** Puts the fields of [model] into the event's [json]. */
    @JvmStatic
    fun fill(json: JSONObject, model: ModelInfo) {
        JsonUtils.put(json, "open_url", model.openUrl)
        JsonUtils.put(json, "package_name", model.packageName)
    }
}
