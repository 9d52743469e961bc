package app.drag

import animation.AnimatedValue
import com.ahzy.common.widget.DragFrameLayout
import kotlin.jvm.internal.Ref

/** Moves the released layout with the value: its translationX follows each step. */
class DragReleaseListener(private val layoutRef: Ref.ObjectRef<DragFrameLayout?>) : AnimatedValue.Listener {

    override fun onUpdate(value: AnimatedValue) {
        layoutRef.element?.translationX = value.currentValue.toFloat()
    }
}
