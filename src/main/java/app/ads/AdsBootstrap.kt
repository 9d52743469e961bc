/*
 * Bridges three library interfaces and one event callback to each library's stock behaviour, and
 * offers static helpers that build strings, fill a SparseArray, check parameters for null and pass
 * ad configurations on. The overrides and helpers share no state, so they can be called in any
 * order, and each result comes only from the arguments and the calls made with them.
 */
package app.ads

import android.os.Bundle
import android.util.SparseArray
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.Bundleable
import androidx.media3.common.MediaItem
import androidx.media3.extractor.metadata.id3.Id3Decoder
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.iz_2
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp
import com.bytedance.msdk.nr.f_2
import com.bytedance.msdk.nr.qp_2
import com.bytedance.sdk.openadsdk.yk.yo
import hooks.events.EventCallback
import java.util.HashMap
import java.util.function.Function
import kotlin.jvm.internal.Intrinsics
import sparse.SparseHolder

/**
 * Each override forwards straight to the library's own implementation of the interface, and this
 * class keeps no state.
 */
class AdsBootstrap : Interpolator, Bundleable.Creator<MediaItem.LiveConfiguration>, Id3Decoder.FramePredicate, EventCallback {

    override fun onEvent() {
    }

    /**
     * Media3's NO_FRAMES_PREDICATE returns false for every frame, so no ID3 frame is accepted,
     * whatever the version and id bytes.
     */
    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        return Id3Decoder.NO_FRAMES_PREDICATE.evaluate(majorVersion, id0, id1, id2, id3)
    }

    override fun fromBundle(bundle: Bundle): MediaItem.LiveConfiguration {
        return MediaItem.LiveConfiguration.fromBundle(bundle)
    }

    override fun getInterpolation(v: Float): Float {
        return Transition.getInterpolator(1, null).getInterpolation(v)
    }

    companion object {

        @JvmStatic
        fun createSparseEntry(array: SparseArray<*>): SparseHolder.Entry {
            return SparseHolder(array).create()
        }

        @JvmStatic
        fun applyToBuilt(id: Int, type: Class<*>, function: Function<Any?, Any?>): Any? {
            // The chain is built from id and type before function sees it, and whatever function
            // returns, null included, becomes the result.
            return function.apply(yo.b().b(id).b(type).iz())
        }

        @JvmStatic
        fun appendClass(prefix: String, type: Class<*>?): String {
            // Appending a Class uses its toString, so prefix "x" with String::class.java gives
            // "xclass java.lang.String", and a null type gives "xnull".
            return StringBuilder(prefix).append(type).toString()
        }

        @JvmStatic
        fun builderOf(first: String, second: String?, third: String?): StringBuilder {
            // A null second or third is appended as the text "null", and the builder comes back
            // open so callers can keep appending.
            return StringBuilder(first).append(second).append(third)
        }

        @JvmStatic
        fun checkedIterator(
            sequence: Sequence<*>,
            sequenceName: String?,
            function: Function1<*, *>?,
            functionName: String?
        ): Iterator<*> {
            // A null function throws NullPointerException naming functionName, and function itself
            // is never applied here.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence.iterator()
        }

        @JvmStatic
        fun putEntries(
            value: Int,
            array: SparseArray<Any?>,
            valueKey: Int,
            typeKey: Int,
            type: Class<*>?,
            extraValue: Int,
            extraKey: Int
        ) {
            // The puts run in this order, so on a key collision the later write wins: if valueKey
            // equals extraKey, extraValue is what stays stored.
            array.put(valueKey, value)
            array.put(typeKey, type)
            array.put(extraKey, extraValue)
        }

        @JvmStatic
        fun applyConfigs(
            firstConfig: com.bytedance.msdk.nr.yo?,
            requestConfig: iz?,
            viewConfig: vt?,
            sourceConfig: qp?,
            extras: HashMap<String, Any?>?,
            secondConfig: com.bytedance.msdk.nr.yo?,
            secondExtras: HashMap<String, Any?>?
        ) {
            // The first call finishes before the second starts, so a throw from f_2.b skips the
            // second call.
            f_2.b(firstConfig, requestConfig, viewConfig, sourceConfig, extras)
            qp_2.b(iz_2.getContext(), secondConfig, secondExtras)
        }

        @JvmStatic
        fun checkParameters(
            first: String?,
            firstName: String?,
            second: String?,
            secondName: String?,
            third: String?,
            thirdName: String?
        ) {
            // The checks run in order and stop at the first null, so later parameters are not
            // checked.
            Intrinsics.checkNotNullParameter(first, firstName)
            Intrinsics.checkNotNullParameter(second, secondName)
            Intrinsics.checkNotNullParameter(third, thirdName)
        }
    }
}
