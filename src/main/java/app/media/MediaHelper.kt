/*
 * Supplies Media3 interfaces with library defaults: a Timeline.Window read from a Bundle, no debug
 * surface and no reaction to track invalidation. Static helpers build and append strings, set a
 * view id, resolve an instance from a Koin scope, and send errors to a Tencent listener or to the
 * log. None of them share state.
 */
package app.media

import android.os.Bundle
import android.util.SparseArray
import android.view.SurfaceView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.media3.common.Bundleable
import androidx.media3.common.DebugViewProvider
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.trackselection.TrackSelector
import com.bytedance.sdk.dp.utils.LG
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.d
import sparse.SparseMapper

class MediaHelper : DebugViewProvider, Bundleable.Creator<Timeline.Window>, TrackSelector.InvalidationListener {

    override fun fromBundle(bundle: Bundle): Timeline.Window {
        return Timeline.Window.fromBundle(bundle)
    }

    override fun getDebugPreviewSurfaceView(width: Int, height: Int): SurfaceView? {
        // DebugViewProvider.NONE returns null for any size, so no preview surface is offered.
        return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height)
    }

    override fun onTrackSelectionsInvalidated() {
        // DownloadHelper's own listener does nothing either.
    }

    companion object {

        @JvmStatic
        fun scaledHash(value: Int, offset: Int, factor: Int): Int {
            // An Int's hashCode is its own value, so 3, 2 and 4 give (3 + 2) * 4 = 20, and
            // overflow wraps silently.
            return (value.hashCode() + offset) * factor
        }

        @JvmStatic
        fun layoutParamsFor(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
            // The view's id is changed as a side effect, and the returned params are fresh and not
            // attached to it.
            view.id = id
            return LinearLayout.LayoutParams(width, height)
        }

        @JvmStatic
        fun mapSparse(array: SparseArray<*>): SparseMapper.Mapping {
            return SparseMapper(array).map()
        }

        /**
         * 从作用域中按类型取实例
         */
        @JvmStatic
        fun getFromScope(
            type: Class<*>,
            scope: d,
            parameters: (() -> Any?)?,
            qualifier: Qualifier?,
            markerId: Int,
            typeParameter: String?
        ): Any? {
            // Only parameters, qualifier and type as a KClass reach scope.c, and its result is
            // returned uncast.
            return scope.c(parameters, type.kotlin, qualifier)
        }

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, flag: Boolean, suffix: Char): String {
            // The Boolean is written as "true" or "false", and builder itself keeps the appended
            // text.
            builder.append(flag)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun builderOf(first: String?, second: String?): StringBuilder {
            return StringBuilder().append(first).append(second)
        }

        @JvmStatic
        fun notifyError(code: Int, message: String?, detail: String?, listener: IUiListener) {
            // code, message and detail go into a single UiError passed to onError.
            listener.onError(UiError(code, message, detail))
        }

        @JvmStatic
        fun logWithFlag(builder: StringBuilder, flag: Boolean, tag: String?) {
            builder.append(flag)
            // flag is appended to builder before logging, so the caller's builder is changed too.
            LG.d(tag, builder.toString())
        }
    }
}
