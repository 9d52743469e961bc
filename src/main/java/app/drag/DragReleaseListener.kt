package app.drag

import com.ahzy.common.widget.DragFrameLayout
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import kotlin.jvm.internal.Ref

/** Moves the released layout with the spring: its translationX follows each step. */
class DragReleaseListener(private val layoutRef: Ref.ObjectRef<DragFrameLayout?>) : SimpleSpringListener() {

    override fun onSpringUpdate(spring: Spring) {
        layoutRef.element?.translationX = spring.currentValue.toFloat()
    }
}
