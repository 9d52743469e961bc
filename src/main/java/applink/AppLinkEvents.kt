/*
 * Reports four events through EventReporter: one pair for opening a deep link and one for opening
 * a package.
 */
package applink

import adlib.TaskResult
import admodel.ModelInfo
import linkutil.JsonUtils
import org.json.JSONObject
import reporting.EventReporter

/** The events that tell how a download's app was opened from its notification, or failed to be. */
object AppLinkEvents {

    fun reportUrlOpen(source: String, json: JSONObject, model: ModelInfo) {
        EventReporter.report(source, "applink_url_open", json, model)
    }

    /**
     * Writes the result's type into the caller's json before reporting, so result_type stays in
     * that object after the call.
     */
    fun reportUrlResult(source: String, result: TaskResult, json: JSONObject, model: ModelInfo) {
        JsonUtils.put(json, "result_type", result.getType())
        EventReporter.report(source, "applink_url_fail", json, model)
    }

    fun reportPackageOpen(source: String, json: JSONObject, model: ModelInfo) {
        EventReporter.report(source, "applink_package_open", json, model)
    }

    /**
     * Mutates the caller's json in the same way as reportUrlResult.
     */
    fun reportPackageResult(source: String, result: TaskResult, json: JSONObject, model: ModelInfo) {
        JsonUtils.put(json, "result_type", result.getType())
        EventReporter.report(source, "applink_package_fail", json, model)
    }
}
