/*
 * When a drag ends, springs the layout in layoutRef either toward roughly -offset to close it or
 * back to zero. The spring is kept in stateRef so a() can destroy it later.
 */
package app.drag

import android.content.Context
import com.ahzy.common.util.d
import com.ahzy.common.widget.DragFrameLayout
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringConfig
import com.facebook.rebound.SpringSystem
import injection.GlobalContainer
import kotlin.jvm.internal.Ref
import units.Dimensions

/**
 * 拖动关闭
 */
class DragDismissListener(
    val stateRef: Ref.ObjectRef<Spring?>,
    val offset: Int,
    val manager: SpringSystem,
    val layoutRef: Ref.ObjectRef<DragFrameLayout?>
) : d {

    /**
     * Detaches the current spring from its listeners and its system. stateRef still points to it
     * afterwards.
     */
    override fun a() {
        stateRef.element?.destroy()
    }

    override fun b(translationX: Float) {
        // Integer division truncates: offset 401 gives 200, so -250 closes and -150
        // bounces back.
        val up2Close = -translationX > offset / 2  //大于1/2则隐藏，否则反弹
        // A new spring with tension 447.4 and friction 13.0 is made on every release and is handed
        // layoutRef through its listener.
        stateRef.element = manager.createSpring().apply {
            springConfig = SpringConfig(447.4, 13.0)
            addListener(DragReleaseListener(layoutRef))
        }
        // The spring starts from the layout's own translationX, not from the argument, so
        // layoutRef must hold a layout or !! throws.
        stateRef.element!!.setCurrentValue(layoutRef.element!!.translationX.toDouble())
        if (up2Close) {
            // The close target is -offset plus Dimensions.toPixels of 40, resolved with the
            // root-scope Context, so the layout stops that much short of the full offset.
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
