package app.drag

import android.content.Context
import animation.AnimatedValue
import animation.AnimationConfig
import animation.AnimationSystem
import animator.AndroidAnimationSystem
import com.ahzy.common.util.d
import com.ahzy.common.widget.DragFrameLayout
import injection.GlobalContainer
import kotlin.jvm.internal.Ref
import units.Dimensions

/**
 * 拖动关闭
 */
class DragDismissListener(
    val stateRef: Ref.ObjectRef<AnimatedValue?>,
    val offset: Int,
    manager: AndroidAnimationSystem,
    val layoutRef: Ref.ObjectRef<DragFrameLayout?>
) : d {

    val manager: AnimationSystem = manager

    /**
     * Detaches the current value from its listeners, the system's active set and its registry.
     * stateRef still points to it afterwards.
     */
    override fun a() {
        stateRef.element?.apply {
            listeners.clear()
            system.activeValues.remove(this)
            system.registry.remove(id)
        }
    }

    override fun b(f: Float) {
        // Integer division truncates: offset 401 gives 200, so f = -250 closes and f = -150
        // bounces back.
        val up2Close = -f > offset / 2  //大于1/2则隐藏，否则反弹
        stateRef.element = manager.createValue().apply {
            config = AnimationConfig(447.4, 13.0)
            val listener = DragReleaseListener(layoutRef)
            listeners.add(listener)
        }
        // The animation starts from where the drag left the layout, and throws if layoutRef is
        // empty.
        stateRef.element!!.setCurrentValue(layoutRef.element!!.translationX.toDouble())
        if (up2Close) {
            // Stops short of the full offset by 40 converted through Dimensions.toPixels.
            stateRef.element!!.setEndValue(
                (-offset.toFloat() + Dimensions.toPixels(
                    GlobalContainer.get().container.rootScope()
                        .c(null, Context::class, null) as Context, 40
                )).toDouble()
            )
        } else {
            stateRef.element!!.setEndValue(0.0)
        }
    }
}
