/*
 * Runs the main screen. It inflates fragment_home through data binding, takes a MainViewModel from
 * its own store and makes the root DragFrameLayout draggable. The view model receives default
 * EventBus events only between onStart and onStop.
 */
package com.zaltano.vbbrowser.module.main

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.drag.DragDismissListener
import com.ahzy.common.widget.DragFrameLayout
import com.facebook.rebound.SpringSystem
import io.legado.app.R
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

class MainActivity : Activity(), ViewModelStoreOwner {

    /**
     * A new store for each activity instance, so a recreated activity gets fresh view models.
     */
    override val viewModelStore = ViewModelStore()

    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.fragment_home)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(MainViewModel::class.java)
        val layout = binding.root as DragFrameLayout
        val layoutRef = Ref.ObjectRef<DragFrameLayout?>().apply { element = layout }
        // Dragging the page away stops short of its whole width, so each new width makes a new listener.
        layout.addOnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ ->
            if (right - left != oldRight - oldLeft) {
                layout.dragListener =
                    DragDismissListener(Ref.ObjectRef(), right - left, SpringSystem.create(), layoutRef)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(viewModel)
    }

    override fun onStop() {
        // Unregistered before super.onStop, so no event reaches the view model once the screen has
        // stopped.
        EventBus.getDefault().unregister(viewModel)
        super.onStop()
    }

    override fun onDestroy() {
        // Clearing the store lets its view models release what they hold before the activity goes
        // away.
        viewModelStore.clear()
        super.onDestroy()
    }
}
