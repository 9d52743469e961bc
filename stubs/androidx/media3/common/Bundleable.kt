// Stand-in for media3's Bundleable, which no served media3 holds: only its Creator.
package androidx.media3.common

import android.os.Bundle

interface Bundleable {

    /** Makes a [T] back from the Bundle it was saved to. */
    interface Creator<T> {
        fun fromBundle(bundle: Bundle): T
    }
}
