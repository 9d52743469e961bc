/*
 * Starts MainActivity and checks its view model. It covers the initial tab, tab changes posted on
 * the default EventBus while the screen runs, unregistering when the screen stops, the random tip
 * picker and the icon list. The Observer listens for EventBus's own reports, so a post that threw
 * in a subscriber or found none fails the test even though post() itself does not throw.
 */
package com.zaltano.vbbrowser.module.main

import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.NoSubscriberEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.SubscriberExceptionEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val viewModel = controller.get().viewModel

    /** What EventBus tells of a post: a subscriber's failure, or that none took it. */
    class Observer {
        /**
         * Each SubscriberExceptionEvent that EventBus posts when a subscriber method throws.
         */
        val failures = mutableListOf<SubscriberExceptionEvent>()
        /**
         * Counts posts that found no subscriber, which EventBus reports with a NoSubscriberEvent.
         */
        var unheard = 0

        @Subscribe
        fun onFailure(event: SubscriberExceptionEvent) {
            failures += event
        }

        @Subscribe
        fun onUnheard(event: NoSubscriberEvent) {
            unheard++
        }
    }

    @After
    fun close() {
        controller.close()
    }

    @Test
    fun startsOnTheFirstTabWithHomeEnabled() {
        assertEquals(0, viewModel.selectedTab.value)
        assertTrue(viewModel.isHomeEnabled())
    }

    @Test
    fun changeTabEventReachesTheViewModelWhileTheScreenRuns() {
        val observer = Observer()
        EventBus.getDefault().register(observer)
        try {
            EventBus.getDefault().post(ChangeTabEvent(1))
            assertEquals(1, viewModel.selectedTab.value)

            // A callback using only the interface's defaults is pending, and the next change must
            // still reach the view model with no subscriber failure.
            viewModel.pendingCallback = object : MainViewModel.TabCallback {}
            EventBus.getDefault().post(ChangeTabEvent(2))
            assertTrue(observer.failures.isEmpty() && observer.unheard == 0)
            assertEquals(2, viewModel.selectedTab.value)

            // Pausing and stopping must unregister the view model from EventBus.
            controller.pause().stop()
            assertFalse(EventBus.getDefault().isRegistered(viewModel))
        } finally {
            // The default EventBus outlives the test, so the observer is removed even when an
            // assertion fails.
            EventBus.getDefault().unregister(observer)
        }
    }

    @Test
    fun randomTipsPicksFourDistinctOrGivesTheShortList() {
        // With the full list, four distinct tips come back, all taken from the list.
        val tips = viewModel.randomTips()
        assertEquals(4, tips.toSet().size)
        assertTrue(viewModel.tips.containsAll(tips))
        // Once trimmed to three tips, randomTips returns the list object itself rather than a
        // pick.
        while (viewModel.tips.size > 3) viewModel.tips.removeAt(0)
        assertSame(viewModel.tips, viewModel.randomTips())
    }

    @Test
    fun everyIconLoads() {
        // There must be 35 distinct icon ids, and each must resolve to a drawable.
        assertEquals(35, viewModel.iconIds.toSet().size)
        viewModel.iconIds.forEach { assertNotNull(controller.get().getDrawable(it)) }
    }
}
