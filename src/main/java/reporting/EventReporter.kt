package reporting

import admodel.ModelInfo
import android.util.Log
import org.json.JSONObject

object EventReporter {

    /** Writes [event], its [tag] and [json] into the app's log, under the package of [model]. */
    @JvmStatic
    fun report(tag: String?, event: String, json: JSONObject, model: ModelInfo?) {
        Log.i("EventReporter", "$event tag=$tag package=${model?.packageName} $json")
    }
}
