package units

import android.content.Context
import android.util.TypedValue

object Dimensions {

    /** [dp] density-independent pixels in the pixels of [context]'s display. */
    @JvmStatic
    fun toPixels(context: Context, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}
