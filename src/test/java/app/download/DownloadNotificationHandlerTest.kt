/*
 * Drives DownloadNotificationHandler through the shared notification manager from iz.b(). The
 * manager's click and delete pass a qp(id, status, package) to its listener, and they answer false
 * when no listener is set. The tests then read back what happened from Robolectric's log (event
 * names, cancel lines, handler-service calls) and from the activities the application started.
 * Models and settings are kept in shared stores by download id, so each test uses its own ids. The
 * log is cleared before each test, so events() and cancelled() see only that test's entries.
 */
package app.download

import adlib.store.ModelStore
import admodel.ModelInfo
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.notification.iz
import java.io.ObjectInputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import com.ss.android.socialbase.downloader.cd.b as DownloadSettings

@RunWith(RobolectricTestRunner::class)
class DownloadNotificationHandlerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = iz.b()

    @Before
    fun clearLog() {
        ShadowLog.clear()
    }

    /**
     * Keeps only the first word of each message under the EventReporter tag, which is the event
     * name, so the assertions compare name sequences in order.
     */
    private fun events() = ShadowLog.getLogsForTag("EventReporter").map { it.msg.substringBefore(' ') }

    /**
     * True when the manager logged "cancel <id>" for this id under the DownloadNotification tag,
     * which is what its f(id) writes.
     */
    private fun cancelled(id: Int) = ShadowLog.getLogsForTag("DownloadNotification").any { it.msg == "cancel $id" }

    /**
     * Registers the package with a launcher activity matching MAIN with the LAUNCHER category, so
     * a launch intent for the package can be resolved; com.example.missing below is never
     * installed this way.
     */
    private fun install(packageName: String) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { this.packageName = packageName })
        val launcher = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }

    @Test
    fun clickOpensTheStoredDeepLink() {
        // Model 11 carries both a deep link and a package, and the link is used: a click event
        // then a URL-open event, a VIEW intent for the link, and the notification cancelled.
        ModelStore.instance.putModel(11, ModelInfo("game://start", "com.example.game"))
        assertTrue(notifications.click(qp(11, -3, "com.example.game")))
        assertEquals(listOf("applink_click", "applink_url_open"), events())
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "game://start", opened.action to opened.dataString)
        assertTrue(cancelled(11))
    }

    @Test
    fun deepLinkThatDoesNotOpenFallsBackToThePackage() {
        shadowOf(app).checkActivities(true)
        install("com.example.opened")
        ModelStore.instance.putModel(12, ModelInfo("nothing://here", "com.example.opened"))
        assertTrue(notifications.click(qp(12, -3, null)))
        assertEquals(listOf("applink_click", "applink_url_fail", "applink_package_open"), events())
        assertEquals("com.example.opened", shadowOf(app).nextStartedActivity.component!!.packageName)

        // Clearing the log makes events() hold only the second click: there is no link and the
        // package is not installed, so the package open fails too, yet the click still counts as
        // handled and the notification is cancelled.
        ShadowLog.clear()
        ModelStore.instance.putModel(13, ModelInfo(null, "com.example.missing"))
        assertTrue(notifications.click(qp(13, -3, null)))
        assertEquals(listOf("applink_click", "applink_package_fail"), events())
        assertTrue(cancelled(13))
    }

    @Test
    fun clickWithoutModelLaunchesTheDownloadsAppAndNullIsUnhandled() {
        install("com.example.plain")
        // Download 14 has no model, so no events are expected and the package named by the info
        // itself is launched.
        assertTrue(notifications.click(qp(14, -3, "com.example.plain")))
        assertEquals("com.example.plain", shadowOf(app).nextStartedActivity.component!!.packageName)
        assertTrue(events().isEmpty() && cancelled(14))
        // A null info is not handled.
        assertFalse(notifications.click(null))
    }

    @Test
    fun deleteFollowsTheDownloadsSettings() {
        // With notification_opt_2 set to 1 for download 21, deletes with status -2 and -3 are both
        // handled, yet the handler service is called once, as the single "delete 21" line shows;
        // the text after " notifier" is cut off because it holds object strings.
        DownloadSettings.b(21).values.put("notification_opt_2", 1)
        assertTrue(notifications.delete(qp(21, -2, null)))
        assertTrue(notifications.delete(qp(21, -3, null)))
        assertEquals(listOf("delete 21"), ShadowLog.getLogsForTag("DownloadHandlerService").map { it.msg.substringBefore(" notifier") })

        // Download 22 has no settings, so status -2 is unhandled until disable_delete_dialog is
        // set; even then the handler service is not called, since its log still holds only the
        // line for 21.
        assertFalse(notifications.delete(qp(22, -2, null)))
        DownloadSettings.b(22).values.put("disable_delete_dialog", 1)
        assertTrue(notifications.delete(qp(22, -2, null)))
        assertTrue(ShadowLog.getLogsForTag("DownloadHandlerService").size == 1)
    }

    @Test
    fun isRapidClickWithin600msOfTheLastAcceptedClick() {
        // Resetting the shared lastClickTime keeps earlier clicks out; trace: the first read is
        // accepted and records its time T, T+500 is within 600 ms and rejected, and T+700 is
        // accepted because the rejected read did not move the mark.
        DownloadNotificationHandler.lastClickTime = 0
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        assertFalse(DownloadNotificationHandler.isRapidClick)
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        assertTrue(DownloadNotificationHandler.isRapidClick)
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        assertFalse(DownloadNotificationHandler.isRapidClick)
    }

    @Test
    fun serializeGivesReadableBytesOrNull() {
        // A String, an Int and a map with a Long value must round-trip through Java serialization
        // to an equal list; Any() is not Serializable, and serialize answers null for it instead
        // of throwing.
        val value = arrayListOf("a", 1, mapOf("k" to 2L))
        val bytes = DownloadNotificationHandler.serialize(value)!!
        assertEquals(value, ObjectInputStream(bytes.inputStream()).readObject())
        assertNull(DownloadNotificationHandler.serialize(null))
        assertNull(DownloadNotificationHandler.serialize(Any()))
    }
}
