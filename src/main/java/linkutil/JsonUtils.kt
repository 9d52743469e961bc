package linkutil

import org.json.JSONException
import org.json.JSONObject

object JsonUtils {

    /** Puts [value] under [key]; a value JSON can't hold leaves [json] as it was. */
    @JvmStatic
    fun put(json: JSONObject, key: String, value: Any?) {
        try {
            json.put(key, value)
        } catch (e: JSONException) {
            // JSON holds no NaN or infinite number.
        }
    }
}
