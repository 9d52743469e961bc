// Stand-in for the maker's DragFrameLayout (not served): a FrameLayout that follows a horizontal
// drag, telling its listener a() at the start and b(translationX) at the release.
package com.ahzy.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.ahzy.common.util.d

class DragFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var dragListener: d? = null
    private var downX = 0f
    private var startTranslationX = 0f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                startTranslationX = translationX
                dragListener?.a()
            }
            MotionEvent.ACTION_MOVE -> translationX = startTranslationX + event.rawX - downX
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragListener?.b(translationX)
        }
        return true
    }
}
